/*
 * Holds a list row's name text and clickable background view, found once by id when the holder is
 * created so each bind can reuse them; the row layout needs listItemName and
 * listItemBackgroundView, or these fields are null.
 */
package com.google.android.apps.giant.common;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

public class DatumViewHolder extends RecyclerView.ViewHolder {
 private final TextView itemName;
 private final View backgroundView;

 public DatumViewHolder(View itemView) {
 super(itemView);
 itemName = itemView.findViewById(R.id.listItemName);
 backgroundView = itemView.findViewById(R.id.listItemBackgroundView);
 }

 public TextView getItemName() {
 return itemName;
 }

 public View getBackgroundView() {
 return backgroundView;
 }
}
