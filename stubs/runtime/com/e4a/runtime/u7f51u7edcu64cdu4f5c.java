// Replacement for the e4a runtime's 网络操作 (network): an HTTP POST that returns the response text.
package com.e4a.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** POSTs the data (a form body in the charset) and returns the response body; "" on any failure or when
     *  no answer comes within 超时 milliseconds. Runs on its own thread (Android forbids network on main). */
    public static String 发送网络数据(String 网址, String 数据, String 编码, int 超时) {
        String[] answer = {""};
        Thread worker = new Thread(() -> answer[0] = post(网址, 数据, u8f6cu6362u64cdu4f5c.charset(编码), 超时));
        worker.start();
        try {
            worker.join(Math.max(1, 超时));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return worker.isAlive() ? "" : answer[0];
    }

    private static String post(String url, String data, Charset charset, int timeout) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=" + charset.name());
            try (OutputStream out = connection.getOutputStream()) {
                out.write(data.getBytes(charset));
            }
            try (InputStream in = connection.getInputStream()) {
                return new String(u6587u4ef6u64cdu4f5c.readAll(in), charset);
            }
        } catch (IOException | RuntimeException e) {
            return "";
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
