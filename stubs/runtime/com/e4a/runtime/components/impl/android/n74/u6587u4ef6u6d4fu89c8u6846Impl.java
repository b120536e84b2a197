// Replacement for the e4a runtime's 文件浏览框 (file browser): a non-modal dialog walking through folders; the chosen
// folder (选择 button) or file (a click) raises 选择完毕(String 被选择文件) with its full path.
package com.e4a.runtime.components.impl.android.n74;

import android.app.AlertDialog;
import android.widget.ArrayAdapter;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The dialog lists "..", the subfolders (with a trailing "/"), then the files; a folder or ".." is walked into. */
public class u6587u4ef6u6d4fu89c8u6846Impl extends ComponentImpl implements u6587u4ef6u6d4fu89c8u6846 {
    private static final String UP = "..";

    public u6587u4ef6u6d4fu89c8u6846Impl(u7a97u53e3 form) {
        super(form);
    }

    @Override
    public void 显示对话框(int 选择方式, int 显示文件, String 目录) {
        boolean folders = 选择方式 == 1;
        boolean files = !folders || 显示文件 == 1;
        // A folder that does not exist opens at its nearest existing parent.
        File start = new File(目录).getAbsoluteFile();
        while (!start.isDirectory() && start.getParentFile() != null) {
            start = start.getParentFile();
        }
        File[] shown = {start};
        List<File> entries = new ArrayList<>();
        ArrayAdapter<String> names = new ArrayAdapter<>(StartActivity.getContext(),
                android.R.layout.simple_list_item_1, new ArrayList<>());
        AlertDialog.Builder builder = new AlertDialog.Builder(StartActivity.getContext())
                .setTitle(start.getPath())
                .setAdapter(names, null)
                .setNegativeButton("取消", null);
        if (folders) {
            builder.setPositiveButton("选择", (dialog, which) -> raise("选择完毕", shown[0].getPath()));
        }
        AlertDialog dialog = builder.create();
        dialog.show();
        fill(dialog, names, entries, start, files);
        // Clicks walk through the folders without closing the dialog; only a chosen file closes it.
        dialog.getListView().setOnItemClickListener((list, item, position, id) -> {
            File entry = entries.get(position);
            if (entry.isDirectory()) {
                shown[0] = entry;
                fill(dialog, names, entries, entry, files);
            } else if (!folders) {
                dialog.dismiss();
                raise("选择完毕", entry.getPath());
            }
        });
    }

    /** Lists the folder: ".." when it has a parent, its subfolders, then (when shown) its files, each by name. */
    private static void fill(AlertDialog dialog, ArrayAdapter<String> names, List<File> entries, File folder,
            boolean files) {
        entries.clear();
        names.clear();
        File parent = folder.getParentFile();
        if (parent != null) {
            entries.add(parent);
            names.add(UP);
        }
        File[] inside = folder.listFiles();
        if (inside != null) {
            Arrays.sort(inside);
            for (File entry : inside) {
                if (entry.isDirectory()) {
                    entries.add(entry);
                    names.add(entry.getName() + "/");
                }
            }
            for (File entry : inside) {
                if (files && entry.isFile()) {
                    entries.add(entry);
                    names.add(entry.getName());
                }
            }
        }
        dialog.setTitle(folder.getPath());
    }
}
