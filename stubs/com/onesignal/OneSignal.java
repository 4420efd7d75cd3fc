/*
 * Unlike the real SDK, this only logs the id.
 */
package com.onesignal;

import android.content.Context;
import android.util.Log;

/** Stand-in for the OneSignal push SDK, whose AAR's dependencies Maven can't resolve: it registers nothing, only logs the app id. */
public class OneSignal {

    public static void initWithContext(Context context) {
    }

    public static void setAppId(String appId) {
        Log.i("OneSignal", "started for " + appId);
    }
}
