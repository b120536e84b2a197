// Stand-in for the PC program (电脑端) that can't be had: it saves the photos the app's 窗口2 sends and sends it a roster.
package com.ralvaro.pcend;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * The PC end of the app's data transfer (窗口2), over two TCP ports.
 * <ul>
 * <li>3455 (the app's 客户2): file frames {@code 01 01 01 01 <file bytes> 02 02 02 02}.</li>
 * <li>3456 (the app's 客户1): command frames {@code 01 01 01 01 "STAT||" <name, UTF-8> 02 02 02 02}; each
 * name is the one under which the next file frame on 3455 is saved, a "\" in it being a subfolder.
 * The other way, a roster is sent as {@code "STAT||" <roster file bytes, GBK as given> "||END"},
 * without frame markers, because the app's 客户1$收到数据 keeps every byte it gets except the texts
 * "STAT||" and "||END".</li>
 * </ul>
 */
public class PcEnd implements AutoCloseable {
    public static final int FILE_PORT = 3455;
    public static final int COMMAND_PORT = 3456;

    private static final byte[] HEADER = {1, 1, 1, 1};
    private static final byte[] TRAILER = {2, 2, 2, 2};
    private static final byte[] ROSTER_START = "STAT||".getBytes(StandardCharsets.US_ASCII);
    private static final byte[] ROSTER_END = "||END".getBytes(StandardCharsets.US_ASCII);
    /** A file frame whose bytes end in the trailer is complete once nothing more comes for this long. */
    private static final int QUIET_MILLIS = 150;
    /** How long a complete file frame waits for its name from 3456. */
    private static final long NAME_WAIT_MILLIS = 2000;
    /** How long sendRoster waits for a client on 3456. */
    private static final long CLIENT_WAIT_MILLIS = 5000;

    private final Path saveFolder;
    private final BlockingQueue<String> names = new LinkedBlockingQueue<>();
    private final List<ServerSocket> servers = new CopyOnWriteArrayList<>();
    private final List<Thread> acceptors = new CopyOnWriteArrayList<>();
    private final List<Socket> connections = new CopyOnWriteArrayList<>();
    private final Object clientLock = new Object();
    /** The latest open connection on 3456, the one a roster goes to. */
    private Socket commandClient;
    private int unnamed;
    private volatile boolean closed;

    public PcEnd(Path saveFolder) {
        this.saveFolder = saveFolder.toAbsolutePath().normalize();
    }

    /** Listens on bindHost at 3455 and 3456; returns once both ports are bound. */
    public void start(String bindHost) throws IOException {
        Files.createDirectories(saveFolder);
        InetAddress address = InetAddress.getByName(bindHost);
        try {
            startServer(address, FILE_PORT, true);
            startServer(address, COMMAND_PORT, false);
        } catch (IOException e) {
            close();
            throw e;
        }
    }

    private void startServer(InetAddress address, int port, boolean files) throws IOException {
        ServerSocket server = new ServerSocket();
        server.setReuseAddress(true);
        servers.add(server);
        server.bind(new InetSocketAddress(address, port));
        Thread acceptor = new Thread(() -> accept(server, files), "PcEnd-accept-" + port);
        acceptor.setDaemon(true);
        acceptors.add(acceptor);
        acceptor.start();
    }

    private void accept(ServerSocket server, boolean files) {
        while (!closed) {
            Socket socket;
            try {
                socket = server.accept();
            } catch (IOException e) {
                return;
            }
            connections.add(socket);
            log("connection on " + server.getLocalPort() + " from " + socket.getRemoteSocketAddress());
            if (!files) {
                synchronized (clientLock) {
                    commandClient = socket;
                    clientLock.notifyAll();
                }
            }
            Thread reader = new Thread(() -> read(socket, files), "PcEnd-read-" + server.getLocalPort());
            reader.setDaemon(true);
            reader.start();
        }
    }

    /** Reads one connection's byte stream and handles each complete frame in it. */
    private void read(Socket socket, boolean files) {
        FrameBuffer frames = new FrameBuffer(files);
        byte[] chunk = new byte[65536];
        try {
            socket.setSoTimeout(files ? QUIET_MILLIS : 0);
            InputStream in = socket.getInputStream();
            while (true) {
                int n;
                try {
                    n = in.read(chunk);
                } catch (SocketTimeoutException quiet) {
                    handle(frames.take(true), files);
                    continue;
                }
                if (n < 0) {
                    break;
                }
                frames.add(chunk, n);
                handle(frames.take(false), files);
            }
            handle(frames.take(true), files);
            if (frames.pending() > 0) {
                log("dropped " + frames.pending() + " bytes of an unfinished frame on " + socket.getLocalPort());
            }
        } catch (IOException e) {
            if (!closed) {
                log("connection on " + socket.getLocalPort() + " ended: " + e.getMessage());
            }
        } finally {
            connections.remove(socket);
            synchronized (clientLock) {
                if (commandClient == socket) {
                    commandClient = null;
                }
            }
            try {
                socket.close();
            } catch (IOException e) {
                // Nothing more to do with this connection.
            }
        }
    }

    private void handle(List<byte[]> payloads, boolean files) throws IOException {
        for (byte[] payload : payloads) {
            if (files) {
                saveFile(payload);
            } else {
                String command = new String(payload, StandardCharsets.UTF_8);
                if (command.startsWith("STAT||")) {
                    names.add(command.substring("STAT||".length()));
                } else {
                    log("ignored command " + command);
                }
            }
        }
    }

    /** Saves one file frame under the next name given on 3456. */
    private void saveFile(byte[] data) throws IOException {
        String name;
        try {
            name = names.poll(NAME_WAIT_MILLIS, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            name = null;
        }
        Path target = target(name);
        Files.createDirectories(target.getParent());
        Path part = Files.createTempFile(target.getParent(), ".pcend-", ".part");
        try {
            Files.write(part, data);
            Files.move(part, target, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        } finally {
            Files.deleteIfExists(part);
        }
        log("saved " + target + " (" + data.length + " bytes)");
    }

    /** The path for a sent name: "\" (or "/") parts become subfolders, and nothing may leave the save folder. */
    private Path target(String name) {
        Path target = saveFolder;
        int parts = 0;
        if (name != null) {
            for (String part : name.split("[\\\\/]")) {
                String clean = part.trim();
                if (clean.isEmpty() || clean.equals(".") || clean.equals("..")) {
                    continue;
                }
                target = target.resolve(clean);
                parts++;
            }
        }
        target = target.normalize();
        if (parts == 0 || !target.startsWith(saveFolder) || target.equals(saveFolder)) {
            synchronized (this) {
                unnamed++;
                target = saveFolder.resolve("unnamed_" + unnamed + ".jpg");
            }
        }
        return target;
    }

    /**
     * Sends the roster file to the client on 3456, waiting up to a few seconds for one: "STAT||", the
     * file's bytes as they are (a GBK text), "||END".
     */
    public void sendRoster(Path rosterFile) throws IOException {
        byte[] roster = Files.readAllBytes(rosterFile);
        Socket client;
        synchronized (clientLock) {
            long end = System.currentTimeMillis() + CLIENT_WAIT_MILLIS;
            while (commandClient == null && !closed) {
                long left = end - System.currentTimeMillis();
                if (left <= 0) {
                    break;
                }
                try {
                    clientLock.wait(left);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw new IOException("interrupted while waiting for a client on " + COMMAND_PORT);
                }
            }
            client = commandClient;
        }
        if (client == null) {
            throw new IOException("no client connected on " + COMMAND_PORT);
        }
        ByteArrayOutputStream message = new ByteArrayOutputStream();
        message.write(ROSTER_START);
        message.write(roster);
        message.write(ROSTER_END);
        OutputStream out = client.getOutputStream();
        synchronized (client) {
            out.write(message.toByteArray());
            out.flush();
        }
        log("sent roster " + rosterFile + " (" + roster.length + " bytes)");
    }

    /** Stops listening and closes every connection; the ports are free again when it returns. */
    @Override
    public void close() {
        closed = true;
        for (ServerSocket server : servers) {
            try {
                server.close();
            } catch (IOException e) {
                // Closing is all that is left to do with it.
            }
        }
        for (Socket socket : connections) {
            try {
                socket.close();
            } catch (IOException e) {
                // Closing is all that is left to do with it.
            }
        }
        // A listening socket is let go only once the thread blocked in accept() has left it, so wait
        // for those threads: the ports are free again when close() returns.
        for (Thread acceptor : acceptors) {
            if (acceptor != Thread.currentThread()) {
                try {
                    acceptor.join(2000);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    break;
                }
            }
        }
        synchronized (clientLock) {
            commandClient = null;
            clientLock.notifyAll();
        }
    }

    private static void log(String message) {
        System.out.println("[PcEnd] " + message);
    }

    /**
     * Cuts one connection's byte stream into frame payloads. A command frame ends at its first trailer
     * (names hold no 02 bytes). A file frame may hold trailer bytes itself, so a trailer ends it only
     * when the next frame's header follows it, or when the stream goes quiet (or ends) right after it.
     */
    private static final class FrameBuffer {
        private final boolean binary;
        private byte[] buf = new byte[65536];
        private int len;
        /** Where the trailer search of the frame at 0 goes on: every trailer before it was inside the data. */
        private int scanFrom = HEADER.length;

        FrameBuffer(boolean binary) {
            this.binary = binary;
        }

        void add(byte[] chunk, int n) {
            if (len + n > buf.length) {
                byte[] bigger = new byte[Math.max(buf.length * 2, len + n)];
                System.arraycopy(buf, 0, bigger, 0, len);
                buf = bigger;
            }
            System.arraycopy(chunk, 0, buf, len, n);
            len += n;
        }

        int pending() {
            return len;
        }

        /** Removes and returns the complete frames; quiet tells that no more bytes are coming now. */
        List<byte[]> take(boolean quiet) {
            List<byte[]> frames = new ArrayList<>();
            while (true) {
                int start = indexOf(HEADER, 0);
                if (start < 0) {
                    // Keep a possible header start at the end and drop what can't belong to a frame.
                    drop(Math.max(0, len - (HEADER.length - 1)));
                    return frames;
                }
                drop(start);
                int end = frameEnd(quiet);
                if (end < 0) {
                    return frames;
                }
                byte[] payload = new byte[end - HEADER.length];
                System.arraycopy(buf, HEADER.length, payload, 0, payload.length);
                frames.add(payload);
                drop(end + TRAILER.length);
            }
        }

        /** The trailer's position for the frame starting at 0, or -1 while it isn't complete. */
        private int frameEnd(boolean quiet) {
            int undecided = -1;
            for (int at = indexOf(TRAILER, scanFrom); at >= 0; at = indexOf(TRAILER, at + 1)) {
                if (!binary) {
                    return at;
                }
                int rest = at + TRAILER.length;
                int after = len - rest;
                if (after == 0) {
                    if (quiet) {
                        return at;
                    }
                } else if (after >= HEADER.length) {
                    if (matches(HEADER, rest)) {
                        return at;
                    }
                    continue;
                } else if (!prefixOfHeader(rest, after)) {
                    continue;
                }
                // More bytes decide this one: later scans start here.
                if (undecided < 0) {
                    undecided = at;
                }
            }
            int incomplete = Math.max(HEADER.length, len - TRAILER.length + 1);
            scanFrom = undecided >= 0 ? Math.min(undecided, incomplete) : incomplete;
            return -1;
        }

        private boolean prefixOfHeader(int from, int count) {
            for (int i = 0; i < count; i++) {
                if (buf[from + i] != HEADER[i]) {
                    return false;
                }
            }
            return true;
        }

        private boolean matches(byte[] pattern, int at) {
            if (at + pattern.length > len) {
                return false;
            }
            for (int i = 0; i < pattern.length; i++) {
                if (buf[at + i] != pattern[i]) {
                    return false;
                }
            }
            return true;
        }

        private int indexOf(byte[] pattern, int from) {
            for (int i = from; i + pattern.length <= len; i++) {
                if (matches(pattern, i)) {
                    return i;
                }
            }
            return -1;
        }

        private void drop(int count) {
            if (count > 0) {
                System.arraycopy(buf, count, buf, 0, len - count);
                len -= count;
                scanFrom = HEADER.length;
            }
        }
    }

    /**
     * Runs until killed: args are the save folder and, optionally, a roster file sent once to the first
     * client on 3456. The bind address is the system property pcend.host (127.0.0.1 unless set; 0.0.0.0
     * lets a phone on the network connect).
     */
    public static void main(String[] args) throws Exception {
        if (args.length < 1 || args.length > 2) {
            System.err.println("usage: java [-Dpcend.host=ADDRESS] com.ralvaro.pcend.PcEnd SAVE_FOLDER [ROSTER_FILE]");
            System.exit(2);
        }
        PcEnd pcEnd = new PcEnd(Path.of(args[0]));
        String host = System.getProperty("pcend.host", "127.0.0.1");
        pcEnd.start(host);
        Runtime.getRuntime().addShutdownHook(new Thread(pcEnd::close));
        log("listening on " + host + ":" + FILE_PORT + " (files) and " + host + ":" + COMMAND_PORT + " (commands)");
        if (args.length == 2) {
            Path roster = Path.of(args[1]);
            while (true) {
                try {
                    pcEnd.sendRoster(roster);
                    break;
                } catch (IOException e) {
                    String message = e.getMessage();
                    if (message == null || !message.startsWith("no client")) {
                        throw e;
                    }
                }
            }
        }
        while (true) {
            Thread.sleep(60_000);
        }
    }
}
