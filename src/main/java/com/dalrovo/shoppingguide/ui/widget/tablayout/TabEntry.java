/*
 * Holds one tab's title, the text its tab shows; the title is null until set.
 */
package com.dalrovo.shoppingguide.ui.widget.tablayout;

/**
 * One tab of {@link CustomTabLayout}.
 */
public class TabEntry {

    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
