package com.dalrovo.shoppingguide.page.index.home.presenter;

/**
 * The presenter of a home category page.
 */
public interface CategoryPresenter {

    /** A first load: the loading layout shows until it answers. */
    int LOAD_FIRST = 70002;
    /** A pull refresh: the refresh indicator stops when it answers. */
    int LOAD_REFRESH = 70001;

    /**
     * The list's first visible position, told when the page shows again: once the list is bound, the
     * home page's shared float button is set to this page's state.
     */
    void setPage(int position);

    /** Makes the goods adapter. */
    void initAdapter();

    /** Binds the adapter, paging, order bar, reload button and float button to the page's views. */
    void bindAdapter();

    /** Loads the first page of goods; type is {@link #LOAD_FIRST} or {@link #LOAD_REFRESH}. */
    void loadData(int type);
}
