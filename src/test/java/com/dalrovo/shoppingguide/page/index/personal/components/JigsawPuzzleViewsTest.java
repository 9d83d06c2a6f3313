/*
 * Binds jigsaw modules to JigsawPuzzleStyle3View, JigsawPuzzleStyle4View and a reused
 * HomeModuleJigsawPuzzleStyle4VH, then checks each slot's image by its pixel colour and each
 * slot's tap. module(n) builds a HomePickData whose items point at server image URLs named after
 * COLOURS, so item k's slot should end up showing COLOURS[k]. NATIVE graphics mode makes
 * Robolectric draw real bitmaps, so imageColour can read them. Each test gets a fresh server and
 * activity, and tearDown resets Glide so that image loads from one test do not carry into the
 * next.
 */
package com.dalrovo.shoppingguide.page.index.personal.components;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sybezo.shoppingguide.app678357.R;
import com.dalrovo.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle4VH;
import com.dalrovo.shoppingguide.page.index.home.obj.HomePickData;
import com.umeng.umzid.pro.JumpUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import standin.server.StandInApiServer;

import static com.dalrovo.shoppingguide.page.index.home.HomeTestSupport.imageColour;
import static com.dalrovo.shoppingguide.page.index.home.HomeTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The jigsaw module views put each banner item's image in its slot, and a tap opens the item's
 * jump.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class JigsawPuzzleViewsTest {

    /**
     * There is one colour per slot, and module(n) indexes this array by item, so n can be at most
     * 4.
     */
    private static final int[] COLOURS = {0xFF112233, 0xFF445566, 0xFF778899, 0xFFAABBCC};

    private StandInApiServer server;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        server = StandInApiServer.start(0, null);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
        Glide.tearDown();
    }

    /** A jigsaw module of n items: item k shows COLOURS[k] and opens goods "g" + k. */
    private HomePickData module(int n) {
        JsonArray items = new JsonArray();
        for (int k = 0; k < n; k++) {
            JsonObject jump = new JsonObject();
            jump.addProperty("jump_type", 1);
            jump.addProperty("jump_value", "g" + k);
            JsonObject item = new JsonObject();
            // Masking drops the alpha byte, so 0xFF112233 gives "img/112233.png".
            item.addProperty("bannerImgUrl", server.baseUrl() + String.format("img/%06x.png", COLOURS[k] & 0xFFFFFF));
            item.add("jumpBean", jump);
            items.add(item);
        }
        JsonObject data = new JsonObject();
        data.add("bannerItemList", items);
        JsonObject module = new JsonObject();
        // The item list is nested as a JSON string rather than an object, because this field holds
        // the module's data in serialised form.
        module.addProperty("moduleDataJsonStr", data.toString());
        // Gson maps the wrapper object onto HomePickData.
        return new Gson().fromJson(module, HomePickData.class);
    }

    /**
     * The ids pair with COLOURS by position, so the k-th id must show COLOURS[k]; the first
     * mismatch returns false.
     */
    private boolean showsColours(android.view.View view, int... ids) {
        for (int k = 0; k < ids.length; k++) {
            if (imageColour((ImageView) view.findViewById(ids[k])) != COLOURS[k]) {
                return false;
            }
        }
        return true;
    }

    @Test
    public void eachViewBindsItsItems() {
        JigsawPuzzleStyle3View style3 = new JigsawPuzzleStyle3View(activity);
        JigsawPuzzleStyle4View style4 = new JigsawPuzzleStyle4View(activity);
        // Shown, so that the images have sizes to load at.
        LinearLayout screen = new LinearLayout(activity);
        screen.setOrientation(LinearLayout.VERTICAL);
        screen.addView(style3);
        screen.addView(style4);
        activity.setContentView(screen);
        // The second argument is the module position, 0 for both views.
        style3.setData(module(3), 0);
        style4.setData(module(4), 0);
        // The images load asynchronously, so waitUntil returns whether the condition became true.
        assertTrue(waitUntil(() -> showsColours(style3, R.id.img1, R.id.img2, R.id.img3)
                && showsColours(style4, R.id.img1, R.id.img2, R.id.img3, R.id.img4)));

        // img4 holds item 3, whose jump is goods "g3" with jump_type 1, so the tap starts
        // ACTION_VIEW on the goods URI with id=g3.
        style4.findViewById(R.id.img4).performClick();
        Intent jump = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, jump.getAction());
        assertEquals(JumpUtil.GOODS_URI + "?id=g3", jump.getDataString());
    }

    @Test
    public void reusedPickHolderEmptiesTheSlotsAShorterModuleLeaves() {
        // Inflated against a throwaway parent to get its layout params but not attached, then
        // shown as the content view so the images get sizes.
        View itemView = LayoutInflater.from(activity).inflate(
                R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style4, new FrameLayout(activity), false);
        activity.setContentView(itemView);
        HomeModuleJigsawPuzzleStyle4VH holder = new HomeModuleJigsawPuzzleStyle4VH(itemView, activity);
        holder.bindData(module(4), 0);
        assertTrue(waitUntil(() -> showsColours(itemView, R.id.img1, R.id.img2, R.id.img3, R.id.img4)));

        // The same holder is bound again with only 2 items at another position, the way a
        // RecyclerView reuses holders.
        holder.bindData(module(2), 1);

        assertTrue(waitUntil(() -> showsColours(itemView, R.id.img1, R.id.img2)));
        // The slots that the shorter module leaves empty must lose both the old image and the old
        // click listener.
        for (int id : new int[]{R.id.img3, R.id.img4}) {
            assertNull(((ImageView) itemView.findViewById(id)).getDrawable());
            assertFalse(itemView.findViewById(id).hasOnClickListeners());
        }
    }
}
