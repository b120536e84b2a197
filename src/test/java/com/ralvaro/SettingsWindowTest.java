/*
 * Tests the options window opened from the main window's 标签17, which loads stored settings into
 * its check boxes, size list, width and height boxes and quality slider, and writes them back.
 * Tests seed values with setting(key, value) before start() and read them back afterwards,
 * checking the round trip between stored strings (真/假, 开, W×H sizes, naming rules joined by
 * colons) and the widgets. 按钮1 saves and returns to the main window, while 按钮3 and the back key
 * return without saving.
 */
package com.ralvaro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** 窗口4 (选项设置), reached from the main window's 设置 (标签17). */
public class SettingsWindowTest extends AppTestBase {
    /**
     * One roster row of four tab-separated fields, as written by writeRoster.
     */
    static final String STUDENT = "S1" + TAB + "张三" + TAB + "110101200001011234" + TAB + "0301";

    u7a97u53e34 open() {
        click(main().标签17);
        return (u7a97u53e34) StartActivity.shownWindow();
    }

    /**
     * Reads the check state through the runtime's check-box accessor rather than the Android view.
     */
    static boolean ticked(u9009u62e9u6846 box) {
        return box.选中();
    }

    /**
     * Sends only key-down to whatever activity StartActivity.getContext() returns, then drains the
     * main looper.
     */
    static void back() {
        StartActivity.getContext().onKeyDown(KeyEvent.KEYCODE_BACK,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
    }

    @Test
    public void openingShowsTheSavedSettings() throws Exception {
        writeRoster("一班", STUDENT);
        // Each stored value differs from its default, so the widgets prove they were read: 假
        // clears 选择框1, the rule 班号:姓名: ticks 选择框6 with 选择框4 and 选择框5 and clears 选择框7, 开 ticks
        // 选择框8, and 800×600 is split into the width and height boxes.
        setting("保持屏幕常亮", "假");
        setting("照片命名规则", "班号:姓名:");
        setting("拍照闪光灯", "开");
        setting("使用尺寸", "640×480");
        setting("自设尺寸", "800×600");
        setting("照片质量", "70");
        start();
        u7a97u53e34 w = open();
        assertFalse(ticked(w.选择框1));
        assertTrue(ticked(w.选择框2));
        assertFalse(ticked(w.选择框3));
        assertTrue(ticked(w.选择框4) && ticked(w.选择框5) && ticked(w.选择框6));
        assertFalse(ticked(w.选择框7));
        assertTrue(ticked(w.选择框8));
        Spinner sizes = (Spinner) view(w.下拉列表框1);
        // The spinner offers exactly the lines of the stored 尺寸列表, with the entry equal to 使用尺寸
        // selected.
        String[] offered = setting("尺寸列表").split("\n");
        assertEquals(offered.length, sizes.getCount());
        assertEquals("640×480", offered[sizes.getSelectedItemPosition()]);
        assertEquals("800", w.宽框.内容());
        assertEquals("600", w.高框.内容());
        assertEquals(70, w.水平滑块条1.位置());
        assertEquals("70", w.标签10.标题());
    }

    @Test
    public void withNothingSavedTheDefaultsShow() {
        start(type("一班"));
        u7a97u53e34 w = open();
        assertTrue(ticked(w.选择框1) && ticked(w.选择框2) && ticked(w.选择框7));
        assertFalse(ticked(w.选择框6) || ticked(w.选择框8) || ticked(w.选择框3));
        assertEquals(100, w.水平滑块条1.位置());
        assertEquals("100", w.标签10.标题());
    }

    @Test
    public void theRuleBoxesStayOpposite() {
        start(type("一班"));
        u7a97u53e34 w = open();
        // 选择框6 and 选择框7 form a pair: each click leaves exactly one of them ticked, so clearing
        // either ticks the other.
        click(w.选择框6);
        assertTrue(ticked(w.选择框6));
        assertFalse(ticked(w.选择框7));
        click(w.选择框6);
        assertTrue(ticked(w.选择框7));
        click(w.选择框7);
        assertTrue(ticked(w.选择框6));
        assertFalse(ticked(w.选择框7));
    }

    @Test
    public void aPickedSizeIsSavedAndTheCameraOpensAtItOnTheNextStart() {
        setting("自设尺寸", "800×600");
        start(type("一班"));
        u7a97u53e34 w = open();
        ((Spinner) view(w.下拉列表框1)).setSelection(2);
        idle();
        assertEquals("1280×960", setting("使用尺寸"));
        assertEquals("", setting("自设尺寸"));
        assertEquals("退出本程序再重新打开,本设置才生效!", toast());
        controller.pause().stop().destroy();
        // After the restart, the main window's camera view shows the chosen size.
        start();
        assertEquals("摄像头2 1280×960", ((TextView) view(main().摄像框1)).getText().toString());
    }

    @Test
    public void movingTheSliderShowsAndSavesTheQuality() {
        start(type("一班"));
        u7a97u53e34 w = open();
        SeekBar slider = (SeekBar) view(w.水平滑块条1);
        // One left-key press moves the slider from 100 to 95, and 照片质量 is saved at once, without
        // pressing save.
        slider.onKeyDown(KeyEvent.KEYCODE_DPAD_LEFT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT));
        idle();
        assertEquals(95, slider.getProgress());
        assertEquals("95", w.标签10.标题());
        assertEquals("95", setting("照片质量"));
    }

