// Replacement for the e4a runtime's 文件操作 (file operations) over java.io: reading, writing, listing,
// deleting, renaming, telling UTF-8 from GBK, reading assets and opening a file with another app.
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.StrictMode;
import android.webkit.MimeTypeMap;
import android.widget.Toast;
import com.e4a.runtime.android.StartActivity;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Locale;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** Files and folders alike. */
    public static boolean 文件是否存在(String 路径) {
        return new File(路径).exists();
    }

    /** Creates the folder and its parents; true when it exists afterwards. */
    public static boolean 创建目录(String 路径) {
        File folder = new File(路径);
        return folder.mkdirs() || folder.isDirectory();
    }

    /** Deletes a file, or a folder with everything in it. */
    public static boolean 删除文件(String 路径) {
        return delete(new File(路径));
    }

    private static boolean delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete();
    }

    /** Renames or moves the file; a new name without "/" stays in the file's folder. */
    public static boolean 修改文件名(String 原路径, String 新路径或名称) {
        File source = new File(原路径);
        File target = 新路径或名称.contains("/") ? new File(新路径或名称) : new File(source.getParentFile(), 新路径或名称);
        return source.renameTo(target);
    }

    /** The file's bytes, or null when it cannot be read. */
    public static byte[] 读入字节文件(String 路径) {
        try (InputStream in = new FileInputStream(路径)) {
            return readAll(in);
        } catch (IOException e) {
            return null;
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toByteArray();
    }

    /** Writes the bytes (null writes an empty file), creating the parent folders. */
    public static boolean 写出字节文件(String 路径, byte[] 字节集) {
        File file = new File(路径);
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(字节集 == null ? new byte[0] : 字节集);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The file's text in the charset (a leading byte order mark dropped), "" when it cannot be read. */
    public static String 读入文本文件(String 路径, String 编码) {
        byte[] bytes = 读入字节文件(路径);
        return bytes == null ? "" : dropBom(new String(bytes, u8f6cu6362u64cdu4f5c.charset(编码)));
    }

    private static String dropBom(String text) {
        return text.startsWith("\uFEFF") ? text.substring(1) : text;
    }

    /** Writes the text in the charset, creating the parent folders; true on success. */
    public static boolean 写出文本文件(String 路径, String 内容, String 编码) {
        return 写出字节文件(路径, 内容.getBytes(u8f6cu6362u64cdu4f5c.charset(编码)));
    }

    /** "UTF-8" for a file that starts with a UTF-8 byte order mark or is valid UTF-8 throughout, else "GBK". */
    public static String 取文件编码(String 路径) {
        byte[] bytes = 读入字节文件(路径);
        if (bytes == null) {
            return "GBK";
        }
        if (bytes.length >= 3 && (bytes[0] & 0xFF) == 0xEF && (bytes[1] & 0xFF) == 0xBB && (bytes[2] & 0xFF) == 0xBF) {
            return "UTF-8";
        }
        try {
            StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                    .onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(bytes));
            return "UTF-8";
        } catch (CharacterCodingException e) {
            return "GBK";
        }
    }

    /** Full paths of the files in the folder (not its subfolders) ending in the suffix ("txt" or ".txt",
     *  any case), sorted and "\n"-joined; "" when none. */
    public static String 寻找文件后缀名(String 目录, String 后缀名) {
        String suffix = (后缀名.startsWith(".") ? 后缀名 : "." + 后缀名).toLowerCase(Locale.ROOT);
        StringBuilder found = new StringBuilder();
        for (File file : sorted(new File(目录).listFiles())) {
            if (file.isFile() && file.getName().toLowerCase(Locale.ROOT).endsWith(suffix)) {
                found.append(found.length() == 0 ? "" : "\n").append(file.getPath());
            }
        }
        return found.toString();
    }

    /** Full paths of the folder's direct subfolders, sorted and "|"-joined; "" when none. */
    public static String 取子目录(String 目录) {
        StringBuilder found = new StringBuilder();
        for (File file : sorted(new File(目录).listFiles())) {
            if (file.isDirectory()) {
                found.append(found.length() == 0 ? "" : "|").append(file.getPath());
            }
        }
        return found.toString();
    }

    private static File[] sorted(File[] files) {
        File[] list = files == null ? new File[0] : files;
        Arrays.sort(list);
        return list;
    }

    /** The asset's text in the charset, "" when there is no such asset. */
    public static String 读入资源文件(String 资源名, String 编码) {
        try (InputStream in = StartActivity.getContext().getAssets().open(资源名)) {
            return dropBom(new String(readAll(in), u8f6cu6362u64cdu4f5c.charset(编码)));
        } catch (IOException e) {
            return "";
        }
    }

    /** Asks another app to show the file (by its extension's MIME type) or the folder ("resource/folder");
     *  a toast says so when no app can. */
    public static void 打开文件(String 路径) {
        File file = new File(路径);
        String type = "resource/folder";
        if (!file.isDirectory()) {
            String name = file.getName();
            int dot = name.lastIndexOf('.');
            String extension = dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            type = type == null ? "*/*" : type;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), type)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // A file:// Uri is refused by Android 7+ under the default VM policy; the runtime hands it on as is.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        try {
            StartActivity.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(StartActivity.getContext(), "没有可以打开此文件的应用", Toast.LENGTH_SHORT).show();
        }
    }
}
