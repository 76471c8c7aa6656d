/*
 * Shows a GenericListModel in a RecyclerView, one row per model item. Each row gets a
 * GenericListViewHolder that shares the adapter's event bus. Binding writes the item's name, shows
 * the marker only on the item whose id equals the selected id, and hands the item to the holder so
 * a click reports that item.
 */
package com.google.android.apps.giant.widget;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.giant.common.GenericListModel;
import com.google.android.apps.giant.common.GenericListModelItem;

import de.greenrobot.event.EventBus;

import javax.inject.Inject;

/**
 * {@link RecyclerView.Adapter} for a generic list of lists items.
 */
public class GenericListAdapter extends RecyclerView.Adapter<GenericListViewHolder> {
    private final EventBus bus;
    private final GenericListModel listModel;
    private String selectedId;

    @Inject
    public GenericListAdapter(EventBus bus, GenericListModel listModel) {
        this.bus = bus;
        this.listModel = listModel;
    }

    @Override
    public GenericListViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View itemView = LayoutInflater.from(viewGroup.getContext())
                .inflate(com.google.android.apps.giant.util.R.layout.listitem_generic, viewGroup, false);
        return new GenericListViewHolder(itemView, bus);
    }

    @Override
    public void onBindViewHolder(GenericListViewHolder viewHolder, int position) {
        // Look up the datum and populate the ViewHolder.
        GenericListModelItem datum = listModel.get(position);
        String id = datum.getId();
        String name = datum.getName();
        viewHolder.getItemName().setText(name);
        viewHolder.getBackgroundView().setContentDescription(name);
        // When no selected id has been set, equals is given null and every marker is hidden.
        viewHolder.getMarker().setVisibility(id.equals(selectedId) ? View.VISIBLE : View.GONE);
        viewHolder.setModel(datum);
    }

    @Override
    public int getItemCount() {
        return listModel.size();
    }

    /**
     * Only rows bound after this call show the new selection; nothing here asks the RecyclerView
     * to rebind.
     */
    public void setSelectedId(String id) {
        this.selectedId = id;
    }
}
