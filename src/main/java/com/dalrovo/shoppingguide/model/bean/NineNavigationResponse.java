/*
 * A list of icon entries filled by Gson, each with a tag, a title and an icon image. Fields the
 * JSON lacks stay null, and data is null if the list itself is missing.
 */
package com.dalrovo.shoppingguide.model.bean;

import java.util.List;

/**
 * The 9.9 page's icon navigation (r=nine/navigation); an entry lists the goods tagged with its tag.
 */
public class NineNavigationResponse {
    private List<Item> data;

    public List<Item> getData() {
        return data;
    }

    public static class Item {
        private String tag;
        private String title;
        private String icon;

        public String getTag() {
            return tag;
        }

        public String getTitle() {
            return title;
        }

        public String getIcon() {
            return icon;
        }
    }
}
