/*
 * Runs IndexNineNewFragment inside a bare AppCompatActivity and checks what it builds from the
 * server data: the navigation row, the ViewPager tabs and the first tab's goods list. It also
 * covers taps, a push intent, pull-to-refresh, the empty and error overlays, and how the app bar
 * gates refresh. Each test calls open(), which commits the fragment at once, and then uses waitFor
 * so the asynchronous loads can land before it asserts. Tests that need other data call
 * server.serve with a file that dataFile builds in tmp from a lambda edit of the JSON. Serving
 * before open() changes the first load; serving after it changes only a later refresh.
 */
package com.dalrovo.shoppingguide.page.index.nine;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.dalrovo.shoppingguide.network.ApiClient;
import com.dalrovo.shoppingguide.ui.fragment.NineNineListFragment;
import com.dtk.lib_base.entity.IntentDataBean;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sybezo.shoppingguide.app678357.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.server.StandInServerRule;

import static com.dalrovo.shoppingguide.page.index.home.HomeTestSupport.dataFile;
import static com.dalrovo.shoppingguide.page.index.nine.NineTests.deadBaseUrl;
import static com.dalrovo.shoppingguide.page.index.nine.NineTests.findButton;
import static com.dalrovo.shoppingguide.page.index.nine.NineTests.statusText;
import static com.dalrovo.shoppingguide.page.index.nine.NineTests.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The 9.9 page in an activity, on the stand-in server's data: 3 navigation entries, the tabs
 * 精选 (every category), 美妆 and 食品; 11 goods cost 9.9 or less.
 */
@RunWith(RobolectricTestRunner.class)
public class IndexNineNewFragmentTest {

    /**
     * Holds the edited data files, and JUnit deletes the folder after each test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Runs the server that each test talks to, and lets a test swap the data it serves.
     */
    @Rule
    public StandInServerRule server = new StandInServerRule();

    private AppCompatActivity activity;
    private IndexNineNewFragment fragment;

    private void open() {
        // setup() drives the activity through create, start and resume, so the fragment added next
        // gets a live view.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        fragment = IndexNineNewFragment.newInstance("nine");
        // commitNow attaches the fragment synchronously, so its views exist when open() returns,
        // although the data still arrives later.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    private String statusText() {
        return NineTests.statusText(fragment.loadStatusView);
    }

    private int tabCount() {
        // The adapter stays null until the tabs have loaded, so a page that never got tabs counts
        // as 0.
        return fragment.viewpager.getAdapter() == null ? 0 : fragment.viewpager.getAdapter().getCount();
    }

    private String navigationTitle(int position) {
        // Returns null for a row that is not laid out yet, so callers first wait for the holder to
        // exist.
        RecyclerView.ViewHolder holder = fragment.recyclerNineNewNavigation.findViewHolderForAdapterPosition(position);
        return ((TextView) holder.itemView.findViewById(R.id.tv_nine_navigation_title)).getText().toString();
    }

    @Test
    public void showsTheNavigationAndTheTabsOfTheData() {
        open();
        // Also waits for the third navigation holder, because navigationTitle(2) would throw on a
        // null holder.
        waitFor(() -> tabCount() == 3 && fragment.recyclerNineNewNavigation.findViewHolderForAdapterPosition(2) != null);
        // An empty string means the status overlay is hidden.
        assertEquals("", statusText());
        assertEquals(3, fragment.recyclerNineNewNavigation.getAdapter().getItemCount());
        assertEquals("每日必抢", navigationTitle(0));
        assertEquals("人气爆款", navigationTitle(2));
        ViewPager pager = fragment.viewpager;
        assertEquals("精选", pager.getAdapter().getPageTitle(0));
        assertEquals("食品", pager.getAdapter().getPageTitle(2));
        // The first tab lists every 9.9 goods item.
        RecyclerView list = ((NineNineListFragment) fragment.getChildFragmentManager().getFragments().get(0))
                .getView().findViewById(R.id.recycler_nine_nine_list);
        // The child list loads on its own, so its count of 11 is awaited separately.
        waitFor(() -> list.getAdapter().getItemCount() == 11);
    }

