/*
 * Defines two segment kinds. Each pairs the type string compared in SegmentsRequest and
 * SegmentAdapter with a string resource that SegmentAdapter shows as the section header.
 */
package com.google.android.apps.giant.segments;

import android.support.annotation.StringRes;

import com.google.android.apps.giant.R;

public enum SegmentType {
  SYSTEM("BUILT_IN", R.string.segmentsSectionSystem),
  CUSTOM("CUSTOM", R.string.segmentsSectionCustom);

  private final String type;

  @StringRes
  private final int uiType;

  SegmentType(String segmentType, @StringRes int uiType) {
    this.type = segmentType;
    this.uiType = uiType;
  }

  public String getType() {
    return type;
  }

  @StringRes
  public int getUiType() {
    return uiType;
  }
}
