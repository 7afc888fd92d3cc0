/*
 * Holds the clear row of a goods browsing list. Binding shows the row only when the list has
 * items, and forwards button taps to the adapter's listener along with the row's position.
 */
package com.valnevia.shoppingguide.page.footprint.adapter.vh;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.valnevia.shoppingguide.helper.FootprintHelper;
import com.valnevia.shoppingguide.helper.base.IFootprintHelper;
import com.valnevia.shoppingguide.model.db.Foot_Goods_Local;
import com.valnevia.shoppingguide.page.footprint.adapter.RecBrowseGoodsListAdapter;
import com.shengzhuanpai.apk.R;

import java.util.List;

public class BrowseGoodsListClearVH extends RecyclerView.ViewHolder {
    private Button clearFailureButton;
    private LinearLayout clearFailureLayout;

    private Context context;
    private Activity activity;
    private IFootprintHelper footprintHelper;

    /**
     * Views are found by id after the ButterKnife bind; the application context is kept next to
     * the activity itself.
     */
    public BrowseGoodsListClearVH(View itemView, Activity activity) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        context = activity.getApplicationContext();
        this.activity = activity;
        footprintHelper = new FootprintHelper();

        clearFailureButton = itemView.findViewById(R.id.item_browse_btn_clear_failure);
        clearFailureLayout = itemView.findViewById(R.id.item_browse_linear_clear_failure);

    }


    public void bindClearView(List<Foot_Goods_Local> list, RecBrowseGoodsListAdapter.OnClearClickListener onClearClickListener) {
        // An empty list hides the layout with GONE so it takes no space. Otherwise each bind sets
        // a new click listener, replacing the earlier one.
        if (list.size() == 0) {
            clearFailureLayout.setVisibility(View.GONE);
        } else {
            clearFailureLayout.setVisibility(View.VISIBLE);
            clearFailureButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read when the tap happens, not at bind time, so it matches
                    // the current layout.
                    onClearClickListener.onClearClick(view, getLayoutPosition());
                }
            });
        }
    }

}
