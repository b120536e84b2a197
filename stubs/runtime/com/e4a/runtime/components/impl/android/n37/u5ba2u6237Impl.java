// Replacement for the e4a runtime's 客户 (TCP client): a real socket. Connecting, sending and closing run in
// order on one background thread, reading on another; 连接完毕(boolean) and 收到数据(byte[]) come on the main thread.
package com.e4a.runtime.components.impl.android.n37;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u5ba2u6237Impl extends ComponentImpl implements u5ba2u6237 {
    private final ExecutorService worker = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "客户");
        thread.setDaemon(true);
        return thread;
    });
    /** The connected socket, used only on the worker thread (the reader keeps its own reference). */
    private Socket socket;

    public u5ba2u6237Impl(u7a97u53e3 form) {
        super(form);
    }

    @Override
    public void 连接服务器(String 服务器地址, int 端口, int 超时) {
        worker.execute(() -> {
            close();
            Socket connecting = new Socket();
            try {
                connecting.connect(new InetSocketAddress(服务器地址, 端口), Math.max(0, 超时));
            } catch (IOException | IllegalArgumentException | SecurityException e) {
                closeQuietly(connecting);
                raiseOnMain("连接完毕", false);
                return;
            }
            socket = connecting;
            raiseOnMain("连接完毕", true);
            Thread reader = new Thread(() -> read(connecting), "客户-读");
            reader.setDaemon(true);
            reader.start();
        });
    }

    /** Raises 收到数据 for each chunk until the server closes or the socket is closed. */
    private void read(Socket connected) {
        byte[] buffer = new byte[8192];
        try {
            InputStream in = connected.getInputStream();
            for (int n = in.read(buffer); n >= 0; n = in.read(buffer)) {
                if (n > 0) {
                    raiseOnMain("收到数据", Arrays.copyOf(buffer, n));
                }
            }
        } catch (IOException e) {
            // The socket was closed (断开连接) or broke: reading ends either way.
        }
        closeQuietly(connected);
    }

    @Override
    public void 发送数据(byte[] 数据) {
        byte[] copy = 数据.clone();
        worker.execute(() -> {
            if (socket == null) {
                return;
            }
            try {
                OutputStream out = socket.getOutputStream();
                out.write(copy);
                out.flush();
            } catch (IOException e) {
                close();
            }
        });
    }

    @Override
    public void 断开连接() {
        worker.execute(this::close);
    }

    private void close() {
        if (socket != null) {
            closeQuietly(socket);
            socket = null;
        }
    }

    private static void closeQuietly(Socket closing) {
        try {
            closing.close();
        } catch (IOException e) {
            // Closing is all that is left to do with it.
        }
    }
}
