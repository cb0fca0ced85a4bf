package io.rong.common.rlog;

import android.util.Log;

/**
 * Stand-in for the RongCloud SDK's logger (the SDK is not served here): writes to the Android log.
 */
public class RLog {
    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
