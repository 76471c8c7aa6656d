/*
 * Holds the title text view of a section header row, looked up once at construction so each bind
 * can set the text directly.
 */
package com.google.android.apps.giant.widget;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

/**
 * A {@link RecyclerView.ViewHolder} for sections headers.
 */
public class SectionViewHolder extends RecyclerView.ViewHolder {
    private final TextView title;

    public SectionViewHolder(View itemView) {
        super(itemView);
        title = (TextView) itemView.findViewById(R.id.title);
    }

    public TextView getTitle() {
        return title;
    }
}
