/*
 * Drives the main window's two pop-up menus and its other controls through the base class's start,
 * pick and answer helpers, then checks the effects on the roster files, the photo folders, the
 * jilu.txt record, the saved settings and the window state. Each test writes its roster before
 * start, so the app opens that roster at launch. pick opens a menu, queues answers for the dialogs
 * the chosen item will show, and then clicks the item. The queue must exist before the click,
 * because the app waits inside those dialogs. The item constants below are positions in the two
 * menus.
 */
package com.ralvaro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import java.io.File;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

public class MainMenuTest extends AppTestBase {
    /**
     * Roster rows hold school code, name, ID and class joined by tabs; both students share class
     * 0301, so their photos go to the same folder.
     */
    static final String ZHANG = "S1" + TAB + "张三" + TAB + "110101200001011234" + TAB + "0301";
    static final String LI = "S1" + TAB + "李四" + TAB + "110101200001015678" + TAB + "0301";
    // Menu 1 items
    static final int ADD = 0, DELETE = 1, DELETE_PHOTO = 2, RENAME = 3, NEW_ROSTER = 4, DELETE_ROSTER = 5,
            OPEN_FOLDER = 6, ABOUT = 7, REGISTER = 8, EXIT = 9;
    // Menu 2 items
    static final int NOT_TAKEN = 0, TAKEN = 1, ALL = 2, FIND = 3;

    /**
     * Resets the static flag that returningAfterARosterUpdateAsksToChooseARoster sets directly, so
     * that test's value does not reach a later test.
     */
    @After
    public void clearRosterUpdate() {
        u516cu7528u6a21u5757.更新名册 = false;
    }

    /** Opens a menu by clicking its opener, queues the answers to the dialogs the item shows, picks the item. */
    @SafeVarargs
    static void pick(View opener, int item, Consumer<AlertDialog>... answers) {
        // The opener's click only shows the menu after the main queue runs, which is why idle
        // comes before the menu is read as the latest dialog.
        opener.performClick();
        idle();
        AlertDialog menu = latest();
        assertTrue(menu.isShowing());
        // Queued before the item click, because the item opens its dialogs as modal waits and the
        // queued steps answer them from the main queue one by one.
        answer(answers);
        shadowOf(menu).clickOnItem(item);
        idle();
    }

    @SafeVarargs
    static void pick(VisibleComponent opener, int item, Consumer<AlertDialog>... answers) {
        pick(view(opener), item, answers);
    }

    static AlertDialog latest() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static String message() {
        return shadowOf(latest()).getMessage().toString();
    }

    static View nav(u4e3bu7a97u53e3 w, int item) {
        // The bottom navigation bar's child views in order: the tests use 0 for menu 1, 1 to show
        // u7a97u53e34, 2 to show u7a97u53e32, 3 for menu 2 and 4 for exit.
        return ((ViewGroup) view(w.ok底部导航免费版1)).getChildAt(item);
    }

    static File photo(String name) {
        // Photos of roster 一班 in class 0301, named <name>.jpg.
        return new File(home(), "相片/一班/0301/" + name + ".jpg");
    }

    static List<String> items(u4e3bu7a97u53e3 w) {
        List<String> all = new ArrayList<>();
        // Reads the drop-down list's entries, which the filter items replace with the matching
        // students.
        for (int i = 0; i < w.下拉列表框1.取项目数(); i++) {
            all.add(w.下拉列表框1.取项目内容(i));
        }
        return all;
    }

    static String md5(String text) throws Exception {
        // Signum 1 keeps the hash positive, and %032x pads it to 32 hex digits, so a hash that
        // starts with zero bytes still gives the full string.
        byte[] hash = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
        return String.format("%032x", new BigInteger(1, hash));
    }

    static String jilu() throws Exception {
        File file = new File(home(), "jilu.txt");
        // A missing record reads as empty, so the contains checks still run after a delete.
        return file.exists() ? read(file, java.nio.charset.StandardCharsets.UTF_8) : "";
    }

    void back() {
        // Calls the activity's key handler directly rather than dispatching the key through the
        // window.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
    }

