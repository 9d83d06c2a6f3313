/*
 * Measures a MyGridView of 9 fixed-height cells in 2 columns the way a scrolling parent would, and
 * checks that the measured height covers every row rather than just one.
 */
package com.dalrovo.shoppingguide.ui.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class MyGridViewTest {

    @Test
    public void measuresAllRowsInsideAScrollingParent() {
        Context context = RuntimeEnvironment.getApplication();
        MyGridView grid = new MyGridView(context);
        grid.setNumColumns(2);
        grid.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return 9;
            }

            @Override
            public Object getItem(int position) {
                return position;
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View cell = new View(parent.getContext());
                // Every cell is 50 px high, so every row is too.
                cell.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50));
                return cell;
            }
        });

        // A scrolling parent measures its child with an unspecified height.
        grid.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

        // 9 items in 2 columns fill 5 rows (4 full rows and 1 with a single cell), so the height
        // is 5 × 50 = 250.
        assertEquals(5 * 50, grid.getMeasuredHeight());
    }
}
