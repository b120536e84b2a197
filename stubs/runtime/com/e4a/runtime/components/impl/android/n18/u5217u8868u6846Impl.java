// Replacement for the e4a runtime's 列表框 (list box): a ListView of texts; a tapped item raises 表项被单击(索引).
package com.e4a.runtime.components.impl.android.n18;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u5217u8868u6846Impl extends ViewComponentImpl<u5217u8868u6846Impl.Rows> implements u5217u8868u6846 {
    private final List<String> items = new ArrayList<>();
    private final Items adapter = new Items(context(), items);

    public u5217u8868u6846Impl(u7a97u53e3 form) {
        super(form, new Rows(context()));
        view.setAdapter(adapter);
        view.setOnItemClickListener((parent, item, position, id) -> raise("表项被单击", position));
    }

    @Override
    public void 添加项目(String 项目) {
        items.add(项目);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        items.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取项目内容(int 索引) {
        return items.get(索引);
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    /** The items' text size, in sp (scale-independent pixels). */
    @Override
    public void 字体大小(float 大小) {
        adapter.textSize = 大小;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int 颜色) {
        adapter.textColor = 颜色;
        adapter.notifyDataSetChanged();
    }

    /** The ListView. */
    public static final class Rows extends ListView {
        Rows(Context context) {
            super(context);
        }
    }

    /** The items, drawn in the list's text size and colour once set. */
    private static final class Items extends ArrayAdapter<String> {
        private Float textSize;
        private Integer textColor;

        Items(Context context, List<String> items) {
            super(context, android.R.layout.simple_list_item_1, items);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView item = (TextView) super.getView(position, convertView, parent);
            if (textSize != null) {
                item.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            }
            if (textColor != null) {
                item.setTextColor(textColor);
            }
            return item;
        }
    }
}
