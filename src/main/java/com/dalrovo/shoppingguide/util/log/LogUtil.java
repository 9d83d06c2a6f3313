/*
 * Sends debug and error messages to Logcat under one fixed tag, so all of the app's output can be
 * filtered by it.
 */
package com.dalrovo.shoppingguide.util.log;

import android.util.Log;

/**
 * The app's one logger.
 */
public class LogUtil {
    private static final String TAG = "ShoppingGuide";

    public static void log(String msg) {
        Log.d(TAG, msg);
    }

    public static void error(String msg) {
        Log.e(TAG, msg);
    }
}
