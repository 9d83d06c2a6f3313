/*
 * Shows a strip of news items in a home list row, with an optional background image or color and a
 * logo icon. bindData parses the module JSON into MNewsFlashData and copies the background image,
 * icon and color from the HomePickData itself. It then runs setupViews before bindBackground.
 * setupViews picks one of two layouts by isBottomStyle and hands the items and a time in
 * milliseconds to the flash view. bindBackground sizes the background view with
 * updateBackgroundHeight, which reads the same flag, so both helpers need the fields that bindData
 * sets first.
 */
package com.dalrovo.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sybezo.shoppingguide.app678357.R;
import com.dalrovo.shoppingguide.page.index.home.obj.HomePickData;
import com.dalrovo.shoppingguide.page.index.home.obj.MNewsFlashData;
import com.dalrovo.shoppingguide.page.index.home.view.IndexHomeModuleNewsFlashView;
import com.dalrovo.shoppingguide.util.common.DensityUtil;
import com.umeng.umzid.pro.ColorUtil;
import com.umeng.umzid.pro.ImageUtil;

import java.util.ArrayList;
import java.util.List;

public class HomeModuleNewsFlashVH extends RecyclerView.ViewHolder {

    //===============================================================================================
    @Bind(R.id.img_index_home_pick_modules_news_flash_bac)
    ImageView imgIndexHomePickModulesNewsFlashBac;
    @Bind(R.id.v_index_home_pick_modules_guidance_cut_news_flash)
    View v_index_home_pick_modules_guidance_cut_news_flash;
    @Bind(R.id.relative_home_modules_news_flash_base)
    RelativeLayout relative_home_modules_news_flash_base;
    @Bind(R.id.image_news_flash_logo)
    ImageView image_news_flash_logo;
    @Bind(R.id.index_home_pick_modules_flash_view)
    IndexHomeModuleNewsFlashView index_home_pick_modules_flash_view;

    //===============================================================================================
    private Activity activity;
    private Context context;
    private String moduleTitle;
    private String moduleJsonStr;
    private int position;
    private HomePickData pickData;
    //===============================================================================================
    private MNewsFlashData newsFlashData;
    /**
     * These come from pickData, not from the parsed JSON, and are overwritten on every bind that
     * gets past the null check.
     */
    private String bacImage;
    private String icon;
    private String bacColor;
    /**
     * Reset to zero on each bind, so it holds a value only when updateBackgroundHeight has run for
     * a shown background.
     */
    private int height = 0;
    private List<MNewsFlashData.NewsFlashItem> newsFlashItems = new ArrayList<>();
    /**
     * The value from the JSON. setupViews passes it times 1000, so 3 becomes 3000.
     */
    private int flipperTime = 0;
    /**
     * Set at the start of each bind. It chooses the layout variant in setupViews and the height in
     * updateBackgroundHeight.
     */
    private boolean isBottomStyle = false;

