// Replacement for the e4a runtime's 选择框 (check box): a CheckBox raising 选择改变.
package com.e4a.runtime.components.impl.android.n6;

import android.widget.CheckBox;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * Raises 选择改变 whenever the state really changes, by a tap or by 选中(x) from code; setting the state it already
 * has raises nothing (so window 4's pair 选择框6/选择框7, whose handlers set each other, settles after one round).
 */
public class u9009u62e9u6846Impl extends TextComponentImpl<CheckBox> implements u9009u62e9u6846 {
    public u9009u62e9u6846Impl(u7a97u53e3 form) {
        super(form, new CheckBox(context()));
        view.setOnCheckedChangeListener((box, checked) -> raise("选择改变"));
    }

    @Override
    public void 选中(boolean 选中) {
        view.setChecked(选中);
    }

    @Override
    public boolean 选中() {
        return view.isChecked();
    }
}
