// Replacement for the e4a runtime's 数据报 (UDP datagrams): a real DatagramSocket bound to the listening port, read
// on a background thread (收到数据(byte[], String, int) comes on the main thread); sending runs in the background.
package com.e4a.runtime.components.impl.android.n51;

import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u6570u636eu62a5Impl extends ComponentImpl implements u6570u636eu62a5 {
    private final ExecutorService sender = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "数据报-发");
        thread.setDaemon(true);
        return thread;
    });
    /** The socket bound by the latest 开始监听, or null. */
    private volatile DatagramSocket listening;
    /** Counts the 开始监听 calls, so that only the latest one's socket listens. */
    private int generation;

    public u6570u636eu62a5Impl(u7a97u53e3 form) {
        super(form);
        StartActivity.addListener(new StartActivity.Listener() {
            @Override
            public void onDestroy() {
                stop();
            }
        });
    }

    /** Closes the listening socket (a later 开始监听 binds anew). */
    private synchronized int stop() {
        if (listening != null) {
            listening.close();
            listening = null;
        }
        return ++generation;
    }

    @Override
    public void 开始监听(int 端口) {
        int ownGeneration = stop();
        Thread reader = new Thread(() -> listen(端口, ownGeneration), "数据报-收");
        reader.setDaemon(true);
        reader.start();
    }

    private void listen(int port, int ownGeneration) {
        DatagramSocket socket = null;
        try {
            socket = new DatagramSocket(null);
            socket.setReuseAddress(true);
            socket.bind(new InetSocketAddress(port));
        } catch (IOException e) {
            // The port cannot be had: nothing listens (there is no event for it).
            if (socket != null) {
                socket.close();
            }
            return;
        }
        synchronized (this) {
            if (ownGeneration != generation) {
                socket.close();
                return;
            }
            listening = socket;
        }
        byte[] buffer = new byte[65507];
        DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
        try {
            while (true) {
                packet.setLength(buffer.length);
                socket.receive(packet);
                raiseOnMain("收到数据", Arrays.copyOf(buffer, packet.getLength()),
                        packet.getAddress().getHostAddress(), packet.getPort());
            }
        } catch (IOException e) {
            socket.close();
        }
    }

    @Override
    public void 发送数据(byte[] 数据, String IP地址, int 端口) {
        byte[] copy = 数据.clone();
        sender.execute(() -> {
            DatagramSocket shared = listening;
            try {
                DatagramPacket packet = new DatagramPacket(copy, copy.length, InetAddress.getByName(IP地址), 端口);
                if (shared != null && !shared.isClosed()) {
                    shared.send(packet);
                } else {
                    try (DatagramSocket own = new DatagramSocket()) {
                        own.send(packet);
                    }
                }
            } catch (IOException | SecurityException e) {
                // The datagram is lost, as datagrams may be: there is no event for it.
            }
        });
    }
}
