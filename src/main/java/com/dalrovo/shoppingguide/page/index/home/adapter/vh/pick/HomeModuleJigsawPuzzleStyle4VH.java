/*
 * Shows a module of up to four banner images in a home list row and makes each one open its jump
 * target. bindData sizes the row to the screen width and parses the module's JSON string into
 * MTopBannerData. It then clears all four slots and fills them in list order. Each filled slot
 * gets a click listener that first records a tracking event and then opens the jump. The view
 * fields are set by ButterKnife.bind in the constructor, so no other method may run before it, and
 * bannerData and the other per-bind fields are overwritten on each bind.
 */
package com.dalrovo.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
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
import com.umeng.umzid.pro.ScreenUtil;
import com.umeng.umzid.pro.TrackEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public final class HomeModuleJigsawPuzzleStyle4VH extends RecyclerView.ViewHolder {

    //===============================================================================================
    @Bind(com.umeng.R.id.root)
    LinearLayout root;
    @Bind(R.id.img1)
    SuperDraweeView img1;
    @Bind(R.id.img2)
    SuperDraweeView img2;
    @Bind(R.id.img3)
    SuperDraweeView img3;
    @Bind(R.id.img4)
    SuperDraweeView img4;
    //===============================================================================================
    private Context context;
    /**
     * Kept for JumpUtil.open, which takes the activity. Image loading, tracking and the screen
     * width use the application context instead.
     */
    private Activity activity;
    private int position;
    private HomePickData pickData;
    private String moduleTitle;
    private String moduleJsonStr;

    //===============================================================================================
    private MTopBannerData bannerData;

    /**
     * A null activity throws at getApplicationContext, after the views are bound but before either
     * context field is set.
     */
    public HomeModuleJigsawPuzzleStyle4VH(View itemView, Activity activity) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.context = activity.getApplicationContext();
        this.activity = activity;
    }

    //===============================================================================================
    @SuppressWarnings("unchecked")
    public void bindData(HomePickData pickData, int position) {
        Log.i("==========", "====xxxx========" + root.getLayoutParams());
        // With no params, the row gets new RecyclerView params of screen width and wrap-content
        // height. Existing RecyclerView params only get their width changed in place, and params
        // of any other type are left as they are.
        if (root.getLayoutParams() == null) {
            RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(ScreenUtil.getScreenWidth(context),
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            root.setLayoutParams(layoutParams);
        }else if(root.getLayoutParams() != null && root.getLayoutParams() instanceof RecyclerView.LayoutParams ){
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) root.getLayoutParams();
            layoutParams.width = ScreenUtil.getScreenWidth(context);
        }

        this.position = position;
        this.pickData = pickData;
        // A parse failure is logged and leaves no data, so nothing is drawn.
        try {
            //数据嵌套解析
            moduleTitle = pickData.getModuleTitle();
            // A null JSON string makes Gson return null, and a null pickData throws above. Either
            // way bannerData ends up null and the slots are only cleared.
            moduleJsonStr = pickData.getModuleDataJsonStr();
            Gson gson = new Gson();
            bannerData = gson.fromJson(moduleJsonStr, new TypeToken<MTopBannerData>() {
            }.getType());
        } catch (Exception e) {
            bannerData = null;
            Log.i("========", "========" + e.getMessage());
        }

        // The slots are emptied first, so those this module leaves empty (all of them for a null
        // result or an empty item list) show and open nothing of an earlier module.
        for (SuperDraweeView slot : new SuperDraweeView[]{img1, img2, img3, img4}) {
            ImageLoader.with(context).load(null, slot, 0.0F);
            slot.setOnClickListener(null);
        }
        if (bannerData == null)
            return;
        if (bannerData.getBannerItemList() == null || bannerData.getBannerItemList().isEmpty())
            return;

        // The list order fixes which item goes where: item 0 goes to img1 and so on, through item
        // 3 to img4.
        List<View> viewSquareList = new ArrayList<>();
        viewSquareList.add(img1);
        viewSquareList.add(img2);
        viewSquareList.add(img3);
        viewSquareList.add(img4);

        for (int i = 0; i < bannerData.getBannerItemList().size(); i++) {

            // Items past the fourth are skipped. With six items, indexes 4 and 5 draw nothing;
            // with two, img3 and img4 stay cleared.
            if (i < viewSquareList.size()) {

                final MTopBannerData.BannerItem item = bannerData.getBannerItemList().get(i);
                ImageLoader.with(context).load(item.getBannerImgUrl(), (SuperDraweeView) viewSquareList.get(i), 0.0F);

                // The loop index changes, so it is copied to a final local for the listener. For
                // example, slot img2 gets index 1 and its element name ends in 2.
                final int itemIndex = i;
                viewSquareList.get(i).setOnClickListener(v -> {
                    // The jump is read at click time, not at bind time. An item without one gives
                    // a click that neither tracks nor navigates.
                    final JumpBean jumpBean = item.getJumpBean();
                    if (jumpBean == null)
                        return;

                    final int clickTypeJump = jumpBean.getJump_type();
                    TrackEvent sensorsData = new TrackEvent();
                    sensorsData.setAction("click");
                    sensorsData.setElement("\u9996\u9875\u8f6e\u64adbanner" + (itemIndex + 1));
                    sensorsData.setPagePath("\u9996\u9875/\u9996\u9875\u9876\u90e8\u5206\u7c7b1");
                    Properties properties = new Properties();
                    // Type 1 records only "gid" and is tagged "goods". All other types are tagged
                    // "normal" and use properties from EventTracker.putJump.
                    if (clickTypeJump == 1) {
                        sensorsData.setType("goods");
                        properties.put("gid", jumpBean.getJump_value());
                    } else {
                        sensorsData.setType("normal");
                        properties = EventTracker.putJump(properties, jumpBean);
                    }
                    sensorsData.setProperties(properties);

                    // Tracking runs before navigation. The location passed to JumpUtil.open is
                    // built from the same page path and element that were tracked.
                    EventTracker.track(context,
                            sensorsData.getAction(),
                            sensorsData.getElement(),
                            sensorsData.getPagePath(),
                            sensorsData.getType(),
                            sensorsData.getProperties());
                    final String location = EventTracker.pagePath(false, sensorsData.getPagePath(), sensorsData.getElement());
                    JumpUtil.open(activity, jumpBean, location);
                });
            }
        }
    }

    //===============================================================================================
    public void setRootBackgroundColor(int color) {
        // root is set in the constructor, so this works before or after bindData.
        root.setBackgroundColor(color);
    }

}
