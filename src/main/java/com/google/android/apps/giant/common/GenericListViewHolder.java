/*
 * Adds a marker image to the row holder, tinted once at creation through CommonUtils.tintIcon, so
 * binding only needs to toggle its visibility.
 */
package com.google.android.apps.giant.common;

import android.view.View;
import android.widget.ImageView;

/**
 * A {@link RecyclerView.ViewHolder} for a {@link GenericListModel}.
 */
public class GenericListViewHolder extends DatumViewHolder {
  private final ImageView marker;

  public GenericListViewHolder(View itemView) {
    super(itemView);
    marker = itemView.findViewById(R.id.listItemMarker);
    CommonUtils.tintIcon(marker);
  }

  public ImageView getMarker() {
    return marker;
  }
}
