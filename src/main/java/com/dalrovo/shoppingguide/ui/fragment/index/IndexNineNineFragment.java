/*
 * Shows a two-page ViewPager of list fragments under a custom tab strip, and exposes its
 * floating-button views through static getters. inflateViews inflates the root layout and stores
 * the floating-button views in static fields. initTabs adds the tab indicator layout, builds two
 * NineNineListFragment pages from a string array, hands names and pages to the adapter and links
 * the tab strip to the pager. onVisible and onInvisible set the static visible flag and start or
 * end a stat page. onDestroyView unbinds the bound fields and clears the static references.
 */
package com.dalrovo.shoppingguide.ui.fragment.index;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app678357.R;
import com.dalrovo.shoppingguide.adapter.BaseChildFragmentAdapter;
import com.dalrovo.shoppingguide.ui.fragment.NineNineListFragment;
import com.dalrovo.shoppingguide.ui.fragment.base.BaseChildFragment;
import com.dalrovo.shoppingguide.ui.fragment.base.BaseFragment;
import com.dalrovo.shoppingguide.ui.widget.tablayout.CustomTabLayout;
import com.dalrovo.shoppingguide.ui.widget.tablayout.TabEntry;
import com.dalrovo.shoppingguide.util.log.LogUtil;
import com.xckj.stat.sdk.tracker.StatTracker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class IndexNineNineFragment extends BaseFragment implements View.OnClickListener {

    private CustomTabLayout tabLayout;
    @Bind(R.id.tab)
    FrameLayout tab;
    @Bind(R.id.view_cut_line)
    View viewCutLine;
    @Bind(R.id.linear_tab)
    LinearLayout linearTab;
    /**
     * Filled from the nine_nine_tab_name array in initTabs, and only its first two entries get
     * pages.
     */
    private String[] tabNames;
    @Bind(R.id.viewpager)
    ViewPager viewpager;
    private BaseChildFragmentAdapter adapter;
    /**
     * Holds one TabEntry per tab name, in array order, for the tab strip.
     */
    private List<TabEntry> tabItems = new ArrayList<>();
    private List<BaseChildFragment> fragments = new ArrayList<>();

    //悬浮按钮相关控件，供外部访问
    private static RelativeLayout floatBtnLayout;
    /**
     * These fields are static, so every instance shares one set: the latest inflateViews call
     * overwrites them, and onDestroyView on any instance clears them for all.
     */
    private static TextView currentNumText;
    private static TextView totalNumText;
    private static LinearLayout floatBtnToTopLayout;
    private static LinearLayout floatBtnNumLayout;

    /**
     * Returns null before inflateViews has run or after onDestroyView; the other static getters
     * behave the same way.
     */
    public static RelativeLayout getFloatBtn() {
        return floatBtnLayout;
    }

    public static TextView getCurrentNumText() {
        return currentNumText;
    }

    public static TextView getTotalNumText() {
        return totalNumText;
    }

    public static LinearLayout getFloatBtnToTopLayout() {
        return floatBtnToTopLayout;
    }

    public static LinearLayout getFloatBtnNumLayout() {
        return floatBtnNumLayout;
    }

    /**
     * Returns false only for KEYCODE_BACK and true for every other key code; the event argument is
     * not read.
     */
    public static boolean handleBackKey(int keyCode, KeyEvent event) {
        boolean result;
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                result = false;
                break;
            default:
                result = true;
                break;
        }
        return result;
    }

    /**
     * The tag goes into the arguments under the key "tag", so it is kept when the system recreates
     * the fragment.
     */
    public static IndexNineNineFragment newInstance(String tag) {
        Bundle bundle = new Bundle();
        bundle.putString("tag", tag);
        IndexNineNineFragment fragment = new IndexNineNineFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onInvisible() {
        super.onInvisible();
        // Reports the page end and clears visible only while visibleToUser is true; otherwise the
        // static flag keeps its value.
        if (visibleToUser) {
            StatTracker.onPageEnd();
            LogUtil.log("IndexNineNineFragment_onInvisible---END->tab_nine");
            visible = false;
        }
    }

    /**
     * Left empty, so this fragment loads no data itself.
     */
    @Override
    protected void onLoadData() {

    }

    /**
     * Needs tab and viewpager to be bound already and the string array to hold at least two names,
     * because indexes 0 and 1 are read; any extra names get a TabEntry but no page.
     */
    @Override
    protected void initTabs() {
        tab.addView(LayoutInflater.from(getContext())
                .inflate(R.layout.layout_indicator_tab_nine, tab, false));
        tabLayout = tab.findViewById(R.id.custom_smart_text_tab);
        tabLayout.setTabTextSize(15.0F, 15.0F);
        tabNames = getResources().getStringArray(R.array.nine_nine_tab_name);
        fragments.add(NineNineListFragment.newInstance(tabNames[0]));
        fragments.add(NineNineListFragment.newInstance(tabNames[1]));
        adapter = new BaseChildFragmentAdapter(getChildFragmentManager(), context);
        List<String> tabsList = Arrays.asList(tabNames);
        adapter.setData(tabsList, fragments);
        viewpager.setAdapter(adapter);
        //adapter设置完后才进行tab数据加载
        for (String tabName : tabsList) {
            TabEntry tabEntry = new TabEntry();
            tabEntry.setTitle(tabName);
            tabItems.add(tabEntry);
        }
        //tab相关数据设置
        tabLayout.setupWithViewPager(viewpager, tabItems);
        //缓存fragment 2
        viewpager.setOffscreenPageLimit(2);
    }

    @Override
    public void onCleared() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                  Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Shared by all instances: it is set to true in onVisible and reset in onInvisible only when
     * visibleToUser is set.
     */
    public static boolean visible = false;

    @Override
    protected void onVisible() {
        super.onVisible();
        visible = true;
        StatTracker.onPageStart(getClass().getSimpleName() + "_九块九");
        LogUtil.log("IndexNineNineFragment_onVisible--START-->tab_nine");
        LogUtil.log("STAT_LOG_TAG-->");
        NineNineListFragment.onTabVisible();
    }

    @Override
    protected void inflateViews(LayoutInflater inflater, ViewGroup container,
                                Bundle savedInstanceState) {
        // Sets the inherited rootView. The lookups below search only this newly inflated tree and
        // replace any views stored by an earlier instance.
        rootView = inflater.inflate(R.layout.fragment_index_nine_nine, container, false);
        currentNumText = rootView.findViewById(R.id.tv_float_btn_num_current);
        totalNumText = rootView.findViewById(R.id.tv_float_btn_num_total);
        floatBtnNumLayout = rootView.findViewById(R.id.linear_float_btn_num);
        floatBtnToTopLayout = rootView.findViewById(R.id.linear_float_btn_to_top);
        floatBtnLayout = rootView.findViewById(R.id.relative_float_btn);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After unbind, tab, viewCutLine, linearTab and viewpager are null; the static views are
        // cleared too, and tabLayout stays set.
        ButterKnife.unbind(this);
        // Clearing these makes the static getters return null instead of views from a destroyed
        // layout.
        currentNumText = totalNumText = null;
        floatBtnNumLayout = floatBtnToTopLayout = null;
        floatBtnLayout = null;
    }

    /**
     * Does nothing for any clicked view.
     */
    @Override
    public void onClick(View v) {

    }

    /**
     * onStart, onResume and onPause only add a log line after the base behaviour.
     */
    @Override
    public void onStart() {
        super.onStart();
        LogUtil.log("IndexNineNineFragment_onStart---->tab_nine");
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtil.log("IndexNineNineFragment_onResume---->tab_nine");
    }

    @Override
    public void onPause() {
        super.onPause();
        LogUtil.log("IndexNineNineFragment_onPause---->tab_nine");
    }

}
