/*
 * Reads and writes one string in the private push_prefs SharedPreferences file. A key that was
 * never set reads as "-1".
 */
package com.dalrovo.shoppingguide.cache.prefs;

import android.content.Context;

/**
 * The category (cid) that the last push asked the home page to show, in SharedPreferences;
 * "-1" when there is none.
 */
public class PushCidPrefs {

    private static final String PREFS_NAME = "push_prefs";
    private static final String KEY_PUSH_CID = "push_cid";
    private static final String NONE = "-1";

    public static String getPushCid(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(KEY_PUSH_CID, NONE);
    }

    public static void setPushCid(Context context, String cid) {
        // apply returns at once and writes to disk in the background. A read straight after sees
        // the new value, but it may not be on disk yet.
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putString(KEY_PUSH_CID, cid).apply();
    }
}
