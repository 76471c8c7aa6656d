/*
 * Adds a tinted marker image to the name-and-background row and makes the background clickable,
 * with this holder as its listener. A click posts a GenericItemSelectedEvent that carries the item
 * last passed to setModel. The adapter sets that item on every bind, so a recycled holder reports
 * the row it currently shows.
 */
package com.google.android.apps.giant.widget;

import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.giant.common.GenericItemSelectedEvent;
import com.google.android.apps.giant.common.GenericListModelItem;
import com.google.android.apps.giant.util.UiUtils;

import de.greenrobot.event.EventBus;

/**
 * {@link RecyclerView.ViewHolder} that lays out information representing a generic model item.
 * Fires an {@link GenericItemSelectedEvent} when it is clicked.
 */
public class GenericListViewHolder
        extends DatumViewHolder
        implements View.OnClickListener {
    private final EventBus bus;
    private GenericListModelItem model;
    private ImageView marker;

    public GenericListViewHolder(View itemView, EventBus bus) {
        super(itemView);
        this.bus = bus;

        marker = (ImageView) itemView.findViewById(com.google.android.apps.giant.util.R.id.listItemMarker);
        UiUtils.tintIcon(marker);

        View background = getBackgroundView();
        background.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Before the first setModel call, the event carries null.
        bus.post(new GenericItemSelectedEvent(model));
    }

    public ImageView getMarker() {
        return marker;
    }

    public void setModel(GenericListModelItem model) {
        this.model = model;
    }
}
