// Stand-in for the stats SDK's entry point (com.xckj.stat.sdk): logs each call and keeps it in memory.
package com.xckj.stat.sdk;

import android.content.Context;
import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class StatSdk {
    private static final String TAG = "StatSdk";

    /** Everything sent, oldest first: "event|id|label", "pageStart|name", "pageEnd". */
    public static final List<String> events = new CopyOnWriteArrayList<>();

    /** An event with its id and label. */
    public static void onEvent(Context context, String eventId, String label) {
        record("event|" + eventId + "|" + label);
    }

    /** A page starts (a page view). */
    public static void onPageStart(String pageName) {
        record("pageStart|" + pageName);
    }

    /** The current page ends. */
    public static void onPageEnd() {
        record("pageEnd");
    }

    private static void record(String event) {
        Log.d(TAG, event);
        events.add(event);
    }
}
