/*
 * Lists what IndexTodayNewsPresenter reads from its page: the host activity and fragment, the
 * pager and tabs, the pop grid, the error layout, the search hint and the float ad's parts. The
 * presenter checks several of these getters for null in its async replies before using them.
 */
package com.dalrovo.shoppingguide.ui.fragment.view;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrovo.shoppingguide.ui.fragment.base.BaseFragment;
import com.dalrovo.shoppingguide.ui.widget.DragFloatView;
import com.dalrovo.shoppingguide.ui.widget.HackyViewPager;
import com.dalrovo.shoppingguide.ui.widget.MyGridView;
import com.dalrovo.shoppingguide.ui.widget.tablayout.CustomTabLayout;

/**
 * The older home page (IndexTodayNewsFragment) as its presenter sees it.
 */
public interface IndexTodayNewsView {

    Activity getHostActivity();

    /** The fragment whose child fragment manager holds the tab pages. */
    BaseFragment getFragment();

    HackyViewPager getViewPager();

    CustomTabLayout getTabLayout();

    /** The grid of the classifies pop. */
    MyGridView getPopGrid();

    /** Shown when the tabs could not be loaded; its button reloads. */
    LinearLayout getErrorReloadLayout();

    LinearLayout getTitleLogoLayout();

    ImageView getTitleLogoImage();

    /** The search box's hint: the hot search word. */
    TextView getHotSearchDescView();

    View getCutLineIndicator();

    /** The float ad's container, its image and its close. */
    DragFloatView getDragFloatView();

    ImageView getFloatContentImage();

    LinearLayout getFloatCloseLayout();
}
