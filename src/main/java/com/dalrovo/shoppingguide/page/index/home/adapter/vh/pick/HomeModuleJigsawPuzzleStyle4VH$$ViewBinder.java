/*
 * Sets the root layout and the four image slots of a HomeModuleJigsawPuzzleStyle4VH from its item
 * view when ButterKnife.bind runs in the holder's constructor. It nulls them again on unbind.
 */
package com.dalrovo.shoppingguide.page.index.home.adapter.vh.pick;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.dtk.lib_view.imageview.SuperDraweeView;
import com.umeng.R;

public class HomeModuleJigsawPuzzleStyle4VH$$ViewBinder<T extends HomeModuleJigsawPuzzleStyle4VH> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        target.root = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.root, "field 'root'"), R.id.root, "field 'root'");
        target.img1 = (SuperDraweeView) finder.castView((View) finder.findRequiredView(source, com.sybezo.shoppingguide.app678357.R.id.img1, "field 'img1'"), com.sybezo.shoppingguide.app678357.R.id.img1, "field 'img1'");
        target.img2 = (SuperDraweeView) finder.castView((View) finder.findRequiredView(source, com.sybezo.shoppingguide.app678357.R.id.img2, "field 'img2'"), com.sybezo.shoppingguide.app678357.R.id.img2, "field 'img2'");
        target.img3 = (SuperDraweeView) finder.castView((View) finder.findRequiredView(source, com.sybezo.shoppingguide.app678357.R.id.img3, "field 'img3'"), com.sybezo.shoppingguide.app678357.R.id.img3, "field 'img3'");
        // A layout without an img4 view fails here, since every slot is required. The holder's
        // bindData relies on all four being non-null.
        target.img4 = (SuperDraweeView) finder.castView((View) finder.findRequiredView(source, com.sybezo.shoppingguide.app678357.R.id.img4, "field 'img4'"), com.sybezo.shoppingguide.app678357.R.id.img4, "field 'img4'");
    }

    @Override
    public void unbind(T target) {
        // After unbind, bindData or setRootBackgroundColor would throw on the null root.
        target.root = null;
        target.img1 = null;
        target.img2 = null;
        target.img3 = null;
        target.img4 = null;
    }
}
