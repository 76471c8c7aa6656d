/*
 * Looks up a list row's name text and background view once, at construction, so binding code can
 * reuse them instead of searching the row's view tree on every bind.
 */
package com.google.android.apps.giant.widget;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import com.google.android.apps.giant.R;

/**
 * Base class for ViewHolders that store a member item.
 */
public class DatumViewHolder extends RecyclerView.ViewHolder {
    private final TextView itemName;
    private final View backgroundView;

    public DatumViewHolder(View itemView) {
        super(itemView);

        // The cast assumes the row layout's listItemName view is a TextView.
        this.itemName = (TextView) itemView.findViewById(R.id.listItemName);
        this.backgroundView = itemView.findViewById(R.id.listItemBackgroundView);
    }

    public TextView getItemName() {
        return itemName;
    }

    public View getBackgroundView() {
        return backgroundView;
    }
}
