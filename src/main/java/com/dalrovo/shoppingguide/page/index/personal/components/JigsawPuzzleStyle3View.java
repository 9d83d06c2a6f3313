/*
 * Shows up to three banner images from a home module in fixed slots. setData parses the module's
 * JSON into MTopBannerData, clears every slot, and then loads the images of the first three items
 * into img1 to img3 in list order. A click on a filled slot logs an event through EventTracker and
 * opens that item's JumpBean with JumpUtil from the Activity. The view needs an Activity context,
 * because init casts it.
 */
package com.dalrovo.shoppingguide.page.index.personal.components;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sybezo.shoppingguide.app678357.R;
import com.dalrovo.shoppingguide.page.index.home.obj.HomePickData;
import com.dalrovo.shoppingguide.page.index.home.obj.MTopBannerData;
import com.dtk.lib_base.entity.JumpBean;
import com.dtk.lib_view.imageview.ImageLoader;
import com.dtk.lib_view.imageview.SuperDraweeView;
import com.umeng.umzid.pro.EventTracker;
import com.umeng.umzid.pro.JumpUtil;
import com.umeng.umzid.pro.TrackEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class JigsawPuzzleStyle3View extends FrameLayout {

    /**
     * Application context, used for image loading and event tracking; opening pages uses activity
     * instead.
     */
    private Context  context;
    private Activity activity;

    private String        moduleTitle; //模块标题
    private String        moduleDataJson; //模块数据的json串
    private int           position;
    private HomePickData  homePickData;
    private MTopBannerData bannerData;

    @Bind(com.umeng.R.id.root)
    LinearLayout root;

    @Bind(R.id.img1)
    SuperDraweeView img1;
    @Bind(R.id.img2)
    SuperDraweeView img2;
    @Bind(R.id.img3)
    SuperDraweeView img3;


    public JigsawPuzzleStyle3View(@NonNull Context context) {
        this(context, null);
    }

    public JigsawPuzzleStyle3View(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JigsawPuzzleStyle3View(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext())
                .inflate(R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style3, this, true);
        ButterKnife.bind(this);
        context = getContext().getApplicationContext();
        // Throws ClassCastException unless the view was created with an Activity context.
        activity = (Activity) getContext();
    }

    /**
     * Each call redraws all three slots from homePickData, so the same view can be rebound to new
     * data; position is only stored.
     */
    public void setData(HomePickData homePickData, int position) {
        this.position = position;
        this.homePickData = homePickData;
        // A null homePickData or a parse failure is swallowed and leaves bannerData null.
        try {
            moduleTitle = this.homePickData.getModuleTitle();
            moduleDataJson = this.homePickData.getModuleDataJsonStr();
            bannerData = new Gson().fromJson(moduleDataJson, new TypeToken<MTopBannerData>() {
            }.getType());
        } catch (Exception e) {
            bannerData = null;
        }

        // The images are emptied first: with no banner items none of the three shows or opens
        // anything, and those past the last item show and open nothing of earlier data.
        for (SuperDraweeView slot : new SuperDraweeView[]{img1, img2, img3}) {
            ImageLoader.with(context).load(null, slot, 0f);
            slot.setOnClickListener(null);
        }
        if (bannerData != null && bannerData.getBannerItemList() != null && !bannerData
                .getBannerItemList().isEmpty()) {

            // The order of this list decides placement: item 0 goes to img1, item 1 to img2 and
            // item 2 to img3.
            List<SuperDraweeView> imageViews = new ArrayList<>();
            imageViews.add(img1);
            imageViews.add(img2);
            imageViews.add(img3);


            for (int i = 0; i < bannerData.getBannerItemList().size(); i++) {


                // The lambda can only capture effectively final locals, and i changes on each
                // pass, so a copy is taken.
                final int index = i;
                // Items beyond the third are skipped; with fewer than three items, the remaining
                // views stay empty.
                if (index < imageViews.size()) {
                    final MTopBannerData.BannerItem gridBanner = bannerData.getBannerItemList()
                            .get(index);

                    ImageLoader.with(context)
                            .load(gridBanner.getBannerImgUrl(), imageViews
                                    .get(index), 0f);


                    // The listener captures gridBanner and index, so each slot reports and opens
                    // its own item until a later setData replaces the listener.
                    imageViews.get(index).setOnClickListener(view -> {
                        JumpBean jumpBean = gridBanner.getJumpBean();
                        // If the item has no JumpBean, a click on its slot does nothing.
                        if (jumpBean != null) {
                            int jumpType = jumpBean.getJump_type();
                            TrackEvent tracker = new TrackEvent();
                            tracker.setAction("click");
                            // The element is a fixed prefix plus the 1-based slot number, so a
                            // click on img3 is reported with suffix 3.
                            tracker.setElement("首页轮播banner" + (index + 1));
                            tracker.setPagePath("首页/首页顶部分类1");
                            Properties properties = new Properties();
                            // Jump type 1 is tracked as goods, with the jump value under "gid";
                            // every other type is tracked as normal, with properties from EventTracker.putJump.
                            if (jumpType == 1) {
                                tracker.setType("goods");
                                properties.put("gid", jumpBean.getJump_value());//需要上传id

                            } else {
                                tracker.setType("normal");
                                properties = EventTracker.putJump(properties, jumpBean);

                            }
                            tracker.setProperties(properties);
                            // Logs the click with the values stored on tracker before any
                            // navigation.
                            EventTracker.track(context, tracker
                                    .getAction(), tracker.getElement(), tracker
                                    .getPagePath(), tracker.getType(), tracker.getProperties());
                            //跳转目标页面的路径
                            String currentPagePath = EventTracker.pagePath(false, tracker.getPagePath(), tracker
                                    .getElement());

                            // Opens from the Activity, not the application context, with the path
                            // EventTracker.pagePath built from the same page path and element.
                            JumpUtil.open(activity, jumpBean, currentPagePath);
                        }
                    });
                }

            }

        }
    }

    @Override
    public void setBackgroundColor(int color) {
        // Overridden so the colour is applied to the inflated root layout rather than to this
        // FrameLayout.
        root.setBackgroundColor(color);
    }
}
