package com.google.android.apps.giant.segments;

import com.google.android.apps.giant.common.GenericListModel;
import com.google.android.apps.giant.preferences.SimpleDataModel;

import java.util.Iterator;
import java.util.List;

/**
 * The list keeps the default segment at index 0, then any custom segments, then the rest. The
 * selected id lives in SimpleDataModel.
 */
public class SegmentModel implements GenericListModel {
  private String externalLinkSegmentId;
  private final SimpleDataModel simpleDataModel;
  private final List<Segment> segments;

  public SegmentModel(SimpleDataModel simpleDataModel, List<Segment> segments) {
    this.simpleDataModel = simpleDataModel;
    this.segments = segments;
  }

  public void saveCustomSegments(List<Segment> customSegments) {
    // Drop the custom segments that directly follow the default segment,
    // then insert the new ones in their place.
    Iterator<Segment> it = segments.iterator();
    // Assumes at least one segment. This skips the default at index 0, so only the unbroken CUSTOM
    // run starting at index 1 is removed.
    it.next();

    while (it.hasNext()) {
      if (it.next().getType() == SegmentType.CUSTOM) {
        it.remove();
      } else {
        break;
      }
    }

    // Index 1 keeps the default first. An empty list just clears the old custom segments.
    segments.addAll(1, customSegments);
  }

  /**
   * Parse segment id from external link
   * <p/>
   * Anything from the first "," on is dropped, as is a leading "builtin" or
   * "user" prefix. Old-format system segment ids are mapped to current ones.
   */
  public void setExternalLinkSegmentId(String segmentId) {
    if (segmentId == null) {
      return;
    }

    // Tolerate a trailing ","
    int clipPosition = segmentId.indexOf(",");
    if (clipPosition != -1) {
      segmentId = segmentId.substring(0, clipPosition);
    }

    String segmentPrefix = "";
    if (segmentId.startsWith("builtin")) {
      segmentPrefix = "builtin";
    } else if (segmentId.startsWith("user")) {
      segmentPrefix = "user";
    }

    // For example, "builtin27,abc" becomes "27" and then "19". "user" alone becomes "", which is
    // not a system id.
    String parsedSegmentId =
        segmentId.substring(segmentPrefix.length(), segmentId.length());
    if (parsedSegmentId != null) {
      externalLinkSegmentId = parsedSegmentId;
    }

    // Only ids that parse as an int go through the old-to-current mapping.
    if (isSystemSegment(externalLinkSegmentId)) {
      externalLinkSegmentId = patchSystemSegmentMapping(externalLinkSegmentId);
    }
  }

  public String getExternalLinkSegmentId() {
    return externalLinkSegmentId;
  }

  /**
   * segmentId can be either an integer (system segment like "1", "2", "3", ..)
   * or alphabetical (user segment like "gajggPDHS--2Ia_Kt_USg" or just "user")
   */
  public boolean isSystemSegment(String segmentId) {
    // True for anything Integer.parseInt accepts, including "-3". False for null, empty, non-digit
    // or out-of-int-range text.
    boolean isSystemSegment = true;
    try {
      Integer.parseInt(segmentId);
    } catch (NumberFormatException nfe) {
      isSystemSegment = false;
    }
    return isSystemSegment;
  }

  /**
   * Maps the old-format system segment ids 26-29 to their current ids to allow comparison.
   *
   * @param systemSegmentId system segment id
   * @return the current system segment id
   */
  private String patchSystemSegmentMapping(String systemSegmentId) {
    if (systemSegmentId.equals("26")) {
      return "13";
    } else if (systemSegmentId.equals("27")){
      return "19";
    } else if (systemSegmentId.equals("28")) {
      return "14";
    } else if (systemSegmentId.equals("29")) {
      return "15";
    }
    return systemSegmentId;
  }

  /**
   * Checks SYSTEM segments for numeric ids and CUSTOM segments for other non-empty ids. The first segment in
   * list order whose id contains the pending id wins. The pending id is cleared either way, so a
   * link applies at most once.
   */
  public boolean setSelectedSegmentFromExternalLink(String profileId, UserSegmentModel userSegmentModel) {
    for (Segment segment : segments) {
      if ((segment.getType() == SegmentType.SYSTEM && isSystemSegment(externalLinkSegmentId))
          || (segment.getType() == SegmentType.CUSTOM && !isSystemSegment(externalLinkSegmentId)
              && !externalLinkSegmentId.isEmpty())) {
        if (segment.getId().contains(externalLinkSegmentId)) {
          selectSegment(segment);
          userSegmentModel.selectSegment(profileId, segment);
          externalLinkSegmentId = null;

          return true;
        }
      }
    }

    externalLinkSegmentId = null;
    return false;
  }

  public Segment getSegmentFromId(String segmentId) {
    for (Segment segment : segments) {
      if (segment.getId().equals(segmentId)) {
        return segment;
      }
    }
    return null;
  }

  /**
   * Falls back to the default segment when no listed segment has the stored id.
   */
  public Segment getSelectedSegment() {
    Segment selectedSegment = getSegmentFromId(getSelectedSegmentId());
    if (selectedSegment == null) {
      selectedSegment = getDefaultSegment();
    }
    return selectedSegment;
  }

  public String getSelectedSegmentId() {
    return simpleDataModel.getSelectedSegmentId();
  }

  public void selectSegment(Segment segment) {
    simpleDataModel.setSelectedSegmentId(segment.getId());
  }

  public void clearSelectedSegment() {
    selectSegment(getDefaultSegment());
  }

  public boolean isSegmentApplied() {
    return !getSelectedSegment().equals(getDefaultSegment());
  }

  /**
   * Throws when the list is empty.
   */
  public Segment getDefaultSegment() {
    // The first segment in the list is the default one
    return segments.get(0);
  }

  /**
   * Falls back to names saved through saveCustomSegmentName. Returns null if neither source knows
   * the id.
   */
  public String getNameFromId(String segmentId) {
    Segment segment = getSegmentFromId(segmentId);
    if (segment != null) {
      return segment.getName();
    } else {
      // try looking up custom segment names
      String customSegmentName = getCustomSegmentName(segmentId);
      if (customSegmentName != null) {
        return customSegmentName;
      }
    }
    return null;
  }

  public void saveCustomSegmentName(Segment segment) {
    saveCustomSegmentName(segment.getId(), segment.getName());
  }

  public void saveCustomSegmentName(String segmentId, String name) {
    simpleDataModel.saveCustomSegmentName(segmentId, name);
  }

  /**
   * Returns the saved name for the given custom segment id.
   */
  private String getCustomSegmentName(String segmentId) {
    return simpleDataModel.getCustomSegmentName(segmentId);
  }

  @Override
  public Segment get(int position) {
    return segments.get(position);
  }

  @Override
  public int size() {
    return segments.size();
  }

  public List<Segment> getSegments() {
    return segments;
  }

  // Custom segments are always inserted into the 2nd segment position.
  public boolean areCustomSegmentsEmpty() {
    // Throws IndexOutOfBoundsException when the list holds only the default segment.
    return segments.get(1).getType() != SegmentType.CUSTOM;
  }
}
