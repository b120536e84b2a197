// Replacement for the e4a runtime's 对话框类 (dialogs). The dialogs are modal: the call returns once a button
// is pressed, meanwhile the main thread's message queue is served here (the runtime's nested loop).
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.widget.EditText;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    /** Shows the dialog and serves the main queue until one of its buttons set answer[0] (-1 until then). */
    private static int showModal(AlertDialog.Builder builder, int[] answer) {
        answer[0] = -1;
        builder.setCancelable(false);
        AlertDialog dialog = builder.create();
        dialog.show();
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            MessageQueue queue = Looper.myQueue();
            while (answer[0] < 0) {
                Message message = (Message) next.invoke(queue);
                if (message == null) {
                    break;
                }
                message.getTarget().dispatchMessage(message);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot wait for the dialog", e);
        }
        dialog.dismiss();
        return answer[0];
    }

    private static AlertDialog.Builder builder(String 标题, String 信息) {
        return new AlertDialog.Builder(StartActivity.getContext()).setTitle(标题).setMessage(信息);
    }

    /** A message with one button; returns when it is pressed. */
    public static void 信息框(String 标题, String 信息, String 按钮) {
        int[] answer = new int[1];
        showModal(builder(标题, 信息).setPositiveButton(按钮, (d, w) -> answer[0] = 0), answer);
    }

    /** A question with two buttons; returns the index of the one pressed (0 = first). */
    public static int 信息框2(String 标题, String 信息, String 按钮1, String 按钮2) {
        int[] answer = new int[1];
        return showModal(builder(标题, 信息).setPositiveButton(按钮1, (d, w) -> answer[0] = 0)
                .setNegativeButton(按钮2, (d, w) -> answer[0] = 1), answer);
    }

    /** Asks for a text: returns what was typed; 结果 becomes true on OK, false on cancel. */
    public static String 输入框(String 提示, String 默认内容, BooleanReferenceParameter 结果) {
        int[] answer = new int[1];
        EditText edit = new EditText(StartActivity.getContext());
        edit.setText(默认内容);
        showModal(new AlertDialog.Builder(StartActivity.getContext()).setTitle(提示).setView(edit)
                .setPositiveButton("确定", (d, w) -> answer[0] = 1)
                .setNegativeButton("取消", (d, w) -> answer[0] = 0), answer);
        结果.set(answer[0] == 1);
        return edit.getText().toString();
    }

    /** Lets one item be chosen (the first marked in 选中 is preselected); returns it, or "" on cancel. */
    public static String 单选对话框(String 标题, String[] 项目, boolean[] 选中) {
        int[] chosen = {-1};
        for (int i = 0; i < 项目.length && i < 选中.length; i++) {
            if (选中[i]) {
                chosen[0] = i;
                break;
            }
        }
        int[] answer = new int[1];
        showModal(new AlertDialog.Builder(StartActivity.getContext()).setTitle(标题)
                .setSingleChoiceItems(项目, chosen[0], (d, which) -> chosen[0] = which)
                .setPositiveButton("确定", (d, w) -> answer[0] = 1)
                .setNegativeButton("取消", (d, w) -> answer[0] = 0), answer);
        return answer[0] == 1 && chosen[0] >= 0 ? 项目[chosen[0]] : "";
    }
}
