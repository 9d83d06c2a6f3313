/*
 * Hosts a home-page tab that combines a view pager of classify pages, a custom tab strip, a
 * drop-down classify grid, a floating ad, error and reload views, and a web view. Views come from
 * two places: initFragmentViews inflates the root layout and stores the pager, popup and
 * float-button views in static fields, while onCreateView has ButterKnife fill the annotated
 * fields. initViews then wires the click listeners and asks the presenter to build the tabs and
 * load page, extra and float-ad data. The presenter and those views are static, which lets
 * refreshData, reloadAllData, scrollToCurrentClassify and handleBackKey run without an instance.
 * Those methods therefore need initPresenter and initFragmentViews to have run first.
 * togglePopWindow keeps popState, 0 for closed and 1 for open, in step with the animated popup.
 */
package com.dalrovo.shoppingguide.ui.fragment.index;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app678357.R;
import com.dalrovo.shoppingguide.cache.prefs.PushCidPrefs;
import com.dalrovo.shoppingguide.model.db.Today_Classify;
import com.dalrovo.shoppingguide.presenter.fpresenter.IndexTodayNewsPresenter;
import com.dalrovo.shoppingguide.page.index.aindex.IndexActivity;
import com.dalrovo.shoppingguide.ui.fragment.base.BaseFragment;
import com.dalrovo.shoppingguide.ui.fragment.view.IndexTodayNewsView;
import com.dalrovo.shoppingguide.ui.widget.DragFloatView;
import com.dalrovo.shoppingguide.ui.widget.HackyViewPager;
import com.dalrovo.shoppingguide.ui.widget.MyGridView;
import com.dalrovo.shoppingguide.ui.widget.XWebView;
import com.dalrovo.shoppingguide.ui.widget.tablayout.CustomTabLayout;
import com.dalrovo.shoppingguide.util.log.LogUtil;
import com.xckj.stat.sdk.StatSdk;

import java.util.List;

/**
 * Serves as the IndexTodayNewsView that the presenter drives; the overridden getters below hand it
 * the bound views, pager, tab layout and host activity.
 */
public class IndexTodayNewsFragment extends BaseFragment implements View.OnClickListener, IndexTodayNewsView {

    /**
     * Filled by the companion ViewBinder during ButterKnife.bind in onCreateView and set back to
     * null by ButterKnife.unbind in onDestroyView.
     */
    @Bind(R.id.image_title_today_logo)
    ImageView imageTitleTodayLogo;
    @Bind(R.id.linear_title_search_rec)
    LinearLayout linearTitleTodayRec;
    @Bind(R.id.linear_index_title_logo)
    LinearLayout linearIndexTitleLogo;
    @Bind(R.id.tv_title_today_hot_search_desc)
    TextView tvTitleTodayHotSearchDesc;
    @Bind(R.id.linear_today_deploy)
    LinearLayout linearTodayDeploy;
    @Bind(R.id.linear_tab)
    LinearLayout linearTab;
    @Bind(R.id.tab)
    FrameLayout tab;
    @Bind(R.id.image_error_reminder)
    ImageView imageErrorReminder;
    @Bind(R.id.tv_error_reminder)
    TextView tvErrorReminder;
    @Bind(R.id.btn_error_reload)
    Button btnErrorReload;
    @Bind(R.id.linear_error_reload)
    LinearLayout linearErrorReload;

    @Bind(R.id.drag_float_view_index_ad)
    DragFloatView dragFloatViewBase;
    @Bind(R.id.linear_float_close)
    LinearLayout linearFloatClose;
    @Bind(R.id.image_float_index_ad)
    ImageView imageFloatContent;
    @Bind(R.id.view_cut_line_indicator)
    View viewCutLineIndicator;
    @Bind(R.id.web_wg_index_effects)
    XWebView web_wg_index_effects;
    @Bind(R.id.relative_web_effects_bac)
    RelativeLayout relative_web_effects_bac;

    /**
     * Assigned in initFragmentViews from the root layout and shared by the class, so each later
     * inflation replaces them; they stay null until the first inflation.
     */
    public static HackyViewPager viewPager;
    private static LinearLayout layoutTodayPop;
    private static ImageView imgTodayDeploy;
    private static MyGridView gridTodayDeployPop;
    private static TextView tvTodayChoseType;
    private static View viewPopClose;
    private static TextView tvFloatBtnNumCurrent;
    private static TextView tvFloatBtnNumTotal;
    private static LinearLayout linearFloatBtnNum;
    private static LinearLayout linearFloatBtnToTop;
    private static RelativeLayout relativeFloatBtn;
    private static LinearLayout linearTitleTodayNew;
    private static View viewCutLine;

