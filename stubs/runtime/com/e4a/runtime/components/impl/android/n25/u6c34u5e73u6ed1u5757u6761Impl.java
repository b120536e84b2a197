// Replacement for the e4a runtime's 水平滑块条 (horizontal slider): a SeekBar from 0 to 最大位置.
package com.e4a.runtime.components.impl.android.n25;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.SeekBar;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.function.IntConsumer;

/** Raises 位置被改变(位置) when the user moves the slider, by touch or by key (not when code sets 位置). */
public class u6c34u5e73u6ed1u5757u6761Impl extends ViewComponentImpl<u6c34u5e73u6ed1u5757u6761Impl.Bar>
        implements u6c34u5e73u6ed1u5757u6761 {
    public u6c34u5e73u6ed1u5757u6761Impl(u7a97u53e3 form) {
        super(form, new Bar(context()));
        view.moved = position -> raise("位置被改变", position);
    }

    @Override
    public void 位置(int 位置) {
        view.setProgress(位置);
    }

    @Override
    public int 位置() {
        return view.getProgress();
    }

    @Override
    public void 最大位置(int 最大位置) {
        view.setMax(最大位置);
    }

    /** A SeekBar that reports each position the user's touch or key gives it. */
    public static final class Bar extends SeekBar {
        private IntConsumer moved;

        Bar(Context context) {
            super(context);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            int before = getProgress();
            boolean handled = super.onTouchEvent(event);
            report(before);
            return handled;
        }

        @Override
        public boolean onKeyDown(int keyCode, KeyEvent event) {
            int before = getProgress();
            boolean handled = super.onKeyDown(keyCode, event);
            report(before);
            return handled;
        }

        private void report(int before) {
            if (moved != null && getProgress() != before) {
                moved.accept(getProgress());
            }
        }
    }
}
