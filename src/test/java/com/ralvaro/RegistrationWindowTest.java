/*
 * Drives the registration window and the online-registration window under Robolectric, reaching
 * them from the main window's 图片框4 after a start that answers the first roster-name prompt with
 * 一班. Each test checks what the window shows and writes: the machine code in 编辑框1 and on the
 * clipboard, the generated reg.htm page, and settings such as 注册信息 and 机器码. Other tests cover a
 * refused code, datagrams on local UDP port 2345, and leaving by the return button or the back
 * key. The static helpers read the latest alert dialog, send GBK datagrams and poll with
 * five-second bounds, because datagram events only reach the test once they are queued on the main
 * looper.
 */
package com.ralvaro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.EditText;
import com.e4a.runtime.android.StartActivity;
import java.io.File;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** 窗口1 (注册) and 窗口3 (在线注册), reached from the main window as an unregistered user reaches them. */
public class RegistrationWindowTest extends AppTestBase {
    /**
     * Machine code the window shows when the telephony shadow has no IMEI set; several tests
     * compare against it, and one stores a code keyed by it in reg0001.txt.
     */
    static final String NO_IMEI_CODE = "343623676";

    /**
     * Returns whatever StartActivity reports as shown after the click, cast to the registration
     * window; the tests rely on an unregistered start making 图片框4 lead there.
     */
    u7a97u53e31 open() {
        click(main().图片框4);
        return (u7a97u53e31) StartActivity.shownWindow();
    }

    /**
     * Only the most recent dialog is read, so a test must raise the dialog it checks right before
     * calling this.
     */
    static String message() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    /**
     * Only the key-down event is sent; draining the main looper afterwards lets the window switch
     * it causes finish before the caller checks.
     */
    static void back(StartActivity activity) {
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
    }

