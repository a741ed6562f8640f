package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Stand-in for App Inventor's RetValManager: the companion is not rebuilt, so an error sent to it is logged for it. */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
