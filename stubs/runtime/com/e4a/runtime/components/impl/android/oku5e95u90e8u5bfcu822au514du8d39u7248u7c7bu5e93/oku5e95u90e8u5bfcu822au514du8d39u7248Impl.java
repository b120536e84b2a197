// Replacement for the e4a runtime's ok底部导航免费版 (bottom navigation bar, free edition): a horizontal
// LinearLayout of equal items, each an icon over a title; clicking an item raises 被单击(int 项目索引, String 标题).
package com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93;

import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class oku5e95u90e8u5bfcu822au514du8d39u7248Impl extends ViewComponentImpl<LinearLayout>
        implements oku5e95u90e8u5bfcu822au514du8d39u7248 {
    /** One item: its views and how it looks plain and chosen. */
    private static final class Item {
        LinearLayout box;
        ImageView icon;
        TextView title;
        boolean selectable;
        String iconName;
        String chosenIconName;
        int color;
        int chosenColor;
        String backgroundName;
        String chosenBackgroundName;
    }

    private final List<Item> items = new ArrayList<>();

    public oku5e95u90e8u5bfcu822au514du8d39u7248Impl(u7a97u53e3 form) {
        super(form, new LinearLayout(context()));
        view.setOrientation(LinearLayout.HORIZONTAL);
        // Only the items answer clicks (with their index and title), not the bar itself.
        view.setOnClickListener(null);
        view.setClickable(false);
    }

    @Override
    public void 添加项目2(String 标题, boolean 可选中, String 图标, String 选中图标, int 图标宽度, int 图标高度, int 标题颜色,
            int 选中标题颜色, int 标题字体大小, String 背景图片, String 选中背景图片, int 图标区高度, int 上边距) {
        Item item = new Item();
        item.selectable = 可选中;
        item.iconName = 图标;
        item.chosenIconName = 选中图标;
        item.color = 标题颜色;
        item.chosenColor = 选中标题颜色;
        item.backgroundName = 背景图片;
        item.chosenBackgroundName = 选中背景图片;

        item.box = new LinearLayout(context());
        item.box.setOrientation(LinearLayout.VERTICAL);
        item.box.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.TOP);
        item.box.setPadding(0, 上边距, 0, 0);
        item.icon = new ImageView(context());
        item.icon.setScaleType(ImageView.ScaleType.FIT_CENTER);
        LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(图标宽度, 图标高度);
        int around = Math.max(0, 图标区高度 - 图标高度) / 2;
        iconParams.topMargin = around;
        iconParams.bottomMargin = around;
        item.box.addView(item.icon, iconParams);
        item.title = new TextView(context());
        item.title.setText(标题);
        item.title.setGravity(Gravity.CENTER);
        item.title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 标题字体大小);
        item.box.addView(item.title, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));

        int index = items.size();
        items.add(item);
        item.box.setOnClickListener(v -> {
            if (item.selectable) {
                for (Item each : items) {
                    look(each, each == item);
                }
            }
            raise("被单击", index, 标题);
        });
        look(item, false);
        view.addView(item.box, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f));
    }

    private static void look(Item item, boolean chosen) {
        item.icon.setImageDrawable(loadDrawable(chosen ? item.chosenIconName : item.iconName));
        item.title.setTextColor(chosen ? item.chosenColor : item.color);
        item.box.setBackground(loadDrawable(chosen ? item.chosenBackgroundName : item.backgroundName));
    }
}
