/*
 * Runs the app's Retrofit service from ApiClient.getService against a local StandInApiServer that
 * StandInServerRule starts for each test. The tests cover categories, the category page configure,
 * goods filtering, paging, sorting, error codes and the hot search presenter. Each call blocks
 * with blockingFirst, so the request completes before the asserts run. The host passed to
 * getService chooses the endpoint, while the answers come from the rule's server, whose base URL
 * also prefixes the image paths it returns. The last test starts a second server with its own file
 * and points ApiClient at it through BASE_PROPERTY.
 */
package com.dalrovo.shoppingguide.network;

import com.dalrovo.shoppingguide.model.bean.GoodsBean;
import com.dalrovo.shoppingguide.model.bean.GoodsListResponse;
import com.dalrovo.shoppingguide.model.db.Goods_Search_Hot_New;
import com.dalrovo.shoppingguide.page.index.category.bean.CategoryLevel1;
import com.dalrovo.shoppingguide.page.index.home.presenter.HotSearchPresenter;
import com.dalrovo.shoppingguide.page.index.home.tmp.CommodityClassificationPageConfigureData;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import retrofit2.HttpException;
import standin.server.StandInApiServer;
import standin.server.StandInServerRule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The app's calls through ApiClient against the stand-in server on a free port.
 */
public class ApiClientTest {

