package com.fendavik.kl18.wallpaper.hd.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.fendavik.kl18.wallpaper.hd.R;
import com.fendavik.kl18.wallpaper.hd.model.Item;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Fills a grid with the items of one list: each cell is inflated from the given layout, shows the
 * item's title and loads its picture from the item's URL.
 */
public class GridViewAdapter extends BaseAdapter {

    private final Context mContext;
    private final int layoutResourceId;
    private ArrayList<Item> mGridData;

    public GridViewAdapter(Context context, int layoutResourceId, ArrayList<Item> gridData) {
        this.mContext = context;
        this.layoutResourceId = layoutResourceId;
        this.mGridData = gridData;
    }

    /**
     * Takes the list to show and refreshes the grid.
     */
    public void setGridData(ArrayList<Item> gridData) {
        // The list is kept, not copied. Later changes to it reach the grid only after
        // notifyDataSetChanged.
        this.mGridData = gridData;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mGridData.size();
    }

    @Override
    public Item getItem(int position) {
        return mGridData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so an id names another item after setGridData.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        if (row == null) {
            // A new row is inflated only when there is no recycled one. It is not attached here
            // because the grid adds it itself.
            row = LayoutInflater.from(mContext).inflate(layoutResourceId, parent, false);
        }
        Item item = getItem(position);
        ((TextView) row.findViewById(R.id.grid_item_title)).setText(item.getTitle());
        // A recycled row's ImageView gets a new request, and Picasso drops the earlier request
        // made into that view.
        Picasso.with(mContext).load(item.getImage())
                .into((ImageView) row.findViewById(R.id.activity_details_iv_image));
        return row;
    }
}