    /**
     * Created in initPresenter; every static helper below calls it without a null check.
     */
    private static IndexTodayNewsPresenter presenter;

    /**
     * Found inside the custom tab layout that initViews inflates into tab, so it is null before
     * initViews.
     */
    private CustomTabLayout customTabLayout;

    /**
     * These static getters hand out the float-button and cut-line views, each null until
     * initFragmentViews has run.
     */
    public static View getViewCutLine() {
        return viewCutLine;
    }

    public static RelativeLayout getRelativeFloatBtn() {
        return relativeFloatBtn;
    }

    public static LinearLayout getLinearFloatBtnNum() {
        return linearFloatBtnNum;
    }

    public static TextView getTvFloatBtnNumCurrent() {
        return tvFloatBtnNumCurrent;
    }

    public static TextView getTvFloatBtnNumTotal() {
        return tvFloatBtnNumTotal;
    }

    public static LinearLayout getLinearFloatBtnToTop() {
        return linearFloatBtnToTop;
    }

    /**
     * Only reloads page data through the presenter; the tabs and extra data stay as they are.
     */
    public static void refreshData() {
        presenter.loadPageData();
    }

    /**
     * 整体全部刷新
     */
    public static void reloadAllData() {
        // Runs initTabs before loading page and extra data, the same order initViews uses, but
        // does not request the float ad.
        presenter.initTabs();
        presenter.loadPageData();
        presenter.loadPageData();
        presenter.loadExtraData();
    }

    /**
     * 推送特定专辑->切换到相应的分类
     */
    public static void scrollToCurrentClassify() {
        // The jump happens only when the popup layout exists and the activity was opened from a
        // push; popVisible records that outcome and onDestroyView clears it.
        popVisible = layoutTodayPop != null && IndexActivity.isFromPush;
        if (popVisible) {
            // Closes the classify popup first, so the pager is not left behind an open popup.
            togglePopWindow(false);
            List<Today_Classify> todayClassifyList = IndexTodayNewsPresenter.todayClassifyList;
            LogUtil.log("push-todayClassifyList-->" + (todayClassifyList == null ? 0 : todayClassifyList.size()));
            // Stays 0 when the classify list is null, empty, or has no matching cid.
            int currentPage = 0;
            if (todayClassifyList != null && todayClassifyList.size() > 0) {
                //推送专辑ID
                String push_cid = PushCidPrefs.getPushCid(IndexTodayNewsFragment.activity.getApplicationContext());
                // Pager page index is the list index plus one. For example, a cid matching at
                // index 2 selects page 3. If several entries match, the last one wins. After
                // onDestroyView the stored cid is "-1", so only a classify with that cid would
                // match.
                for (int j = 0; j < todayClassifyList.size(); j++) {
                    if ((todayClassifyList.get(j).getCid() + "").equals(push_cid)) {
                        currentPage = j + 1;
                    }
                }
            }
            LogUtil.log("push-currentPage-->" + currentPage);
            // Cleared before scrolling so the same push triggers the jump only once.
            IndexActivity.isFromPush = false;
            viewPager.setCurrentItem(currentPage, true);
        }
    }

    /**
     * 选择某一页
     *
     * @param position
     */
    private void selectPage(int position) {
        // The grid position is used as the pager index unchanged, unlike the plus-one offset in
        // scrollToCurrentClassify.
        togglePopWindow(false);
        viewPager.setCurrentItem(position, true);
    }

