/*
 * Provides the single SegmentModel, seeded with built-in segments read from two parallel
 * string-array resources.
 */
package com.google.android.apps.giant.segments;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.preferences.SimpleDataModel;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Preconditions;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Singleton;

@Module
public class SegmentsModule {

  @VisibleForTesting
  public List<Segment> readSegments(Context context) {
    String[] segmentKeys =
        context.getResources().getStringArray(R.array.web_advanced_segment_keys);
    String[] segmentNames =
        context.getResources().getStringArray(R.array.web_advanced_segment_names);

    // Keys and names are paired by index, so unequal lengths would misalign them; this check
    // throws IllegalStateException instead.
    Preconditions.checkState(segmentKeys.length == segmentNames.length,
        "segmentKeys and segmentNames must have the same size.");

    // An ArrayList is used because SegmentModel later removes and inserts custom segments in this
    // list. Resource order is kept, so the first key becomes SegmentModel's default segment.
    List<Segment> segments = new ArrayList<>();
    for (int i = 0; i < segmentKeys.length; i++) {
      // These are all System segments.
      segments.add(new Segment(segmentKeys[i], segmentNames[i], SegmentType.SYSTEM));
    }
    return segments;
  }

  @Singleton
  @Provides
  SegmentModel provideSegmentModel(@ApplicationContext Context context,
      SimpleDataModel simpleDataModel) {
    return new SegmentModel(simpleDataModel, readSegments(context));
  }
}
