// Replacement for the e4a runtime's 应用相关类 (installed apps): version and name of a package.
package com.e4a.runtime;

import android.content.pm.PackageManager;
import com.e4a.runtime.android.StartActivity;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** The package's versionName, "" when it is not installed. */
    public static String 取应用版本(String 包名) {
        try {
            String version = StartActivity.getContext().getPackageManager().getPackageInfo(包名, 0).versionName;
            return version == null ? "" : version;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The package's label, "" when it is not installed. */
    public static String 取应用名称(String 包名) {
        PackageManager manager = StartActivity.getContext().getPackageManager();
        try {
            return manager.getApplicationLabel(manager.getApplicationInfo(包名, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
