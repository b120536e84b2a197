// Stand-in for the e4a runtime's 二维码 (QR code scanner, another app): asks a scanner app by the intent
// "com.google.zxing.client.android.SCAN"; its answer (RESULT_OK, extra "SCAN_RESULT") raises 扫描完毕(扫描结果).
package com.e4a.runtime.components.impl.android.n39;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u4e8cu7ef4u7801Impl extends ComponentImpl implements u4e8cu7ef4u7801 {
    static final String SCAN = "com.google.zxing.client.android.SCAN";
    private static final int REQUEST = 0x7e42;
    /** The activity this control listens to (the listeners are cleared when an activity is created). */
    private StartActivity listeningTo;

    public u4e8cu7ef4u7801Impl(u7a97u53e3 form) {
        super(form);
    }

    @Override
    public void 开始扫描() {
        StartActivity activity = StartActivity.getContext();
        if (listeningTo != activity) {
            listeningTo = activity;
            StartActivity.addListener(new StartActivity.Listener() {
                @Override
                public void onResult(int requestCode, int resultCode, Intent data) {
                    if (requestCode == REQUEST && resultCode == Activity.RESULT_OK && data != null) {
                        String text = data.getStringExtra("SCAN_RESULT");
                        raise("扫描完毕", text == null ? "" : text);
                    }
                }
            });
        }
        try {
            activity.startActivityForResult(new Intent(SCAN), REQUEST);
        } catch (ActivityNotFoundException e) {
            u5e94u7528u64cdu4f5c.弹出提示("请先安装扫码软件");
        }
    }
}
