// Stand-in for the e4a runtime's 一键分享 (one-tap share to QQ, another app): an ACTION_SEND intent carrying the
// file, addressed to QQ's package; without QQ (or when Android refuses a file:// address) a toast says so.
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.FileUriExposedException;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;

public class u4e00u952eu5206u4eabImpl extends ComponentImpl implements u4e00u952eu5206u4eab {
    static final String QQ = "com.tencent.mobileqq";

    public u4e00u952eu5206u4eabImpl(u7a97u53e3 form) {
        super(form);
    }

    @Override
    public void 分享文件到QQ好友(String 文件路径) {
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("*/*")
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(文件路径)))
                .setPackage(QQ)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            StartActivity.getContext().startActivity(send);
        } catch (ActivityNotFoundException e) {
            u5e94u7528u64cdu4f5c.弹出提示("请先安装QQ");
        } catch (FileUriExposedException e) {
            u5e94u7528u64cdu4f5c.弹出提示("无法分享文件: " + 文件路径);
        }
    }
}
