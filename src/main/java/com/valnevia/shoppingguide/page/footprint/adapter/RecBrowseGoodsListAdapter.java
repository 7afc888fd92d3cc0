/*
 * Adapts the caller's goods list to a RecyclerView that always holds exactly one row. The row is
 * inflated from item_browse_clear_failure and bound by BrowseGoodsListClearVH, which gets the
 * whole list and the clear listener. The listener and the list contents are read at bind time. A
 * listener set, or goods added, after a bind reach the row only when it is bound again, for
 * example after notifyDataSetChanged.
 */
package com.valnevia.shoppingguide.page.footprint.adapter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.shengzhuanpai.apk.R;
import com.valnevia.shoppingguide.model.db.Foot_Goods_Local;
import com.valnevia.shoppingguide.page.footprint.adapter.vh.BrowseGoodsListClearVH;

import java.util.List;

public class RecBrowseGoodsListAdapter extends RecyclerView.Adapter<BrowseGoodsListClearVH> {
    private Activity activity;
    /**
     * Stored as given, not copied, so the owner's later changes are visible on the next bind.
     */
    private List<Foot_Goods_Local> list;
    private OnClearClickListener onClearClickListener;

    public RecBrowseGoodsListAdapter(Activity activity, List<Foot_Goods_Local> list) {
        this.activity = activity;
        this.list = list;
    }

    public void setOnClearClickListener(OnClearClickListener onClearClickListener) {
        this.onClearClickListener = onClearClickListener;
    }

    @Override
    public BrowseGoodsListClearVH onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with false takes its layout params without attaching; RecyclerView
        // attaches the view itself.
        View view = LayoutInflater.from(activity).inflate(R.layout.item_browse_clear_failure, parent, false);
        return new BrowseGoodsListClearVH(view, activity);
    }

    @Override
    public void onBindViewHolder(BrowseGoodsListClearVH holder, int position) {
        // Position is ignored: the single row always receives the full list.
        holder.bindClearView(list, onClearClickListener);
    }

    /**
     * The clear row is the only row; it hides itself when the list is empty.
     */
    @Override
    public int getItemCount() {
        return 1;
    }

    public interface OnClearClickListener {
        void onClearClick(View view, int position);
    }
}
