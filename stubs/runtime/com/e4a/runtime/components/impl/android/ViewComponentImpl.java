// Replacement for the e4a runtime: a control drawn as an Android view, placed on its window's absolute layout by
// 左边/顶边/宽度/高度 in pixels; it raises 被单击 on a click, 被按下/被弹起 on touch down/up.
package com.e4a.runtime.components.impl.android;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponentImpl<V extends View> extends ComponentImpl implements VisibleComponent {
    protected final V view;
    private final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT);
    private int backgroundColor;

    @SuppressLint("ClickableViewAccessibility")
    protected ViewComponentImpl(u7a97u53e3 form, V view) {
        super(form);
        this.view = view;
        view.setLayoutParams(params);
        this.form.layout().addView(view);
        if (!(view instanceof android.widget.AdapterView)) {
            // A list reports its items' clicks itself (and refuses a click listener).
            view.setOnClickListener(v -> raise("被单击"));
        }
        view.setOnTouchListener((v, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                raise("被按下", (int) event.getX(), (int) event.getY());
            } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                raise("被弹起", (int) event.getX(), (int) event.getY());
            }
            return false;
        });
    }

    protected static Context context() {
        return u7a97u53e3Impl.context();
    }

    public V getView() {
        return view;
    }

    /**
     * Loads an image by the runtime's naming: "x.png" or "assets://x.png" is an asset, a path starting with "/"
     * is a file; "" (or a missing file) gives null.
     */
    public static Drawable loadDrawable(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        Context context = context();
        try (InputStream in = name.startsWith("/") ? new java.io.FileInputStream(name)
                : context.getAssets().open(name.startsWith("assets://") ? name.substring(9) : name)) {
            return BitmapDrawable.createFromStream(in, name);
        } catch (IOException e) {
            return null;
        }
    }

    private void relayout() {
        view.setLayoutParams(params);
    }

    @Override
    public void 左边(int 左边) {
        params.leftMargin = 左边;
        relayout();
    }

    @Override
    public int 左边() {
        return params.leftMargin;
    }

    @Override
    public void 顶边(int 顶边) {
        params.topMargin = 顶边;
        relayout();
    }

    @Override
    public int 顶边() {
        return params.topMargin;
    }

    @Override
    public void 宽度(int 宽度) {
        params.width = 宽度;
        relayout();
    }

    @Override
    public int 宽度() {
        return params.width;
    }

    @Override
    public void 高度(int 高度) {
        params.height = 高度;
        relayout();
    }

    @Override
    public int 高度() {
        return params.height;
    }

    @Override
    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 可用(boolean 可用) {
        view.setEnabled(可用);
    }

    @Override
    public boolean 可用() {
        return view.isEnabled();
    }

    @Override
    public void 背景颜色(int 颜色) {
        backgroundColor = 颜色;
        view.setBackgroundColor(颜色);
    }

    @Override
    public int 背景颜色() {
        return backgroundColor;
    }

    @Override
    public void 透明度(int 透明度) {
        view.setAlpha(透明度 / 255f);
    }

    @Override
    public void 背景图片(String 图片) {
        Drawable drawable = loadDrawable(图片);
        view.setBackground(drawable != null ? drawable : new ColorDrawable(backgroundColor));
    }
}
