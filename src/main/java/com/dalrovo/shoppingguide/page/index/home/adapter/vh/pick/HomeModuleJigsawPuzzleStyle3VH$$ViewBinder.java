/*
 * Fills the four view fields of a HomeModuleJigsawPuzzleStyle3VH from its item view and clears
 * them on unbind. The holder calls ButterKnife.bind in its constructor, so every field is set
 * before bindData runs.
 */
package com.dalrovo.shoppingguide.page.index.home.adapter.vh.pick;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.dtk.lib_view.imageview.SuperDraweeView;
import com.umeng.R;

public class HomeModuleJigsawPuzzleStyle3VH$$ViewBinder<T extends HomeModuleJigsawPuzzleStyle3VH> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        // findRequiredView fails with the quoted field name if the id is missing from the layout,
        // and castView fails the same way if the view has another type.
        target.root = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.root, "field 'root'"), R.id.root, "field 'root'");
        target.img1 = (SuperDraweeView) finder.castView((View) finder.findRequiredView(source, com.sybezo.shoppingguide.app678357.R.id.img1, "field 'img1'"), com.sybezo.shoppingguide.app678357.R.id.img1, "field 'img1'");
        target.img2 = (SuperDraweeView) finder.castView((View) finder.findRequiredView(source, com.sybezo.shoppingguide.app678357.R.id.img2, "field 'img2'"), com.sybezo.shoppingguide.app678357.R.id.img2, "field 'img2'");
        target.img3 = (SuperDraweeView) finder.castView((View) finder.findRequiredView(source, com.sybezo.shoppingguide.app678357.R.id.img3, "field 'img3'"), com.sybezo.shoppingguide.app678357.R.id.img3, "field 'img3'");
    }

    @Override
    public void unbind(T target) {
        target.root = null;
        target.img1 = null;
        target.img2 = null;
        target.img3 = null;
    }
}
