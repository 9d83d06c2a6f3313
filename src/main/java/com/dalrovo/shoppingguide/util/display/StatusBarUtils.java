/*
 * Reads the framework's status_bar_height dimension from the system resources. getIdentifier gives
 * 0 when it is absent, and the id check turns that into a height of 0.
 */
package com.dalrovo.shoppingguide.util.display;

import android.content.res.Resources;

public class StatusBarUtils {

    /** The system status bar's height in px, 0 when the system does not say. */
    public static int getStatusBarHeight() {
        Resources res = Resources.getSystem();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
