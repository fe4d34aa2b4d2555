/*
 * Stand-in for the file-transfer library (com.valtaza.file.transfer), not served by any registry.
 * The sender: a server socket on PORT waits for one receiver, then each file's name, size and
 * bytes go over the connection (after the count), and the listeners hear the count done per file
 * on the main thread.
 */
package com.valtaza.file.transfer.core;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.huawei.hms.videoeditor.ui.support.AppUtils;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public class TransferableSendManager {
    /** The port the sender serves on; the setting transfer.port changes it. */
    public static final int PORT = Integer.getInteger("transfer.port", 8866);

    public interface ISendListener {
        void onCompleteCount(int total, int done);
    }

    public interface ISendListener1 {
        void onSendError(Exception e);
    }

    public interface IServerSocketListener {
        void onServerSocketCreated(ServerSocket serverSocket);
    }

    private static TransferableSendManager sInstance;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private List<Transferable> transferables = new ArrayList<>();
    private ISendListener sendListener;
    private ISendListener1 sendListener1;
    private ServerSocket serverSocket;
    private Socket socket;
    private volatile boolean connected;
    private int doneCount;

    public static synchronized TransferableSendManager getInstance() {
        if (sInstance == null) {
            sInstance = new TransferableSendManager();
        }
        return sInstance;
    }

    public synchronized void setTransferables(List<? extends Transferable> list) {
        transferables = new ArrayList<>(list);
        doneCount = 0;
    }

    public synchronized int getTotalCount() {
        return transferables.size();
    }

    public boolean isConnected() {
        return connected;
    }

    /** Reports the count so far at once, so a listener set after the send began misses nothing. */
    public synchronized void setSendListener(ISendListener listener) {
        sendListener = listener;
        if (listener != null && doneCount > 0) {
            int total = transferables.size();
            int done = doneCount;
            mainHandler.post(() -> listener.onCompleteCount(total, done));
        }
    }

    public synchronized void setSendListener1(ISendListener1 listener) {
        sendListener1 = listener;
    }

    public void createServerSocket(IServerSocketListener listener) {
        new Thread(() -> {
            try {
                ServerSocket server = new ServerSocket();
                server.setReuseAddress(true);
                server.bind(new InetSocketAddress(PORT));
                synchronized (this) {
                    serverSocket = server;
                }
                mainHandler.post(() -> listener.onServerSocketCreated(server));
                Socket client = server.accept();
                synchronized (this) {
                    socket = client;
                }
                connected = true;
                send(client);
            } catch (IOException e) {
                reportError(e);
            }
        }, "transfer-send").start();
    }

    private void send(Socket client) throws IOException {
        List<Transferable> items;
        synchronized (this) {
            items = new ArrayList<>(transferables);
        }
        DataOutputStream out = new DataOutputStream(new BufferedOutputStream(client.getOutputStream()));
        out.writeInt(items.size());
        byte[] buffer = new byte[8192];
        for (Transferable item : items) {
            FileInfo info = (FileInfo) item;
            out.writeUTF(info.getFileName());
            out.writeLong(info.getSize());
            long left = info.getSize();
            try (InputStream in = AppUtils.getApp().getContentResolver().openInputStream(Uri.parse(info.getUriStr()))) {
                int read;
                while (left > 0 && (read = in.read(buffer, 0, (int) Math.min(buffer.length, left))) > 0) {
                    out.write(buffer, 0, read);
                    left -= read;
                }
            }
            if (left > 0) {
                throw new IOException("File shorter than its size: " + info.getFileName());
            }
            out.flush();
            ISendListener listener;
            int total;
            int done;
            synchronized (this) {
                done = ++doneCount;
                total = items.size();
                listener = sendListener;
            }
            if (listener != null) {
                mainHandler.post(() -> listener.onCompleteCount(total, done));
            }
        }
        out.flush();
    }

    private void reportError(Exception e) {
        ISendListener1 listener;
        synchronized (this) {
            listener = sendListener1;
        }
        if (listener != null && serverSocket != null && !serverSocket.isClosed()) {
            mainHandler.post(() -> listener.onSendError(e));
        }
    }

    /** Closes the sockets and forgets the files and listeners. */
    public synchronized void clear() {
        try {
            if (socket != null) {
                socket.close();
            }
            if (serverSocket != null) {
                serverSocket.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        socket = null;
        serverSocket = null;
        connected = false;
        transferables = new ArrayList<>();
        doneCount = 0;
        sendListener = null;
        sendListener1 = null;
    }
}
