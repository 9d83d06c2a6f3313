package com.umeng.umzid.pro;

import com.dalrovo.shoppingguide.util.log.LogUtil;

/**
 * Logging through the app's one logger.
 */
public class ayo {

    /** An error line. */
    public static void b(String msg) {
        LogUtil.error(msg);
    }

    /** A debug line. */
    public static void c(String msg) {
        LogUtil.log(msg);
    }
}
