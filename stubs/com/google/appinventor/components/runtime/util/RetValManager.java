// Stand-in for App Inventor's RetValManager, which sends results to the blocks editor's live
// session; an installed app has none, so errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
