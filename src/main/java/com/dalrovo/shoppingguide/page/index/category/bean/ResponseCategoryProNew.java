/*
 * Wraps the category list reply: data holds the level-1 categories, and each carries its own
 * sub-categories.
 */
package com.dalrovo.shoppingguide.page.index.category.bean;

import java.util.List;

/**
 * The category list (r=list/cates): the level-1 categories with their children.
 */
public class ResponseCategoryProNew {
    private List<CategoryLevel1> data;

    public List<CategoryLevel1> getData() {
        return data;
    }
}
