// Replacement for the e4a runtime's 压缩解压 (compression): packing a folder or a file into a zip.
package com.e4a.runtime;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class u538bu7f29u89e3u538b {
    private u538bu7f29u89e3u538b() {
    }

    /** Zips the file, or every file under the folder (paths relative to it), into 压缩文件; true on success. */
    public static boolean zip压缩(String 源路径, String 压缩文件) {
        File source = new File(源路径);
        File zip = new File(压缩文件);
        if (!source.exists()) {
            return false;
        }
        File parent = zip.getAbsoluteFile().getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            if (source.isDirectory()) {
                add(out, source, "", zip.getAbsoluteFile());
            } else {
                addFile(out, source, source.getName());
            }
            return true;
        } catch (IOException e) {
            zip.delete();
            return false;
        }
    }

    private static void add(ZipOutputStream out, File folder, String prefix, File zip) throws IOException {
        File[] files = folder.listFiles();
        if (files == null) {
            return;
        }
        Arrays.sort(files);
        for (File file : files) {
            if (file.isDirectory()) {
                add(out, file, prefix + file.getName() + "/", zip);
            } else if (!file.getAbsoluteFile().equals(zip)) {
                addFile(out, file, prefix + file.getName());
            }
        }
    }

    private static void addFile(ZipOutputStream out, File file, String name) throws IOException {
        out.putNextEntry(new ZipEntry(name));
        try (InputStream in = new FileInputStream(file)) {
            out.write(u6587u4ef6u64cdu4f5c.readAll(in));
        }
        out.closeEntry();
    }
}
