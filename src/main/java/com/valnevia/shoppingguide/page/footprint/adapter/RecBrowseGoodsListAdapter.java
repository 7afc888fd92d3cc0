package com.valnevia.shoppingguide.page.footprint.adapter;

import android.view.View;

public class RecBrowseGoodsListAdapter {

    public interface OnClearClickListener {
        void onClearClick(View view, int position);
    }
}
