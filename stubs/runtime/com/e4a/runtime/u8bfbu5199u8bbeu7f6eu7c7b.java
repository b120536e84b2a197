// Replacement for the e4a runtime's 读写设置类 (settings): values kept in the app's default
// SharedPreferences, and key=value lines in a named UTF-8 file.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    /** The app's default preferences (the file PreferenceManager.getDefaultSharedPreferences uses). */
    private static SharedPreferences preferences() {
        Context context = StartActivity.getContext();
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /** The value saved under the key as text, "" when unset. */
    public static Variant 读取设置(String 设置项) {
        return StringVariant.getStringVariant(preferences().getString(设置项, ""));
    }

    public static void 保存设置(String 设置项, Variant 设置值) {
        preferences().edit().putString(设置项, 设置值.getString()).commit();
    }

    /** The value of the line "key=value" in the file, "" when the file or the key is absent. */
    public static String 读取设置文件(String 文件路径, String 设置项) {
        for (String line : lines(文件路径)) {
            int equals = line.indexOf('=');
            if (equals >= 0 && line.substring(0, equals).equals(设置项)) {
                return line.substring(equals + 1);
            }
        }
        return "";
    }

    /** Sets the key's line in the file (added at the end when new), keeping the other lines; creates the
     *  file and its folders when needed. */
    public static boolean 保存设置文件(String 文件路径, String 设置项, String 设置值) {
        StringBuilder text = new StringBuilder();
        boolean replaced = false;
        for (String line : lines(文件路径)) {
            int equals = line.indexOf('=');
            if (equals >= 0 && line.substring(0, equals).equals(设置项)) {
                if (replaced) {
                    continue;
                }
                line = 设置项 + "=" + 设置值;
                replaced = true;
            }
            text.append(line).append('\n');
        }
        if (!replaced) {
            text.append(设置项).append('=').append(设置值).append('\n');
        }
        return u6587u4ef6u64cdu4f5c.写出文本文件(文件路径, text.toString(), "UTF-8");
    }

    private static String[] lines(String 文件路径) {
        return u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件(文件路径, "UTF-8").replace("\r", ""), "\n");
    }
}
