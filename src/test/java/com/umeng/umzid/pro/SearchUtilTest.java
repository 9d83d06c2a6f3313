/*
 * Robolectric tests of SearchUtil.openSearch. It starts an ACTION_SEARCH intent with the from tag
 * under SearchUtil.EXTRA_FROM and the page path under JumpUtil.EXTRA_PAGE_PATH. It adds the word's
 * name under SearchManager.QUERY only when a word is given.
 */
package com.umeng.umzid.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.SearchManager;
import android.content.Intent;

import com.dalrovo.shoppingguide.model.db.Goods_Search_Hot_New;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchUtilTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void searchCarriesTheWordAndExtras() {
        // The word is built from JSON through Gson, so only name and assign are filled in; its
        // name "shoes" is what must come back as the query.
        Goods_Search_Hot_New word = new Gson().fromJson("{\"name\":\"shoes\",\"assign\":1}", Goods_Search_Hot_New.class);
        SearchUtil.openSearch(activity, "intent_search_from_normal_start", "cat/search", word);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEARCH, intent.getAction());
        assertEquals("shoes", intent.getStringExtra(SearchManager.QUERY));
        // The from tag and page path pass through unchanged as plain string extras.
        assertEquals("intent_search_from_normal_start", intent.getStringExtra(SearchUtil.EXTRA_FROM));
        assertEquals("cat/search", intent.getStringExtra(JumpUtil.EXTRA_PAGE_PATH));
    }

    @Test
    public void nullWordStartsSearchWithoutQuery() {
        SearchUtil.openSearch(activity, "intent_search_from_normal_start", "cat/search", null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEARCH, intent.getAction());
        // A null word still starts the search; the QUERY extra is left out entirely rather than
        // set to an empty string.
        assertFalse(intent.hasExtra(SearchManager.QUERY));
    }
}
