/*
 * Tests the home pick page against the server of StandInServerRule. startPick launches
 * IndexActivity and finds the pick fragment among the home fragment's children. Tests then use
 * waitUntil to let Glide place the images and compare each image's centre pixel with the colour
 * its file name encodes. Other tests tap a banner and read the tracked event and the started
 * intent, swap the served data before a refresh, and bind the news flash holder directly to see
 * how it picks its background.
 */
package com.dalrovo.shoppingguide.page.index.home;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sybezo.shoppingguide.app678357.R;
import com.dalrovo.shoppingguide.page.index.aindex.IndexActivity;
import com.dalrovo.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleNewsFlashVH;
import com.dalrovo.shoppingguide.page.index.home.obj.HomePickData;
import com.dalrovo.shoppingguide.page.index.home.presenter.HomePickPresenter;
import com.dalrovo.shoppingguide.util.common.DensityUtil;
import com.xckj.stat.sdk.StatSdk;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;
import java.util.List;

import standin.server.StandInServerRule;

import static com.dalrovo.shoppingguide.page.index.home.HomeTestSupport.dataFile;
import static com.dalrovo.shoppingguide.page.index.home.HomeTestSupport.imageColour;
import static com.dalrovo.shoppingguide.page.index.home.HomeTestSupport.urlColour;
import static com.dalrovo.shoppingguide.page.index.home.HomeTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The home pick page and its module holders against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
public class HomePickFragmentTest {

    /** The images of the stand-in's own modules: jigsaw style 3, news flash logo, jigsaw style 4. */
    private static final List<String> STYLE3_IMAGES = Arrays.asList("img/35b26d.png", "img/b26e62.png", "img/6d7ef2.png");
    private static final String NEWS_FLASH_LOGO = "img/90f248.png";
    private static final List<String> STYLE4_IMAGES = Arrays.asList("img/f285d3.png", "img/61d8d7.png", "img/d8ab41.png", "img/9e77d8.png");

