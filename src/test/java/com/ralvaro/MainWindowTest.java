/*
 * Checks the main window's browsing, photo taking and trial limits against the files the app
 * writes. These are photos under 相片/<roster>/<class>, the jilu.txt record, the trial file under
 * xjsyjl and the 试用记录 setting. Each test writes a roster, starts the app and clicks the window's
 * picture boxes: 图片框5 moves to the next student, 图片框3 to the previous one, and 图片框2 takes a photo.
 * Photos are read back as bytes and decoded to check their size and pixels, and the tests that
 * compare pixels run in NATIVE graphics mode.
 */
package com.ralvaro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.Spinner;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;

public class MainWindowTest extends AppTestBase {
    /**
     * Three rows in three classes, so each student's photo lands in a class folder of its own.
     */
    static final String ID1 = "110101200001011234";
    static final String ID2 = "110101200001015678";
    static final String ROW1 = "S1" + TAB + "张三" + TAB + ID1 + TAB + "0301";
    static final String ROW2 = "S2" + TAB + "李四" + TAB + ID2 + TAB + "0302";
    static final String ROW3 = "S3" + TAB + "王五" + TAB + "110101200001019999" + TAB + "0303";

    static File photo(String roster, String klass, String name) {
        // Path of a photo file: roster, class folder, then the file name.
        return new File(home(), "相片/" + roster + "/" + klass + "/" + name);
    }

    static int[] size(File jpeg) throws Exception {
        byte[] bytes = Files.readAllBytes(jpeg.toPath());
        BitmapFactory.Options options = new BitmapFactory.Options();
        // A bounds-only decode fills outWidth and outHeight without building the bitmap, which
        // gives {width, height}.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        return new int[] {options.outWidth, options.outHeight};
    }

