/*
 * Connects JigsawPuzzleStyle3View's root and its three image fields to views found in source when
 * ButterKnife.bind runs in the view's init. On unbind it sets all four fields back to null.
 */
package com.dalrovo.shoppingguide.page.index.personal.components;

import android.view.View;

import butterknife.ButterKnife;

import com.umeng.R;

public class JigsawPuzzleStyle3View$$ViewBinder<T extends JigsawPuzzleStyle3View> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The id for root comes from com.umeng.R and the image ids come from the app's R.
    // findRequiredView throws if any of these ids is missing from the inflated layout.
    view = finder.findRequiredView(source, R.id.root, "field 'root'");
    target.root = finder.castView(view, R.id.root, "field 'root'");
    view = finder.findRequiredView(source, com.sybezo.shoppingguide.app678357.R.id.img1, "field 'img1'");
    target.img1 = finder.castView(view, com.sybezo.shoppingguide.app678357.R.id.img1, "field 'img1'");
    view = finder.findRequiredView(source, com.sybezo.shoppingguide.app678357.R.id.img2, "field 'img2'");
    target.img2 = finder.castView(view, com.sybezo.shoppingguide.app678357.R.id.img2, "field 'img2'");
    view = finder.findRequiredView(source, com.sybezo.shoppingguide.app678357.R.id.img3, "field 'img3'");
    target.img3 = finder.castView(view, com.sybezo.shoppingguide.app678357.R.id.img3, "field 'img3'");
  }

  @Override
  public void unbind(T target) {
    // Clears exactly the fields that bind assigned, so the view no longer holds its inflated
    // children.
    target.root = null;
    target.img1 = null;
    target.img2 = null;
    target.img3 = null;
  }
}
