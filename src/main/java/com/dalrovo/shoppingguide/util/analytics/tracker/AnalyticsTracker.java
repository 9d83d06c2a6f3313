/*
 * Passes a page view to StatSdk.onPageStart with the page name as given; nothing else is recorded.
 */
package com.dalrovo.shoppingguide.util.analytics.tracker;

import android.content.Context;

import com.xckj.stat.sdk.StatSdk;

/**
 * Analytics: page views go to the stats SDK.
 */
public class AnalyticsTracker {

    /** A view of the page pageName. */
    public static void trackPage(Context context, String pageName) {
        StatSdk.onPageStart(pageName);
    }
}
