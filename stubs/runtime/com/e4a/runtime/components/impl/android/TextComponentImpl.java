// Replacement for the e4a runtime: a control that shows text (label, button, check box, edit box).
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class TextComponentImpl<V extends TextView> extends ViewComponentImpl<V> {
    /** 对齐方式 values: a 3×3 grid read row by row, 0 top-left … 4 centre … 8 bottom-right. */
    private static final int[] ALIGN = {
        Gravity.TOP | Gravity.LEFT, Gravity.TOP | Gravity.CENTER_HORIZONTAL, Gravity.TOP | Gravity.RIGHT,
        Gravity.CENTER_VERTICAL | Gravity.LEFT, Gravity.CENTER, Gravity.CENTER_VERTICAL | Gravity.RIGHT,
        Gravity.BOTTOM | Gravity.LEFT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, Gravity.BOTTOM | Gravity.RIGHT};
    private boolean bold;
    private boolean italic;

    protected TextComponentImpl(u7a97u53e3 form, V view) {
        super(form, view);
    }

    public void 标题(String 标题) {
        view.setText(标题);
    }

    public String 标题() {
        return view.getText().toString();
    }

    public void 字体颜色(int 颜色) {
        view.setTextColor(颜色);
    }

    public int 字体颜色() {
        return view.getCurrentTextColor();
    }

    /** In sp (scale-independent pixels). */
    public void 字体大小(float 大小) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
    }

    public void 粗体(boolean 粗体) {
        bold = 粗体;
        applyStyle();
    }

    public void 斜体(boolean 斜体) {
        italic = 斜体;
        applyStyle();
    }

    private void applyStyle() {
        view.setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    public void 对齐方式(int 方式) {
        view.setGravity(ALIGN[Math.max(0, Math.min(8, 方式))]);
    }
}
