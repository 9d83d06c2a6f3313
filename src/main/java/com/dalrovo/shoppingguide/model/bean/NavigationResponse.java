/*
 * IndexActivity matches each item's key against its bar entries and uses the item's title. Keys it
 * does not know and null titles are skipped.
 */
package com.dalrovo.shoppingguide.model.bean;

import java.util.List;

/**
 * The bottom bar's entries (r=app/navigation), keyed "home", "nine" and "category".
 */
public class NavigationResponse {
    private List<Item> data;

    public List<Item> getData() {
        return data;
    }

    public static class Item {
        private String key;
        private String title;

        public String getKey() {
            return key;
        }

        public String getTitle() {
            return title;
        }
    }
}
