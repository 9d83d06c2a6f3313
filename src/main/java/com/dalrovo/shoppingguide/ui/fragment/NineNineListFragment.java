/*
 * Shows one 9.9 tab's goods as a child page inside a 9.9 host. initViews reads the tab name and
 * cid from the arguments, builds the grid and its GoodsListPager, and marks the view ready.
 * onLoadData runs when the page becomes visible; it takes the shared float button and loads page 1
 * if the pager needs it. The pager calls load for every page, and load first resolves the cid,
 * then fetches the goods for the pager, which answers with onEmpty or onContent. The static
 * visibleList lets the host hand the float button back to the page on screen.
 */
package com.dalrovo.shoppingguide.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.dalrovo.shoppingguide.adapter.GoodsListAdapter;
import com.dalrovo.shoppingguide.adapter.GoodsListPager;
import com.dalrovo.shoppingguide.model.bean.NineTabResponse;
import com.dalrovo.shoppingguide.network.ApiClient;
import com.dalrovo.shoppingguide.network.ApiService;
import com.dalrovo.shoppingguide.ui.fragment.base.BaseChildFragment;
import com.dalrovo.shoppingguide.util.log.LogUtil;
import com.dalrovo.shoppingguide.util.recycler.FloatButtonHelper;
import com.dtk.lib_view.loadstatusview.LoadStatusView;
import com.sybezo.shoppingguide.app678357.R;
import com.umeng.umzid.pro.MapiParams;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * One 9.9 tab's goods (goods/list with nine=1 and the tab's cid), a page at a time: the next page
 * loads when the list is scrolled to its end. The tab's cid comes with {@link #newInstance(String,
 * int)}; a list made by {@link #newInstance(String)} (the tab's name only) finds it among the 9.9
 * tabs (nine/tabs) by that name, and lists every category's 9.9 goods when no tab has it.
 * The float button is the one of the 9.9 page that holds the list (found by its ids).
 */
public class NineNineListFragment extends BaseChildFragment implements GoodsListPager.Callback {

    private static final String ARG_TAB_NAME = "tab_name";
    private static final String ARG_CID = "cid";
    /**
     * Marks a list made without a cid, whose cid load has to look up by tab name.
     */
    private static final int NO_CID = -1;

    /** The list on screen, whose float button a 9.9 page shows. */
    private static NineNineListFragment visibleList;

    private RecyclerView recyclerView;
    private LoadStatusView loadStatusView;
    private GoodsListPager pager;
    private FloatButtonHelper floatButtonHelper;
    private final CompositeDisposable disposables = new CompositeDisposable();

    private String tabName = "";
    /**
     * Starts at NO_CID; once load resolves it, it holds the tab's cid for the rest of the
     * fragment's life.
     */
    private int cid = NO_CID;

    public static NineNineListFragment newInstance(String tabName) {
        return newInstance(tabName, NO_CID);
    }

    public static NineNineListFragment newInstance(String tabName, int cid) {
        Bundle args = new Bundle();
        args.putString(ARG_TAB_NAME, tabName);
        // Stored in the arguments so they survive the fragment being recreated; initViews reads
        // them back.
        args.putInt(ARG_CID, cid);
        NineNineListFragment fragment = new NineNineListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /** The 9.9 page came into view: the float button follows its list on screen again. */
    public static void onTabVisible() {
        // Does nothing before any list has loaded, or after the visible list's view was destroyed.
        if (visibleList != null) {
            visibleList.attachFloatButton();
        }
    }

    @Override
    protected void initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_nine_nine_list, container, false);
    }

    @Override
    protected void initViews() {
        Bundle args = getArguments();
        if (args != null) {
            tabName = args.getString(ARG_TAB_NAME, "");
            cid = args.getInt(ARG_CID, NO_CID);
        }
        recyclerView = rootView.findViewById(R.id.recycler_nine_nine_list);
        loadStatusView = rootView.findViewById(R.id.load_status_view);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        pager = new GoodsListPager(recyclerView, new GoodsListAdapter(getActivity(), "nine/" + tabName), this);
        loadStatusView.setRetryClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadStatusView.showLoading();
                pager.load(1);
            }
        });
        // Set here as well as by the base after initViews, because the lazyLoad just below needs
        // it to be true in order to load.
        viewReady = true;
        // Loads right away if the page was already visible before its view existed; otherwise a
        // later onVisible triggers the load.
        lazyLoad();
    }

    @Override
    protected void onLoadData() {
        // Recorded before attaching so onTabVisible can reattach the button to this list later.
        visibleList = this;
        attachFloatButton();
        // Only a pager that still needs page 1 loads again, so showing the page again keeps the
        // goods it already has.
        if (pager.needsFirstPage()) {
            loadStatusView.showLoading();
            pager.load(1);
        }
    }

    private void attachFloatButton() {
        // The button lives in the parent fragment's view; with no parent view, or before initViews
        // has run, this call does nothing.
        Fragment host = getParentFragment();
        View hostView = host == null ? null : host.getView();
        if (hostView == null || recyclerView == null) {
            return;
        }
        RelativeLayout floatBtn = hostView.findViewById(R.id.relative_float_btn);
        if (floatButtonHelper == null) {
            // The first attach builds the helper around this list's recycler and hands it to the
            // pager.
            floatButtonHelper = FloatButtonHelper.attach(recyclerView, floatBtn,
                    hostView.findViewById(R.id.linear_float_btn_num),
                    hostView.findViewById(R.id.tv_float_btn_num_current),
                    hostView.findViewById(R.id.tv_float_btn_num_total),
                    hostView.findViewById(R.id.linear_float_btn_to_top));
            pager.setFloatButtonHelper(floatButtonHelper);
        } else {
            // The pages' lists share the button: its tap goes to the top of this one.
            floatBtn.setOnClickListener(floatButtonHelper);
        }
        // The total comes from this list's pager, because the button may last have shown another
        // list's count.
        floatButtonHelper.setTotal(pager.getTotal());
        // The button as this list stands, not as the last list left it.
        floatButtonHelper.onScrolled(recyclerView, 0, 0);
    }

    @Override
    public void load(final int pageToLoad, final Map<String, String> params) {
        final Activity activity = getActivity();
        final ApiService service = ApiClient.getService("http://mapi.guide.example/");
        // With a known cid the lookup is skipped. Otherwise the tab list is fetched and searched
        // by name, giving 0 when no tab matches.
        Observable<Integer> cidSource = cid != NO_CID ? Observable.just(cid)
                : service.getNineTabs(MapiParams.addCommon(new HashMap<String, String>(), activity))
                .map(response -> cidOf(response.getData(), tabName));
        disposables.add(cidSource
                .flatMap(tabCid -> {
                    // Storing the cid makes later pages take the Observable.just branch, so a
                    // successful lookup fetches the tab list only once.
                    cid = tabCid; // found once; later pages use it
                    // The pager supplies a fresh params map for each page, and the nine flag and
                    // cid are added to it every time.
                    params.put("nine", "1");
                    params.put("cid", String.valueOf(tabCid));
                    return service.getGoodsList(MapiParams.addCommon(params, activity));
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> pager.onLoaded(pageToLoad, response), e -> {
                    pager.onFailed();
                    LogUtil.error("NineNineListFragment-" + tabName + " page " + pageToLoad + " failed-->" + e);
                    // A later page that fails is tried again on the next scroll to the end.
                    if (pageToLoad == 1) {
                        // A failed first page shows the status view's error, whichever step failed
                        // (the tab lookup or the goods fetch); its retry loads page 1 again.
                        loadStatusView.showError();
                    }
                }));
    }

    @Override
    public void onEmpty() {
        loadStatusView.showEmpty();
    }

    @Override
    public void onContent(int page) {
        loadStatusView.showContent();
    }

    /** The cid of the tab with this name; 0 (every category) when there is none. */
    private static int cidOf(List<NineTabResponse.Tab> tabs, String name) {
        // A null tab list counts as no match, and so does a tab with a null name.
        if (tabs != null) {
            for (NineTabResponse.Tab tab : tabs) {
                if (tab.getName() != null && tab.getName().equals(name)) {
                    // The first tab with an equal name wins. For tabs A:12 and B:7 with name B,
                    // the result is 7.
                    return tab.getCid();
                }
            }
        }
        return 0;
    }

    @Override
    public void onDestroyView() {
        // Drops requests still in flight so no reply reaches the destroyed views. clear keeps the
        // container usable if the view is built again.
        disposables.clear();
        // The reference is cleared only when this list is the recorded one, so another visible
        // list keeps its place.
        if (visibleList == this) {
            visibleList = null;
        }
        super.onDestroyView();
    }
}
