/*
 * Stand-in for the file-transfer library (com.valtaza.file.transfer), not served by any registry.
 * The receiver: connects to the sender's address on TransferableSendManager.PORT, reads the count
 * and then each file's name, size and bytes into the public Download/FileTransfer folder, telling
 * the listener on the main thread.
 */
package com.valtaza.file.transfer.core;

import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;

import stark.common.basic.constant.FileType;
import stark.common.basic.utils.MimeUtils;

public class TransferableReceiveManager {

    public interface IReceiveListener {
        void onGetTotalReceiveCount(int count);

        void onCompleteCount(int total, int done);

        void onReceivedTransferable(Transferable transferable);
    }

    private static TransferableReceiveManager sInstance;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile IReceiveListener listener;

    public static synchronized TransferableReceiveManager getInstance() {
        if (sInstance == null) {
            sInstance = new TransferableReceiveManager();
        }
        return sInstance;
    }

    public void setListener(IReceiveListener listener) {
        this.listener = listener;
    }

    public void connectSender(String host) {
        new Thread(() -> {
            try (Socket socket = new Socket()) {
                socket.connect(new InetSocketAddress(host, TransferableSendManager.PORT), 10000);
                receive(new DataInputStream(new BufferedInputStream(socket.getInputStream())));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }, "transfer-receive").start();
    }

    private void receive(DataInputStream in) throws IOException {
        int total = in.readInt();
        post(l -> l.onGetTotalReceiveCount(total));
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "FileTransfer");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot make " + dir);
        }
        byte[] buffer = new byte[8192];
        for (int i = 1; i <= total; i++) {
            String name = new File(in.readUTF()).getName();
            long size = in.readLong();
            File file = freeFile(dir, name);
            try (OutputStream out = new FileOutputStream(file)) {
                long left = size;
                while (left > 0) {
                    int read = in.read(buffer, 0, (int) Math.min(buffer.length, left));
                    if (read < 0) {
                        throw new IOException("Connection closed in " + name);
                    }
                    out.write(buffer, 0, read);
                    left -= read;
                }
            }
            FileType type = MimeUtils.isImgMimeType(name) ? FileType.IMAGE
                    : MimeUtils.isVideoMimeType(name) ? FileType.VIDEO : FileType.OTHER;
            FileInfo info = new FileInfo(file.getName(), Uri.fromFile(file).toString(), type, size);
            int done = i;
            post(l -> {
                l.onReceivedTransferable(info);
                l.onCompleteCount(total, done);
            });
        }
    }

    /** The file of that name in dir, or "name (n).ext" where it is taken. */
    private static File freeFile(File dir, String name) {
        File file = new File(dir, name);
        int dot = name.lastIndexOf('.');
        String base = dot < 0 ? name : name.substring(0, dot);
        String ext = dot < 0 ? "" : name.substring(dot);
        for (int n = 1; file.exists(); n++) {
            file = new File(dir, base + " (" + n + ")" + ext);
        }
        return file;
    }

    private interface Event {
        void call(IReceiveListener listener);
    }

    private void post(Event event) {
        mainHandler.post(() -> {
            IReceiveListener l = listener;
            if (l != null) {
                event.call(l);
            }
        });
    }
}
