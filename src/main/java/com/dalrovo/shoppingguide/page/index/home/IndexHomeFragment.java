/*
 * Runs the home screen: a tab strip over a swipeable pager, a drop-down category menu, a floating
 * button group and an error-reload panel. Views come from two sources. ButterKnife fills the
 * annotated fields in onCreateView, while findViews puts the others in static fields, so static
 * methods such as setMenuOpen, handleBackKey and the static getters can reach them without an
 * instance. initViews has the static presenter load data and build the pager and float views, then
 * wires the listeners. Opening and closing the menu share menuState and menuOpen and drive the
 * arrow and grid animations. onDestroyView drops both the bound and the static views.
 */
package com.dalrovo.shoppingguide.page.index.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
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
import com.dtk.lib_base.entity.IntentDataBean;
import com.dalrovo.shoppingguide.data.cache.HomeStateCache;
import com.dalrovo.shoppingguide.page.footprint.BrowseGoodsActivity;
import com.dalrovo.shoppingguide.page.index.home.presenter.IndexHomePresenter;
import com.dalrovo.shoppingguide.ui.fragment.base.BaseChildFragment;
import com.dalrovo.shoppingguide.ui.widget.HackyViewPager;
import com.dalrovo.shoppingguide.ui.widget.MyGridView;
import com.dalrovo.shoppingguide.ui.widget.tablayout.CustomTabLayout;
import com.dalrovo.shoppingguide.util.common.DensityUtil;
import com.dalrovo.shoppingguide.util.log.LogUtil;
import com.dalrovo.shoppingguide.util.stats.PageStatsTracker;

/**
 * Registers itself as the click listener only for the search and footprint title views; every
 * other tap uses an anonymous listener.
 */
public class IndexHomeFragment extends BaseChildFragment implements IndexHomeView, View.OnClickListener {
    public static boolean viewReady = false;
    /**
     * Static so the static menu methods and outside classes can reach the pager; it is null after
     * onDestroyView until findViews sets it again.
     */
    public static HackyViewPager viewPager;

    /**
     * Receives true from onVisible and false from onInvisible, and is called only when one has
     * been set.
     */
    public interface VisibilityListener {
        void onVisibilityChanged(boolean visible);
    }

    @Bind(R.id.t0)
    LinearLayout linearTab;
    @Bind(R.id.yv)
    FrameLayout tab;
    @Bind(R.id.t2)
    LinearLayout linear_tab_pick;
    @Bind(R.id.a6l)
    TextView tv_tab_pick;
    private CustomTabLayout tabLayout;

    /**
     * Static, so reloadPage and the static menu code share the one that initPresenter creates; a
     * later instance replaces it for everyone.
     */
    private static IndexHomePresenter presenter;

    // 错误、刷新
    @Bind(R.id.f7)
    ImageView imageErrorReminder;
    @Bind(R.id.a0r)
    TextView tvErrorReminder;
    @Bind(R.id.aj)
    Button btnErrorReload;
    @Bind(R.id.ne)
    LinearLayout linearErrorReload;

    // 页面标题栏
    @Bind(R.id.a7y)
    View viewCutLineIndicator;// 标签滑动指示器
    @Bind(R.id.nk)
    LinearLayout linearFloatClose;
    @Bind(R.id.f8)
    ImageView imageFloatContent;


    private IndexHomeFragment.VisibilityListener visibilityListener;

    private static View viewFloatBtnNumLine, viewOverlay;
    private static TextView tvFloatBtnNumCurrent, tvFloatBtnNumTotal, tvHint;
    private static LinearLayout linearFloatBtnNum, linearFloatBtnToTop, linearMenu, linearTabSearch, linearFloat;
    private static RelativeLayout relativeFloatBtn;
    private static MyGridView gridMenu;
    private static ImageView imageArrow;

    /**
     * Arrow and grid animations, reloaded on every open and close. animOpen must be non-null
     * before setMenuOpen runs either branch, because both branches call reset on it first.
     */
    private static Animation animOpen, animFade, animClose;
    public static boolean menuOpen = false;
    /**
     * 0 while the category menu is closed, 1 while it is open; the deploy button reads it to
     * decide which way to toggle.
     */
    private static int menuState;

