/*
 * Holds one level-1 category as read from the category list: its id, name, image URL and
 * sub-categories. The class is Serializable, so its children list must hold a serializable List at
 * run time for it to serialize whole.
 */
package com.dalrovo.shoppingguide.page.index.category.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A top-level category: a tab of the category page, its children fill the page beside it.
 */
public class CategoryLevel1 implements Serializable {
    private int cid;
    private String name;
    private String image;
    private List<CategoryLevel2> children;

    public int getCid() {
        return cid;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public List<CategoryLevel2> getChildren() {
        return children;
    }
}
