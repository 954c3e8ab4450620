// Stand-in for the StartApp ad SDK's ad object, which is not served here: it shows and loads no
// ads, and only the members MainActivity calls are present.
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;

public class StartAppAd {

    public StartAppAd(Context context) {
    }

    public void showAd() {
    }

    public void loadAd() {
    }

    public static void showSlider(Activity activity) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onBackPressed() {
    }
}
