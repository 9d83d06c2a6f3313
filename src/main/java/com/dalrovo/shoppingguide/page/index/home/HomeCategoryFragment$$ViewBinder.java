/*
 * Connects HomeCategoryFragment's view fields to the views inflated from its layout, and releases
 * them again. bind looks up each resource id in the source view through the ButterKnife finder,
 * casts the match to the field's declared type and assigns it. unbind sets the same eight fields
 * back to null. ButterKnife.bind in onCreateView runs bind and ButterKnife.unbind in onDestroyView
 * runs unbind, so the fields are usable only between those two calls.
 */
package com.dalrovo.shoppingguide.page.index.home;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.sybezo.shoppingguide.app678357.R;
import com.dalrovo.shoppingguide.ui.widget.GoodsListOrderByView;
import com.dalrovo.shoppingguide.ui.widget.recycler.BetterRecyclerView;

public class HomeCategoryFragment$$ViewBinder<T extends HomeCategoryFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // Reused as a holder for each lookup before the view is cast and stored.
    View view;
    // findRequiredView throws an exception naming the quoted field if the id is not in the layout,
    // so binding stops at once instead of leaving this field null.
    view = finder.findRequiredView(source, R.id.ys, "field 'recyclerGoodsList'");
    target.recyclerGoodsList = finder.castView(view, R.id.ys, "field 'recyclerGoodsList'");
    view = finder.findRequiredView(source, R.id.yp, "field 'mSwipeToLoadLayout'");
    target.mSwipeToLoadLayout = finder.castView(view, R.id.yp, "field 'mSwipeToLoadLayout'");
    view = finder.findRequiredView(source, R.id.us, "field 'orderView'");
    target.orderView = finder.castView(view, R.id.us, "field 'orderView'");
    view = finder.findRequiredView(source, R.id.f7, "field 'imageErrorReminder'");
    target.imageErrorReminder = finder.castView(view, R.id.f7, "field 'imageErrorReminder'");
    view = finder.findRequiredView(source, R.id.a0r, "field 'tvErrorReminder'");
    target.tvErrorReminder = finder.castView(view, R.id.a0r, "field 'tvErrorReminder'");
    view = finder.findRequiredView(source, R.id.aj, "field 'btnErrorReload'");
    target.btnErrorReload = finder.castView(view, R.id.aj, "field 'btnErrorReload'");
    view = finder.findRequiredView(source, R.id.ne, "field 'linearErrorReload'");
    target.linearErrorReload = finder.castView(view, R.id.ne, "field 'linearErrorReload'");
    view = finder.findRequiredView(source, R.id.ph, "field 'linearLoading'");
    target.linearLoading = finder.castView(view, R.id.ph, "field 'linearLoading'");
  }

  @Override
  public void unbind(T target) {
    // Dropping these references lets the destroyed view hierarchy be collected while the fragment
    // instance itself stays alive.
    target.recyclerGoodsList = null;
    target.mSwipeToLoadLayout = null;
    target.orderView = null;
    target.imageErrorReminder = null;
    target.tvErrorReminder = null;
    target.btnErrorReload = null;
    target.linearErrorReload = null;
    target.linearLoading = null;
  }
}
