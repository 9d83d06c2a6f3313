package com.dalrovo.shoppingguide.page.index.nine.presenter;

/**
 * Loads the goods of one 9.9 navigation entry.
 */
public interface NineGatherGoodsPresenter {

    /** Sets up the list, its adapter and its float button. */
    void init();

    /**
     * Loads the first page: 70002 a first load (the load status view shows loading), 70001 a pull
     * to refresh.
     */
    void loadData(int type);
}