    @Test
    public void savingWritesEveryOptionAndReturns() {
        setting("使用尺寸", "1280×720");
        start(type("一班"));
        u7a97u53e34 w = open();
        click(w.选择框1);
        click(w.选择框8);
        // After this click the height follows the width at the ratio of the 1280×720 size in use:
        // 800 × 720 / 1280 = 450, so the typed 999 is replaced and 800×450 is stored.
        click(w.保持比例框);
        ((EditText) view(w.宽框)).setText("800");
        ((EditText) view(w.高框)).setText("999");
        click(w.按钮1);
        assertEquals("假", setting("保持屏幕常亮"));
        assertEquals("真", setting("拍照时播放声音"));
        assertEquals("开", setting("拍照闪光灯"));
        assertEquals("800×450", setting("自设尺寸"));
        // The default rule box 选择框7 stays ticked, which stores an empty naming rule.
        assertEquals("", setting("照片命名规则"));
        assertEquals("已经保存!", toast());
        assertSame(main(), StartActivity.shownWindow());
    }

    @Test
    public void aCustomRuleNeedsAMarkerAndIsRefusedUnregistered() throws Exception {
        writeRoster("一班", STUDENT);
        start();
        u7a97u53e34 w = open();
        // A custom rule with none of its parts ticked is refused on save, and the window stays
        // open.
        click(w.选择框6);
        answer(ok());
        click(w.按钮1);
        assertEquals("勾选自定规则后,请至少勾选下面自定规则中的一项!",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertSame(w, StartActivity.shownWindow());
        assertEquals("", setting("照片命名规则"));
        // 选择框3 and 选择框5 make the rule 标识码:姓名:, each part followed by a colon.
        click(w.选择框3);
        click(w.选择框5);
        ((EditText) view(w.宽框)).setText("600");
        ((EditText) view(w.高框)).setText("800");
        click(w.按钮1);
        assertEquals("标识码:姓名:", setting("照片命名规则"));
        assertEquals("600×800", setting("自设尺寸"));
        // In an unregistered copy the main window's 图片框2 answers a custom rule with a toast, and
        // the activity finishes.
        click(main().图片框2);
        assertEquals("未注册版不能更改命名规则!", toast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void returnLeavesWithoutSavingAndBackReturnsToo() {
        start(type("一班"));
        u7a97u53e34 w = open();
        // 按钮3 leaves without saving, so the flash box ticked here never reaches 拍照闪光灯.
        click(w.选择框8);
        click(w.按钮3);
        assertSame(main(), StartActivity.shownWindow());
        assertEquals("", setting("拍照闪光灯"));
        assertSame(w, open());
        back();
        assertSame(main(), StartActivity.shownWindow());
        assertFalse(activity.isFinishing());
    }
}
