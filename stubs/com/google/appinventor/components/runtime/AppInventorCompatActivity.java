// Stand-in for App Inventor's AppInventorCompatActivity: the Activity under each screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /** Classic mode picks the older theme; this stand-in has one theme, the manifest's. */
    public static void setClassicModeFromYail(boolean classic) {}
}