    boolean screenOn() {
        // True while FLAG_KEEP_SCREEN_ON is set on the activity's window.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    @Test
    public void addStudentAppendsAGbkRowAndShowsIt() throws Exception {
        writeRoster("一班", ZHANG);
        u4e3bu7a97u53e3 w = start();
        // The four answers fill name, ID, class and school code in that order, but the row is
        // written in file order: school code, name, ID, class. 2/2 is the new row's place in the
        // roster, which now has two rows.
        pick(w.标签25, ADD, type("王五"), type("110101200001019999"), type("0302"), type("S2"));
        assertEquals(ZHANG + "\r\nS2\t王五\t110101200001019999\t0302\r\n", read(rosterFile("一班"), GBK));
        assertEquals("王五", w.编辑框1.内容());
        assertEquals("2/2", w.标签4.标题());
    }

    @Test
    public void addStudentWithoutNameDoesNothingAndTheNameRuleAsksOnlyTheName() throws Exception {
        writeRoster("一班", ZHANG);
        // With the rule naming only 姓名, one answer is enough: an empty name writes nothing, and 赵六
        // is written with the other three fields empty.
        setting("照片命名规则", "姓名:");
        u4e3bu7a97u53e3 w = start();
        pick(w.图片框12, ADD, type(""));
        assertEquals(ZHANG + "\r\n", read(rosterFile("一班"), GBK));
        pick(w.图片框12, ADD, type("赵六"));
        assertEquals(ZHANG + "\r\n\t赵六\t\t\r\n", read(rosterFile("一班"), GBK));
    }

    @Test
    public void deleteStudentRemovesTheRowAndShowsTheNextOne() throws Exception {
        writeRoster("一班", ZHANG, LI);
        u4e3bu7a97u53e3 w = start();
        // A cancelled confirmation leaves both rows. In the second pick the first ok confirms and
        // the second ok answers the success notice, whose text message() still reads from the
        // latest dialog.
        pick(nav(w, 0), DELETE, cancel());
        assertEquals(ZHANG + "\r\n" + LI + "\r\n", read(rosterFile("一班"), GBK));
        pick(nav(w, 0), DELETE, ok(), ok());
        assertEquals("删除学生成功!", message());
        assertEquals(LI + "\r\n", read(rosterFile("一班"), GBK));
        // The next row, 李四, takes the deleted row's place as 1/1.
        assertEquals("李四", w.编辑框1.内容());
        assertEquals("1/1", w.标签4.标题());
    }

    @Test
    public void deletePhotoRemovesTheFileAndItsRecord() throws Exception {
        writeRoster("一班", ZHANG);
        u4e3bu7a97u53e3 w = start();
        // 图片框2 photographs the shown student. The photo is saved under his ID, and jilu.txt
        // records the hash of his row followed by a semicolon.
        click(w.图片框2);
        assertTrue(photo("110101200001011234").isFile());
        assertTrue(jilu().contains(md5(ZHANG) + ";"));
        // Deleting the photo removes both the file and the row's hash from the record.
        pick(w.图片框12, DELETE_PHOTO);
        assertFalse(photo("110101200001011234").exists());
        assertFalse(jilu().contains(md5(ZHANG)));
    }

    @Test
    public void renamePhotoNeedsANamingRule() throws Exception {
        writeRoster("一班", ZHANG);
        u4e3bu7a97u53e3 w = start();
        click(w.图片框2);
        // Without a naming rule the rename fails and the ID-named file stays. With 姓名:班号: the file
        // becomes 0301_张三.jpg, with the class first and the name second.
        pick(w.图片框12, RENAME);
        assertEquals("重命名失败！", toast());
        assertTrue(photo("110101200001011234").isFile());
        setting("照片命名规则", "姓名:班号:");
        pick(w.图片框12, RENAME);
        assertEquals("已经重命名！", toast());
        assertFalse(photo("110101200001011234").exists());
        assertTrue(photo("0301_张三").isFile());
    }

    @Test
    public void newRosterWritesAnEmptyFileAndRefusesAnExistingName() throws Exception {
        writeRoster("一班", ZHANG);
        u4e3bu7a97u53e3 w = start();
        // The new roster is an empty file and becomes the last opened one in the settings, while
        // the window keeps showing 一班 and its student.
        pick(w.图片框12, NEW_ROSTER, type("三班"));
        assertTrue(rosterFile("三班").isFile());
        assertEquals(0, rosterFile("三班").length());
        assertEquals(rosterFile("三班").getPath(), setting("最后操作目录"));
        assertEquals("一班", w.标签19.标题());
        assertEquals("张三", w.编辑框1.内容());
        assertEquals("1/1", w.标签4.标题());
        // Reusing 一班's name shows the duplicate notice, which ok answers, and leaves the existing
        // file as it was.
        pick(w.图片框12, NEW_ROSTER, type("一班"), ok());
        assertEquals("名册有重复,请重新起名或删除原有名册文件夹", message());
        assertEquals(ZHANG + "\r\n", read(rosterFile("一班"), GBK));
        // After the program ends and starts again, startup opens the roster the setting points to,
        // 三班.
        endProgram();
        assertEquals("三班", start().标签19.标题());
    }

    @Test
    public void deleteRosterDeletesTheChosenOneAfterConfirmation() throws Exception {
        writeRoster("二班", LI);
        writeRoster("一班", ZHANG);
        u4e3bu7a97u53e3 w = start();
        // choose(1) picks 二班 from the roster list. The confirmation is then cancelled, keeping the
        // file, or accepted, deleting it; 一班 stays in both cases.
        pick(w.图片框12, DELETE_ROSTER, choose(1), cancel());
        assertTrue(rosterFile("二班").isFile());
        pick(w.图片框12, DELETE_ROSTER, choose(1), ok());
        assertFalse(rosterFile("二班").exists());
        assertTrue(rosterFile("一班").isFile());
    }

    @Test
    public void openPhotoFolderAsksAViewerForTheRostersPhotoFolder() throws Exception {
        writeRoster("一班", ZHANG);
        u4e3bu7a97u53e3 w = start();
        pick(w.图片框12, OPEN_FOLDER);
        // The folder is handed out as an ACTION_VIEW intent whose data path is the roster's photo
        // folder.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(new File(home(), "相片/一班").getPath(), intent.getData().getPath());
    }

    @Test
    public void aboutShowsTheVersionAndRegisterShowsWindow1() throws Exception {
        writeRoster("一班", ZHANG);
        u4e3bu7a97u53e3 w = start();
        // nav(w, 0) opens the same menu as 图片框12 and 标签25. In this unregistered run the About
        // message carries 2.0 and 未注册.
        pick(nav(w, 0), ABOUT, ok());
        assertTrue(message().contains("2.0"));
        assertTrue(message().contains("未注册"));
        pick(w.图片框12, REGISTER);
        // shownWindow returns the window the activity is showing at that moment.
        assertTrue(StartActivity.shownWindow() instanceof u7a97u53e31);
    }

    @Test
    public void exitFromTheMenuAsksFirst() throws Exception {
        writeRoster("一班", ZHANG);
        u4e3bu7a97u53e3 w = start();
        assertTrue(screenOn());
        // A cancelled exit keeps the activity and the keep-screen-on flag. An accepted exit
        // finishes the activity and clears the flag.
        pick(w.图片框12, EXIT, cancel());
        assertFalse(activity.isFinishing());
        assertTrue(screenOn());
        pick(w.图片框12, EXIT, ok());
        assertTrue(activity.isFinishing());
        assertFalse(screenOn());
    }

    @Test
    public void filterMenusListStudentsByPhoto() throws Exception {
        // 李四 is in another class than the student shown when the filter runs; the last row is one
        // added under the name rule, with the name alone
        writeRoster("一班", ZHANG, LI.replace("0301", "0302"), "\t赵六\t\t");
        u4e3bu7a97u53e3 w = start();
        // Moves forward to 李四, photographs him and moves back to 张三, so when the filters run only
        // 李四 has a photo.
        click(w.图片框5);
        click(w.图片框2);
        click(w.图片框3);
        // Not-taken lists and shows only 张三, and taken lists and shows only 李四. The row holding
        // only a name appears in none of the lists, not even ALL.
        pick(w.图片框9, NOT_TAKEN);
        assertEquals(Arrays.asList("张三"), items(w));
        assertEquals("张三", w.编辑框1.内容());
        pick(w.标签18, TAKEN);
        assertEquals(Arrays.asList("李四"), items(w));
        assertEquals("李四", w.编辑框1.内容());
        pick(nav(w, 3), ALL);
        assertEquals(Arrays.asList("张三", "李四"), items(w));
    }

    @Test
    public void findStudentShowsTheFirstMatchOfStarSeparatedFields() throws Exception {
        writeRoster("一班", ZHANG, LI, "S1" + TAB + "张三" + TAB + "110101200001019999" + TAB + "0302");
        u4e3bu7a97u53e3 w = start();
        // The text between the stars is matched field by field, so only the third row, which has
        // both the name and the ID, matches; it is shown as 3/3.
        pick(w.图片框9, FIND, type("张三*110101200001019999"));
        assertEquals("110101200001019999", w.编辑框3.内容());
        assertEquals("3/3", w.标签4.标题());
        // A cancelled search leaves that student shown; a single character then finds 李四 by part
        // of his name.
        pick(w.图片框9, FIND, cancel());
        assertEquals("110101200001019999", w.编辑框3.内容());
        pick(w.图片框9, FIND, type("李"));
        assertEquals("李四", w.编辑框1.内容());
    }

    @Test
    public void transferAndSettingsControlsSwitchWindows() throws Exception {
        writeRoster("一班", ZHANG);
        u4e3bu7a97u53e3 w = start();
        // Each of the three openers shows u7a97u53e32, and back returns to the same main window
        // instance; the second loop checks the same for u7a97u53e34.
        for (View control : new View[] {view(w.图片框8), view(w.标签16), nav(w, 2)}) {
            control.performClick();
            idle();
            assertTrue(StartActivity.shownWindow() instanceof u7a97u53e32);
            back();
            assertTrue(StartActivity.shownWindow() == w);
        }
        for (View control : new View[] {view(w.图片框10), view(w.标签17), nav(w, 1)}) {
            control.performClick();
            idle();
            assertTrue(StartActivity.shownWindow() instanceof u7a97u53e34);
            back();
            assertTrue(StartActivity.shownWindow() == w);
        }
    }

    @Test
    public void exitControlsAskBeforeEnding() throws Exception {
        writeRoster("一班", ZHANG);
        u4e3bu7a97u53e3 w = start();
        for (View control : new View[] {view(w.图片框13), view(w.标签23)}) {
            // The answer is queued before each click. The exit question from 图片框13 and 标签23 is
            // cancelled, which leaves the activity running, and the one from nav item 4 is
            // accepted.
            answer(cancel());
            control.performClick();
            idle();
            assertEquals("要退出程序吗?", message());
            assertFalse(activity.isFinishing());
        }
        answer(ok());
        nav(w, 4).performClick();
        idle();
        assertTrue(activity.isFinishing());
        assertFalse(screenOn());
    }

    @Test
    public void desktopControlsShowTheHomeScreen() throws Exception {
        writeRoster("一班", ZHANG);
        u4e3bu7a97u53e3 w = start();
        for (VisibleComponent control : new VisibleComponent[] {w.图片框14, w.标签24, w.标签26}) {
            click(control);
            // getNextStartedActivity removes the intent it returns, so each pass checks the intent
            // its own control started.
            Intent home = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_MAIN, home.getAction());
            assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        }
    }

