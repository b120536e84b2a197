package com.ralvaro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ListView;
import com.e4a.runtime.android.StartActivity;
import com.ralvaro.pcend.PcEnd;
import java.io.File;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipFile;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.shadows.ShadowAlertDialog;

/** 窗口2 (数据传送): photos to the PC end, a roster from it, sharing to QQ. */
public class TransferWindowTest extends AppTestBase {
    /**
     * Two roster rows for class S1 that differ in name, ID and last field.
     */
    static final String ROW1 = "S1" + TAB + "张三" + TAB + "110101200001011234" + TAB + "0301";
    static final String ROW2 = "S1" + TAB + "李四" + TAB + "110101200001015678" + TAB + "0302";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Set only by tests that call startPcEnd; otherwise null, which closePcEnd checks.
     */
    PcEnd pc;
    File pcFolder;

    @After
    public void closePcEnd() {
        if (pc != null) {
            pc.close();
        }
        // Reset unconditionally, because saving a roster leaves this static flag for the main
        // window to act on.
        u516cu7528u6a21u5757.更新名册 = false;
    }

    void startPcEnd() throws Exception {
        pcFolder = tmp.newFolder("pc");
        pc = new PcEnd(pcFolder.toPath());
        // Photos the app sends end up under pcFolder, as the sending tests check.
        pc.start("127.0.0.1");
    }

    /** Starts the app with roster 一班 and opens 窗口2 by 标签16 (传输). */
    u7a97u53e32 open() throws Exception {
        // The roster must exist before start() so that startup needs no prompt.
        writeRoster("一班", ROW1);
        click(start().标签16);
        return (u7a97u53e32) StartActivity.shownWindow();
    }

    static File photos(String sub) {
        return new File(home(), "相片/" + sub);
    }

