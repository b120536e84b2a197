// Replacement for the e4a runtime: a control that belongs to a window and raises its events there under the
// name of the window's field that holds it.
package com.e4a.runtime.components.impl.android;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ComponentImpl implements Component {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    protected final u7a97u53e3Impl form;

    protected ComponentImpl(u7a97u53e3 form) {
        this.form = (u7a97u53e3Impl) form;
    }

    @Override
    public void 创建完毕() {
        raise("创建完毕");
    }

    /** Raises an event of this control on its window; tells whether a handler ran. */
    protected boolean raise(String event, Object... args) {
        return EventDispatcher.dispatchEvent(form, form.nameOf(this), event, args);
    }

    /** Raises an event on the main thread (for work done on other threads). */
    protected void raiseOnMain(String event, Object... args) {
        MAIN.post(() -> raise(event, args));
    }
}
