// Stand-in for the SNS ad SDK.
package com.android.sns.sdk.util;

import android.util.Log;

public class SDKLog {
    public static void i(String tag, String msg) { Log.i(tag, msg); }
    public static void w(String tag, String msg) { Log.w(tag, msg); }
    public static void e(String tag, String msg) { Log.e(tag, msg); }
}
