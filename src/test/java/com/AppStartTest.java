/*
 * Verifies that app startup creates the onesignalclass application and passes its id into
 * OneSignal.setAppId.
 */
package com;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appHandsPushSdkItsId() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof onesignalclass);
        // setAppId's log line ends with the id, so the first OneSignal entry proves the
        // placeholder id was passed.
        assertTrue(ShadowLog.getLogsForTag("OneSignal").get(0).msg.endsWith("YOUR_ONESIGNAL_APP_ID"));
    }
}
