/*
 * Robolectric test that drives FootprintActivity through three states, empty, filled and cleared.
 * In each state it checks the visibility of the single clear row.
 */
package com.valnevia.shoppingguide.page.footprint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.shengzhuanpai.apk.R;
import com.valnevia.shoppingguide.model.db.Foot_Goods_Local;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FootprintActivityTest {

    @Test
    public void clearRowShowsForGoodsAndItsClickClearsThemAndHidesIt() {
        // setup() runs the lifecycle through resume, so the row is laid out while the list is
        // still empty and must be GONE.
        FootprintActivity activity = Robolectric.buildActivity(FootprintActivity.class).setup().get();
        assertEquals(View.GONE, activity.findViewById(R.id.item_browse_linear_clear_failure).getVisibility());

        activity.goodsList.add(new Foot_Goods_Local());
        activity.goodsList.add(new Foot_Goods_Local());
        // The RecyclerView is child 0 of the content frame because setContentView was given it
        // directly.
        RecyclerView list = (RecyclerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        list.getAdapter().notifyDataSetChanged();
        // Idling the main looper runs the pending layout pass, so the row is rebound before its
        // visibility is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.item_browse_linear_clear_failure).getVisibility());

        // The click should empty goodsList and, once the looper is idled, leave the row hidden.
        activity.findViewById(R.id.item_browse_btn_clear_failure).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.goodsList.isEmpty());
        assertEquals(View.GONE, activity.findViewById(R.id.item_browse_linear_clear_failure).getVisibility());
    }
}
