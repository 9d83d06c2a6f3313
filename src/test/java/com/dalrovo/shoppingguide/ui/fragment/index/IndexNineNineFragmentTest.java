/*
 * Shows IndexNineNineFragment in a plain activity and checks that its two tabs carry the titles
 * from R.array.nine_nine_tab_name. It also checks that each tab's list shows as many goods as the
 * API returns for that tab. nineGoodsOf asks the API directly and synchronously for the expected
 * count, so the test follows whatever data the server holds rather than a fixed number.
 */
package com.dalrovo.shoppingguide.ui.fragment.index;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;

import com.dalrovo.shoppingguide.adapter.BaseChildFragmentAdapter;
import com.dalrovo.shoppingguide.model.bean.NineTabResponse;
import com.dalrovo.shoppingguide.network.ApiClient;
import com.dalrovo.shoppingguide.network.ApiService;
import com.dalrovo.shoppingguide.ui.fragment.NineNineListFragment;
import com.sybezo.shoppingguide.app678357.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import standin.server.StandInServerRule;

import static com.dalrovo.shoppingguide.page.index.nine.NineTests.waitFor;
import static org.junit.Assert.assertEquals;

/**
 * The older 9.9 page in a plain activity, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class IndexNineNineFragmentTest {

    @Rule
    public StandInServerRule server = new StandInServerRule();

    /** How many 9.9 goods the server has for the 9.9 tab of this name. */
    private static int nineGoodsOf(String tabName) {
        // blockingFirst waits for each response on the test thread.
        ApiService service = ApiClient.getService("http://mapi.guide.example/");
        // Empty parameters ask for every tab.
        List<NineTabResponse.Tab> tabs = service.getNineTabs(new HashMap<String, String>()).blockingFirst().getData();
        Map<String, String> params = new HashMap<>();
        params.put("nine", "1");
        // The tab is matched by exact name, and get() throws NoSuchElementException when no tab
        // has that name, which fails the test.
        params.put("cid", "" + tabs.stream().filter(t -> t.getName().equals(tabName)).findFirst().get().getCid());
        return service.getGoodsList(params).blockingFirst().getData().getList().size();
    }

    @Test
    public void theTwoTabsListTheirNineGoods() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        IndexNineNineFragment fragment = IndexNineNineFragment.newInstance("nine");
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        String[] names = fragment.getResources().getStringArray(R.array.nine_nine_tab_name);

        // The older page always has two tabs here.
        assertEquals(2, fragment.viewpager.getAdapter().getCount());
        for (int i = 0; i < 2; i++) {
            assertEquals(names[i], fragment.viewpager.getAdapter().getPageTitle(i));
            // Selecting the page makes the pager create it and its view.
            fragment.viewpager.setCurrentItem(i);
            NineNineListFragment page = (NineNineListFragment) ((BaseChildFragmentAdapter) fragment.viewpager
                    .getAdapter()).getItem(i);
            // Computed before waiting, then captured by the lambda below.
            int expected = nineGoodsOf(names[i]);
            // The page's view is null until the pager has attached it, so both conditions are
            // checked.
            waitFor(() -> page.getView() != null && ((RecyclerView) page.getView()
                    .findViewById(R.id.recycler_nine_nine_list)).getAdapter().getItemCount() == expected);
        }
    }
}
