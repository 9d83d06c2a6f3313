// Stand-in for the stats SDK's page tracker (com.xckj.stat.sdk); records through the stand-in com.xckj.stat.sdk.b.i.
package com.xckj.stat.sdk.tracker;

import com.xckj.stat.sdk.b.i;

public class StatTracker {

    public static void onPageStart(String pageName) {
        i.b(pageName);
    }

    public static void onPageEnd() {
        i.d();
    }
}