    @Test
    public void pressedControlsTurnTheirLabelsYellow() throws Exception {
        writeRoster("一班", ZHANG);
        u4e3bu7a97u53e3 w = start();
        // Each entry holds a control, its label and the colour the label returns to on release:
        // blue for 图片框7's label and gray for the others.
        Object[][] pairs = {{w.图片框7, w.标签15, Color.BLUE}, {w.图片框8, w.标签16, Color.GRAY},
            {w.图片框10, w.标签17, Color.GRAY}, {w.图片框9, w.标签18, Color.GRAY},
            {w.图片框12, w.标签21, Color.GRAY}, {w.图片框13, w.标签23, Color.GRAY},
            {w.图片框14, w.标签26, Color.GRAY}};
        // No idle here: a release posts the control's click.
        for (Object[] pair : pairs) {
            u6807u7b7e label = (u6807u7b7e) pair[1];
            // Pressing turns the label yellow and releasing restores its colour; both are checked
            // without running the queue.
            touch((VisibleComponent) pair[0], MotionEvent.ACTION_DOWN);
            assertEquals(Color.YELLOW, label.字体颜色());
            touch((VisibleComponent) pair[0], MotionEvent.ACTION_UP);
            assertEquals((int) (Integer) pair[2], label.字体颜色());
        }
    }

