package com.umeng.umzid.pro;

import android.content.Context;

import com.xckj.stat.sdk.b.i;

/**
 * Page views.
 */
public class avw {

    /** Records a view of the page through the stats SDK. */
    public static void a(Context context, String pageName) {
        i.b(pageName);
    }
}
