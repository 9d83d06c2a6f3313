/*
 * Tests the home screen's category pages from app start to the rendered list. setUp adds twenty
 * copies of the first good to the bundled data, serves the result from a StandInApiServer and
 * points ApiClient at it through a system property. Each test then opens a page through
 * IndexActivity and compares the titles its list binds with titles computed by goodsOf from the
 * same data. openCategoryPage, pickOrder and scrollToEnd each start a load and then block in
 * waitUntil, which idles the main looper so that results posted by network threads are applied
 * before any assertion runs.
 */
package com.dalrovo.shoppingguide.page.index.home;

import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.dalrovo.shoppingguide.adapter.BaseChildFragmentAdapter;
import com.dalrovo.shoppingguide.network.ApiClient;
import com.dalrovo.shoppingguide.page.index.aindex.IndexActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sybezo.shoppingguide.app678357.R;
import com.xckj.stat.sdk.StatSdk;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.server.StandInApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The home page's category pages, reached through the app's start, against the stand-in server. Its
 * data gets 20 more goods in category 1 (26 in all: a page of 20, then 6), their sales, prices and
 * times in other orders than the data's.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeCategoryFragmentTest {

    /**
     * Holds the edited data file, which JUnit deletes after each test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The parsed data after setUp's additions; goodsOf reads it, so the expected lists come from
     * exactly what the server was given.
     */
    private JsonObject data;
    private StandInApiServer server;
    /**
     * Built on first use within a test; JUnit makes a new instance for every test, so each test
     * starts its own activity.
     */
    private IndexActivity app;

    @Before
    public void setUp() throws Exception {
        data = new JsonParser().parse(new InputStreamReader(
                StandInApiServer.class.getResourceAsStream("/standin/server/data.json"), StandardCharsets.UTF_8))
                .getAsJsonObject();
        JsonArray goods = data.getAsJsonArray("goods");
        JsonObject first = goods.get(0).getAsJsonObject();
        // The multipliers 7, 13 and 3 share no factor with 20, so each i*k%20 runs through 0..19
        // once: the twenty copies get distinct sales, prices and times, each in a different order.
        // For i = 3: sales 21%20*100+1 = 101, price 39%20+0.5 = 19.5, time offset 9%20*1000 = 9000
        // ms.
        for (int i = 0; i < 20; i++) {
            // deepCopy keeps the first good's other fields, its cid among them, so every copy
            // lands in that good's category.
            JsonObject item = first.deepCopy();
            item.addProperty("id", "t" + i);
            item.addProperty("title", "测试商品" + i);
            item.addProperty("sales", i * 7 % 20 * 100 + 1);
            item.addProperty("price", i * 13 % 20 + 0.5);
            item.addProperty("createTime", first.get("createTime").getAsLong() + i * 3 % 20 * 1000L);
            goods.add(item);
        }
        File file = tmp.newFile("data.json");
        Files.write(file.toPath(), data.toString().getBytes(StandardCharsets.UTF_8));
        // Started on port 0 with the edited file; baseUrl then gives the address that ApiClient
        // must use.
        server = StandInApiServer.start(0, file.getPath());
        // ApiClient takes its base address from this property; tearDown clears it so later tests
        // don't inherit this server.
        System.setProperty(ApiClient.BASE_PROPERTY, server.baseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(ApiClient.BASE_PROPERTY);
    }

    @Test
    public void pageListsTheGoodsOfItsCategory() throws Exception {
        HomeCategoryFragment page = openCategoryPage(2);

        // Category 2 fits in one page, so its whole list is expected. Category 1 shows only its
        // first 20 goods, while the float button reports the full count.
        assertEquals(goodsOf(2, null), titles(page));
        page = openCategoryPage(1);
        assertEquals(goodsOf(1, null).subList(0, 20), titles(page));
        assertEquals("26", IndexHomeFragment.getTvFloatBtnNumTotal().getText().toString());
    }

    @Test
    public void pageViewReportsTheIndexNameAndIdItWasMadeWith() throws Exception {
        // Cleared first so the check sees only this page's events; the expected line embeds the
        // page_index and page_name arguments the page was created with, followed by the cid.
        StatSdk.events.clear();
        HomeCategoryFragment page = openCategoryPage(2);

        assertTrue(StatSdk.events.toString(), StatSdk.events.contains("event|page_info|HomeCategoryFragment|"
                + page.getArguments().getInt("page_index") + "||" + page.getArguments().getString("page_name") + "|2"));
    }

    @Test
    public void nextPageAppendsWhenScrolledToTheEnd() throws Exception {
        HomeCategoryFragment page = openCategoryPage(1);

        scrollToEnd(page);

        // After one more page the list holds all 26 goods, in data order.
        assertEquals(goodsOf(1, null), titles(page));
    }

    @Test
    public void eachOrderSortsAsNamed() throws Exception {
        HomeCategoryFragment page = openCategoryPage(1);
        // These comparators read the same fields the server sorts on, so goodsOf can predict each
        // order; reversed() gives the descending ones.
        Comparator<JsonObject> sales = Comparator.comparingInt(g -> g.get("sales").getAsInt());
        Comparator<JsonObject> price = Comparator.comparingDouble(g -> g.get("price").getAsDouble());
        Comparator<JsonObject> time = Comparator.comparingLong(g -> g.get("createTime").getAsLong());

        pickOrder(page, 1);   // 销量
        assertEquals(goodsOf(1, sales.reversed()).subList(0, 20), titles(page));
        pickOrder(page, 2);   // 价格: low to high
        assertEquals(goodsOf(1, price).subList(0, 20), titles(page));
        pickOrder(page, 2);   // 价格 again: high to low
        assertEquals(goodsOf(1, price.reversed()).subList(0, 20), titles(page));
        pickOrder(page, 3);   // 最新
        assertEquals(goodsOf(1, time.reversed()).subList(0, 20), titles(page));
        // Paging keeps the chosen order: the second page appends the remaining 6 goods, sorted the
        // same way.
        scrollToEnd(page);
        assertEquals(goodsOf(1, time.reversed()), titles(page));
        pickOrder(page, 0);   // 综合
        // Going back to the first order restores data order and the first page only.
        assertEquals(goodsOf(1, null).subList(0, 20), titles(page));
    }

    @Test
    public void refreshLoadsTheFirstPageAgainAndStopsRefreshing() throws Exception {
        HomeCategoryFragment page = openCategoryPage(1);
        scrollToEnd(page);

        // Set by hand because onRefresh is called directly rather than from a swipe; the wait ends
        // when the page switches refreshing off after its load.
        page.getSwipeLayout().setRefreshing(true);
        page.onRefresh();
        waitUntil(() -> !page.getSwipeLayout().isRefreshing());

        // The 26 items left by scrollToEnd are replaced, not appended to.
        assertEquals(goodsOf(1, null).subList(0, 20), titles(page));
    }

    @Test
    public void failedLoadShowsTheErrorLayoutAndItsButtonReloads() throws Exception {
        HomeCategoryFragment page = openCategoryPage(1);
        // Starting a server and stopping it leaves an address with nothing listening, so the next
        // load fails.
        StandInApiServer gone = StandInApiServer.start(0, null);
        gone.stop();
        System.setProperty(ApiClient.BASE_PROPERTY, gone.baseUrl());

        // Picking an order starts a load against that dead address.
        page.getOrderView().getChildAt(1).performClick();
        waitUntil(() -> page.getErrorReloadLayout().getVisibility() == View.VISIBLE);
        // The loading layout must be hidden again once the error layout shows.
        assertEquals(View.GONE, page.getLoadingLayout().getVisibility());

        // Restored before reload is tapped, so the retry reaches the live server and brings back a
        // first page of 20.
        System.setProperty(ApiClient.BASE_PROPERTY, server.baseUrl());
        page.getErrorReloadButton().performClick();
        waitUntil(() -> page.getErrorReloadLayout().getVisibility() == View.GONE
                && page.getLoadingLayout().getVisibility() == View.GONE);
        assertEquals(20, page.getRecyclerView().getAdapter().getItemCount());
    }

    // ----------------------------------------------------------------------------------------------

    /** Goes to the home page of level-1 category cid (the app starts first); returns once it has loaded. */
    private HomeCategoryFragment openCategoryPage(int cid) throws InterruptedException {
        if (app == null) {
            app = Robolectric.buildActivity(IndexActivity.class).setup().get();
        }
        // Waits until the pager holds more than one page, so that category pages exist before the
        // search below.
        waitUntil(() -> IndexHomeFragment.viewPager.getAdapter().getCount() > 1);
        PagerAdapter adapter = IndexHomeFragment.viewPager.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // The match is on the page_id argument, a string, hence String.valueOf(cid); if no
            // page has that cid, the AssertionError below fails the test.
            Object item = ((BaseChildFragmentAdapter) adapter).getItem(i);
            if (item instanceof HomeCategoryFragment
                    && String.valueOf(cid).equals(((HomeCategoryFragment) item).getArguments().getString("page_id"))) {
                // Switches pages without animation. The page counts as loaded only once its list
                // has items and its loading layout is gone.
                IndexHomeFragment.viewPager.setCurrentItem(i, false);
                HomeCategoryFragment page = (HomeCategoryFragment) item;
                waitUntil(() -> page.getRecyclerView() != null && page.getRecyclerView().getAdapter() != null
                        && page.getRecyclerView().getAdapter().getItemCount() > 0
                        && page.getLoadingLayout().getVisibility() == View.GONE);
                return page;
            }
        }
        throw new AssertionError("no page for category " + cid);
    }

    private static void pickOrder(HomeCategoryFragment page, int item) throws InterruptedException {
        page.getOrderView().getChildAt(item).performClick();
        // Checked straight after the click, so the click itself must show the loading layout; the
        // wait then covers the reply.
        assertEquals(View.VISIBLE, page.getLoadingLayout().getVisibility());
        waitUntil(() -> page.getLoadingLayout().getVisibility() == View.GONE);
    }

    private static void scrollToEnd(HomeCategoryFragment page) throws InterruptedException {
        RecyclerView list = page.getRecyclerView();
        // The count is taken before scrolling and the wait needs it to grow, so calling this when
        // no further page exists fails the test.
        int count = list.getAdapter().getItemCount();
        list.scrollToPosition(count - 1);
        waitUntil(() -> list.getAdapter().getItemCount() > count);
    }

    /** The titles of category cid's goods in the data, in the order given (null: the data's). */
    private List<String> goodsOf(int cid, Comparator<JsonObject> order) {
        // Only the category's direct children are added, one level deep.
        List<Integer> cids = new ArrayList<>();
        cids.add(cid);
        for (JsonElement category : data.getAsJsonArray("categories")) {
            if (category.getAsJsonObject().get("cid").getAsInt() == cid) {
                for (JsonElement child : category.getAsJsonObject().getAsJsonArray("children")) {
                    cids.add(child.getAsJsonObject().get("cid").getAsInt());
                }
            }
        }
        List<JsonObject> goods = new ArrayList<>();
        for (JsonElement item : data.getAsJsonArray("goods")) {
            // Goods keep data order, which is the order expected when no comparator is given.
            if (cids.contains(item.getAsJsonObject().get("cid").getAsInt())) {
                goods.add(item.getAsJsonObject());
            }
        }
        if (order != null) {
            // List.sort is stable, so goods with equal keys stay in data order.
            goods.sort(order);
        }
        List<String> titles = new ArrayList<>();
        for (JsonObject item : goods) {
            titles.add(item.get("title").getAsString());
        }
        return titles;
    }

    /** The titles of the goods in the page's list, in its order. */
    @SuppressWarnings("unchecked")
    private static List<String> titles(HomeCategoryFragment page) {
        RecyclerView list = page.getRecyclerView();
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Binds a fresh holder for every position instead of reading laid-out children, so
            // items scrolled off screen or never laid out are counted too. The layout for every
            // view type must contain tv_goods_title.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            titles.add(((TextView) holder.itemView.findViewById(R.id.tv_goods_title)).getText().toString());
        }
        return titles;
    }

    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // The condition is checked before each pause, so one that already holds returns at once.
        // Otherwise it runs up to 250 rounds of a 20 ms sleep plus a looper idle, about 5 s, and
        // then the assertion fails the test.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
