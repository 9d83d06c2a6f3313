/*
 * Connects JigsawPuzzleStyle2View's root and recyclerView fields to views found in source when
 * ButterKnife.bind runs, and clears both fields on unbind.
 */
package com.dalrovo.shoppingguide.page.index.personal.components;

import android.view.View;

import butterknife.ButterKnife;

import com.umeng.R;

public class JigsawPuzzleStyle2View$$ViewBinder<T extends JigsawPuzzleStyle2View> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws if an id is absent, so the layout must contain both views. The id
    // for root comes from com.umeng.R, and the id for recycerview comes from the app's R.
    view = finder.findRequiredView(source, R.id.root, "field 'root'");
    target.root = finder.castView(view, R.id.root, "field 'root'");
    view = finder.findRequiredView(source, com.sybezo.shoppingguide.app678357.R.id.recycerview, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, com.sybezo.shoppingguide.app678357.R.id.recycerview, "field 'recyclerView'");
  }

  @Override
  public void unbind(T target) {
    target.root = null;
    target.recyclerView = null;
  }
}
