/*
 * Drives IndexActivity on Robolectric against a StandInServerRule server. It checks that the
 * bottom tabs, the home tab strip, the search hint and the float ad come from the served data, and
 * that the menu grid and back key behave. It also checks that static view fields are released on
 * destroy, that failed loads show retry views, and that push intents either open their link or
 * reach the pick page. Answers arrive asynchronously, so most checks poll with
 * HomeTestSupport.waitUntil. Glide is torn down after each test so its state does not carry into
 * the next.
 */
package com.dalrovo.shoppingguide.page.index.aindex;

import android.app.SearchManager;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sybezo.shoppingguide.app678357.R;
import com.dalrovo.shoppingguide.page.footprint.BrowseGoodsActivity;
import com.dalrovo.shoppingguide.page.index.home.HomePickFragment;
import com.dalrovo.shoppingguide.page.index.home.IndexHomeFragment;
import com.dalrovo.shoppingguide.page.index.home.presenter.HomePickPresenter;
import com.dalrovo.shoppingguide.page.index.nine.IndexNineNewFragment;
import com.dalrovo.shoppingguide.ui.widget.tablayout.CustomTabLayout;
import com.dtk.lib_base.entity.IntentDataBean;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.server.StandInServerRule;

import static com.dalrovo.shoppingguide.page.index.home.HomeTestSupport.dataFile;
import static com.dalrovo.shoppingguide.page.index.home.HomeTestSupport.imageColour;
import static com.dalrovo.shoppingguide.page.index.home.HomeTestSupport.urlColour;
import static com.dalrovo.shoppingguide.page.index.home.HomeTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start and its home page against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IndexActivityTest {

    /**
     * The tab titles of the default data, in order. Tests compare tab counts against this list and
     * the menu grid's item 3 against the entry at index 3.
     */
    private static final List<String> DEFAULT_TABS = Arrays.asList("精选", "女装", "男装", "美妆", "食品", "居家", "数码");

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Rule
    public StandInServerRule server = new StandInServerRule();

    /**
     * Kept so a test can drive the activity's later lifecycle and deliver new intents to it.
     */
    private ActivityController<IndexActivity> controller;

    @After
    public void tearDown() {
        Glide.tearDown();
    }

    private IndexActivity start() {
        // setup runs create, start and resume before the activity is returned.
        controller = Robolectric.buildActivity(IndexActivity.class).setup();
        return controller.get();
    }

    private static IndexHomeFragment home(IndexActivity activity) {
        // The home fragment is looked up by its tag; the cast passes null through if it is absent.
        return (IndexHomeFragment) activity.getSupportFragmentManager().findFragmentByTag("home");
    }

    private static HomePickFragment pick(IndexActivity activity) {
        // The pick page lives in the home fragment's child manager and is null until created,
        // which the failed-load test polls for.
        return (HomePickFragment) home(activity).getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HomePickFragment).findFirst().orElse(null);
    }

    private static List<String> tabTitles(CustomTabLayout tabLayout) {
        // The first child is read as the strip holding one TextView per tab; any other child type
        // would throw ClassCastException here.
        ViewGroup strip = (ViewGroup) tabLayout.getChildAt(0);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < strip.getChildCount(); i++) {
            titles.add(((TextView) strip.getChildAt(i)).getText().toString());
        }
        return titles;
    }

    private static String text(IndexActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void startShowsTheDataOfItsOwnFile() throws Exception {
        // Edits the default data: renames the first and third navigation titles, sets the second
        // hot search word, and replaces the categories with two that have no children. The cid is
        // taken before each add, so the two categories get cid 1 and then 2.
        server.serve(dataFile(tmp, data -> {
            JsonArray navigation = data.getAsJsonArray("navigation");
            navigation.get(0).getAsJsonObject().addProperty("title", "主页");
            navigation.get(2).getAsJsonObject().addProperty("title", "类目");
            data.getAsJsonArray("hotSearch").get(1).getAsJsonObject().addProperty("name", "冰袖");
            JsonArray categories = new JsonArray();
            for (String name : new String[]{"鞋包", "母婴"}) {
                JsonObject category = new JsonObject();
                category.addProperty("cid", categories.size() + 1);
                category.addProperty("name", name);
                category.add("children", new JsonArray());
                categories.add(category);
            }
            data.add("categories", categories);
        }));
        IndexActivity activity = start();
        IndexHomeFragment home = home(activity);
        // All three parts load separately, so the test waits for each. The strip's 3 titles are
        // the fixed first title plus the two served categories.
        assertTrue(waitUntil(() -> text(activity, R.id.index_tab_home).equals("主页")
                && tabTitles(home.getTabLayout()).size() == 3
                && home.getTvTitleSearchDesc().getText().length() > 0));
        assertEquals("类目", text(activity, R.id.index_tab_category));
        // The home hint shows the second hot search word, renamed above.
        assertEquals("冰袖", home.getTvTitleSearchDesc().getText().toString());
        assertEquals(Arrays.asList("精选", "鞋包", "母婴"), tabTitles(home.getTabLayout()));
    }

    @Test
    public void menuGridListsTheTabsAndPicksOne() throws Exception {
        IndexActivity activity = start();
        IndexHomeFragment home = home(activity);
        assertTrue(waitUntil(() -> tabTitles(home.getTabLayout()).size() == DEFAULT_TABS.size()));

        // Clicking view ti opens the menu view m9, which lists one entry per tab.
        activity.findViewById(R.id.ti).performClick();
        View menu = activity.findViewById(R.id.m9);
        assertTrue(menu.isShown());
        assertEquals(DEFAULT_TABS.size(), home.getMenuGrid().getAdapter().getCount());
        assertEquals("美妆", home.getMenuGrid().getAdapter().getItem(3));
        // Back closes the menu before it leaves the app.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(activity.isFinishing());

        // Clicking grid position 3 selects the pager page with the same index, so the grid and the
        // pager must keep the same order.
        home.getMenuGrid().performItemClick(null, 3, 3);
        assertEquals(3, home.getViewPager().getCurrentItem());
    }

    @Test
    public void closedAppKeepsNoneOfItsPagesViews() throws Exception {
        IndexActivity activity = start();
        // Showing tab 1 creates the nine page, so its static float button is set before the
        // activity is destroyed.
        activity.showTab(1);
        assertTrue(waitUntil(() -> IndexNineNewFragment.getRelativeFloatBtn() != null
                && tabTitles(home(activity).getTabLayout()).size() == DEFAULT_TABS.size()));

        controller.pause().stop().destroy();

        // The pick page under the older home page takes its float button only when these are gone.
        assertNull(IndexHomeFragment.getRelativeFloatBtn());
        // Each static must be null after destroy, so a later IndexActivity never holds views of
        // the destroyed one.
        assertNull(IndexHomeFragment.viewPager);
        assertNull(IndexNineNewFragment.getRelativeFloatBtn());
        assertNull(IndexNineNewFragment.swipeToLoadLayout);
    }

    @Test
    public void floatAdShowsAndItsCloseHidesIt() throws Exception {
        IndexActivity activity = start();
        IndexHomeFragment home = home(activity);
        // urlColour gives the colour expected for that image path. Matching it proves the float
        // image was loaded from the served ad.
        int adColour = urlColour("img/50b25b.png");
        assertTrue(waitUntil(() -> imageColour(home.getImageFloatContent()) == adColour));
        assertTrue(home.getImageFloatContent().isShown());

        // The close click hides the image and also sets its container to GONE, not just invisible.
        home.getLinearFloatClose().performClick();
        assertFalse(home.getImageFloatContent().isShown());
        assertEquals(View.GONE, home.getFloatContainer().getVisibility());
    }

    @Test
    public void searchAndFootprintStartTheirPages() throws Exception {
        IndexActivity activity = start();
        IndexHomeFragment home = home(activity);
        assertTrue(waitUntil(() -> home.getTvTitleSearchDesc().getText().length() > 0));

        // Clicking view t_ starts the search. The query must be the default data's hint word, the
        // same word the search bar was waited on for above.
        activity.findViewById(R.id.t_).performClick();
        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEARCH, search.getAction());
        assertEquals("防晒霜", search.getStringExtra(SearchManager.QUERY));

        activity.findViewById(R.id.t7).performClick();
        Intent footprint = shadowOf(activity).getNextStartedActivity();
        assertEquals(BrowseGoodsActivity.class.getName(), footprint.getComponent().getClassName());
        // The footprint intent is replayed into a fresh BrowseGoodsActivity. With nothing browsed
        // it shows its empty view, and its back button finishes it.
        BrowseGoodsActivity browse = Robolectric.buildActivity(BrowseGoodsActivity.class, footprint).setup().get();
        assertTrue(browse.findViewById(R.id.browse_goods_empty).isShown());
        browse.findViewById(R.id.browse_goods_back).performClick();
        assertTrue(browse.isFinishing());
    }

    @Test
    public void failedLoadShowsTheErrorAndReloadLoads() throws Exception {
        // The server is stopped before the activity starts, so every first load fails and both the
        // home and pick page error views appear.
        server.serve(null).stop();
        IndexActivity shown = Robolectric.buildActivity(IndexActivity.class).setup().get();
        IndexHomeFragment home = home(shown);
        assertTrue(waitUntil(() -> home.getLinearErrorReload().isShown()
                && pick(shown) != null && pickError(pick(shown)).getVisibility() == View.VISIBLE));

        // Serving again lets the retries below reach a running server.
        server.serve(null);
        // Home and the pick page each have their own retry button aj, and each must be clicked to
        // reload that part.
        home.getLinearErrorReload().findViewById(R.id.aj).performClick();
        // The pick page is captured once, so the checks below prove that the same fragment
        // reloaded rather than a replacement.
        HomePickFragment pickPage = pick(shown);
        pickError(pickPage).findViewById(R.id.aj).performClick();
        assertTrue(waitUntil(() -> !home.getLinearErrorReload().isShown()
                && tabTitles(home.getTabLayout()).size() == DEFAULT_TABS.size()
                && pickPage.getRecyclerView().getChildCount() > 0));
        assertEquals(View.GONE, pickError(pickPage).getVisibility());
    }

    private static View pickError(HomePickFragment pickPage) {
        // The pick page's error view ne is a sibling of its swipe layout, found through their
        // shared parent.
        return ((View) pickPage.getSwipeLayout().getParent()).findViewById(R.id.ne);
    }

    @Test
    public void pushOpensItsLinkOrHandsItToThePickPage() throws Exception {
        IndexActivity activity = start();
        IndexHomeFragment home = home(activity);
        assertTrue(waitUntil(() -> tabTitles(home.getTabLayout()).size() == DEFAULT_TABS.size()));
        // Page 2 is chosen so a push that must leave the pager alone can be told apart from one
        // that moves it to page 0.
        home.getViewPager().setCurrentItem(2, false);

        // newIntent hands the activity a new intent, as a push would arrive. Type 6 opens its URL
        // with ACTION_VIEW and leaves the pager at page 2.
        controller.newIntent(push(6, "https://www.example.com/push/six"));
        assertTrue(IndexActivity.isFromPush);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://www.example.com/push/six", opened.getDataString());
        assertEquals(2, home.getViewPager().getCurrentItem());

        // Type 13 switches to page 0 and stores the URL in HomePickPresenter.jumpUrl, and that
        // same URL is opened.
        controller.newIntent(push(13, "https://www.example.com/push/thirteen"));
        assertEquals(0, home.getViewPager().getCurrentItem());
        assertEquals("https://www.example.com/push/thirteen", HomePickPresenter.jumpUrl);
        assertEquals("https://www.example.com/push/thirteen", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    private static Intent push(int type, String url) {
        // Only the type and url of the bean are set; it travels as the intentBean extra next to
        // INTENT_FROM_TYPE "push".
        IntentDataBean bean = new IntentDataBean();
        bean.setType(type);
        bean.setUrl(url);
        return new Intent().putExtra("INTENT_FROM_TYPE", "push").putExtra("intentBean", bean);
    }
}