    /**
     * 返回键响应
     */
    public static boolean handleBackKey(final int keyCode, final KeyEvent event) {
        // Returns false only when back is pressed while the popup is not shown. A back press that
        // closes the popup returns true, and so does any other key. layoutTodayPop is read without
        // a check, so initFragmentViews must have run first.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //被激活的时候直接关闭遮罩
            if (layoutTodayPop.isShown()) {
                togglePopWindow(false);
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Called with true from onVisible and with false from onInvisible, but only when
     * visibilityChangeListener is set.
     */
    public interface OnVisibilityChangeListener {
        void onVisibilityChanged(boolean isVisible);
    }

    private OnVisibilityChangeListener visibilityChangeListener;

    /**
     * 专辑点选切换--Grid
     */
    private void initPopGrid() {
        // Runs each time the popup is opened from the deploy button: it reloads the grid data and
        // replaces the item listener. Picking an item switches the page and hides the float
        // button.
        presenter.loadPopGridData();
        gridTodayDeployPop.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectPage(position);
                relativeFloatBtn.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Records the search event, closes the popup if it is open, then lets the presenter handle the
     * move to search.
     */
    private void onSearchClick() {
        //统计
        StatSdk.onEvent(activity, "linear_click_index_to_search", "index_to_search");
        togglePopWindow(false);
        presenter.toSearch();
    }

    /**
     * Stores the classify string in the arguments under the key "tag".
     */
    public static IndexTodayNewsFragment newInstance(String classify) {
        Bundle bundle = new Bundle();
        bundle.putString("tag", classify);
        IndexTodayNewsFragment todayFragment = new IndexTodayNewsFragment();
        todayFragment.setArguments(bundle);
        return todayFragment;
    }

    /**
     * Set in scrollToCurrentClassify and reset to false in onDestroyView.
     */
    public static boolean popVisible = false;
    /**
     * Reloaded on each toggle and shared by the class. rotateAnim is reset before it is replaced,
     * so it must already be loaded; the deploy click listener in initViews loads it.
     */
    private static Animation rotateAnim;
    private static Animation popAnim;
    private static Animation popDismissAnim;
    /**
     * Set to 1 when the popup opens and 0 when it closes; initViews also resets it to 0, and the
     * deploy button reads it to decide whether to open or close.
     */
    private static int popState;

    /**
     * 弹窗切换
     */
    private static void togglePopWindow(boolean visible) {
        // Opening flips the deploy arrow from 0 to 180, shows the popup with its show animation
        // and the chosen-type label, and hides the float button.
        if (visible) {
            rotateAnim.reset();
            rotateAnim = AnimationUtils.loadAnimation(activity, R.anim.anim_rorate_deploy_0_180);
            imgTodayDeploy.startAnimation(rotateAnim);
            layoutTodayPop.setVisibility(View.VISIBLE);
            popAnim = AnimationUtils.loadAnimation(activity, R.anim.anim_pop_rdgp_show);
            layoutTodayPop.startAnimation(popAnim);
            tvTodayChoseType.setVisibility(View.VISIBLE);
            popState = 1;
            relativeFloatBtn.setVisibility(View.GONE);
        } else {
            // The close branch runs only while the popup is shown, so closing an already closed
            // popup does nothing and leaves popState unchanged.
            if (layoutTodayPop.isShown()) {
                rotateAnim.reset();
                rotateAnim = AnimationUtils.loadAnimation(activity, R.anim.anim_rorate_deploy_180_360);
                imgTodayDeploy.startAnimation(rotateAnim);
                popAnim = AnimationUtils.loadAnimation(activity, R.anim.anim_pop_rdgp_dismiss);
                layoutTodayPop.startAnimation(popAnim);
                popDismissAnim = AnimationUtils.loadAnimation(activity, R.anim.anim_pop_layout_dismiss);
                // The popup is set to GONE only when its dismiss animation ends, so it stays shown
                // while that animation plays. The chosen-type label is hidden as the animation
                // starts.
                popAnim.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                        tvTodayChoseType.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        viewPopClose.setClickable(true);
                        layoutTodayPop.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
                // Set to 0 straight away rather than at the end of the animation, so a quick
                // second tap on the deploy button opens the popup again.
                popState = 0;
            }
        }
    }

    /**
     * Ends the page statistic only when visibleToUser is set, which pairs with the page start
     * recorded in onVisible.
     */
    @Override
    protected void onInvisible() {
        super.onInvisible();
        if (visibilityChangeListener != null) {
            visibilityChangeListener.onVisibilityChanged(false);
        }
        //页面统计
        if (visibleToUser) {
            StatSdk.onPageEnd();
            LogUtil.log("IndexTodayNewsFragment_onInvisible--END-->tab_today");
        }
    }

    @Override
    protected void onPreload() {

    }

    /**
     * Inflates the custom tab layout into the tab frame before looking up customTabLayout, then
     * starts the presenter loads. tab is a ButterKnife field, so the binding must already have
     * run.
     */
    @Override
    protected void initViews() {
        tab.addView(LayoutInflater.from(getContext()).inflate(R.layout.layout_indicator_custom_tab_new, tab, false));
        customTabLayout = tab.findViewById(R.id.custom_smart_text_tab);
        // Uses the same 13.0 size for both text-size arguments, so the tab text does not change
        // size between states.
        customTabLayout.setTabTextSize(13.0F, 13.0F);
        presenter.initTabs();
        presenter.loadPageData();
        presenter.loadExtraData();
        presenter.loadFloatAd();
        linearTitleTodayRec.setOnClickListener(this);
        popState = 0;
        // Tapping either the close view or the popup background closes the popup.
        viewPopClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                togglePopWindow(false);
            }
        });
        layoutTodayPop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                togglePopWindow(false);
            }
        });
        linearTodayDeploy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotate animation is loaded here before either branch, which is what gives
                // togglePopWindow a non-null rotateAnim to reset.
                rotateAnim = AnimationUtils.loadAnimation(activity, R.anim.anim_rorate_deploy_0_180);
                imgTodayDeploy.setAnimation(rotateAnim);
                if (popState == 0) {
                    // Loads the grid before showing the popup, so the popup opens with fresh
                    // classify data.
                    initPopGrid();
                    togglePopWindow(true);
                } else {
                    if (popState == 1) {
                        togglePopWindow(false);
                        // On close, the pager is also made unfocusable.
                        viewPager.setFocusable(false);
                    }
                }
            }
        });
        // A colour value of 0 is fully transparent, so the views behind the web view show through.
        web_wg_index_effects.setBackgroundColor(0);//设置背景色
        web_wg_index_effects.setWebChromeClient(new IndexTodayNewsChromeClient(this));
    }

    @Override
    public void initPresenter() {
        // Static, so the presenter of the most recently set up instance replaces any earlier one
        // and serves every static helper.
        presenter = new IndexTodayNewsPresenter(this);
    }

    /**
     * super.onCreateView returns the root view, and ButterKnife binds the annotated fields against
     * it before the view is handed back.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, view);
        LogUtil.log("IndexTodayNewsFragment_onCreateView---->");
        return view;
    }

    @Override
    public LinearLayout getTitleLogoLayout() {
        return linearIndexTitleLogo;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        //页面统计
        StatSdk.onPageStart(this.getClass().getSimpleName() + "_首页");
        LogUtil.log("IndexTodayNewsFragment_onVisible--START-->tab_today");
        if (visibilityChangeListener != null) {
            visibilityChangeListener.onVisibilityChanged(true);
        }
    }

    @Override
    public TextView getHotSearchDescView() {
        return tvTitleTodayHotSearchDesc;
    }

    @Override
    protected void initFragmentViews(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Stores the inflated root in rootView and collects the views that are kept in static
        // fields rather than bound through ButterKnife.
        rootView = inflater.inflate(R.layout.fragment_index_today, container, false);
        viewPager = rootView.findViewById(R.id.viewpager);
        layoutTodayPop = rootView.findViewById(R.id.layout_today_pop);
        imgTodayDeploy = rootView.findViewById(R.id.img_today_deploy);
        gridTodayDeployPop = rootView.findViewById(R.id.grid_today_deploy_pop);
        tvTodayChoseType = rootView.findViewById(R.id.tv_today_chose_type);
        viewPopClose = rootView.findViewById(R.id.view_pop_close);
        tvFloatBtnNumCurrent = rootView.findViewById(R.id.tv_float_btn_num_current);
        tvFloatBtnNumTotal = rootView.findViewById(R.id.tv_float_btn_num_total);
        linearFloatBtnNum = rootView.findViewById(R.id.linear_float_btn_num);
        linearFloatBtnToTop = rootView.findViewById(R.id.linear_float_btn_to_top);
        relativeFloatBtn = rootView.findViewById(R.id.relative_float_btn);
        linearTitleTodayNew = rootView.findViewById(R.id.linear_title_today_new);
        viewCutLine = rootView.findViewById(R.id.view_cut_line);
    }

    @Override
    public ImageView getTitleLogoImage() {
        return imageTitleTodayLogo;
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    /**
     * Unbinding sets the annotated fields to null. The push cid is reset to "-1" and popVisible to
     * false, so a later scrollToCurrentClassify call does not replay the old push.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
        //销毁后，将推送传入Activity的PUSH_CID 恢复默认值
        PushCidPrefs.setPushCid(activity.getApplicationContext(), "-1");
        popVisible = false;
        LogUtil.log("IndexTodayNewsFragment_onDestroyView---->");
    }

    @Override
    public BaseFragment getFragment() {
        return this;
    }

    @Override
    public MyGridView getPopGrid() {
        return gridTodayDeployPop;
    }

    @Override
    public LinearLayout getFloatCloseLayout() {
        return linearFloatClose;
    }

    @Override
    public ImageView getFloatContentImage() {
        return imageFloatContent;
    }

    @Override
    public View getCutLineIndicator() {
        return viewCutLineIndicator;
    }

    /**
     * Only the search row is registered with this listener, in initViews; clicks on other ids fall
     * through the switch and are ignored.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.linear_title_search_rec:
                onSearchClick();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtil.log("IndexTodayNewsFragment_onResume---->");
    }

    /**
     * Returns the static pager, which is shared by every instance.
     */
    @Override
    public HackyViewPager getViewPager() {
        return viewPager;
    }

    /**
     * Null until initViews has inflated the tab layout.
     */
    @Override
    public CustomTabLayout getTabLayout() {
        return customTabLayout;
    }

    @Override
    public LinearLayout getErrorReloadLayout() {
        return linearErrorReload;
    }

    @Override
    public DragFloatView getDragFloatView() {
        return dragFloatViewBase;
    }
}
