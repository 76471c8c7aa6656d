/*
 * Plugs GenericListModelItem rows into SectionedListAdapter: it picks the generic item and header
 * layouts and the holder, binds each item's name, and decides whether an item matches a query.
 */
package com.google.android.apps.giant.common;

import android.support.annotation.LayoutRes;
import android.view.View;

/**
 * Adapter that filters {@link GenericListModelItem}s based on the provided search query and
 * groups them into sections.
 */
public abstract class GenericSectionedListAdapter
    extends SectionedListAdapter<GenericListModelItem> {
  @Override
  protected DatumViewHolder createDatumViewHolder(View itemView) {
    return new GenericListViewHolder(itemView);
  }

  @Override
  protected void onBindItemViewHolder(DatumViewHolder datumViewHolder, int globalPosition) {
    // The cast holds because createDatumViewHolder returns a GenericListViewHolder.
    GenericListViewHolder viewHolder = (GenericListViewHolder) datumViewHolder;

    GenericListModelItem model = getDatum(globalPosition);
    String name = model.getName();
    viewHolder.getItemName().setText(name);
    viewHolder.getBackgroundView().setContentDescription(name);
  }

  @Override
  @LayoutRes
  protected int getSectionLayout() {
    return R.layout.listitem_generic_section_header;
  }

  @Override
  @LayoutRes
  protected int getItemLayout() {
    return R.layout.listitem_generic;
  }

  @Override
  protected boolean itemMatchesQuery(GenericListModelItem item, String query) {
    // Only the name is lowercased, so the query must already be lowercase: "sess" matches
    // "Sessions", while "Sess" does not.
    return item.getName().toLowerCase().contains(query);
  }
}
