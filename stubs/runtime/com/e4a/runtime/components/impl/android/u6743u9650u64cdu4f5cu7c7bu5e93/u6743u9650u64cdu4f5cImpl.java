// Replacement for the e4a runtime's 权限操作 (permissions): reads the manifest's requested permissions and asks
// Android for them; the system's answer to the activity raises 申请完毕(String[] 权限数组, int[] 申请结果).
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c {
    private static final int REQUEST = 0x7e41;
    /** The activity this control listens to (the listeners are cleared when an activity is created). */
    private StartActivity listeningTo;
    /** Whether a request of this control waits for its answer. */
    private boolean asking;

    public u6743u9650u64cdu4f5cImpl(u7a97u53e3 form) {
        super(form);
    }

    @Override
    public int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }

    @Override
    public String 取自身包名() {
        return StartActivity.getContext().getPackageName();
    }

    @Override
    public String[] 取应用所需权限(String 包名) {
        try {
            PackageInfo info = StartActivity.getContext().getPackageManager()
                    .getPackageInfo(包名, PackageManager.GET_PERMISSIONS);
            return info.requestedPermissions == null ? new String[0] : info.requestedPermissions;
        } catch (PackageManager.NameNotFoundException e) {
            return new String[0];
        }
    }

    @Override
    public void 申请权限(String[] 权限数组) {
        StartActivity activity = StartActivity.getContext();
        if (listeningTo != activity) {
            listeningTo = activity;
            StartActivity.addListener(new StartActivity.Listener() {
                @Override
                public void onPermissions(String[] permissions, int[] results) {
                    if (asking) {
                        asking = false;
                        raise("申请完毕", permissions, results);
                    }
                }
            });
        }
        asking = true;
        if (权限数组.length == 0) {
            // Nothing to ask: the answer is the empty one, given as Android gives answers (later, on the main thread).
            asking = false;
            raiseOnMain("申请完毕", new String[0], new int[0]);
            return;
        }
        activity.requestPermissions(权限数组, REQUEST);
    }
}