    static byte[] photo(File file, int seed) throws Exception {
        // Content depends on the seed, and so does length (3000 + seed bytes), so each photo is
        // distinct and the byte comparisons catch a mix-up; seed 1 gives 3001 bytes starting 1, 8,
        // 15.
        byte[] bytes = new byte[3000 + seed];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) ((i * 7 + seed) % 251);
        }
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), bytes);
        return bytes;
    }

    static void typeIp(u7a97u53e32 w, String text) {
        ((EditText) view(w.编辑框1)).setText(text);
        idle();
    }

    static void waitFor(BooleanSupplier done) throws Exception {
        long end = System.currentTimeMillis() + 10_000;
        // Each check follows a drain of the main looper, so results posted from other threads are
        // seen; the test fails with "timed out" after ten seconds.
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            idle();
            Thread.sleep(20);
        }
    }

    static void connect(u7a97u53e32 w) throws Exception {
        typeIp(w, "127.0.0.1");
        // The success dialog is answered before the click; the wait ends once 按钮2 reads 断开.
        answer(ok());
        click(w.按钮2);
        waitFor(() -> w.按钮2.标题().equals("断开"));
    }

    static String message() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    static List<String> items(u7a97u53e32 w) {
        List<String> all = new ArrayList<>();
        // Collects every list entry, trimmed, so tests can compare them with plain paths or rows.
        for (int i = 0; i < w.列表框1.取项目数(); i++) {
            all.add(w.列表框1.取项目内容(i).trim());
        }
        return all;
    }

    /** PcEnd sends a roster of the rows; the app's "已经收到名册" is answered. */
    void receiveRoster(u7a97u53e32 w, String... rows) throws Exception {
        File roster = tmp.newFile("roster.txt");
        // The rows are written in GBK with CRLF after each one, including the last; saving the
        // roster later must give back exactly these bytes.
        Files.write(roster.toPath(), (String.join("\r\n", rows) + "\r\n").getBytes(GBK));
        answer(ok());
        pc.sendRoster(roster.toPath());
        // 按钮5, which saves the roster, becomes visible once the whole roster has arrived.
        waitFor(() -> w.按钮5.可视());
    }

    @Test
    public void openingListsThePhotosOfTheSavedFolderAndOffersAScan() throws Exception {
        File a = photos("一班/0301/a.jpg");
        photo(a, 1);
        photo(photos("一班/0301/b.txt"), 2);
        photo(photos("一班/0301/sub/c.jpg"), 3);
        setting("数据目录", a.getParent());
        u7a97u53e32 w = open();
        // Opening lists only the .jpg files directly in the saved folder, leaving out b.txt and
        // sub/c.jpg; with no IP typed, 按钮2 offers 扫码.
        assertEquals(Arrays.asList(a.getPath()), items(w));
        assertEquals(a.getParent(), w.编辑框2.内容());
        assertEquals("扫码", w.按钮2.标题());
    }

    @Test
    public void typingTheIpSwitchesBetweenConnectAndScan() throws Exception {
        u7a97u53e32 w = open();
        typeIp(w, "127.0.0.1");
        assertEquals("连接", w.按钮2.标题());
        typeIp(w, "192.168.1");
        assertEquals("扫码", w.按钮2.标题());
        typeIp(w, "1.2.3.4.5");
        assertEquals("扫码", w.按钮2.标题());
        typeIp(w, "");
        assertEquals("扫码", w.按钮2.标题());
    }

    @Test
    public void connectReachesThePcEndAndDisconnectGoesBack() throws Exception {
        startPcEnd();
        u7a97u53e32 w = open();
        connect(w);
        assertEquals("连接成功!", message());
        // A second click disconnects; sending then asks for an IP and a connection first.
        click(w.按钮2);
        assertEquals("连接", w.按钮2.标题());
        answer(ok());
        click(w.按钮1);
        assertEquals("请先填写电脑端IP然后连接!", message());
    }

    @Test
    public void connectWithoutAServerFails() throws Exception {
        u7a97u53e32 w = open();
        // Nothing listens, so the connect fails and the button stays 连接.
        typeIp(w, "127.0.0.1");
        answer(ok());
        click(w.按钮2);
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("连接失败!", message());
        assertEquals("连接", w.按钮2.标题());
        // Only the command port answers: with no port for the photos the connection fails too.
        try (ServerSocket commands = new ServerSocket(PcEnd.COMMAND_PORT, 5, InetAddress.getByName("127.0.0.1"))) {
            // The earlier failure dialog is kept so the wait can detect a new one.
            Object failed = ShadowAlertDialog.getLatestAlertDialog();
            answer(ok());
            click(w.按钮2);
            waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != failed);
            assertEquals("连接失败!", message());
            assertEquals("连接", w.按钮2.标题());
        }
    }

    @Test
    public void connectOpensBothPortsTakesARosterInPiecesAndDisconnectClosesThem() throws Exception {
        // Bare server sockets stand in for the PC end so the test can feed the command connection
        // in pieces and see both sockets close.
        InetAddress local = InetAddress.getByName("127.0.0.1");
        try (ServerSocket files = new ServerSocket(PcEnd.FILE_PORT, 5, local);
                ServerSocket commands = new ServerSocket(PcEnd.COMMAND_PORT, 5, local)) {
            // Timeouts stop accept and the later reads from blocking the test forever.
            files.setSoTimeout(5000);
            commands.setSoTimeout(5000);
            u7a97u53e32 w = open();
            connect(w);
            try (Socket data = files.accept(); Socket command = commands.accept()) {
                // The roster's end marker arrives split across two chunks.
                command.getOutputStream().write(("STAT||" + ROW1 + "\r\n||E").getBytes(GBK));
                // The STAT|| prefix starts roster reception, which 标签3 reports.
                waitFor(() -> w.标签3.标题().equals("正在接收电脑端发送的名册数据..."));
                answer(ok());
                // ND completes the ||END marker; the rows are then listed with tabs turned into
                // spaces.
                command.getOutputStream().write("ND".getBytes(GBK));
                waitFor(() -> w.按钮5.可视());
                assertEquals(Arrays.asList(ROW1.replace(TAB, " ")), items(w));
                // Disconnecting closes both connections, so each read sees end of stream (-1)
                // within five seconds.
                click(w.按钮2);
                data.setSoTimeout(5000);
                command.setSoTimeout(5000);
                assertEquals(-1, data.getInputStream().read());
                assertEquals(-1, command.getInputStream().read());
            }
        }
    }

    @Test
    public void aScannedIpFillsTheBoxAndConnectsOnlyWhenItHasFourParts() throws Exception {
        startPcEnd();
        u7a97u53e32 w = open();
        // With no IP typed, 按钮2 starts a scan activity for a result; a result that is not four
        // dotted parts only fills the box.
        click(w.按钮2);
        Intent scan = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("com.google.zxing.client.android.SCAN", scan.getAction());
        shadowOf(activity).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "abc"));
        idle();
        assertEquals("abc", w.编辑框1.内容());
        assertEquals("扫码", w.按钮2.标题());

        click(w.按钮2);
        scan = shadowOf(activity).getNextStartedActivityForResult().intent;
        answer(ok());
        // A four-part result fills the box and connects at once; the success dialog is answered
        // ahead of time.
        shadowOf(activity).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "127.0.0.1"));
        waitFor(() -> w.按钮2.标题().equals("断开"));
        assertEquals("127.0.0.1", w.编辑框1.内容());
        assertEquals("连接成功!", message());
    }

    @Test
    public void choosingAFolderListsItsPhotosAndThoseOfItsSubfolders() throws Exception {
        File a = photos("一班/a.jpg");
        File b = photos("一班/0301/b.jpg");
        photo(a, 1);
        photo(b, 2);
        photo(photos("一班/0301/c.txt"), 3);
        u7a97u53e32 w = open();
        // The folder browser opens on the roster's photo folder; confirming it lists the jpgs in
        // it and its subfolders, stores it as 数据目录, shows 0/2 and enables sending.
        click(w.按钮3);
        AlertDialog browser = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(photos("一班").getPath(), shadowOf(browser).getTitle().toString());
        browser.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(Arrays.asList(a.getPath(), b.getPath()), items(w));
        assertEquals(photos("一班").getPath(), setting("数据目录"));
        assertEquals("0/2", w.标签3.标题());
        assertTrue(w.按钮1.可用());
    }

    @Test
    public void sendingDeliversEveryPhotoByteForByteUnderItsFolder() throws Exception {
        byte[] a = photo(photos("一班/a.jpg"), 1);
        byte[] b = photo(photos("一班/0301/b.jpg"), 2);
        startPcEnd();
        u7a97u53e32 w = open();
        click(w.按钮3);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        connect(w);
        // Sending empties the list and toasts 发放完毕; the files reach the PC end asynchronously,
        // hence the wait.
        click(w.按钮1);
        assertEquals("发放完毕", toast());
        assertEquals(0, w.列表框1.取项目数());
        // The chosen folder is named after the roster: each photo goes as "<its folder>\<name>".
        File gotA = new File(pcFolder, "一班/a.jpg");
        // b.jpg arrives under 0301 alone, not 一班/0301: only the photo's own folder name goes with
        // it.
        File gotB = new File(pcFolder, "0301/b.jpg");
        waitFor(() -> gotA.isFile() && gotB.isFile());
        assertArrayEquals(a, Files.readAllBytes(gotA.toPath()));
        assertArrayEquals(b, Files.readAllBytes(gotB.toPath()));
    }

    @Test
    public void photosOfAnotherFolderGoUnderTheirOwnName() throws Exception {
        byte[] b = photo(photos("一班/0301/b.jpg"), 2);
        setting("数据目录", photos("一班/0301").getPath());
        startPcEnd();
        u7a97u53e32 w = open();
        connect(w);
        click(w.按钮1);
        // Here the chosen folder is 0301 itself, and its photo arrives at the top of pcFolder as
        // the only entry there.
        File got = new File(pcFolder, "b.jpg");
        waitFor(got::isFile);
        assertArrayEquals(b, Files.readAllBytes(got.toPath()));
        assertEquals(1, pcFolder.list().length);
    }

    @Test
    public void sendingWithoutPhotosIsRefused() throws Exception {
        startPcEnd();
        u7a97u53e32 w = open();
        connect(w);
        // With no photos listed, sending is refused with a dialog.
        answer(ok());
        click(w.按钮1);
        assertEquals("下面列表内没有照片文件,请点击上面的选择按钮找到存放照片的文件夹!", message());
    }

    @Test
    public void aRosterFromThePcEndIsListedAndOffersSaving() throws Exception {
        startPcEnd();
        u7a97u53e32 w = open();
        // 按钮5 stays hidden until a roster arrives.
        assertFalse(w.按钮5.可视());
        connect(w);
        receiveRoster(w, ROW1, ROW2);
        assertEquals(Arrays.asList(ROW1.replace(TAB, " "), ROW2.replace(TAB, " ")), items(w));
        assertEquals("已经收到名册", message());
        assertEquals("0/2", w.标签3.标题());
        // 0/2 counts the received rows; sending is disabled while the list holds a roster instead
        // of photos.
        assertFalse(w.按钮1.可用());
        // Leaving and coming back hides 按钮5 again.
        click(w.按钮6);
        click(main().标签16);
        assertEquals(w, StartActivity.shownWindow());
        assertFalse(w.按钮5.可视());
    }

    @Test
    public void savingToTheCurrentRosterOverwritesItAndMainAsksToChooseAgain() throws Exception {
        startPcEnd();
        u7a97u53e32 w = open();
        connect(w);
        receiveRoster(w, ROW2);
        // The first answer accepts saving over the current roster, and the second closes 保存成功.
        answer(ok(), ok());
        click(w.按钮5);
        assertEquals("保存成功", message());
        // The file now holds exactly the received row followed by CRLF, in GBK.
        assertEquals(ROW2 + "\r\n", read(rosterFile("一班"), GBK));
        assertEquals(rosterFile("一班").getPath(), setting("最后操作目录"));
        answer(ok());
        // Unlike other tests, both key-down and key-up are sent; the main window then shows the
        // update message, switches to a u7a97u53e31 window and clears the flag, while the activity
        // keeps running.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.onKeyUp(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
        assertEquals("名册已经更新,请重新选择一下名册!", message());
        assertTrue(StartActivity.shownWindow() instanceof u7a97u53e31);
        assertFalse(u516cu7528u6a21u5757.更新名册);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void savingUnderANewNameNeedsAName() throws Exception {
        startPcEnd();
        u7a97u53e32 w = open();
        connect(w);
        receiveRoster(w, ROW1, ROW2);
        // Declining to overwrite leads to a name prompt; an empty name is refused, and no file is
        // added beside 一班.
        answer(cancel(), type(""), ok());
        click(w.按钮5);
        assertEquals("您未输入保存的文件名,不能保存！", message());
        assertEquals(1, rosterFile("一班").getParentFile().list().length);

        // The name 二班 writes a new roster file and makes it 最后操作目录.
        answer(cancel(), type("二班"), ok());
        click(w.按钮5);
        assertEquals(ROW1 + "\r\n" + ROW2 + "\r\n", read(rosterFile("二班"), GBK));
        assertEquals(rosterFile("二班").getPath(), setting("最后操作目录"));
        answer(ok());
        // 按钮6 leads to the same update message as the back key.
        click(w.按钮6);
        assertEquals("名册已经更新,请重新选择一下名册!", message());
        assertTrue(StartActivity.shownWindow() instanceof u7a97u53e31);
    }

    void installQq() {
        // Registers a package with the share target's name and label in the shadow package
        // manager, so the window finds the app installed.
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        qq.applicationInfo = new ApplicationInfo();
        qq.applicationInfo.packageName = qq.packageName;
        qq.applicationInfo.nonLocalizedLabel = "QQ";
        shadowOf(activity.getPackageManager()).installPackage(qq);
    }

    @Test
    public void sharingZipsTheFolderAndSendsItToQq() throws Exception {
        byte[] a = photo(photos("一班/a.jpg"), 1);
        byte[] b = photo(photos("一班/0301/b.jpg"), 2);
        setting("数据目录", photos("一班").getPath());
        u7a97u53e32 w = open();
        installQq();
        // Empties the queue of started activities so the next one read is the share intent.
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // Drop what startup started.
        }
        // The typed name becomes the zip's file name in storage.
        answer(type("照片包"));
        click(w.按钮4);
        File zip = new File(storage(), "照片包.zip");
        // Entry names are relative to the chosen folder, a.jpg and 0301/b.jpg, and both match the
        // originals byte for byte.
        try (ZipFile z = new ZipFile(zip)) {
            assertEquals(2, z.size());
            try (InputStream in = z.getInputStream(z.getEntry("a.jpg"))) {
                assertArrayEquals(a, in.readAllBytes());
            }
            try (InputStream in = z.getInputStream(z.getEntry("0301/b.jpg"))) {
                assertArrayEquals(b, in.readAllBytes());
            }
        }
        // The share is an ACTION_SEND aimed at that package with a file URI to the zip; the zip
        // path plus ";" is stored in 分享文件.
        Intent send = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("com.tencent.mobileqq", send.getPackage());
        assertEquals(Uri.fromFile(zip), send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals(zip.getPath() + ";", setting("分享文件"));
    }

    @Test
    public void sharingNeedsQqAndAName() throws Exception {
        u7a97u53e32 w = open();
        // Without the package installed the button only toasts; once it is installed, an empty
        // name is refused and nothing is stored in 分享文件.
        click(w.按钮4);
        assertEquals("请先安装QQ", toast());
        installQq();
        answer(type(""), ok());
        click(w.按钮4);
        assertEquals("未填入打包文件名!", message());
        assertEquals("", setting("分享文件"));
    }

    @Test
    public void aTappedPhotoShowsItsPlaceAndBackReturnsToMain() throws Exception {
        for (String name : new String[] {"a", "b", "c"}) {
            photo(photos("一班/" + name + ".jpg"), name.charAt(0));
        }
        setting("数据目录", photos("一班").getPath());
        u7a97u53e32 w = open();
        ListView list = (ListView) view(w.列表框1);
        // Clicking position 1 shows 2/3, because the label counts from 1.
        list.performItemClick(null, 1, 1);
        idle();
        assertEquals("2/3", w.标签3.标题());
        // Back returns to the main window without finishing the activity.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.onKeyUp(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
        assertEquals(main(), StartActivity.shownWindow());
        assertFalse(activity.isFinishing());
    }
}
