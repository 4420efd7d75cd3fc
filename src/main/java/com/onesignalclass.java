/*
 * Initializes the OneSignal SDK once, when the app process starts, by giving it the application
 * context and then the app ID.
 */
package com;

import android.app.Application;

import com.onesignal.OneSignal;

public class onesignalclass  extends Application {

    private static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";

    @Override
    public void onCreate() {
        super.onCreate();

        // OneSignal Initialization
        OneSignal.initWithContext(this);
        OneSignal.setAppId(ONESIGNAL_APP_ID);
    }

}
