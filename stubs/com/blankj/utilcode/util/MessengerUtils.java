/*
 * Compile stand-in for utilcode (not served by any registry) that the decompiler residue names:
 * only the members it names, with no behaviour of their own.
 */
package com.blankj.utilcode.util;

public class MessengerUtils {
    public interface MessageCallback {
        void messageCall(android.os.Bundle data);
    }

    public static class ServerService {
        public <T> T a(android.os.Message a0) {
            return null;
        }

        public static int e;

        public java.util.concurrent.ConcurrentHashMap b;

    }
}
