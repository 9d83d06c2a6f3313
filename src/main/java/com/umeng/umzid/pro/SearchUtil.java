/*
 * Builds an ACTION_SEARCH intent that carries an optional preset query, the origin tag and the
 * page path, then starts it. If no activity handles the intent, it is logged instead of thrown, so
 * the caller never sees the failure.
 */
package com.umeng.umzid.pro;

import android.app.Activity;
import android.app.SearchManager;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.dalrovo.shoppingguide.model.db.Goods_Search_Hot_New;
import com.dalrovo.shoppingguide.util.log.LogUtil;

/**
 * Opens search. The search page is not in this tree, so it is reached through an ACTION_SEARCH
 * intent.
 */
public class SearchUtil {
    /** The extra that says where the search was opened from. */
    public static final String EXTRA_FROM = "intent_search_from";

    /**
     * Starts ACTION_SEARCH with the hint word's name as SearchManager.QUERY (when there is one),
     * from as EXTRA_FROM and the page path as JumpUtil.EXTRA_PAGE_PATH.
     */
    public static void openSearch(Activity activity, String from, String path, Goods_Search_Hot_New word) {
        Intent intent = new Intent(Intent.ACTION_SEARCH);
        // With no word, or a word with no name, QUERY is never put, so the search page receives no
        // preset query rather than a null one.
        if (word != null && word.getName() != null) {
            intent.putExtra(SearchManager.QUERY, word.getName());
        }
        intent.putExtra(EXTRA_FROM, from);
        // This reuses JumpUtil's key, so a receiving page reads its source path the same way for
        // jumps and for searches.
        intent.putExtra(JumpUtil.EXTRA_PAGE_PATH, path);
        try {
            // An ActivityNotFoundException is caught and only logged, so a missing search page
            // leaves the current screen as it is.
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            LogUtil.error("SearchUtil-no search page");
        }
    }
}
