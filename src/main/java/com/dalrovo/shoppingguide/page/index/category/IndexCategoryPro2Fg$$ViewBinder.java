/*
 * Binds the four views that IndexCategoryPro2Fg marks with @Bind to the given source, and nulls
 * them again on unbind.
 */
package com.dalrovo.shoppingguide.page.index.category;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app678357.R;
import com.dtk.lib_view.loadstatusview.LoadStatusView;

public class IndexCategoryPro2Fg$$ViewBinder<T extends IndexCategoryPro2Fg> implements ButterKnife.ViewBinder<T> {

    /**
     * Each view is looked up with findRequiredView, so a layout missing one of these ids fails the
     * bind with the field name as its description.
     */
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        target.linearSearchKeywordBac = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.linear_title_search_bac, "field 'linearSearchKeywordBac'"), R.id.linear_title_search_bac, "field 'linearSearchKeywordBac'");
        target.tvSearch = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_search_keyword, "field 'tvSearch'"), R.id.tv_search_keyword, "field 'tvSearch'");
        target.loadStatusView = (LoadStatusView) finder.castView((View) finder.findRequiredView(source, R.id.load_status_view, "field 'loadStatusView'"), R.id.load_status_view, "field 'loadStatusView'");
        target.linearCategoryBase = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.linear_category_base, "field 'linearCategoryBase'"), R.id.linear_category_base, "field 'linearCategoryBase'");
    }

    /**
     * IndexCategoryPro2Fg.onDestroyView reaches this through ButterKnife.unbind, so the fragment
     * keeps no view references after its view is gone.
     */
    @Override
    public void unbind(T target) {
        target.linearSearchKeywordBac = null;
        target.tvSearch = null;
        target.loadStatusView = null;
        target.linearCategoryBase = null;
    }
}
