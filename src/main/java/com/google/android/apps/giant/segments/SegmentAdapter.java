/*
 * Fills a sectioned list with segments and binds each row, showing a marker only on the row whose
 * id matches the id given at construction. Clicking a row posts a GenericItemSelectedEvent for
 * that item on the EventBus, so whatever subscribes handles the selection. Rows come from
 * addSegments, which can start a header each time the segment type changes.
 */
package com.google.android.apps.giant.segments;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.google.android.apps.giant.common.DatumViewHolder;
import com.google.android.apps.giant.common.GenericItemSelectedEvent;
import com.google.android.apps.giant.common.GenericListModelItem;
import com.google.android.apps.giant.common.GenericListViewHolder;
import com.google.android.apps.giant.common.GenericSectionedListAdapter;
import com.google.android.apps.giant.common.SectionedListAdapter;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SegmentAdapter extends GenericSectionedListAdapter {
  private final EventBus bus;
  private final Context context;
  private final String selectedId;

  @AutoFactory
  SegmentAdapter(@Provided EventBus bus, @Provided Activity context, String selectedId) {
    this.bus = bus;
    this.context = context;
    this.selectedId = selectedId;
  }

  @Override
  protected void onBindItemViewHolder(DatumViewHolder viewHolder, int position) {
    super.onBindItemViewHolder(viewHolder, position);

    GenericListViewHolder holder = (GenericListViewHolder) viewHolder;
    GenericListModelItem segment = getDatum(position);

    // GONE rather than INVISIBLE, so unselected rows do not keep space for the marker.
    holder.getMarker().setVisibility(segment.getId().equals(selectedId) ? View.VISIBLE : View.GONE);
    holder.getBackgroundView().setOnClickListener(view ->
        bus.post(new GenericItemSelectedEvent(segment)));
  }

  /**
   * Headers and items share one position counter, so a header takes a slot. For example, types
   * SYSTEM, SYSTEM, CUSTOM with sections on put items at 0 and 1, a header at 2 and an item at 3.
   * An empty list adds nothing.
   */
  public void addSegments(List<Segment> segments, boolean shouldDisplaySections) {
    if (!segments.isEmpty()) {
      String sectionType = segments.get(0).getType().getType();
      int position = 0;

      for (Segment segment : segments) {
        // A header starts only when the type differs from the previous segment's, so the first
        // group gets no header from this method.
        if (shouldDisplaySections && !sectionType.equals(segment.getType().getType())) {
          sectionType = segment.getType().getType();
          startNewSection(new SectionedListAdapter.Section(
              context.getString(segment.getType().getUiType()), position++));
        }

        addItemToCurrentSection(segment, position++);
      }
    }
  }
}
