// Replacement for the e4a runtime's start activity: creates the main window named by the manifest's
// meta-data "mainWindow", shows windows, and hands keys, permission answers, activity results and destroy on.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StartActivity extends Activity {
    /** Told of the answers Android gives the activity. */
    public interface Listener {
        default void onPermissions(String[] permissions, int[] results) {
        }

        default void onResult(int requestCode, int resultCode, Intent data) {
        }

        /** The program ends: what it holds (sockets) is let go. */
        default void onDestroy() {
        }
    }

    private static StartActivity current;
    private static final List<Listener> LISTENERS = new ArrayList<>();
    private final Map<String, Object> windows = new LinkedHashMap<>();
    private u7a97u53e3Impl shown;

    public static StartActivity getContext() {
        return current;
    }

    public static u7a97u53e3Impl shownWindow() {
        return current == null ? null : current.shown;
    }

    /** The windows kept by name (应用操作.保存窗口/读取窗口). */
    public Map<String, Object> windows() {
        return windows;
    }

    public static void addListener(Listener listener) {
        LISTENERS.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        LISTENERS.clear();
        try {
            String name = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
                    .metaData.getString("mainWindow");
            show((u7a97u53e3Impl) Class.forName(name).getConstructor().newInstance());
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("cannot create the main window", e);
        }
    }

    /** Shows the window (its title becomes the activity's). */
    public void show(u7a97u53e3Impl window) {
        shown = window;
        setContentView(window.getView());
        setTitle(window.标题());
        window.applyShowMode();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        u7a97u53e3Impl before = shown;
        if (before != null) {
            BooleanReferenceParameter block = new BooleanReferenceParameter(false);
            before.raise("按下某键", keyCode, block);
            if (block.get() || shown != before || isFinishing()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (Listener listener : new ArrayList<>(LISTENERS)) {
            listener.onPermissions(permissions, grantResults);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (Listener listener : new ArrayList<>(LISTENERS)) {
            listener.onResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (Listener listener : new ArrayList<>(LISTENERS)) {
            listener.onDestroy();
        }
        Map<Object, Boolean> raised = new IdentityHashMap<>();
        List<Object> all = new ArrayList<>(windows.values());
        all.add(0, shown);
        for (Object window : all) {
            if (window instanceof u7a97u53e3Impl && raised.put(window, true) == null) {
                ((u7a97u53e3Impl) window).raise("程序被销毁");
            }
        }
    }
}