    /**
     * Holds data files written by a test; JUnit deletes them after each test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Rule
    public StandInServerRule server = new StandInServerRule();

    /**
     * Reads the strings as key/value pairs in turn, so goods("cid", "4") sends {cid=4} and goods()
     * sends no filter. It needs an even number of strings, or the last key has no value and
     * indexing past the array throws.
     */
    private static GoodsListResponse.Data goods(String... params) {
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < params.length; i += 2) {
            map.put(params[i], params[i + 1]);
        }
        return ApiClient.getService("http://mapi.guide.example/").getGoodsList(map).blockingFirst().getData();
    }

    @Test
    public void categoryListHasChildrenAndAbsoluteImages() {
        List<CategoryLevel1> cates = ApiClient.getService("http://mapi.guide.example/")
                .getCategoryList(new HashMap<>()).blockingFirst().getData();
        // The expected count and first name come from the server's built-in data.
        assertEquals(6, cates.size());
        assertEquals("女装", cates.get(0).getName());
        assertTrue(cates.get(0).getChildren().size() >= 3);
        // A relative image path in the data comes back absolute, under the server's base URL.
        assertTrue(cates.get(0).getChildren().get(0).getImage().startsWith(server.baseUrl() + "img/"));
    }

    @Test
    public void categoryPageConfigureComesFromTheCustomHost() {
        // Only the customapi host serves the page configure; its bgColor also appears as the
        // default indicator colour in the category page test.
        CommodityClassificationPageConfigureData.Data data = ApiClient.getService("http://customapi.guide.example/")
                .getCategoryPageConfigure(new HashMap<>()).blockingFirst().getData();
        assertEquals("#FF5A5F", data.getBgColor());
        assertTrue(data.getContent().getBg_img().startsWith(server.baseUrl() + "img/"));
    }

    @Test
    public void goodsOfALevel1CategoryIncludeItsChildren() {
        GoodsListResponse.Data data = goods("cid", "4");
        // A level-1 cid also matches its children's goods, so cid 4 counts more than its child 401
        // alone. The loop then checks that every cid is in the 4xx range, using integer division:
        // 401 / 100 = 4.
        assertTrue(data.getTotal() > goods("cid", "401").getTotal());
        for (GoodsBean g : data.getList()) {
            assertEquals(4, g.getCid() / 100);
        }
    }

    @Test
    public void goodsByTag() {
        GoodsListResponse.Data data = goods("tag", "零食专区");
        assertTrue(data.getTotal() > 0);
        for (GoodsBean g : data.getList()) {
            assertTrue(g.getTags().contains("零食专区"));
        }
    }

    @Test
    public void nineGoodsCostAtMost9point9() {
        GoodsListResponse.Data data = goods("nine", "1", "cid", "0");
        // The filtered total must be above zero and below the unfiltered total, which proves the
        // nine filter removes goods.
        assertTrue(data.getTotal() > 0 && data.getTotal() < goods().getTotal());
        for (GoodsBean g : data.getList()) {
            assertTrue(g.getPrice() <= 9.9);
        }
    }

    @Test
    public void pagesCutTheWholeListAndTotalCountsAll() {
        // pageSize 100 is taken as large enough to return the whole list, so its size must equal
        // the total of any page. Page 2 of size 7 starts at index (2-1)*7 = 7. The default page
        // size is 20, and a page past the end returns an empty list, not an error.
        List<GoodsBean> all = goods("pageSize", "100").getList();
        GoodsListResponse.Data second = goods("page", "2", "pageSize", "7");
        assertEquals(all.size(), second.getTotal());
        assertEquals(2, second.getPage());
        assertEquals(7, second.getList().size());
        assertEquals(all.get(7).getId(), second.getList().get(0).getId());
        assertEquals(20, goods().getList().size());
        assertEquals(0, goods("page", "99").getList().size());
    }

    @Test
    public void sortOrders() {
        // Sort codes: 1 is sales high to low, 2 is price low to high, 3 is price high to low, 4 is
        // newest first. The non-strict comparisons allow ties.
        List<GoodsBean> list = goods("sort", "1", "pageSize", "100").getList();
        for (int i = 1; i < list.size(); i++) {
            assertTrue(list.get(i - 1).getSales() >= list.get(i).getSales());
        }
        list = goods("sort", "2", "pageSize", "100").getList();
        for (int i = 1; i < list.size(); i++) {
            assertTrue(list.get(i - 1).getPrice() <= list.get(i).getPrice());
        }
        list = goods("sort", "3", "pageSize", "100").getList();
        for (int i = 1; i < list.size(); i++) {
            assertTrue(list.get(i - 1).getPrice() >= list.get(i).getPrice());
        }
        list = goods("sort", "4", "pageSize", "100").getList();
        for (int i = 1; i < list.size(); i++) {
            assertTrue(list.get(i - 1).getCreateTime() >= list.get(i).getCreateTime());
        }
    }

    @Test
    public void aBadParameterReachesTheCallerAsAnError() {
        Map<String, String> params = new HashMap<>();
        // Sort 9 is outside codes 1 to 4, so the server answers 400. Retrofit's RxJava adapter
        // delivers that as an HttpException to onError instead of a body, and the test waits up to
        // 10 s for it.
        params.put("sort", "9");
        ApiClient.getService("http://mapi.guide.example/").getGoodsList(params).test()
                .awaitDone(10, TimeUnit.SECONDS)
                .assertError(e -> e instanceof HttpException && ((HttpException) e).code() == 400);
    }

    @Test
    public void hotSearchLoadReplacesTheList() {
        // load(null) runs without a context. The static hotSearchList must then hold the five
        // default words, in the same order as the list the call emits.
        List<Goods_Search_Hot_New> words = HotSearchPresenter.load(null).blockingFirst();
        assertEquals(5, HotSearchPresenter.hotSearchList.size());
        assertEquals(words.get(0).getName(), HotSearchPresenter.hotSearchList.get(0).getName());
    }

    @Test
    public void aDataFileOfOnesOwnIsServed() throws Exception {
        File file = tmp.newFile("my.json");
        // The category's image is relative so the test can check that this server, not the rule's,
        // prefixes it.
        Files.write(file.toPath(), ("{\"categories\": [{\"cid\": 7, \"name\": \"图书\", \"image\": \"img/123456.png\","
                + " \"children\": []}]}").getBytes(StandardCharsets.UTF_8));
        // Port 0 lets the system choose a free port; the file path makes the server answer from
        // this JSON.
        StandInApiServer own = StandInApiServer.start(0, file.getPath());
        try {
            // BASE_PROPERTY sends the mapi call to this server even though the host passed in is
            // unchanged.
            System.setProperty(ApiClient.BASE_PROPERTY, own.baseUrl());
            List<CategoryLevel1> cates = ApiClient.getService("http://mapi.guide.example/")
                    .getCategoryList(new HashMap<>()).blockingFirst().getData();
            assertEquals(1, cates.size());
            assertEquals("图书", cates.get(0).getName());
            assertEquals(own.baseUrl() + "img/123456.png", cates.get(0).getImage());
        } finally {
            // Stopping in finally frees the port even when an assert fails.
            own.stop();
        }
    }
}
