/*
 * Binds a CustomTabLayout to a ViewPager of 12 plain TextView pages, each with one titled
 * TabEntry. It checks that tab and page stay in step both ways: a tab click selects its page, and
 * paging selects its tab, restyles it and scrolls the strip to it. The tab layout is only 120 px
 * wide, so most of its 12 tabs lie off-screen, which lets the test check the scroll position.
 */
package com.dalrovo.shoppingguide.ui.widget.tablayout;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CustomTabLayoutTest {

    /**
     * There are enough tabs to overflow the 120 px tab layout.
     */
    private static final int PAGES = 12;

    private CustomTabLayout tabLayout;
    private ViewPager viewPager;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        tabLayout = new CustomTabLayout(activity);
        viewPager = new ViewPager(activity);
        viewPager.setId(View.generateViewId());
        root.addView(tabLayout, new LinearLayout.LayoutParams(120, 100));
        root.addView(viewPager, new LinearLayout.LayoutParams(300, 400));
        activity.setContentView(root);
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return PAGES;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                TextView page = new TextView(container.getContext());
                // Each page is a fresh TextView that is added to the container and returned as its
                // own key, which isViewFromObject compares by identity.
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        List<TabEntry> entries = new ArrayList<>();
        for (int i = 0; i < PAGES; i++) {
            TabEntry entry = new TabEntry();
            entry.setTitle("Category " + i);
            entries.add(entry);
        }
        // Sets two text sizes; the paging test expects the selected tab to get the larger one.
        tabLayout.setTabTextSize(16f, 13f);
        // The paging test expects the strip to scroll to the selected tab's left edge plus this
        // offset, that is, left − 20.
        tabLayout.setScrollOffset(-20);
        tabLayout.setupWithViewPager(viewPager, entries);
        // Runs the work that setup posted to the main looper before any test asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private TextView tab(int i) {
        // The layout's first child is the strip, and each tab in it is a TextView.
        return (TextView) ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(i);
    }

    @Test
    public void tappingATabSelectsItsPage() {
        assertEquals(PAGES, ((ViewGroup) tabLayout.getChildAt(0)).getChildCount());
        assertEquals("Category 2", tab(2).getText().toString());
        assertTrue(tab(0).isSelected());

        tab(2).performClick();
        // Lets the posted selection changes run.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, viewPager.getCurrentItem());
        assertTrue(tab(2).isSelected());
        assertFalse(tab(0).isSelected());
    }

    @Test
    public void pagingSelectsTheTabAndScrollsItIntoView() {
        viewPager.setCurrentItem(8, false);
        // A second of looper time lets the strip's scroll finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertTrue(tab(8).isSelected());
        assertFalse(tab(0).isSelected());
        // The selected and unselected tabs differ in text colour.
        assertNotEquals(tab(0).getCurrentTextColor(), tab(8).getCurrentTextColor());
        assertTrue(tab(8).getTextSize() > tab(0).getTextSize());
        assertEquals(tab(8).getLeft() - 20, tabLayout.getScrollX());
    }
}
