package com.onesignal;

import android.content.Context;
import android.util.Log;

/** Stand-in for the OneSignal push SDK, which can't be had here: it registers nothing, only logs the app id. */
public class OneSignal {

    public static void initWithContext(Context context) {
    }

    public static void setAppId(String appId) {
        Log.i("OneSignal", "started for " + appId);
    }
}
