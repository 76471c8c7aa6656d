package com.google.android.apps.giant.qna.model;

/**
 * Holds one suggested completion and the index ranges it applies to; the class never checks that a
 * start is at most its end.
 */
public class Completion {
  /** The query based on the completion. */
  private final String query;
  /** The string used to display the completion. */
  private final String displayName;
  /** The first index to start checking find. */
  private final int findRangeStart;
  /** The last index to check find. */
  private final int findRangeEnd;
  /** The first index of the substring to check for completion. */
  private final int completeRangeStart;
  /** The last index of the substring to check for completion. */
  private final int completeRangeEnd;

  /**
   * Values are stored as given, with no range validation.
   */
  public Completion(String query, String displayName, int findRangeStart,
      int findRangeEnd, int completeRangeStart, int completeRangeEnd) {
    this.query = query;
    this.displayName = displayName;
    this.findRangeStart = findRangeStart;
    this.findRangeEnd = findRangeEnd;
    this.completeRangeStart = completeRangeStart;
    this.completeRangeEnd = completeRangeEnd;
  }

  public String getQuery() {
    return query;
  }

  public String getDisplayName() {
    return displayName;
  }

  public int getFindRangeStart() {
    return findRangeStart;
  }

  public int getFindRangeEnd() {
    return findRangeEnd;
  }

  public int getCompleteRangeStart() {
    return completeRangeStart;
  }

  public int getCompleteRangeEnd() {
    return completeRangeEnd;
  }

  /**
   * Debug form prints both ranges as [start,end], for example findRange=[0,4],completeRange=[5,9].
   */
  @Override
  public String toString() {
    return "Query="+query+
        ",DisplayName="+displayName+
        ",findRange=["+findRangeStart+","+findRangeEnd+"]" +
        ",completeRange=["+completeRangeStart+","+completeRangeEnd+"]";
  }
}
