// Stand-in for App Inventor's AppInventorCompatActivity: the Activity under each screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** Classic mode draws screens without the newer theme; screens set it before they are created. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
