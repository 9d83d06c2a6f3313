/*
 * Records page views and page details through StatSdk. Names are sent as given or joined into one
 * string, a path with "/" or a label with "|".
 */
package com.dalrovo.shoppingguide.util.stats;

import android.content.Context;

import com.xckj.stat.sdk.StatSdk;

/**
 * Page statistics: each page view goes to the stats SDK.
 */
public class PageStatsTracker {

    /** A view of the page pageName. */
    public static void trackPage(Context context, String pageName) {
        StatSdk.onPageStart(pageName);
    }

    /** A view of the page pageName within the page pageTag, recorded as "pageTag/pageName". */
    public static void trackPage(String pageTag, String pageName) {
        // Joined with "/", so tag "home" and name "list" are recorded as "home/list".
        StatSdk.onPageStart(pageTag + "/" + pageName);
    }

    /** The page's details, sent as the event "page_info" with label "tag|index|from|name|id". */
    public static void trackPageInfo(String pageTag, String pageIndex, String from, String pageName, String pageId) {
        // A null argument appears as the text null in the label, and a value that itself contains
        // "|" shifts the fields.
        StatSdk.onEvent(null, "page_info", pageTag + "|" + pageIndex + "|" + from + "|" + pageName + "|" + pageId);
    }
}