    /**
     * Static accessors for the float-group views stored by findViews; they return null before
     * findViews runs and after onDestroyView.
     */
    public static View getViewFloatBtnNumLine() {return viewFloatBtnNumLine;}
    public static LinearLayout getLinearFloat() {return linearFloat;}
    public static RelativeLayout getRelativeFloatBtn() {return relativeFloatBtn;}
    public static LinearLayout getLinearFloatBtnNum() {return linearFloatBtnNum;}
    public static TextView getTvFloatBtnNumCurrent() {return tvFloatBtnNumCurrent;}
    public static TextView getTvFloatBtnNumTotal() {return tvFloatBtnNumTotal;}
    public static LinearLayout getLinearFloatBtnToTop() {return linearFloatBtnToTop;}

    /**
     * Asks the presenter to fetch data again; this throws if no presenter has been created yet.
     */
    public static void reloadPage() {presenter.loadData();}

    /**
     * Closes the category menu first, then smoothly scrolls the pager to the given page index.
     */
    private void selectTab(int item) {
        IndexHomeFragment.setMenuOpen(false);
        viewPager.setCurrentItem(item, true);
    }

    /**
     * Back with the menu showing closes the menu and returns true, so the caller can consume the
     * key. Back with the menu hidden returns false. Any other key code returns true without doing
     * anything.
     */
    public static boolean handleBackKey(int keyCode, KeyEvent event) {
        boolean handled = true;
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (linearMenu.isShown()) {
                IndexHomeFragment.setMenuOpen(false);
            } else {
                handled = false;
            }
        }
        return handled;
    }

    /**
     * Has the presenter fill the grid, then uses a tapped grid position directly as a pager page
     * index, so the grid order must match the page order. The floating buttons are hidden after
     * the jump.
     */
    private void bindMenuGrid() {
        presenter.showMenuGrid();
        gridMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectTab(position);
                relativeFloatBtn.setVisibility(View.GONE);
            }
        });
    }

    // 打开搜索页
    @Bind(R.id.t_)
    LinearLayout linearTitleSearchBac;
    @Bind(R.id.a5h)
    TextView tvTitleSearchDesc;
    private void openSearch() {
        setMenuOpen(false);
        presenter.openSearch();
    }

    // 打开足迹页
    @Bind(R.id.t7)
    LinearLayout linearTitleFoot;
    private void openBrowseGoods() {
        setMenuOpen(false);
        Intent intent = new Intent(getActivity(), BrowseGoodsActivity.class);
        mActivity.startActivity(intent);
    }

    // 更多分类菜单打开、关闭
    @Bind(R.id.ti)
    LinearLayout linearTodayDeploy;
    /**
     * Puts tag in the arguments bundle rather than a field, so it survives the framework
     * recreating the fragment through its no-argument constructor.
     */
    public static IndexHomeFragment newInstance(String tag) {
        Bundle args = new Bundle();
        args.putString("tag",tag);
        IndexHomeFragment fragment = new IndexHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Opening restarts the arrow animation, shows the menu with a fading-in grid and the hint,
     * sets menuState to 1 and hides both float views. Closing acts only when the menu is on
     * screen: it restores the float container, reverses the arrow, fades the grid out and sets
     * menuState to 0 at once. menuOpen is set on every call, even when the close branch does
     * nothing.
     */
    private static void setMenuOpen(boolean open) {
        IndexHomeFragment.menuOpen = open;
        if (open) {
            animOpen.reset();
            animOpen = AnimationUtils.loadAnimation(mActivity, R.anim.a4);
            imageArrow.startAnimation(animOpen);
            linearMenu.setVisibility(View.VISIBLE);
            animFade = AnimationUtils.loadAnimation(mActivity, R.anim.a1);
            gridMenu.startAnimation(animFade);
            tvHint.setVisibility(View.VISIBLE);
            menuState = 1;
            relativeFloatBtn.setVisibility(View.GONE);
            linearFloat.setVisibility(View.GONE);
        } else if (linearMenu.isShown()) {
            linearFloat.setVisibility(View.VISIBLE);
            animOpen.reset();
            animOpen = AnimationUtils.loadAnimation(mActivity, R.anim.a6);
            imageArrow.startAnimation(animOpen);
            animFade = AnimationUtils.loadAnimation(mActivity, R.anim.a0);
            gridMenu.startAnimation(animFade);
            animClose = AnimationUtils.loadAnimation(mActivity, R.anim.y);
            // The menu is hidden only when the fade ends, so the grid stays visible while it fades
            // out; the overlay is made clickable again at that same point.
            animFade.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    tvHint.setVisibility(View.GONE);

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    viewOverlay.setClickable(true);
                    linearMenu.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            menuState = 0;
        }
    }

    @Override
    public void initPresenter() {
        presenter = new IndexHomePresenter(this);
    }

    @Override
    protected void onLoadData() {

    }

    @Override
    protected void onVisible() {
        super.onVisible();
        // 数据统计
        PageStatsTracker.trackPage(getActivity(), "");
        // 回调
        if (visibilityListener != null) {
            visibilityListener.onVisibilityChanged(true);
        }
    }

    @Override
    protected void onInvisible() {
        super.onInvisible();
        if (visibilityListener != null) {
            visibilityListener.onVisibilityChanged(false);
        }
        if (KEY_TEST_MARK) {
            LogUtil.log("IndexTodayNewsFragment_onInvisible--END-->tab_today");
        }
    }

    /**
     * These getters fulfil IndexHomeView by returning views found or bound here. Each returns null
     * before binding and after onDestroyView.
     */
    @Override
    public MyGridView getMenuGrid() {
        return gridMenu;
    }

    @Override
    public LinearLayout getLinearErrorReload() {
        return linearErrorReload;
    }

    @Override
    public ImageView getImageFloatContent() {
        return imageFloatContent;
    }

    @Override
    public LinearLayout getFloatContainer() {
        return linearFloat;
    }

    @Override
    public View getViewCutLine() {
        return viewCutLineIndicator;
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // super builds the view tree, and ButterKnife.bind then fills every @Bind field from it.
        // Binding fails if any of those ids is missing, so the bound fields are usable only after
        // this method returns.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, view);
        LogUtil.log("IndexTodayNewsFragment_onCreateView---->");
        return view;
    }

    @Override
    public TextView getTvTitleSearchDesc() {
        return tvTitleSearchDesc;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    /**
     * 处理推送直接跳转至主页等
     */
    @Override
    public void onNewIntent(Intent intent) {
        LogUtil.log("IndexHomeFragment---onNewIntent--push--intent-->"+intent);
        String    intent_from_type = intent.getStringExtra("INTENT_FROM_TYPE");
        IntentDataBean intentBean = (IntentDataBean) intent.getSerializableExtra("intentBean");
        LogUtil.log("IndexHomeFragment--onNewIntent-push-intent_from_type-->"+intent_from_type);
        // Acts only when the intent carries both an INTENT_FROM_TYPE string and an IntentDataBean.
        // Type 6 closes the menu and has the presenter open the bean's URL. Type 13 jumps to page
        // 0 without animation and passes the intent on to that page's fragment. Any other type is
        // ignored.
        if (intent_from_type!=null&&intentBean!=null){
            int type = intentBean.getType();
            if(type==6){
                String url = intentBean.getUrl();
                IndexHomeFragment.setMenuOpen(false);
                presenter.openUrl(url);
            }else if (type==13){
                viewPager.setCurrentItem(0,false);
                presenter.getPageFragment(0).onNewIntent(intent);
            }
        }
    }

    @Override
    protected void initViews() {
        // Inflates the tab strip into the tab frame, sets 14 for both text-size arguments, and
        // sets a scroll offset of minus 28 dp converted to pixels.
        tab.addView(LayoutInflater.
                from(getContext()).
                inflate(R.layout.h1, tab, false));
        tabLayout = tab.findViewById(R.id.c4);
        tabLayout.setTabTextSize(14.0F, 14.0F);
        tabLayout.setScrollOffset(-DensityUtil.dp2px(28.0));

        // These calls need the presenter from initPresenter. The listeners below use viewOverlay,
        // linearMenu and viewPager, which findViews must already have set, or these calls throw.
        presenter.loadData();
        presenter.initPager();
        presenter.initFloatView();

        // 打开搜索页
        linearTitleSearchBac.setOnClickListener(this);
        // 打开足迹页
        linearTitleFoot.setOnClickListener(this);

        menuState = 0;

        viewOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IndexHomeFragment.setMenuOpen(false);
            }
        });

        linearMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IndexHomeFragment.setMenuOpen(false);
            }
        });

        // Loading animOpen here also ensures it is non-null before setMenuOpen calls reset on it.
        // With menuState 0 the grid is refilled and the menu opens; with 1 the menu closes and the
        // pager is made non-focusable.
        linearTodayDeploy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animOpen = AnimationUtils.loadAnimation(mActivity, R.anim.a4);
                imageArrow.setAnimation(animOpen);
                if (menuState == 0) {
                    bindMenuGrid();
                    IndexHomeFragment.setMenuOpen(true);
                } else if (menuState == 1) {
                    IndexHomeFragment.setMenuOpen(false);
                    viewPager.setFocusable(false);
                }
            }
        });

        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Page 0 gives the pick label one text colour and every other page gives it the
                // second, so the label shows whether page 0 is the current page.
                if (position == 0) {
                    tv_tab_pick.setTextColor(getContext().getResources().getColor(R.color.bm));
                } else {
                    tv_tab_pick.setTextColor(getContext().getResources().getColor(R.color.aj));
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        linear_tab_pick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resets the tab strip's scroll to its start, then selects page 0.
                tabLayout.scrollTo(0, 0);
                selectTab(0);
            }
        });
    }

    @Override
    public Activity getHostActivity() {
        return mActivity;
    }

    @Override
    protected void findViews(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflates the root layout and keeps these views in static fields, so each new view
        // creation overwrites what the statics point to.
        rootView = inflater.inflate(R.layout.bq, container, false);
        viewPager = rootView.findViewById(R.id.a8j);
        linearMenu = rootView.findViewById(R.id.m9);
        imageArrow = rootView.findViewById(R.id.hj);
        gridMenu = rootView.findViewById(R.id.el);
        tvHint = rootView.findViewById(R.id.a6s);
        viewOverlay = rootView.findViewById(R.id.a86);
        tvFloatBtnNumCurrent = rootView.findViewById(R.id.a0y);
        tvFloatBtnNumTotal = rootView.findViewById(R.id.a0z);
        linearFloatBtnNum = rootView.findViewById(R.id.ni);
        linearFloatBtnToTop = rootView.findViewById(R.id.nj);
        relativeFloatBtn = rootView.findViewById(R.id.vz);
        linearTabSearch = rootView.findViewById(R.id.ta);
        linearFloat = rootView.findViewById(R.id.cm);
        viewFloatBtnNumLine = rootView.findViewById(R.id.a7x);
    }

    @Override
    public Fragment getFragmentHost() {
        return this;
    }

    @Override
    public HackyViewPager getViewPager() {
        return viewPager;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinds the annotated fields and writes "-1" to the home state cache before the static
        // views are cleared. The static presenter and animations stay set.
        ButterKnife.unbind(this);
        HomeStateCache.setState("-1");
        viewReady = false;
        // The static views are this view's: they go with it.
        viewPager = null;
        viewFloatBtnNumLine = viewOverlay = null;
        tvFloatBtnNumCurrent = tvFloatBtnNumTotal = tvHint = null;
        linearFloatBtnNum = linearFloatBtnToTop = linearMenu = linearTabSearch = linearFloat = null;
        relativeFloatBtn = null;
        gridMenu = null;
        imageArrow = null;
        LogUtil.log("IndexTodayNewsFragment_onDestroyView---->");
    }

    @Override
    public CustomTabLayout getTabLayout() {
        return tabLayout;
    }

    @Override
    public LinearLayout getLinearFloatClose() {
        return linearFloatClose;
    }

    @Override
    public void onClick(View v) {
        // Only the footprint and search title views are registered with this listener in
        // initViews; any other id falls through the switch unhandled.
        switch (v.getId()) {
            case R.id.t7:// 打开足迹页
                openBrowseGoods();
                break;
            case R.id.t_:// 打开搜索页
                openSearch();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtil.log("IndexTodayNewsFragment_onResume---->");
    }
}
