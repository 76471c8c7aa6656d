/*
 * Segment-specific GenericItemSelectedEvent carrying the chosen item, so subscribers can listen
 * for segment picks by this class.
 */
package com.google.android.apps.giant.segments;

import com.google.android.apps.giant.common.GenericItemSelectedEvent;
import com.google.android.apps.giant.common.GenericListModelItem;

public class SegmentSelectedEvent extends GenericItemSelectedEvent {

  public SegmentSelectedEvent(GenericListModelItem item) {
    super(item);
  }

}
