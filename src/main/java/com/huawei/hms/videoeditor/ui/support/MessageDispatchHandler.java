/*
 * A Handler that acts in one of three ways, fixed by its constructor. Mode 0 hands input buffers
 * to a codec and records failures. Mode 1 keeps a MessengerUtils server's client table and
 * forwards data messages to registered callbacks. Mode 2 passes every message to another Handler
 * held in target. Modes 0 and 1 reach handleMessage through normal dispatch, while mode 2
 * intercepts dispatchMessage, so this object's own handleMessage is not used.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.media.MediaCodec;
import android.os.BaseBundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import com.blankj.utilcode.util.MessengerUtils;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class MessageDispatchHandler extends Handler {
    /**
     * Holds 0, 1 or 2, set once by whichever constructor ran; it decides how target is cast.
     */
    public final int mode;
    public Object target;

    /**
     * Mode 2 with no target: until target is assigned, each dispatch throws a NullPointerException
     * that is caught and only printed.
     */
    public MessageDispatchHandler() {
        super();
        this.mode = 2;
    }

    @Override
    public void dispatchMessage(Message message) {
        switch (this.mode) {
            case 2:
                try {
                    ((Handler) this.target).dispatchMessage(message);
                } catch (Exception e) {
                    // Any exception from the target handler is printed and swallowed, so dispatch
                    // never fails for the caller.
                    e.printStackTrace();
                }
                return;
            default:
                super.dispatchMessage(message);
                return;
        }
    }

    @Override
    public final void handleMessage(Message message) {
        if (mode != 0) {
            if (mode == 1) {
                int what = message.what;
                MessengerUtils.ServerService service = (MessengerUtils.ServerService) this.target;
                // Clients are keyed by message.arg1: what 0 stores replyTo under that key, and
                // what 1 removes it.
                ConcurrentHashMap<Integer, Messenger> clients = service.b;
                if (what != 0) {
                    if (what != 1) {
                        if (what != 2) {
                            // Any other what value falls back to the base Handler.
                            super.handleMessage(message);
                        } else {
                            service.a(message);
                            BaseBundle data = message.getData();
                            if (data != null) {
                                String key = data.getString("MESSENGER_UTILS");
                                // The bundle's MESSENGER_UTILS string selects a callback in
                                // MessengerRegistry; a missing key or callback is skipped
                                // silently.
                                if (key != null && MessengerRegistry.callbacks.get(key) != null) {
                                    ((MessengerUtils.MessageCallback) MessengerRegistry.callbacks.get(key)).messageCall(message.getData());
                                }
                            }
                        }
                    } else {
                        clients.remove(message.arg1);
                    }
                } else {
                    clients.put(message.arg1, message.replyTo);
                }
            } else {
                ((Handler) this.target).handleMessage(message);
            }
        } else {
            CodecInputQueue codecInputQueue = (CodecInputQueue) this.target;
            BufferEntry bufferEntry = null;
            int what = message.what;
            if (what != 0) {
                AtomicReference atomicReference = codecInputQueue.pendingException;
                if (what != 1) {
                    if (what != 2) {
                        // Any what other than 0, 1 or 2 is recorded as a failure whose message is
                        // the numeric code.
                        IllegalStateException cause = new IllegalStateException(String.valueOf(message.what));
                        // Keep only the first recorded failure
                        while (!atomicReference.compareAndSet(null, cause) && atomicReference.get() == null) {
                        }
                    } else {
                        // what 2 only opens the queue's condition, so no entry is returned to the
                        // pool.
                        codecInputQueue.condition.open();
                    }
                } else {
                    BufferEntry secureEntry = (BufferEntry) message.obj;
                    int index = secureEntry.index;
                    MediaCodec.CryptoInfo cryptoInfo = secureEntry.cryptoInfo;
                    long presentationTimeUs = secureEntry.presentationTimeUs;
                    int flags = secureEntry.flags;
                    try {
                        // Secure queueing is serialized across all queues by a static lock.
                        synchronized (CodecInputQueue.secureQueueLock) {
                            codecInputQueue.codec.queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags);
                        }
                    } catch (RuntimeException e) {
                        // compareAndSet succeeds only while no failure is stored, and the loop
                        // repeats only if the slot is still null, so an earlier exception is never
                        // overwritten.
                        while (!atomicReference.compareAndSet(null, e) && atomicReference.get() == null) {
                        }
                    }
                    bufferEntry = secureEntry;
                }
            } else {
                BufferEntry inputEntry = (BufferEntry) message.obj;
                int index = inputEntry.index;
                int size = inputEntry.size;
                long presentationTimeUs = inputEntry.presentationTimeUs;
                int flags = inputEntry.flags;
                try {
                    // Data always starts at offset 0 of the buffer at the given index.
                    codecInputQueue.codec.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
                } catch (RuntimeException e2) {
                    AtomicReference atomicReference2 = codecInputQueue.pendingException;
                    while (!atomicReference2.compareAndSet(null, e2) && atomicReference2.get() == null) {
                    }
                }
                bufferEntry = inputEntry;
            }
            // Entries are recycled even when queueing failed, because the exception has already
            // been recorded.
            if (bufferEntry != null) {
                // Return the entry to the shared pool for reuse
                synchronized (CodecInputQueue.pool) {
                    CodecInputQueue.pool.add(bufferEntry);
                }
            }
        }
    }

    /**
     * Mode 0: codec work runs on the given looper's thread instead of the caller's.
     */
    public MessageDispatchHandler(CodecInputQueue codecInputQueue, Looper looper) {
        super(looper);
        this.mode = 0;
        this.target = codecInputQueue;
    }

    /**
     * Mode 1 uses the current thread's looper through the default Handler constructor.
     */
    public MessageDispatchHandler(MessengerUtils.ServerService service) {
        super();
        this.mode = 1;
        this.target = service;
    }
}
