// Replacement for the e4a runtime's 编辑框 (edit box): an EditText raising 内容被改变 and 失去焦点.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.function.Consumer;

/** Raises 内容被改变(新内容) on every change of the text, typed or set by code, and 失去焦点 when it loses the focus. */
public class u7f16u8f91u6846Impl extends TextComponentImpl<u7f16u8f91u6846Impl.Box> implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 form) {
        super(form, new Box(context()));
        view.changed = text -> raise("内容被改变", text);
        view.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                raise("失去焦点");
            }
        });
    }

    @Override
    public void 内容(String 内容) {
        view.setText(内容);
    }

    @Override
    public String 内容() {
        return view.getText().toString();
    }

    /** 1 text, 2 a number, 3 a phone-style number (digits, shown plainly: window 1's machine code); else text. */
    @Override
    public void 输入方式(int 方式) {
        view.setInputType(方式 == 2 ? InputType.TYPE_CLASS_NUMBER
                : 方式 == 3 ? InputType.TYPE_CLASS_PHONE
                : InputType.TYPE_CLASS_TEXT);
    }

    /** Whether the box can take the focus (by touch too). */
    @Override
    public void 可停留焦点(boolean 可停留) {
        view.setFocusable(可停留);
        view.setFocusableInTouchMode(可停留);
    }

    /** An EditText that hands each new text to its owner. */
    public static final class Box extends EditText {
        private Consumer<String> changed;

        Box(Context context) {
            super(context);
        }

        @Override
        protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
            super.onTextChanged(text, start, lengthBefore, lengthAfter);
            if (changed != null) {
                changed.accept(text.toString());
            }
        }
    }
}
