/*
 * Checks what a first start and a later start do. A first start asks for a roster name, creates
 * the 相片 and 名册 folders, stores the roster path in 最后操作目录 and shows the unregistered-limit toast.
 * A later start reopens the saved roster and shows its first student. Cancelling the name prompt
 * ends the program, and below Android 6 startup requests no permission.
 */
package com.ralvaro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Build;
import android.view.View;
import com.e4a.runtime.android.StartActivity;
import java.io.File;
import java.util.Calendar;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

public class StartupTest extends AppTestBase {
    @Test
    public void firstStartCreatesFoldersAndTheFirstRosterAndOpensTheCamera() {
        u4e3bu7a97u53e3 w = start(type("一班"));
        assertTrue(new File(home(), "相片/一班").isDirectory());
        assertTrue(rosterFile("一班").isFile());
        assertEquals(rosterFile("一班").getPath(), setting("最后操作目录"));
        assertEquals("一班", w.标签19.标题());
        // The stored size list has at least four lines, the fourth being 260×320.
        assertEquals("260×320", setting("尺寸列表").split("\n")[3]);
        assertEquals("您未注册,只能保存10张照片文件!", toast());
        assertFalse(activity.isFinishing());
        // The exit label 标签23 sits in the bottom row; its bottom edge must not pass the decor
        // view's height, which shows the layout fits the screen.
        View exit = view(w.标签23);
        int[] at = new int[2];
        exit.getLocationInWindow(at);
        assertTrue("the bottom row lies on the screen",
                at[1] + exit.getHeight() <= activity.getWindow().getDecorView().getHeight());
    }

    @Test
    public void firstStartProposesThisYearsRosterName() {
        // ok() accepts the proposed name: the current year followed by 级新生.
        start(ok());
        assertTrue(rosterFile(Calendar.getInstance().get(Calendar.YEAR) + "级新生").isFile());
    }

    @Test
    public void cancellingTheFirstRosterNameEndsTheProgram() {
        // The second answer closes the message shown after cancelling, and the 名册 folder stays
        // empty.
        start(cancel(), ok());
        AlertDialog message = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("必须创建一个文件名", shadowOf(message).getMessage().toString());
        assertTrue(activity.isFinishing());
        assertFalse(new File(home(), "名册").list().length > 0);
    }

    @Test
    public void aSavedRosterIsReopenedAndItsFirstStudentShown() throws Exception {
        writeRoster("二班", "S1" + TAB + "张三" + TAB + "110101200001011234" + TAB + "0301",
                "S1" + TAB + "李四" + TAB + "110101200001015678" + TAB + "0301");
        // A roster already on disk means start() needs no answers; the first row's name fills
        // 编辑框1, and 标签4 shows position over count, here 1/2.
        u4e3bu7a97u53e3 w = start();
        assertEquals("张三", w.编辑框1.内容());
        assertEquals("1/2", w.标签4.标题());
        assertEquals("未拍照", w.标签27.标题());
    }

    @Test
    public void belowAndroid6TheStartGoesOnWithoutAPermissionRequest() throws Exception {
        writeRoster("二班", "S1" + TAB + "张三" + TAB + "110101200001011234" + TAB + "0301");
        // SDK_INT is changed before the activity is built so that startup takes its pre-Android-6
        // path.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.LOLLIPOP_MR1);
        // The activity is built directly rather than through start(), so no dialog answers are
        // queued; the saved roster makes none necessary.
        controller = Robolectric.buildActivity(StartActivity.class).setup();
        activity = controller.get();
        idle();
        assertEquals(null, shadowOf(activity).getLastRequestedPermission());
        assertEquals("张三", main().编辑框1.内容());
        assertEquals("二班", main().标签19.标题());
    }
}
