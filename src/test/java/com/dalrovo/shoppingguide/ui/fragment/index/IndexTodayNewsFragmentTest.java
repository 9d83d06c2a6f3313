/*
 * Shows IndexTodayNewsFragment in a plain activity and checks its tabs against the API's category
 * list: a 精选 pick page first, then one HomeCategoryFragment per category, in order. It also drives
 * the pop-up grid of tabs, which linearTodayDeploy opens and which closes on a grid pick, the
 * close view or the back key. It checks that a pushed category id selects that category's page.
 * Expected values come from categories(), a direct synchronous API call, so every tab index is the
 * category index plus one.
 */
package com.dalrovo.shoppingguide.ui.fragment.index;

import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.dalrovo.shoppingguide.adapter.BaseChildFragmentAdapter;
import com.dalrovo.shoppingguide.cache.prefs.PushCidPrefs;
import com.dalrovo.shoppingguide.network.ApiClient;
import com.dalrovo.shoppingguide.page.index.aindex.IndexActivity;
import com.dalrovo.shoppingguide.page.index.category.bean.CategoryLevel1;
import com.dalrovo.shoppingguide.page.index.home.HomeCategoryFragment;
import com.dalrovo.shoppingguide.page.index.home.HomePickFragment;
import com.sybezo.shoppingguide.app678357.R;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.List;

import standin.server.StandInServerRule;

import static com.dalrovo.shoppingguide.page.index.nine.NineTests.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The older home page in a plain activity, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class IndexTodayNewsFragmentTest {

    @Rule
    public StandInServerRule server = new StandInServerRule();

    @After
    public void tearDown() {
        // The push test sets this static flag, and resetting it keeps the flag from leaking into
        // later tests.
        IndexActivity.isFromPush = false;
    }

    private static IndexTodayNewsFragment showWithTabs() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        IndexTodayNewsFragment fragment = IndexTodayNewsFragment.newInstance("today");
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The adapter is set only once the categories have loaded.
        waitFor(() -> fragment.getViewPager().getAdapter() != null);
        return fragment;
    }

    private static List<CategoryLevel1> categories() {
        return ApiClient.getService("http://mapi.guide.example/")
                .getCategoryList(new HashMap<String, String>()).blockingFirst().getData();
    }

    @Test
    public void tabsAreThePickPageThenOneCategoryPagePerClassify() {
        List<CategoryLevel1> categories = categories();
        IndexTodayNewsFragment fragment = showWithTabs();

        BaseChildFragmentAdapter adapter = (BaseChildFragmentAdapter) fragment.getViewPager().getAdapter();
        // The tab layout's first child is the strip that holds one TextView per tab.
        ViewGroup tabStrip = (ViewGroup) fragment.getTabLayout().getChildAt(0);
        // One page per category plus the leading pick page, so 8 categories would give 9.
        assertEquals(categories.size() + 1, adapter.getCount());
        assertEquals(categories.size() + 1, tabStrip.getChildCount());
        assertTrue(adapter.getItem(0) instanceof HomePickFragment);
        assertEquals("精选", ((TextView) tabStrip.getChildAt(0)).getText().toString());
        for (int j = 0; j < categories.size(); j++) {
            assertEquals(categories.get(j).getName(), ((TextView) tabStrip.getChildAt(j + 1)).getText().toString());
            assertTrue(adapter.getItem(j + 1) instanceof HomeCategoryFragment);
        }
    }

    @Test
    public void popGridOpensPicksItsPageAndCloses() {
        IndexTodayNewsFragment fragment = showWithTabs();
        View pop = fragment.getView().findViewById(R.id.layout_today_pop);
        GridView grid = fragment.getPopGrid();

        fragment.linearTodayDeploy.performClick();
        assertEquals(View.VISIBLE, pop.getVisibility());
        // The grid offers one cell per page.
        assertEquals(fragment.getViewPager().getAdapter().getCount(), grid.getAdapter().getCount());
        // Grid cell 2 is the second category, because cell 0 is the pick page.
        assertEquals(categories().get(1).getName(), grid.getAdapter().getItem(2));
        // Picking cell 2 must select page 2 and hide the pop-up.
        grid.performItemClick(grid.getAdapter().getView(2, null, grid), 2, 2);
        assertEquals(2, fragment.getViewPager().getCurrentItem());
        // Hiding may be posted or animated, so it is awaited.
        waitFor(() -> pop.getVisibility() == View.GONE);

        fragment.linearTodayDeploy.performClick();
        fragment.getView().findViewById(R.id.view_pop_close).performClick();
        waitFor(() -> pop.getVisibility() == View.GONE);

        fragment.linearTodayDeploy.performClick();
        // While the pop-up is open, the back key is consumed and closes it; once it is closed the
        // key is not consumed, so the next call returns false.
        assertTrue(IndexTodayNewsFragment.handleBackKey(KeyEvent.KEYCODE_BACK, null));
        waitFor(() -> pop.getVisibility() == View.GONE);
        assertFalse(IndexTodayNewsFragment.handleBackKey(KeyEvent.KEYCODE_BACK, null));
    }

    @Test
    public void pushClassifySelectsItsPage() {
        // The third category sits at page 3, after the pick page.
        int cid = categories().get(2).getCid();
        PushCidPrefs.setPushCid(RuntimeEnvironment.getApplication(), "" + cid);
        IndexActivity.isFromPush = true;

        IndexTodayNewsFragment fragment = showWithTabs();

        assertEquals(3, fragment.getViewPager().getCurrentItem());
        // The fragment clears the flag once it has acted on the push.
        assertFalse(IndexActivity.isFromPush);
    }
}
