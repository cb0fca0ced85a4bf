package io.rong.calllib;

import java.util.Arrays;

import io.rong.common.rlog.RLog;

/**
 * Stand-in for the RongCloud call SDK's reporting (the SDK is not served here, and its report
 * server can't be had): each report is written to the log under its tag.
 */
public class ReportUtil {
    public enum TAG {
        START_CALL, ACCEPT_CALL, CALL_RINGING, MODIFY_MEMBER, HANGUP_CALL, HANGUP_CALL_IN_CALL
    }

    public static void libRes(TAG tag, String keys, Object... values) {
        RLog.i("ReportUtil", "L-" + tag + " R " + keys + " " + Arrays.toString(values));
    }

    public static void appError(TAG tag, int level, String keys, Object... values) {
        RLog.e("ReportUtil", "A-" + tag + " E" + level + " " + keys + " " + Arrays.toString(values));
    }
}