    /**
     * Holds the edited data files handed to server.serve; they are removed after each test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Rule
    public StandInServerRule server = new StandInServerRule();

    @After
    public void tearDown() {
        // Glide keeps a process-wide instance, and tearing it down keeps one test's loaded images
        // and pending requests from carrying into the next.
        Glide.tearDown();
    }

    /** Starts the app and returns its pick page once the page shows its modules. */
    private HomePickFragment startPick(IndexActivity[] out) {
        IndexActivity activity = Robolectric.buildActivity(IndexActivity.class).setup().get();
        // The activity goes out through the one-slot array, so callers get it as well as the
        // returned page.
        out[0] = activity;
        IndexHomeFragment home = (IndexHomeFragment) activity.getSupportFragmentManager().findFragmentByTag("home");
        HomePickFragment[] pick = new HomePickFragment[1];
        // The lookup repeats inside the wait because the pick page may not yet be among home's
        // child fragments; an array slot carries it out of the lambda. The page is ready once it
        // is found and shows at least one row.
        assertTrue(waitUntil(() -> {
            pick[0] = (HomePickFragment) home.getChildFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof HomePickFragment).findFirst().orElse(null);
            return pick[0] != null && pick[0].getRecyclerView().getChildCount() > 0;
        }));
        return pick[0];
    }

    private static boolean showsColours(View module, int[] ids, List<String> urls) {
        // ids and urls pair by index, so urls needs at least ids.length entries. An image not yet
        // loaded reads 0, which never equals an opaque urlColour, so the wait keeps polling.
        for (int k = 0; k < ids.length; k++) {
            if (imageColour((ImageView) module.findViewById(ids[k])) != urlColour(urls.get(k))) {
                return false;
            }
        }
        return true;
    }

    @Test
    public void showsTheModulesOfTheDataWithTheirImages() throws Exception {
        HomePickFragment pick = startPick(new IndexActivity[1]);
        RecyclerView list = pick.getRecyclerView();
        // Images load asynchronously, so the module count and all eight colours are polled
        // together until they all match.
        assertTrue(waitUntil(() -> list.getChildCount() == 3
                && showsColours(list.getChildAt(0), new int[]{R.id.img1, R.id.img2, R.id.img3}, STYLE3_IMAGES)
                && showsColours(list.getChildAt(1), new int[]{R.id.image_news_flash_logo}, Arrays.asList(NEWS_FLASH_LOGO))
                && showsColours(list.getChildAt(2), new int[]{R.id.img1, R.id.img2, R.id.img3, R.id.img4}, STYLE4_IMAGES)));
        // Modules span both columns of the grid.
        assertEquals(list.getWidth(), list.getChildAt(0).getWidth());
        TextView firstLine = (TextView) list.getChildAt(1).findViewById(R.id.tv_news_flash_title);
        assertEquals("夏季清凉节 全场满99减20", firstLine.getText().toString());
    }

    @Test
    public void bannerTapTracksAndStartsItsJump() throws Exception {
        IndexActivity[] activity = new IndexActivity[1];
        HomePickFragment pick = startPick(activity);
        // Cleared after startup so only the tap's event is counted.
        StatSdk.events.clear();

        pick.getRecyclerView().getChildAt(0).findViewById(R.id.img2).performClick();

        // Exactly one event is expected: the tap is tracked once, with the page path and the
        // banner's position in the event name.
        assertEquals(1, StatSdk.events.size());
        assertTrue(StatSdk.events.get(0), StatSdk.events.get(0).startsWith("event|click|首页/首页顶部分类1/首页轮播banner2|normal|"));
        // The jump is a view intent carrying the banner's link, read back as the activity's next
        // started intent.
        Intent jump = shadowOf(activity[0]).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, jump.getAction());
        assertEquals("https://www.example.com/sale/summer", jump.getDataString());
    }

    @Test
    public void refreshReloadsTheModulesAndTheBottomBar() throws Exception {
        IndexActivity[] activity = new IndexActivity[1];
        HomePickFragment pick = startPick(activity);
        // Set beforehand so the final check shows that the refresh clears it.
        HomePickPresenter.jumpUrl = "https://www.example.com/old";
        // From here on the server sends data cut down to the first module, with the second
        // navigation entry retitled, so both changes can only appear after a reload.
        server.serve(dataFile(tmp, data -> {
            JsonArray modules = data.getAsJsonArray("homePick");
            while (modules.size() > 1) {
                modules.remove(1);
            }
            data.getAsJsonArray("navigation").get(1).getAsJsonObject().addProperty("title", "九块九");
        }));

        pick.onRefresh();

        TextView nineTab = (TextView) activity[0].findViewById(R.id.index_tab_nine);
        // Waits for the single remaining module and the new tab text together, showing that the
        // refresh reloaded both the list and the bottom bar.
        assertTrue(waitUntil(() -> pick.getRecyclerView().getChildCount() == 1
                && nineTab.getText().toString().equals("九块九")));
        assertFalse(pick.getSwipeLayout().isRefreshing());
        assertEquals("", HomePickPresenter.jumpUrl);
    }

    @Test
    public void newsFlashBackgroundIsTheImageElseTheColourElseNone() {
        // A plain Activity is enough here because the holder is built and bound directly, outside
        // the app.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View itemView = LayoutInflater.from(activity).inflate(
                R.layout.layout_index_home_pick_modules_news_flash, new FrameLayout(activity), false);
        HomeModuleNewsFlashVH holder = new HomeModuleNewsFlashVH(itemView, activity);
        ImageView background = (ImageView) itemView.findViewById(R.id.img_index_home_pick_modules_news_flash_bac);

        // An image URL wins, and the background shows at 50 dp high; only the layout is checked
        // here, not the image itself.
        holder.bindData(newsFlash("http://127.0.0.1:1/img/123456.png", "#FF8800"), 0, false);
        assertEquals(View.VISIBLE, background.getVisibility());
        assertEquals(DensityUtil.dp2px(50.0), background.getLayoutParams().height);

        // With no image the colour string is used, and the six hex digits get full alpha.
        holder.bindData(newsFlash("", "#FF8800"), 0, false);
        assertEquals(View.VISIBLE, background.getVisibility());
        assertEquals(0xFFFF8800, ((ColorDrawable) background.getBackground()).getColor());

        // With neither, the background view is hidden. The same holder is rebound each time, so
        // each bind must reset whatever the previous one set.
        holder.bindData(newsFlash("", ""), 0, false);
        assertEquals(View.GONE, background.getVisibility());
    }

    /**
     * Builds a news flash module as the server sends one: the module data is a JSON string nested
     * inside the module, holding one flash line and a flipper time of 3. Gson then turns the
     * module into HomePickData.
     */
    private static HomePickData newsFlash(String bacImg, String bacColor) {
        JsonObject line = new JsonObject();
        line.addProperty("title", "快讯");
        JsonArray lines = new JsonArray();
        lines.add(line);
        JsonObject moduleData = new JsonObject();
        moduleData.addProperty("flipperTime", 3);
        moduleData.add("newsFlashItemList", lines);
        JsonObject module = new JsonObject();
        module.addProperty("moduleType", "news_flash");
        module.addProperty("moduleDataJsonStr", moduleData.toString());
        module.addProperty("moduleBacImg", bacImg);
        module.addProperty("moduleBacColor", bacColor);
        return new Gson().fromJson(module, HomePickData.class);
    }
}
