/*
 * Holds one home pick module as the server sends it. HomePickAdapter picks a holder by moduleType
 * and passes the whole object to that holder's bindData.
 */
package com.dalrovo.shoppingguide.page.index.home.obj;

/**
 * A module of the home pick page (r=home/pick). moduleType is "jigsaw_style3", "jigsaw_style4" or
 * "news_flash"; moduleDataJsonStr is the module's own data as a JSON string ({@link MTopBannerData}
 * for the jigsaws, {@link MNewsFlashData} for the news flash).
 */
public class HomePickData {
    private String moduleType;
    private String moduleTitle;
    private String moduleDataJsonStr;
    private String moduleBacImg;
    /**
     * A colour string. HomePickAdapter treats null or empty as no colour and shows the jigsaw
     * modules on white.
     */
    private String moduleBacColor;
    private String icon;

    public String getModuleType() {
        return moduleType;
    }

    public String getModuleTitle() {
        return moduleTitle;
    }

    public String getModuleDataJsonStr() {
        return moduleDataJsonStr;
    }

    public String getModuleBacImg() {
        return moduleBacImg;
    }

    public String getModuleBacColor() {
        return moduleBacColor;
    }

    public String getIcon() {
        return icon;
    }
}
