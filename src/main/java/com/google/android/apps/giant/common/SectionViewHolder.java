/*
 * Holds a section header's title TextView, found once by the title id when the holder is created,
 * for the adapter to fill in.
 */
package com.google.android.apps.giant.common;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

/**
 * A {@link RecyclerView.ViewHolder} for list sections.
 */
public class SectionViewHolder extends RecyclerView.ViewHolder {
  private final TextView title;

  public SectionViewHolder(View itemView) {
    super(itemView);
    title = itemView.findViewById(R.id.title);
  }

  public TextView getTitle() {
    return title;
  }
}
