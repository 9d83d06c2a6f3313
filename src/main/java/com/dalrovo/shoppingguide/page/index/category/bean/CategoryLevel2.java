/*
 * Holds one sub-category's id, name and image URL. The fields are only read, through the getters.
 */
package com.dalrovo.shoppingguide.page.index.category.bean;

import java.io.Serializable;

/**
 * A sub-category of a {@link CategoryLevel1}.
 */
public class CategoryLevel2 implements Serializable {
    private int cid;
    private String name;
    private String image;

    public int getCid() {
        return cid;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }
}
