// Stands in for the Mobi ad SDK, an ad service that can't be had here.
package com.fentalix.adsdk;

import android.content.Context;

public class MobiSdk {
    public static void init(Context context) {
    }
}
