// Replacement for the e4a runtime's 应用操作 (application operations): windows kept by name, switching,
// toasts, the home screen and ending the program.
package com.e4a.runtime;

import android.content.Intent;
import android.widget.Toast;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String 窗口名, Object 窗口) {
        StartActivity.getContext().windows().put(窗口名, 窗口);
    }

    /** The window saved under the name, or null. */
    public static Object 读取窗口(String 窗口名) {
        return StartActivity.getContext().windows().get(窗口名);
    }

    /** Shows the window in the activity and raises its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 窗口) {
        u7a97u53e3Impl window = (u7a97u53e3Impl) 窗口;
        StartActivity.getContext().show(window);
        window.raise("切换完毕");
    }

    public static void 弹出提示(String 提示) {
        Toast.makeText(StartActivity.getContext(), 提示, Toast.LENGTH_SHORT).show();
    }

    /** Finishes the activity (the process stays: under a test it is the test's JVM). */
    public static void 结束程序() {
        StartActivity.getContext().finish();
    }

    public static void 返回桌面() {
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        StartActivity.getContext().startActivity(home);
    }
}
