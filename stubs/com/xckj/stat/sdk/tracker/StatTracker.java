// Stand-in for the stats SDK's page tracker (com.xckj.stat.sdk); records through the stand-in com.xckj.stat.sdk.StatSdk.
package com.xckj.stat.sdk.tracker;

import com.xckj.stat.sdk.StatSdk;

public class StatTracker {

    public static void onPageStart(String pageName) {
        StatSdk.onPageStart(pageName);
    }

    public static void onPageEnd() {
        StatSdk.onPageEnd();
    }
}