    @Test
    public void aNavigationTapOpensItsGoodsList() {
        open();
        waitFor(() -> fragment.recyclerNineNewNavigation.findViewHolderForAdapterPosition(2) != null);
        // A click on the third entry must start the goods-list activity, passing that entry's tag
        // and title as extras.
        fragment.recyclerNineNewNavigation.findViewHolderForAdapterPosition(2).itemView.performClick();
        // getNextStartedActivity takes the intent that Robolectric recorded instead of launching
        // it.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(NineGatherGoodsListActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("爆款", started.getStringExtra("intent_tag"));
        assertEquals("人气爆款", started.getStringExtra("intent_title"));
    }

    @Test
    public void aPushLinkIsOpened() {
        open();
        IntentDataBean bean = new IntentDataBean();
        bean.setUrl("https://example.com/nine");
        // A "push" origin with an intentBean URL makes the fragment start an ACTION_VIEW intent on
        // that URL.
        fragment.handleIntent(new Intent().putExtra("INTENT_FROM_TYPE", "push").putExtra("intentBean", bean));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.com/nine", started.getDataString());
    }

    @Test
    public void pullToRefreshLoadsThePageAgain() throws Exception {
        open();
        waitFor(() -> tabCount() == 3);
        // Served after the first load, this keeps only the second entry of nineTabs, so the
        // refresh must rebuild the pager with the single tab 美妆.
        server.serve(dataFile(tmp, data -> {
            JsonArray tabs = new JsonArray();
            tabs.add(data.getAsJsonArray("nineTabs").get(1));
            data.add("nineTabs", tabs);
        }));
        // Refreshing is turned on first, so the test can see that finishing the refresh turns it
        // off again.
        fragment.swipeToLoadLayout.setRefreshing(true);
        fragment.onRefresh();
        waitFor(() -> tabCount() == 1);
        assertEquals("美妆", fragment.viewpager.getAdapter().getPageTitle(0));
        assertFalse(fragment.swipeToLoadLayout.isRefreshing());
    }

    @Test
    public void noTabsShowsTheEmptyState() throws Exception {
        // Served before open(), so the very first load gets an empty tab list.
        server.serve(dataFile(tmp, data -> data.add("nineTabs", new JsonArray())));
        open();
        waitFor(() -> statusText().equals("暂无数据"));
        assertEquals(0, tabCount());
    }

    @Test
    public void aFailureShowsTheErrorStateAndRetryLoads() throws Exception {
        // The live base URL is saved so that the retry can reach the server again.
        String liveBase = System.getProperty(ApiClient.BASE_PROPERTY);
        System.setProperty(ApiClient.BASE_PROPERTY, deadBaseUrl());
        open();
        waitFor(() -> statusText().startsWith("加载失败"));
        // Restored before the retry tap, so only the first load fails.
        System.setProperty(ApiClient.BASE_PROPERTY, liveBase);
        findButton(fragment.loadStatusView).performClick();
        waitFor(() -> tabCount() == 3);
        assertEquals("", statusText());
    }

    @Test
    public void refreshIsOnOnlyWhileTheAppBarIsFullyOpen() {
        open();
        // The navigation row must have a height, or collapsing the app bar would not move its
        // offset.
        waitFor(() -> tabCount() == 3 && fragment.recyclerNineNewNavigation.getHeight() > 0);
        // Collapses the app bar without animation; the fragment records the resulting offset in
        // its static verticalOffset.
        fragment.getAppBarLayout().setExpanded(false, false);
        waitFor(() -> IndexNineNewFragment.verticalOffset < 0);
        assertFalse(fragment.swipeToLoadLayout.isEnabled());
        fragment.getAppBarLayout().setExpanded(true, false);
        waitFor(() -> IndexNineNewFragment.verticalOffset == 0);
        assertTrue(fragment.swipeToLoadLayout.isEnabled());
    }
}
