package com.dalrovo.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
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

/**
 * Holder for a pick module that shows up to three banner images. Each image opens its own jump
 * target when clicked.
 */
public final class HomeModuleJigsawPuzzleStyle3VH extends RecyclerView.ViewHolder{

    //===============================================================================================
    @Bind(com.umeng.R.id.root)
    LinearLayout root;
    @Bind(R.id.img1)
    SuperDraweeView img1;
    @Bind(R.id.img2)
    SuperDraweeView img2;
    @Bind(R.id.img3)
    SuperDraweeView img3;
    //===============================================================================================
    private Context context;
    private Activity activity;
    private int position;
    private HomePickData pickData;
    private String moduleTitle;
    private String moduleJsonStr;

    //===============================================================================================
    private MTopBannerData bannerData;

    //===============================================================================================
    public HomeModuleJigsawPuzzleStyle3VH(View itemView, Activity activity) {
        super(itemView);
        // The views must be injected here, before bindData runs, because bindData reads root and
        // the image fields.
        ButterKnife.bind(this, itemView);
        // The application context is used for image loading and tracking. The activity is kept
        // only so a click can start the jump.
        this.context = activity.getApplicationContext();
        this.activity = activity;
    }

    //===============================================================================================
    @SuppressWarnings("unchecked")
    public void bindData(HomePickData pickData, int position) {

        // Any exception while setting the width is swallowed so that the images below are still
        // bound.
        try {
            // The width is taken from ScreenUtil.getScreenWidth(context) on every bind, so a reused holder picks up the
            // current value. Existing RecyclerView params are changed in place. Otherwise they are
            // replaced with new params that use wrap-content height.
            if (root.getLayoutParams() != null && root.getLayoutParams() instanceof RecyclerView.LayoutParams) {
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) root.getLayoutParams();
                layoutParams.width = ScreenUtil.getScreenWidth(context);
            } else {
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ScreenUtil.getScreenWidth(context),
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                root.setLayoutParams(layoutParams);
            }
        }catch (Exception e){}

        this.position = position;
        this.pickData = pickData;
        try {
            //数据嵌套解析
            moduleTitle = pickData.getModuleTitle();
            moduleJsonStr = pickData.getModuleDataJsonStr();
            Gson gson = new Gson();
            bannerData = gson.fromJson(moduleJsonStr, new TypeToken<MTopBannerData>() {
            }.getType());
        } catch (Exception e) {
            bannerData = null;
        }

        // The slots are emptied first, so those this module leaves empty show and open nothing of
        // an earlier module. The bind ends here, all slots empty, if the parse failed or gave null
        // or the item list is null or empty.
        for (SuperDraweeView slot : new SuperDraweeView[]{img1, img2, img3}) {
            ImageLoader.with(context).load(null, slot, 0.0F);
            slot.setOnClickListener(null);
        }
        if (bannerData == null)
            return;
        if (bannerData.getBannerItemList() == null || bannerData.getBannerItemList().isEmpty())
            return;

        // The order of this list maps item indexes to slots: item 0 goes to img1, item 1 to img2,
        // item 2 to img3.
        List<View> viewSquareList = new ArrayList<>();
        viewSquareList.add(img1);
        viewSquareList.add(img2);
        viewSquareList.add(img3);

        for (int i = 0; i < bannerData.getBannerItemList().size(); i++) {

            // Only the first three items are shown. With five items, indexes 3 and 4 are skipped.
            // With fewer than three, the unused slots stay empty.
            if (i < viewSquareList.size()) {

                final MTopBannerData.BannerItem item = bannerData.getBannerItemList().get(i);
                ImageLoader.with(context).load(item.getBannerImgUrl(), (SuperDraweeView) viewSquareList.get(i), 0.0F);

                // Copied for each loop pass so the click reports a one-based slot number. For
                // example, the second image gives the suffix 2.
                final int itemIndex = i;
                viewSquareList.get(i).setOnClickListener(v -> {

                    // The jump bean is read when the click happens. If it is null, the click does
                    // nothing and no event is sent.
                    final JumpBean jumpBean = item.getJumpBean();
                    if (jumpBean == null)
                        return;

                    final int clickTypeJump = jumpBean.getJump_type();
                    TrackEvent sensorsData = new TrackEvent();
                    sensorsData.setAction("click");
                    sensorsData.setElement("\u9996\u9875\u8f6e\u64adbanner" + (itemIndex + 1));
                    sensorsData.setPagePath("\u9996\u9875/\u9996\u9875\u9876\u90e8\u5206\u7c7b1");
                    Properties properties = new Properties();
                    // Jump type 1 is tagged "goods" and records only the jump value under "gid".
                    // Every other type is tagged "normal" and uses the properties returned by
                    // EventTracker.putJump.
                    if (clickTypeJump == 1) {
                        sensorsData.setType("goods");
                        properties.put("gid", jumpBean.getJump_value());
                    } else {
                        sensorsData.setType("normal");
                        properties = EventTracker.putJump(properties, jumpBean);
                    }
                    sensorsData.setProperties(properties);

                    // The event is sent before the jump starts. The jump location is built from
                    // the same page and element values.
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
        root.setBackgroundColor(color);
    }

}
