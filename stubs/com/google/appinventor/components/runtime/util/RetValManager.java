// Stand-in for App Inventor's RetValManager: in a built app an error meant for the companion is
// only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private static final String LOG_TAG = "RetValManager";

    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e(LOG_TAG, "Error: " + error);
    }
}
