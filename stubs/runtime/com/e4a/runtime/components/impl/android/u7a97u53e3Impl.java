// Replacement for the e4a runtime's window: a full-screen absolute layout shown by the start activity; its own
// events are raised under the name of the static field that holds it (主窗口, 窗口1, ...).
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.IdentityHashMap;
import java.util.Map;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout layout;
    private final ScrollView scroller;
    private final Map<Object, String> names = new IdentityHashMap<>();
    private String title = "";
    private boolean scrollable;
    private int showMode;

    public u7a97u53e3Impl() {
        layout = new FrameLayout(context());
        scroller = new ScrollView(context());
    }

    public static Activity context() {
        return StartActivity.getContext();
    }

    public FrameLayout layout() {
        return layout;
    }

    /** The view the activity shows: the layout, inside a scroller when 可否滚动 is on. */
    public View getView() {
        if (layout.getParent() != null) {
            ((android.view.ViewGroup) layout.getParent()).removeView(layout);
        }
        if (scrollable) {
            scroller.addView(layout);
            return scroller;
        }
        return layout;
    }

    /** The name of the field (of this window's class) that holds the object: a control's, or the window's own. */
    public String nameOf(Object part) {
        String known = names.get(part);
        if (known != null) {
            return known;
        }
        for (Class<?> type = getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.getType().isPrimitive() || (part == this) != Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    if (field.get(part == this ? null : this) == part) {
                        names.put(part, field.getName());
                        return field.getName();
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return null;
    }

    /** Raises one of this window's own events (创建完毕, 切换完毕, 按下某键, 程序被销毁). */
    public boolean raise(String event, Object... args) {
        return EventDispatcher.dispatchEvent(this, nameOf(this), event, args);
    }

    @Override
    public void 创建完毕() {
        raise("创建完毕");
    }

    @Override
    public void 标题(String 标题) {
        title = 标题;
        if (StartActivity.shownWindow() == this) {
            context().setTitle(标题);
        }
    }

    @Override
    public String 标题() {
        return title;
    }

    @Override
    public void 背景颜色(int 颜色) {
        layout.setBackgroundColor(颜色);
    }

    @Override
    public void 背景图片(String 图片) {
        android.graphics.drawable.Drawable drawable = ViewComponentImpl.loadDrawable(图片);
        if (drawable != null) {
            layout.setBackground(drawable);
        }
    }

    /** 4 is the absolute layout, the only kind this replacement has (and the only one the windows use). */
    @Override
    public void 布局(Variant 布局) {
        if (布局.getInteger() != 4) {
            throw new UnsupportedOperationException("only the absolute layout (4) is supported");
        }
    }

    /** 1 portrait, 2 landscape, anything else as the device turns; applied while the window is shown. */
    @Override
    public void 显示方式(int 方式) {
        showMode = 方式;
        if (StartActivity.shownWindow() == this) {
            applyShowMode();
        }
    }

    public void applyShowMode() {
        context().setRequestedOrientation(showMode == 1 ? android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : showMode == 2 ? android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    @Override
    public void 可否滚动(boolean 可否) {
        scrollable = 可否;
    }
}