    static Bitmap decode(File file) throws Exception {
        byte[] bytes = Files.readAllBytes(file.toPath());
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    static Bitmap shown(u56feu7247u6846 box) {
        BitmapDrawable image = (BitmapDrawable) ((ImageView) view(box)).getDrawable();
        // Null when the box has no image, as for a student without a photo.
        return image == null ? null : image.getBitmap();
    }

    /** Whether the box shows the asset image (pixels compared: needs NATIVE graphics). */
    boolean shows(u56feu7247u6846 box, String asset) throws Exception {
        return shown(box).sameAs(BitmapFactory.decodeStream(activity.getAssets().open(asset)));
    }

    static String md5(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        // Each byte is masked to 0-255 and printed as two hex digits, so the result always has 32
        // lowercase characters.
        for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b & 0xFF));
        }
        return hex.toString();
    }

    /** The count the trial file keeps, decrypted the way the app reads it. */
    static String trialFile() throws Exception {
        String text = read(new File(storage(), "xjsyjl/sycs.txt"), GBK);
        return u52a0u5bc6u64cdu4f5c.Authcode解密(text, "6385454865");
    }

    void assertShows(u4e3bu7a97u53e3 w, String name, String klass, String id, String code, String position) {
        assertEquals(name, w.编辑框1.内容());
        assertEquals(klass, w.编辑框2.内容());
        assertEquals(id, w.编辑框3.内容());
        assertEquals(code, w.编辑框5.内容());
        assertEquals(position, w.标签4.标题());
        // The drop-down selection is the zero-based form of the position: 2/3 means index 1.
        assertEquals(Integer.parseInt(position.split("/")[0]) - 1, w.下拉列表框1.现行选中项());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void nextPreviousAndAPickShowTheStudentAndHisPhoto() throws Exception {
        writeRoster("二班", ROW1, ROW2, ROW3);
        // Only 李四 gets a photo, a 40×50 JPEG under class 0302, so moving to him shows it and 张三
        // shows none.
        File taken = photo("二班", "0302", ID2 + ".jpg");
        taken.getParentFile().mkdirs();
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        Bitmap.createBitmap(40, 50, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        Files.write(taken.toPath(), jpeg.toByteArray());
        u4e3bu7a97u53e3 w = start();
        assertShows(w, "张三", "0301", ID1, "S1", "1/3");

        click(w.图片框5);
        assertShows(w, "李四", "0302", ID2, "S2", "2/3");
        assertEquals(taken.getPath(), w.标签27.标题());
        assertTrue(shown(w.图片框1).sameAs(decode(taken)));

        // From 2/3, two forward steps reach 3/3 and then wrap to 1/3.
        click(w.图片框5);
        click(w.图片框5);
        assertShows(w, "张三", "0301", ID1, "S1", "1/3");
        assertEquals("未拍照", w.标签27.标题());
        assertNull(shown(w.图片框1));

        // Going back from 1/3 wraps to 3/3.
        click(w.图片框3);
        assertShows(w, "王五", "0303", "110101200001019999", "S3", "3/3");
        click(w.图片框3);
        assertShows(w, "李四", "0302", ID2, "S2", "2/3");

        click(w.图片框3);
        ((Spinner) view(w.下拉列表框1)).setSelection(1);
        idle();
        assertShows(w, "李四", "0302", ID2, "S2", "2/3");
        assertEquals(taken.getPath(), w.标签27.标题());
        assertTrue(shown(w.图片框1).sameAs(decode(taken)));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pressingAndReleasingTheButtonsSwapsTheirImages() throws Exception {
        writeRoster("二班", ROW1);
        u4e3bu7a97u53e3 w = start();
        u56feu7247u6846[] boxes = {w.图片框3, w.图片框5, w.图片框2, w.图片框6, w.图片框4};
        String[] images = {"qige", "hyge", "paizhao", "dkzp", "zcrj"};
        // Each box shows its name-plus-2 image while pressed and its plain image after release,
        // for example qige2.png and then qige.png on 图片框3.
        for (int i = 0; i < boxes.length; i++) {
            touch(boxes[i], MotionEvent.ACTION_DOWN);
            assertTrue(images[i] + "2", shows(boxes[i], images[i] + "2.png"));
            touch(boxes[i], MotionEvent.ACTION_UP);
            assertTrue(images[i], shows(boxes[i], images[i] + ".png"));
        }
    }

    @Test
    public void takingAPhotoSavesItByIdScaledToTheSetSizeAndRecordsTheStudent() throws Exception {
        writeRoster("二班", ROW1);
        u4e3bu7a97u53e3 w = start();
        File taken = photo("二班", "0301", ID1 + ".jpg");

        click(w.图片框2);
        // With no size set, the photo is 260×320. The record line is the roster name's hash, then
        // =, then the row's hash and a semicolon, and 试用记录 counts the shot as 1.
        assertArrayEquals(new int[] {260, 320}, size(taken));
        assertEquals(taken.getPath(), w.标签27.标题());
        assertTrue(((ImageView) view(w.图片框1)).getDrawable() != null);
        File record = new File(home(), "jilu.txt");
        assertEquals(md5("二班") + "=" + md5(ROW1) + ";\n", read(record, StandardCharsets.UTF_8));
        assertEquals("1", setting("试用记录"));

        setting("自设尺寸", "120×150");
        // Setting 自设尺寸 (written with ×) rescales the retake to 120×150. The count goes to 2, but
        // the same student's record line is not written twice.
        click(w.图片框2);
        assertArrayEquals(new int[] {120, 150}, size(taken));
        assertEquals("2", setting("试用记录"));
        assertEquals(md5("二班") + "=" + md5(ROW1) + ";\n", read(record, StandardCharsets.UTF_8));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theFlashSettingLightsThePhoto() throws Exception {
        writeRoster("二班", ROW1);
        u4e3bu7a97u53e3 w = start();
        File taken = photo("二班", "0301", ID1 + ".jpg");
        click(w.图片框2);
        // Blue channel of the centre pixel of the 260×320 photo; with 拍照闪光灯 set to 开 it must rise
        // by more than 64.
        int dark = decode(taken).getPixel(130, 160) & 0xFF;
        setting("拍照闪光灯", "开");
        click(w.图片框2);
        assertTrue((decode(taken).getPixel(130, 160) & 0xFF) > dark + 64);
    }

    @Test
    public void theShutterSoundPlaysUnlessTurnedOff() throws Exception {
        java.util.List<ShadowMediaPlayer> players = new java.util.ArrayList<>();
        // Each player gets a 200 ms duration with no preparation delay so it can start, and its
        // shadow is collected when the player is created.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(200, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        writeRoster("二班", ROW1);
        u4e3bu7a97u53e3 w = start();
        click(w.图片框2);
        assertEquals(1, players.size());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        setting("拍照时播放声音", "假");
        // With the sound set to 假, the second shot creates no player, so the count stays at 1.
        click(w.图片框2);
        assertEquals(1, players.size());
    }

    @Test
    public void clearingTheTrialSettingDoesNotResetTheTrial() throws Exception {
        writeRoster("二班", ROW1);
        u4e3bu7a97u53e3 w = start();
        for (int shot = 1; shot <= 3; shot++) {
            // The setting is emptied before every shot, yet the count goes on 1, 2, 3, carried by
            // the trial file. Once the file is deleted, the setting's 3 carries the count to 4.
            setting("试用记录", "");
            click(w.图片框2);
            assertEquals("样例软件" + shot + "sampleco", trialFile());
            assertEquals(String.valueOf(shot), setting("试用记录"));
        }
        new File(storage(), "xjsyjl/sycs.txt").delete();
        click(w.图片框2);
        assertEquals("4", setting("试用记录"));
        assertEquals("样例软件4sampleco", trialFile());
    }

    @Test
    public void theTrialWarnsPastFiveShotsAndEndsTheProgramFromEleven() throws Exception {
        writeRoster("二班", ROW1, ROW2);
        u4e3bu7a97u53e3 w = start();
        File taken = photo("二班", "0301", ID1 + ".jpg");
        // From a count of 5, the sixth shot shows no toast and the seventh shows the 10-photo
        // warning.
        setting("试用记录", "5");
        ShadowToast.reset();
        click(w.图片框2);
        assertNull(toast());
        assertEquals("6", setting("试用记录"));

        click(w.图片框2);
        assertEquals("未注册版只能试拍并保存10张照片!", toast());
        assertEquals("7", setting("试用记录"));

        // At a count of 10 a shot still saves the photo and the program keeps running. The next
        // shot, on 李四, shows the expiry toast, finishes the activity and leaves no photo or
        // temp.jpg in his class folder.
        setting("试用记录", "10");
        taken.delete();
        click(w.图片框2);
        assertTrue(taken.isFile());
        assertFalse(activity.isFinishing());

        click(w.图片框5);
        click(w.图片框2);
        assertEquals("未注册版试拍到期!", toast());
        assertTrue(activity.isFinishing());
        assertFalse(photo("二班", "0302", ID2 + ".jpg").exists());
        assertFalse(photo("二班", "0302", "temp.jpg").exists());
    }

    @Test
    public void studentsWithoutIdAreNamedBySchoolCodeClassAndNameOrRefused() throws Exception {
        writeRoster("三班", "S9" + TAB + "赵六" + TAB + TAB + "0401", TAB + "钱七" + TAB + TAB + "0402", ROW1);
        u4e3bu7a97u53e3 w = start();
        // 赵六 has no ID, so his photo goes to the 无身份证学生 folder, named school code_class_name.
        click(w.图片框2);
        File named = photo("三班", "无身份证学生", "S9_0401_赵六.jpg");
        assertTrue(named.isFile());
        assertEquals(named.getPath(), w.标签27.标题());

        click(w.图片框5);
        assertEquals("钱七", w.编辑框1.内容());
        // 钱七 has neither an ID nor a school code, so the shot is refused, his class folder stays
        // empty and the trial count stays at 1.
        click(w.图片框2);
        assertEquals("无学校标识码,不能照无身份证的学生相片!", toast());
        assertEquals("未拍照", w.标签27.标题());
        assertEquals(0, photo("三班", "0402", "").list().length);
        assertEquals("1", setting("试用记录"));

        // A custom rule names the photo by the parts it names alone.
        setting("照片命名规则", "标识码:姓名:");
        // The copy puts a file where the rule names it, and going back to 赵六 shows that path.
        File byRule = photo("三班", "0401", "S9_赵六.jpg");
        Files.copy(named.toPath(), byRule.toPath());
        click(w.图片框3);
        assertEquals(byRule.getPath(), w.标签27.标题());

        // Going back from 1/3 wraps to 张三; the 姓名: rule then refuses the shot in this unregistered
        // run and ends the program.
        click(w.图片框3);
        setting("照片命名规则", "姓名:");
        click(w.图片框2);
        assertEquals("未注册版不能更改命名规则!", toast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theCameraSizesOfferedAreSavedAndTheSavedSizeIsUsed() throws Exception {
        writeRoster("二班", ROW1);
        setting("使用尺寸", "800×600");
        u4e3bu7a97u53e3 w = start();
        // The offered sizes are saved in 尺寸列表 joined by newlines, with 800×600 last, and the photo
        // is taken at the saved 800×600.
        assertEquals("320×240\n640×480\n1280×960\n800×600", setting("尺寸列表"));
        click(w.图片框2);
        assertArrayEquals(new int[] {800, 600}, size(photo("二班", "0301", ID1 + ".jpg")));
    }

    @Test
    public void choosingARosterOrOpeningAPhotoUnregisteredShowsWindow1() throws Exception {
        writeRoster("二班", ROW1);
        u4e3bu7a97u53e3 w = start();
        // 图片框4 and 图片框6 both show u7a97u53e31 in this unregistered run, and the second shows the
        // same instance again after back has returned to w.
        click(w.图片框4);
        Object window1 = StartActivity.shownWindow();
        assertTrue(window1 instanceof u7a97u53e31);
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
        assertSame(w, StartActivity.shownWindow());
        click(w.图片框6);
        assertSame(window1, StartActivity.shownWindow());
    }
}
