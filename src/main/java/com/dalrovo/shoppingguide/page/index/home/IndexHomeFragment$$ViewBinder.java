/*
 * Connects the home fragment's annotated view fields to the views in an inflated layout, and
 * releases them again. bind looks up each id in source through the ButterKnife finder and stores
 * the result on the target. unbind clears the same fields, so the fragment stops holding views
 * after its view is destroyed. bind must run before any of those fields are read.
 */
package com.dalrovo.shoppingguide.page.index.home;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app678357.R;

public class IndexHomeFragment$$ViewBinder<T extends IndexHomeFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * Each findRequiredView call fails, naming the quoted field, if the id is absent from source.
   * castView casts the view to the field's declared type. So a layout that lacks any of these ids,
   * or uses a different widget class for one, stops binding at that field.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.t_, "field 'linearTitleSearchBac'");
    target.linearTitleSearchBac = finder.castView(view, R.id.t_, "field 'linearTitleSearchBac'");
    view = finder.findRequiredView(source, R.id.a5h, "field 'tvTitleSearchDesc'");
    target.tvTitleSearchDesc = finder.castView(view, R.id.a5h, "field 'tvTitleSearchDesc'");
    view = finder.findRequiredView(source, R.id.t7, "field 'linearTitleFoot'");
    target.linearTitleFoot = finder.castView(view, R.id.t7, "field 'linearTitleFoot'");
    view = finder.findRequiredView(source, R.id.ti, "field 'linearTodayDeploy'");
    target.linearTodayDeploy = finder.castView(view, R.id.ti, "field 'linearTodayDeploy'");
    view = finder.findRequiredView(source, R.id.yv, "field 'tab'");
    target.tab = finder.castView(view, R.id.yv, "field 'tab'");
    view = finder.findRequiredView(source, R.id.t0, "field 'linearTab'");
    target.linearTab = finder.castView(view, R.id.t0, "field 'linearTab'");
    view = finder.findRequiredView(source, R.id.t2, "field 'linear_tab_pick'");
    target.linear_tab_pick = finder.castView(view, R.id.t2, "field 'linear_tab_pick'");
    view = finder.findRequiredView(source, R.id.a6l, "field 'tv_tab_pick'");
    target.tv_tab_pick = finder.castView(view, R.id.a6l, "field 'tv_tab_pick'");
    view = finder.findRequiredView(source, R.id.f7, "field 'imageErrorReminder'");
    target.imageErrorReminder = finder.castView(view, R.id.f7, "field 'imageErrorReminder'");
    view = finder.findRequiredView(source, R.id.a0r, "field 'tvErrorReminder'");
    target.tvErrorReminder = finder.castView(view, R.id.a0r, "field 'tvErrorReminder'");
    view = finder.findRequiredView(source, R.id.aj, "field 'btnErrorReload'");
    target.btnErrorReload = finder.castView(view, R.id.aj, "field 'btnErrorReload'");
    view = finder.findRequiredView(source, R.id.ne, "field 'linearErrorReload'");
    target.linearErrorReload = finder.castView(view, R.id.ne, "field 'linearErrorReload'");
    view = finder.findRequiredView(source, R.id.nk, "field 'linearFloatClose'");
    target.linearFloatClose = finder.castView(view, R.id.nk, "field 'linearFloatClose'");
    view = finder.findRequiredView(source, R.id.f8, "field 'imageFloatContent'");
    target.imageFloatContent = finder.castView(view, R.id.f8, "field 'imageFloatContent'");
    // The indicator field is declared as a plain View, so the found view is stored without a cast.
    view = finder.findRequiredView(source, R.id.a7y, "field 'viewCutLineIndicator'");
    target.viewCutLineIndicator = view;
  }

  /**
   * Nulls exactly the fields that bind filled, so the destroyed view tree can be collected while
   * the fragment instance lives on. Reading these fields afterwards yields null.
   */
  @Override public void unbind(T target) {
    target.linearTitleSearchBac = null;
    target.tvTitleSearchDesc = null;
    target.linearTitleFoot = null;
    target.linearTodayDeploy = null;
    target.tab = null;
    target.linearTab = null;
    target.linear_tab_pick = null;
    target.tv_tab_pick = null;
    target.imageErrorReminder = null;
    target.tvErrorReminder = null;
    target.btnErrorReload = null;
    target.linearErrorReload = null;
    target.linearFloatClose = null;
    target.imageFloatContent = null;
    target.viewCutLineIndicator = null;
  }
}
