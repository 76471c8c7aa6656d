/*
 * Binds a GenericListModel into listitem_generic rows, showing each item's name and marking the
 * row whose id equals selectedId.
 */
package com.google.android.apps.giant.common;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * An adapter for a {@link GenericListModel} to be presented in a {@link
 * android.support.v7.widget.RecyclerView}.
 * <p>
 * After an item is selected, posts a {@link GenericItemSelectedEvent} on the provided {@link
 * EventBus}.
 */
public class GenericListAdapter extends RecyclerView.Adapter<GenericListViewHolder> {
  private final EventBus bus;
  private final GenericListModel listModel;
  private final String selectedId;

  @Inject
  public GenericListAdapter(EventBus bus, GenericListModel listModel, String selectedId) {
    this.bus = bus;
    this.listModel = listModel;
    this.selectedId = selectedId;
  }

  @Override
  public GenericListViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
    LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
    View view = inflater.inflate(R.layout.listitem_generic, viewGroup, false);
    return new GenericListViewHolder(view);
  }

  @Override
  public void onBindViewHolder(GenericListViewHolder listViewHolder, int position) {
    // The item is read from the model on every bind, so the model's contents must match the size
    // getItemCount reports.
    GenericListModelItem item = listModel.get(position);
    String itemId = item.getId();
    String itemName = item.getName();
    listViewHolder.getItemName().setText(itemName);
    listViewHolder.getBackgroundView().setContentDescription(itemName);
    // The listener captures the item bound here, and rebinding a recycled row replaces it, so a
    // click always posts the row's current item.
    listViewHolder.getBackgroundView().setOnClickListener(view -> {
      bus.post(new GenericItemSelectedEvent(item));
    });
    // Visibility is set both ways because rows are recycled; a null selectedId marks nothing, but
    // item ids must be non-null since equals is called on them.
    listViewHolder.getMarker()
        .setVisibility(itemId.equals(selectedId) ? View.VISIBLE : View.GONE);
  }

  @Override
  public int getItemCount() {
    return listModel.size();
  }
}