    /** Waits (bounded) until UDP port 2345 is held by someone: a socket of our own cannot bind it. */
    static boolean portHeld() throws Exception {
        // On each pass the probe tries to bind the port; if that succeeds nobody holds it yet, so
        // the probe sleeps briefly, closes, and the loop tries again until five seconds have
        // passed.
        long deadline = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < deadline) {
            try (DatagramSocket probe = new DatagramSocket(2345)) {
                Thread.sleep(20);
            } catch (SocketException held) {
                // Binding failed, so some socket already holds port 2345.
                return true;
            }
        }
        return false;
    }

    static void send(String text) throws Exception {
        byte[] data = text.getBytes(GBK);
        try (DatagramSocket socket = new DatagramSocket()) {
            socket.send(new DatagramPacket(data, data.length, InetAddress.getByName("127.0.0.1"), 2345));
        }
    }

    /** Waits (bounded) until a datagram event waits in the main queue. */
    static void awaitEvent() throws Exception {
        long deadline = System.currentTimeMillis() + 5000;
        // The main looper stays idle until something is posted, so the loop sleeps in 10 ms steps
        // and fails the test after five seconds.
        while (shadowOf(Looper.getMainLooper()).isIdle()) {
            if (System.currentTimeMillis() > deadline) {
                fail("no datagram event came");
            }
            Thread.sleep(10);
        }
    }

    @Test
    public void openingShowsTheMachineCodeWritesThePageAndListens() throws Exception {
        // Answers the startup roster-name prompt with 一班 so the main window comes up.
        start(type("一班"));
        u7a97u53e31 w = open();
        assertNotNull(w);
        assertEquals(NO_IMEI_CODE, w.编辑框1.内容());
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals(NO_IMEI_CODE, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The page is read from app storage as UTF-8; the checks require the machine code and the
        // software id in table cells and forbid the strings ABC123, 软件ID and ** anywhere in it.
        String page = read(new File(storage(), "reg.htm"), StandardCharsets.UTF_8);
        assertTrue(page.contains("<td>" + NO_IMEI_CODE + "</td>"));
        assertTrue(page.contains("<td>YOUR_SOFTWARE_ID</td>"));
        assertTrue(page.contains("<title>学籍照片采取工具 在线注册</title>"));
        assertFalse(page.contains("ABC123") || page.contains("软件ID") || page.contains("**"));
        // Opening the window also leaves UDP port 2345 bound.
        assertTrue(portHeld());
    }

    @Test
    public void theMachineCodeFollowsTheImeiRule() throws Exception {
        // long IMEI: (356 + 09) + "809" + chars 3..5 "938"
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class)).setImei("356938035643809");
        start(type("一班"));
        assertEquals("365809938", open().编辑框1.内容());
        // ten characters or fewer: (123 + 90) + "890" + chars 2..4 "345"
        controller.pause().stop().destroy();
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class)).setImei("1234567890");
        start();
        assertEquals("213890345", open().编辑框1.内容());
    }

    @Test
    public void aWrongCodeIsRefusedAndTheCopyStaysUnregistered() {
        start(type("一班"));
        u7a97u53e31 w = open();
        w.编辑框2.内容("0123456789abcdef");
        // The reply for the failure dialog is queued before the click that raises it.
        answer(ok());
        click(w.按钮2);
        assertEquals("注册失败!", message());
        assertEquals("", setting("注册信息"));
        assertFalse(new File(storage(), "reg0001.txt").exists());
        assertSame(w, StartActivity.shownWindow());
    }

    @Test
    public void theCodeBoxIsCleanedOnLeavingAndFollowsTheMachineCode() throws Exception {
        // reg0001.txt holds one machine-code=registration-code line per machine; the window fills
        // 编辑框2 with the value stored for the code in 编辑框1.
        Files.write(new File(storage(), "reg0001.txt").toPath(),
                ("111222333=CODE-FOR-OTHER\n" + NO_IMEI_CODE + "=CODE-SAVED\n").getBytes(StandardCharsets.UTF_8));
        start(type("一班"));
        u7a97u53e31 w = open();
        assertEquals("CODE-SAVED", w.编辑框2.内容());
        EditText code = (EditText) view(w.编辑框2);
        // Moving focus away from 编辑框2 strips spaces and line breaks, so AB CD\r\nEF becomes
        // ABCDEF.
        code.requestFocus();
        code.setText("AB CD\r\nEF");
        view(w.编辑框1).requestFocus();
        idle();
        assertEquals("ABCDEF", w.编辑框2.内容());
        ((EditText) view(w.编辑框1)).setText("111222333");
        assertEquals("CODE-FOR-OTHER", w.编辑框2.内容());
        ((EditText) view(w.编辑框1)).setText(NO_IMEI_CODE);
        assertEquals("CODE-SAVED", w.编辑框2.内容());
    }

    @Test
    public void datagramsAskForTheFreeCodeAndDeliverACode() throws Exception {
        start(type("一班"));
        u7a97u53e31 w = open();
        // The listener must be bound before any datagram goes out; the sleep and idle let startup
        // dialogs settle, and the one kept here later shows that the request raised no new dialog.
        assertTrue(portHeld());
        Thread.sleep(200);
        idle();
        Object startupDialog = ShadowAlertDialog.getLatestAlertDialog();
        // the request is answered with "免费获取注册码<code>" to the sender's address on port 2345,
        // which is this app's own socket: it receives the reply and does nothing with it
        send("免费发放注册码");
        awaitEvent();
        idle();
        Thread.sleep(300);
        idle();
        assertEquals("", w.编辑框2.内容());
        assertSame(startupDialog, ShadowAlertDialog.getLatestAlertDialog());
        // the listener keeps going: a delivered code is put in the box and checked
        send(NO_IMEI_CODE + "返回注册码0123456789abcdef");
        awaitEvent();
        // The delivered code is wrong, so the failure dialog it triggers is answered in advance.
        answer(ok());
        idle();
        assertEquals("0123456789abcdef", w.编辑框2.内容());
        assertEquals("注册失败!", message());
        assertEquals("", setting("注册信息"));
    }

    @Test
    public void aSavedMachineCodeAsksTheLicenceServerWhichCannotBeReached() {
        // A saved 机器码 makes the window contact a licence server that cannot be reached here; the
        // test only requires the window to open within 15 seconds, with the code box empty and the
        // setting unchanged.
        setting("机器码", NO_IMEI_CODE);
        start(type("一班"));
        long before = System.currentTimeMillis();
        u7a97u53e31 w = open();
        assertTrue(System.currentTimeMillis() - before < 15000);
        assertEquals("", w.编辑框2.内容());
        assertEquals(NO_IMEI_CODE, setting("机器码"));
    }

    @Test
    public void onlineRegistrationShowsThePaymentPageAndGoesBack() {
        start(type("一班"));
        u7a97u53e31 w = open();
        // 按钮1 stores the machine code in 机器码 and switches to the online window, whose browser
        // loads reg.htm from storage.
        click(w.按钮1);
        assertEquals(NO_IMEI_CODE, setting("机器码"));
        u7a97u53e33 online = (u7a97u53e33) StartActivity.shownWindow();
        assertEquals("学籍照片采集工具 在线注册", activity.getTitle().toString());
        WebView browser = (WebView) view(online.浏览框1);
        assertEquals("file://" + storage().getPath() + "/reg.htm", shadowOf(browser).getLastLoadedUrl());
        assertTrue(online.标签1.标题().startsWith("提示:在上面的页面里操作付款成功后,退出程序"));
        // The online window's 按钮1 and the back key both return to the main window; the second
        // visit reuses the same online window object, and going back does not finish the activity.
        click(online.按钮1);
        assertSame(main(), StartActivity.shownWindow());
        click(main().图片框4);
        click(w.按钮1);
        assertSame(online, StartActivity.shownWindow());
        back(activity);
        assertSame(main(), StartActivity.shownWindow());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void returnButtonAndBackKeyLeadToTheMainWindow() {
        start(type("一班"));
        u7a97u53e31 w = open();
        // 按钮3 returns to the main window; reopening gives the same window object, so windows are
        // reused rather than rebuilt.
        click(w.按钮3);
        assertSame(main(), StartActivity.shownWindow());
        assertSame(w, open());
        back(activity);
        assertSame(main(), StartActivity.shownWindow());
        assertFalse(activity.isFinishing());
    }
}
