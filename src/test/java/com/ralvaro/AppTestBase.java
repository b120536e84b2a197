package com.ralvaro;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.function.Consumer;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Starts the app as a user does (launch, permission answer, dialogs answered) and drives its controls. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    static final Charset GBK = Charset.forName("GBK");
    static final String TAB = "\t";
    protected ActivityController<StartActivity> controller;
    protected StartActivity activity;

    /** The program ends after each test, letting go of what it holds (its UDP port). */
    @After
    public void endProgram() {
        if (controller != null && !activity.isDestroyed()) {
            controller.pause().stop().destroy();
        }
    }

    static File storage() {
        return Environment.getExternalStorageDirectory();
    }

    static File home() {
        return new File(storage(), "学籍照片采集工具");
    }

    static File rosterFile(String name) {
        return new File(home(), "名册/" + name + ".txt");
    }

    /** Writes a roster (rows of school code, name, ID, class; GBK, CRLF) and makes it the last opened one. */
    static File writeRoster(String name, String... rows) throws Exception {
        File file = rosterFile(name);
        file.getParentFile().mkdirs();
        StringBuilder text = new StringBuilder();
        for (String row : rows) {
            text.append(row).append("\r\n");
        }
        Files.write(file.toPath(), text.toString().getBytes(GBK));
        setting("最后操作目录", file.getPath());
        return file;
    }

    static String read(File file, Charset charset) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), charset);
    }

    /** A setting as the app keeps it (读写设置类). */
    static void setting(String key, String value) {
        RuntimeEnvironment.getApplication().getSharedPreferences(SETTINGS, Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    static String setting(String key) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(SETTINGS, Context.MODE_PRIVATE).getString(key, "");
    }

    static final String SETTINGS = "com.ralvaro_preferences";

    /**
     * Launches the start activity and gives the permission answer Android would give; the steps answer the
     * dialogs that startup then shows.
     */
    @SafeVarargs
    protected final u4e3bu7a97u53e3 start(Consumer<AlertDialog>... steps) {
        String[] all = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE};
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(all);
        controller = Robolectric.buildActivity(StartActivity.class).setup();
        activity = controller.get();
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        int[] granted = new int[asked.length];
        answer(steps);
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode, asked, granted);
        idle();
        return main();
    }

    static u4e3bu7a97u53e3 main() {
        return (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
    }

    static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /**
     * Answers the next modal dialogs in order, one step each, as a person would: the steps run from the main
     * queue while the app waits in its dialog, so call this before the click that opens them.
     */
    @SafeVarargs
    static void answer(Consumer<AlertDialog>... steps) {
        Deque<Consumer<AlertDialog>> left = new ArrayDeque<>(Arrays.asList(steps));
        Handler main = new Handler(Looper.getMainLooper());
        Runnable[] self = new Runnable[1];
        AlertDialog[] last = new AlertDialog[1];
        int[] tries = {0};
        self[0] = () -> {
            if (++tries[0] > 100_000) {
                throw new AssertionError("a dialog to answer did not show; steps left: " + left.size());
            }
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            if (dialog != null && dialog != last[0] && dialog.isShowing()) {
                last[0] = dialog;
                left.removeFirst().accept(dialog);
            }
            if (!left.isEmpty()) {
                main.post(self[0]);
            }
        };
        if (!left.isEmpty()) {
            main.post(self[0]);
        }
    }

    static Consumer<AlertDialog> type(String text) {
        return dialog -> {
            ((EditText) shadowOf(dialog).getView()).setText(text);
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        };
    }

    static Consumer<AlertDialog> cancel() {
        return dialog -> dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    }

    /** Presses the first (positive) button: OK, 退出, 删除, 确定, 关闭. */
    static Consumer<AlertDialog> ok() {
        return dialog -> dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    static Consumer<AlertDialog> choose(int item) {
        return dialog -> {
            shadowOf(dialog).clickOnItem(item);
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        };
    }

    static View view(VisibleComponent control) {
        return ((ViewComponentImpl<?>) control).getView();
    }

    static void click(VisibleComponent control) {
        view(control).performClick();
        idle();
    }

    static void touch(VisibleComponent control, int action) {
        view(control).dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1, 1, 0));
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