    public HomeModuleNewsFlashVH(View itemView, Activity activity) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.activity = activity;
        // The activity is kept for the flash view's init, while the application context serves
        // image loading.
        this.context = activity.getApplicationContext();
    }

    //===============================================================================================
    @SuppressWarnings("unchecked")
    public void bindData(HomePickData pickData, int position, boolean isBottomStyle) {
        this.position = position;
        this.pickData = pickData;
        this.isBottomStyle = isBottomStyle;
        try {
            //数据嵌套解析
            moduleTitle = pickData.getModuleTitle();
            moduleJsonStr = pickData.getModuleDataJsonStr();
            Gson gson = new Gson();
            // If fromJson throws, newsFlashData stays this empty instance and the bind goes on. A
            // null JSON string instead makes Gson return null.
            newsFlashData = new MNewsFlashData();
            newsFlashData = gson.fromJson(moduleJsonStr, new TypeToken<MNewsFlashData>() {
            }.getType());
        } catch (Exception e) {
        }

        // On a null result the method returns before touching any view, so the row keeps what it
        // showed before.
        if (newsFlashData == null) return;

        height = 0;

        bacImage = pickData.getModuleBacImg();
        icon = pickData.getIcon();
        bacColor = pickData.getModuleBacColor();

        //====================================
        setupViews();

        //====================================
        bindBackground();

        // The logo is loaded for both styles, after the layout and background are set.
        ImageUtil.loadImage(context, icon, image_news_flash_logo);
    }

    //===============================================================================================
    private void bindBackground() {
        // The image URL takes precedence over the color. If ColorUtil.parseColor returns 0 for the color, the
        // background is hidden as if no color were given.
        if (!TextUtils.isEmpty(bacImage)) {
            updateBackgroundHeight();
            imgIndexHomePickModulesNewsFlashBac.setVisibility(View.VISIBLE);
            ImageUtil.loadImage(context, bacImage, imgIndexHomePickModulesNewsFlashBac);
        } else if (!TextUtils.isEmpty(bacColor)) {
            int color = ColorUtil.parseColor(bacColor);
            if (color != 0) {
                updateBackgroundHeight();
                imgIndexHomePickModulesNewsFlashBac.setVisibility(View.VISIBLE);
                imgIndexHomePickModulesNewsFlashBac.setBackgroundColor(color);
            } else
                imgIndexHomePickModulesNewsFlashBac.setVisibility(View.GONE);
        } else
            imgIndexHomePickModulesNewsFlashBac.setVisibility(View.GONE);
    }

    /**
     * The height is the sum of three dp values: 40 + 5 + 5 in the default style and
     * 40 + 0 + 5 in the bottom style. The last two terms match the top and bottom margins set in
     * setupViews.
     */
    private void updateBackgroundHeight() {
        if (!isBottomStyle)
            height = DensityUtil.dp2px(40.0) + DensityUtil.dp2px(5.0) + DensityUtil.dp2px(5.0);
        else
            height = DensityUtil.dp2px(40.0) + DensityUtil.dp2px(0.0) + DensityUtil.dp2px(5.0);
        // The view's existing params are changed, not replaced, and the width is forced to match
        // parent on every call.
        ViewGroup.LayoutParams layoutParams = imgIndexHomePickModulesNewsFlashBac.getLayoutParams();
        layoutParams.height = height;
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        imgIndexHomePickModulesNewsFlashBac.setLayoutParams(layoutParams);
    }

    private void setupViews() {
        if (!isBottomStyle) {
            relative_home_modules_news_flash_base.setBackgroundResource(R.drawable.shape_index_home_pick_modules_list_bac_all);
            v_index_home_pick_modules_guidance_cut_news_flash.setVisibility(View.GONE);
            // The cast needs the base layout to sit in a FrameLayout. Both branches set both
            // margins, so a reused holder never keeps the other style's values.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) relative_home_modules_news_flash_base.getLayoutParams();
            layoutParams.topMargin = layoutParams.bottomMargin = DensityUtil.dp2px(5.0);
            relative_home_modules_news_flash_base.setLayoutParams(layoutParams);
        } else {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) relative_home_modules_news_flash_base.getLayoutParams();
            layoutParams.topMargin = 0;
            layoutParams.bottomMargin = DensityUtil.dp2px(5.0);
            relative_home_modules_news_flash_base.setLayoutParams(layoutParams);
            relative_home_modules_news_flash_base.setBackgroundResource(R.drawable.shape_index_home_pick_modules_list_bac_bottom);
            v_index_home_pick_modules_guidance_cut_news_flash.setVisibility(View.VISIBLE);
        }
        //====================================
        flipperTime = newsFlashData.getFlipperTime();
        // This list may be null, and then the flash view is neither initialised nor given data on
        // this bind.
        newsFlashItems = newsFlashData.getNewsFlashItemList();
        if (newsFlashItems != null && newsFlashItems.size() > 0) {
            // Data is set after init and starts at index 0, the first item.
            index_home_pick_modules_flash_view.init(activity, flipperTime * 1000);
            index_home_pick_modules_flash_view.setData(newsFlashItems, 0);
            index_home_pick_modules_flash_view.getInAnimation().setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationEnd(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationStart(Animation animation) {
                }
            });
            //点击
            index_home_pick_modules_flash_view
                    .setOnItemClickListener(newsflashItem -> {
                                     });
        }
    }

}
