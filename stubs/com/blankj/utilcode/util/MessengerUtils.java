/*
 * Compile stand-in for utilcode's MessengerUtils as the dispatch classes name it: the served
 * com.blankj:utilcodex has no members a or b, so only the members it names, with no behaviour of
 * their own.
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

        public java.util.concurrent.ConcurrentHashMap b;

    }
}
