/*
 * Creates NineNineListFragment with only a tab name and checks how many goods its list shows. A
 * name that matches a server tab lists that tab's category, and any other name lists every
 * category. open() commits the fragment at once and returns its RecyclerView for waitFor to poll.
 */
package com.dalrovo.shoppingguide.ui.fragment;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;

import com.sybezo.shoppingguide.app678357.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.server.StandInServerRule;

import static com.dalrovo.shoppingguide.page.index.nine.NineTests.waitFor;

/**
 * A 9.9 list made with its tab's name only (as the older 9.9 page makes it), on the stand-in
 * server's data: the tab 美妆 is cid 3, which has 2 goods at 9.9 or less; 11 in all categories.
 */
@RunWith(RobolectricTestRunner.class)
public class NineNineListFragmentTest {

    @Rule
    public StandInServerRule server = new StandInServerRule();

    private RecyclerView open(String tabName) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        NineNineListFragment fragment = NineNineListFragment.newInstance(tabName);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.getView().findViewById(R.id.recycler_nine_nine_list);
    }

    @Test
    public void findsItsCategoryByTheTabName() {
        // 美妆 matches the tab with cid 3, which has 2 goods at 9.9 or less.
        RecyclerView list = open("美妆");
        waitFor(() -> list.getAdapter().getItemCount() == 2);
    }

    @Test
    public void aNameNoTabHasListsEveryCategory() {
        // No tab is named 九块九, so the list shows all 11 goods.
        RecyclerView list = open("九块九");
        waitFor(() -> list.getAdapter().getItemCount() == 11);
    }
}