    @Test
    public void schoolCodeIsSavedWhenItsBoxLosesFocus() throws Exception {
        writeRoster("一班", ZHANG);
        u4e3bu7a97u53e3 w = start();
        EditText box = (EditText) view(w.编辑框5);
        box.requestFocus();
        // The school code is stored when focus leaves the box. An empty box on the next focus loss
        // keeps the stored S9.
        box.setText("S9");
        box.clearFocus();
        assertEquals("S9", setting("学校标识码"));
        box.requestFocus();
        box.setText("");
        box.clearFocus();
        assertEquals("S9", setting("学校标识码"));
    }

    @Test
    public void timerBlinksTheFrame() throws Exception {
        writeRoster("一班", ZHANG);
        u4e3bu7a97u53e3 w = start();
        u6807u7b7e[] frame = {w.标签6, w.标签7, w.标签8, w.标签9, w.标签10, w.标签11, w.标签12, w.标签13};
        for (int colour : new int[] {Color.YELLOW, Color.GREEN}) {
            // Each 500 ms of main-looper time switches the background of all eight frame labels:
            // yellow after the first step, green after the second.
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
            for (u6807u7b7e label : frame) {
                assertEquals(colour, label.背景颜色());
            }
        }
    }

    @Test
    public void screenStaysOnUnlessTurnedOff() throws Exception {
        writeRoster("一班", ZHANG);
        // Setting 保持屏幕常亮 to 假 before start keeps FLAG_KEEP_SCREEN_ON off the window.
        setting("保持屏幕常亮", "假");
        start();
        assertFalse(screenOn());
    }

