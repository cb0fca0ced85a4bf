package com.umeng.message;

import android.content.Context;

import com.umeng.message.api.UPushRegisterCallback;

/**
 * Stand-in for Umeng's push agent (a push service is not rebuilt here): no push service can be
 * reached, so registration always fails.
 */
public class PushAgent {
    private static PushAgent instance;

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent();
        }
        return instance;
    }

    public void register(UPushRegisterCallback callback) {
        callback.onFailure("-1", "no push service here");
    }

    public void onAppStart() {
    }
}
