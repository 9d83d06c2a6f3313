/*
 * Extends BaseView so a page can expose its host activity and the intent that launched it.
 */
package com.dalrovo.shoppingguide.page.index.category;

import android.app.Activity;
import android.content.Intent;

import com.dalrovo.shoppingguide.base.BaseView;

public interface CategoryPageView extends BaseView {

    Activity getHostActivity();

    Intent getLaunchIntent();
}
