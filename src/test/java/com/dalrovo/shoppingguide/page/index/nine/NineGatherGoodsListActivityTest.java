/*
 * Starts NineGatherGoodsListActivity with the intent_tag and intent_title extras that a 9.9
 * navigation tap sends. It checks the title, the goods filtered by tag, paging on scroll,
 * pull-to-refresh, the empty overlay, and the failure overlay with its retry. Tests that need
 * other data edit the server's JSON through dataFile, either before or after open(). Every
 * assertion on loaded data goes through waitFor, because the list fills asynchronously.
 */
package com.dalrovo.shoppingguide.page.index.nine;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.dalrovo.shoppingguide.network.ApiClient;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.StandInServerRule;

import static com.dalrovo.shoppingguide.page.index.home.HomeTestSupport.dataFile;
import static com.dalrovo.shoppingguide.page.index.nine.NineTests.deadBaseUrl;
import static com.dalrovo.shoppingguide.page.index.nine.NineTests.findButton;
import static com.dalrovo.shoppingguide.page.index.nine.NineTests.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The goods list of a 9.9 navigation entry, on the stand-in server's data (5 goods are tagged
 * 零食专区).
 */
@RunWith(RobolectricTestRunner.class)
public class NineGatherGoodsListActivityTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Rule
    public StandInServerRule server = new StandInServerRule();

    private NineGatherGoodsListActivity activity;

    /**
     * Builds the launch intent with both extras; setup() runs the activity to resumed, which
     * starts the first load.
     */
    private void open(String tag, String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NineGatherGoodsListActivity.class)
                .putExtra("intent_tag", tag).putExtra("intent_title", title);
        activity = Robolectric.buildActivity(NineGatherGoodsListActivity.class, intent).setup().get();
    }

    private int goodsCount() {
        return activity.recyclerGoodsList.getAdapter().getItemCount();
    }

    private String statusText() {
        return NineTests.statusText(activity.loadStatusView);
    }

    @Test
    public void listsTheGoodsOfItsTagAndBackCloses() {
        open("零食专区", "零食专区");
        assertEquals("零食专区", activity.tvGoodsListTitle.getText().toString());
        waitFor(() -> goodsCount() == 5);
        assertEquals("", statusText());
        // The floating counter shows the total number of goods for the tag, here 5.
        assertEquals("5", activity.tvFloatBtnNumTotal.getText().toString());
        activity.linearLeftBack.performClick();
        // A click on the back row finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPage() throws Exception {
        // Adds 25 copies of the first goods item, with ids p0 to p24 and tagged only 整点, so that
        // tag has 25 goods, more than one page.
        server.serve(dataFile(tmp, data -> {
            JsonArray goods = data.getAsJsonArray("goods");
            JsonObject model = goods.get(0).getAsJsonObject();
            for (int i = 0; i < 25; i++) {
                JsonObject item = model.deepCopy();
                item.addProperty("id", "p" + i);
                JsonArray tags = new JsonArray();
                tags.add("整点");
                item.add("tags", tags);
                goods.add(item);
            }
        }));
        open("整点", "整点抢");
        // The first page holds 20 goods, and the remaining 5 arrive with the next page.
        waitFor(() -> goodsCount() == 20);
        RecyclerView list = activity.recyclerGoodsList;
        // Rows must be laid out before scrolling, or the scroll has nothing to move.
        waitFor(() -> list.getChildCount() > 0);
        // An offset far past the content scrolls to the end, which triggers the next page, giving
        // 20 + 5 = 25.
        list.scrollBy(0, 100000);
        waitFor(() -> goodsCount() == 25);
    }

    @Test
    public void pullToRefreshLoadsTheListAgain() throws Exception {
        open("零食专区", "零食专区");
        waitFor(() -> goodsCount() == 5);
        server.serve(dataFile(tmp, data -> {
            JsonArray goods = data.getAsJsonArray("goods");
            // Scans from the end and removes only the last goods item tagged 零食专区, so the
            // refreshed list has 5 − 1 = 4.
            for (int i = goods.size() - 1; i >= 0; i--) {
                if (goods.get(i).getAsJsonObject().getAsJsonArray("tags").contains(new JsonPrimitive("零食专区"))) {
                    goods.remove(i);
                    break;
                }
            }
        }));
        // Refreshing is turned on first, so the test can see that finishing the refresh turns it
        // off.
        activity.mSwipeToLoadLayout.setRefreshing(true);
        activity.onRefresh();
        waitFor(() -> goodsCount() == 4);
        assertFalse(activity.mSwipeToLoadLayout.isRefreshing());
    }

    @Test
    public void aTagWithoutGoodsShowsTheEmptyState() {
        // No goods carry this tag, so the load returns nothing and the empty overlay shows.
        open("无此标签", "无此标签");
        waitFor(() -> statusText().equals("暂无数据"));
    }

    @Test
    public void aFailureShowsTheErrorStateAndRetryLoads() throws Exception {
        // Saved so it can be restored before the retry: the first load then fails, and the retry
        // reaches the live server.
        String liveBase = System.getProperty(ApiClient.BASE_PROPERTY);
        System.setProperty(ApiClient.BASE_PROPERTY, deadBaseUrl());
        open("零食专区", "零食专区");
        waitFor(() -> statusText().startsWith("加载失败"));
        System.setProperty(ApiClient.BASE_PROPERTY, liveBase);
        findButton(activity.loadStatusView).performClick();
        waitFor(() -> goodsCount() == 5);
        assertEquals("", statusText());
    }
}
