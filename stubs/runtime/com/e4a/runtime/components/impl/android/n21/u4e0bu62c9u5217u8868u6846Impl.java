// Replacement for the e4a runtime's 下拉列表框 (drop-down list): a Spinner over a list of texts.
package com.e4a.runtime.components.impl.android.n21;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

/**
 * Raises 表项被选择(索引) when the user picks an item, never for selections made by code (现行选中项, or the Spinner's
 * own choice of the first item after the items change).
 */
public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponentImpl<u4e0bu62c9u5217u8868u6846Impl.Picker>
        implements u4e0bu62c9u5217u8868u6846 {
    private final List<String> items = new ArrayList<>();
    private final Items adapter = new Items(context(), items);

    public u4e0bu62c9u5217u8868u6846Impl(u7a97u53e3 form) {
        super(form, new Picker(context()));
        view.setAdapter(adapter);
        view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
                if (view.picked) {
                    view.picked = false;
                    raise("表项被选择", position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                view.picked = false;
            }
        });
    }

    private void changed() {
        view.picked = false;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String 项目) {
        items.add(项目);
        changed();
    }

    @Override
    public void 删除项目(int 索引) {
        items.remove(索引);
        changed();
    }

    @Override
    public void 清空项目() {
        items.clear();
        changed();
    }

    @Override
    public String 取项目内容(int 索引) {
        return items.get(索引);
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    /** Selects an item by index (an index outside the items is ignored); raises no event. */
    @Override
    public void 现行选中项(int 索引) {
        if (索引 >= 0 && 索引 < items.size()) {
            view.select(索引);
        }
    }

    /** The selected index, -1 when there is none. */
    @Override
    public int 现行选中项() {
        return view.getSelectedItemPosition();
    }

    /** The text colour of the selected item as the closed list shows it. */
    @Override
    public void 置选中项目颜色(int 颜色) {
        adapter.selectedColor = 颜色;
        adapter.notifyDataSetChanged();
    }

    /**
     * The Spinner. Its pop-up (and a test standing in for the user) picks an item through setSelection(int): that
     * marks the next selection event as the user's. Code selects through select(int), which does not.
     */
    public static final class Picker extends Spinner {
        private boolean picked;

        Picker(Context context) {
            super(context);
        }

        @Override
        public void setSelection(int position) {
            picked = true;
            super.setSelection(position);
        }

        void select(int position) {
            picked = false;
            super.setSelection(position);
        }
    }

    /** The items, the closed list showing the selected one in 置选中项目颜色's colour once set. */
    private static final class Items extends ArrayAdapter<String> {
        private Integer selectedColor;

        Items(Context context, List<String> items) {
            super(context, android.R.layout.simple_spinner_item, items);
            setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View item = super.getView(position, convertView, parent);
            if (selectedColor != null) {
                ((TextView) item).setTextColor(selectedColor);
            }
            return item;
        }
    }
}
