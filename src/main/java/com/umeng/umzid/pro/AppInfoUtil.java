/*
 * Answers two questions about the app. The user id is a fixed empty string. The version name is
 * read from the package manager, and any failure or missing value becomes an empty string.
 */
package com.umeng.umzid.pro;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The user and the app.
 */
public class AppInfoUtil {

    /** The signed-in user's id; nobody signs in in this tree, so "". */
    public static String getUserId(Context context) {
        return "";
    }

    /** The app's version name ("" when the manifest names none). */
    public static String getVersionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // A missing versionName becomes "", so callers never receive null.
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
