// Replacement for the e4a runtime's 高级菜单 (advanced menu): icon + title items in a non-modal AlertDialog list;
// choosing one closes the menu and raises 菜单被选择(int 索引, String 图标, String 标题).
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u83dcu5355Impl extends ComponentImpl implements u9ad8u7ea7u83dcu5355 {
    private final List<String> icons = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();
    private int background;
    private int textColor = Color.BLACK;
    private boolean showIcons = true;
    private int iconWidth = 24;
    private int iconHeight = 24;

    public u9ad8u7ea7u83dcu5355Impl(u7a97u53e3 form) {
        super(form);
    }

    @Override
    public void 初始化(int 背景图片, int 字体颜色, boolean 显示图标) {
        background = 背景图片;
        textColor = 字体颜色;
        showIcons = 显示图标;
    }

    @Override
    public void 置图标尺寸(int 宽度, int 高度) {
        iconWidth = 宽度;
        iconHeight = 高度;
    }

    @Override
    public void 添加菜单项(String 图标, String 标题) {
        icons.add(图标);
        titles.add(标题);
    }

    @Override
    public void 弹出菜单1() {
        popUp();
    }

    @Override
    public void 弹出菜单2(VisibleComponent 控件, int 宽度) {
        AlertDialog menu = popUp();
        View anchor = ((ViewComponentImpl<?>) 控件).getView();
        int[] at = new int[2];
        anchor.getLocationOnScreen(at);
        Window window = menu.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.TOP | Gravity.START;
        params.x = at[0];
        params.y = at[1] + anchor.getHeight();
        params.width = dp(宽度);
        window.setAttributes(params);
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                StartActivity.getContext().getResources().getDisplayMetrics());
    }

    /** Shows the items; the dialog's list holds the titles (getItem(i) is the i-th title). */
    private AlertDialog popUp() {
        StartActivity activity = StartActivity.getContext();
        List<String> shownIcons = new ArrayList<>(icons);
        List<String> shownTitles = new ArrayList<>(titles);
        ArrayAdapter<String> items = new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1,
                shownTitles) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView item = (TextView) super.getView(position, convertView, parent);
                item.setTextColor(textColor);
                Drawable icon = showIcons ? ViewComponentImpl.loadDrawable(shownIcons.get(position)) : null;
                if (icon != null) {
                    icon.setBounds(0, 0, dp(iconWidth), dp(iconHeight));
                }
                item.setCompoundDrawables(icon, null, null, null);
                item.setCompoundDrawablePadding(dp(8));
                return item;
            }
        };
        AlertDialog menu = new AlertDialog.Builder(activity)
                .setAdapter(items, (dialog, which) -> {
                    // The menu closes before the handler runs (it may open dialogs of its own).
                    dialog.dismiss();
                    raise("菜单被选择", which, shownIcons.get(which), shownTitles.get(which));
                })
                .create();
        menu.show();
        if (background != 0) {
            menu.getWindow().setBackgroundDrawableResource(background);
        }
        return menu;
    }
}
