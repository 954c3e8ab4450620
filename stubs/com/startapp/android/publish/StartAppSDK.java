// Stand-in for the StartApp ad SDK's entry point, which is not served here: initialising it
// contacts no ad service, and only the member MainActivity calls is present.
package com.startapp.android.publish;

import android.app.Activity;

public class StartAppSDK {

    public static void init(Activity activity, String developerId, String appId,
            boolean returnAds) {
    }
}
