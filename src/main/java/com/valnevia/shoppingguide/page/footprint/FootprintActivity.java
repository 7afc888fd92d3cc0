/*
 * Shows goodsList in a RecyclerView built in code, which serves as the whole content view. The
 * adapter holds the same list instance as the activity. Its clear callback empties that list and
 * then refreshes the adapter.
 */
package com.valnevia.shoppingguide.page.footprint;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.valnevia.shoppingguide.model.db.Foot_Goods_Local;
import com.valnevia.shoppingguide.page.footprint.adapter.RecBrowseGoodsListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 浏览足迹 - 商品列表
 */
public class FootprintActivity extends Activity {
    /**
     * Package-private so the test can add goods directly. Changes show up only after the adapter
     * is notified.
     */
    final List<Foot_Goods_Local> goodsList = new ArrayList<>();
    private RecBrowseGoodsListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RecBrowseGoodsListAdapter(this, goodsList);
        adapter.setOnClearClickListener(new RecBrowseGoodsListAdapter.OnClearClickListener() {
            @Override
            public void onClearClick(View view, int position) {
                // Clear before notifying, so the rebind that follows sees an empty list.
                goodsList.clear();
                adapter.notifyDataSetChanged();
            }
        });
        recyclerView.setAdapter(adapter);
        setContentView(recyclerView);
    }
}
