/*
 * Renders a home module as a staggered grid of banners. setData parses the module's JSON into
 * MTopBannerData, and if there are banner items it installs a StaggeredGridLayoutManager with the
 * given column count and a DetailsStillsAdapter that receives the whole HomePickData. Each banner
 * click the adapter reports is logged through EventTracker and then opened with JumpUtil, using a
 * page path built from the same tracking values. The view must be created with an Activity
 * context, because init casts it.
 */
package com.dalrovo.shoppingguide.page.index.personal.components;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sybezo.shoppingguide.app678357.R;
import com.dalrovo.shoppingguide.page.index.home.adapter.vh.pick.grid.DetailsStillsAdapter;
import com.dalrovo.shoppingguide.page.index.home.adapter.vh.pick.grid.GridSpacingItemDecoration;
import com.dalrovo.shoppingguide.page.index.home.obj.HomePickData;
import com.dalrovo.shoppingguide.page.index.home.obj.MTopBannerData;
import com.dtk.lib_base.entity.JumpBean;
import com.umeng.umzid.pro.EventTracker;
import com.umeng.umzid.pro.JumpUtil;
import com.umeng.umzid.pro.TrackEvent;

import java.util.Properties;

public class JigsawPuzzleStyle2View extends FrameLayout {

    /**
     * Application context, used to build the adapter and to report events; the Activity below is
     * kept for opening pages.
     */
    private Context  context;
    private Activity activity;

    private String moduleTitle; //模块标题
    private String moduleDataJson; //模块数据的json串
    private int    position;

    /**
     * Column count from the last setData call, passed both to the layout manager and to the
     * adapter.
     */
    private int                      spanCount;//多少列
    private HomePickData             homePickData;
    private MTopBannerData           bannerData;
    /**
     * Created and added only once, so repeated setData calls do not stack decorations; it keeps
     * the span count from the first call.
     */
    private GridSpacingItemDecoration  spacingDecoration;


    @Bind(com.umeng.R.id.root)
    LinearLayout root;
    @Bind(R.id.recycerview)
    RecyclerView recyclerView;





    public JigsawPuzzleStyle2View(@NonNull Context context) {
        this(context, null);
    }

    public JigsawPuzzleStyle2View(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JigsawPuzzleStyle2View(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The layout is inflated into this FrameLayout and attached, so its views exist before
        // ButterKnife.bind looks them up.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style2_gridview, this, true);
        ButterKnife.bind(this);
        context = getContext().getApplicationContext();
        // Throws ClassCastException unless the view was created with an Activity context.
        activity = (Activity) getContext();
    }

    /**
     * count sets the columns; for example, 2 lays the banner items out in two staggered columns.
     * When there are no banner items nothing changes, so the grid keeps whatever an earlier call
     * set up.
     */
    public void setData(HomePickData homePickData, int count) {
        spanCount = count;
        this.homePickData = homePickData;
        // Any exception, including one from a null homePickData or from bad JSON, is swallowed.
        // bannerData is not reset here, so after a failure it keeps what an earlier call parsed.
        try {
            moduleTitle = this.homePickData.getModuleTitle();
            moduleDataJson = this.homePickData.getModuleDataJsonStr();
            bannerData = new Gson().fromJson(moduleDataJson, new TypeToken<MTopBannerData>() {
            }.getType());
        } catch (Exception e) {

        }
        if (bannerData != null && bannerData.getBannerItemList() != null && !bannerData
                .getBannerItemList().isEmpty()) {
            StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(spanCount,
                    StaggeredGridLayoutManager.VERTICAL);
            // Each call that has banner items replaces the previous layout manager and adapter
            // with new ones.
            recyclerView.setLayoutManager(layoutManager);

            DetailsStillsAdapter adapter = new DetailsStillsAdapter(context);
            recyclerView.setAdapter(adapter);

            //底部间隔
            if (spacingDecoration == null) {
                spacingDecoration = new GridSpacingItemDecoration(spanCount, 0, true);
                recyclerView.addItemDecoration(spacingDecoration);
            }

            recyclerView.setItemAnimator(new DefaultItemAnimator());
            // Tells RecyclerView that changes to the adapter's content never change its own size.
            recyclerView.setHasFixedSize(true);

            // The adapter receives the full HomePickData, not the parsed bannerData, along with
            // the column count.
            adapter.setData(homePickData, spanCount);

            adapter.setBannerClickListener(new DetailsStillsAdapter.BannerClickListener() {
                @Override
                public void onItemClick(MTopBannerData.BannerItem gridBanner, int index) {
                    JumpBean jumpBean = gridBanner.getJumpBean();
                    // A banner without a JumpBean neither logs an event nor navigates.
                    if (jumpBean != null) {
                        int jumpType = jumpBean.getJump_type();
                        TrackEvent tracker = new TrackEvent();
                        tracker.setAction("click");
                        // The element name is a fixed prefix plus the 1-based position, so index 0
                        // gets suffix 1.
                        tracker.setElement("首页轮播banner" + (index + 1));
                        tracker.setPagePath("首页/首页顶部分类1");
                        Properties properties = new Properties();
                        // Jump type 1 is tracked as goods, with the jump value under "gid"; every
                        // other type is tracked as normal, with properties filled by EventTracker.putJump.
                        if (jumpType == 1) {
                            tracker.setType("goods");
                            properties.put("gid", jumpBean.getJump_value());//需要上传id

                        } else {
                            tracker.setType("normal");
                            properties = EventTracker.putJump(properties, jumpBean);

                        }
                        tracker.setProperties(properties);
                        // The click is logged with the values just stored on tracker, before any
                        // navigation.
                        EventTracker.track(context, tracker
                                .getAction(), tracker.getElement(), tracker
                                .getPagePath(), tracker.getType(),tracker.getProperties());
                        //跳转目标页面的路径
                        String currentPagePath = EventTracker.pagePath(false, tracker.getPagePath(), tracker
                                .getElement());

                        // Opens the target from the Activity, passing the path that
                        // EventTracker.pagePath built from the same page path and element.
                        JumpUtil.open(activity, jumpBean,currentPagePath);
                    }
                }

            });

        }
    }

    @Override
    public void setBackgroundColor(int color) {
        // Overridden so the colour is applied to the inflated root layout rather than to this
        // FrameLayout.
        root.setBackgroundColor(color);
    }


}
