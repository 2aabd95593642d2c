// Stand-in for App Inventor's AppInventorCompatActivity: the Activity base of every form; only the
// classic-mode switch the compiled screen sets is offered, and nothing here depends on it.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    public static void setClassicModeFromYail(boolean classic) {
    }
}