    @Test
    public void returningAfterARosterUpdateAsksToChooseARoster() throws Exception {
        writeRoster("一班", ZHANG);
        u4e3bu7a97u53e3 w = start();
        // The flag is raised while u7a97u53e32 is shown. Going back to the main window then shows
        // the notice, which the queued ok answers, opens u7a97u53e31 and clears the flag.
        click(w.图片框8);
        u516cu7528u6a21u5757.更新名册 = true;
        answer(ok());
        back();
        assertEquals("名册已经更新,请重新选择一下名册!", message());
        assertTrue(StartActivity.shownWindow() instanceof u7a97u53e31);
        assertFalse(u516cu7528u6a21u5757.更新名册);
    }

    @Test
    public void destroyDeletesSharedZipsAndLetsTheScreenOff() throws Exception {
        writeRoster("一班", ZHANG);
        File a = new File(home(), "a.zip");
        File b = new File(home(), "b.zip");
        assertTrue(a.createNewFile() && b.createNewFile());
        // The value is a list of paths, each followed by a semicolon; destroying the activity
        // deletes every listed file and drops the screen-on flag.
        setting("分享文件", a.getPath() + ";" + b.getPath() + ";");
        start();
        assertTrue(screenOn());
        controller.destroy();
        assertFalse(a.exists() || b.exists());
        assertFalse(screenOn());
    }

    @Test
    public void commonModuleCountsAndRetitlesAButton() throws Exception {
        // 测试计算(41) gives 42. 修改标题 sets the caption of a button on another window, here 按钮1 of
        // u7a97u53e34.
        assertEquals(42, u516cu7528u6a21u5757.测试计算(41));
        writeRoster("一班", ZHANG);
        u4e3bu7a97u53e3 w = start();
        click(w.图片框10);
        u7a97u53e34 settings = (u7a97u53e34) StartActivity.shownWindow();
        u516cu7528u6a21u5757.修改标题(settings.按钮1, "存");
        assertEquals("存", settings.按钮1.标题());
    }
}
