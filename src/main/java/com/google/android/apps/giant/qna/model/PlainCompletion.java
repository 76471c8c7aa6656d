/*
 * Immutable value holding one autocomplete suggestion: the full query text, a label to show, and
 * two index ranges into the text. QnaCompleteRequest fills it from the service response and
 * replaces any unset index with 0.
 */
package com.google.android.apps.giant.qna.model;

/** A simpler representation of the completions response. */
public class PlainCompletion {
  private final String query;
  private final String displayName;
  /**
   * Start and end of the find range, stored as given; no ordering between start and end is checked
   * here or for the complete range.
   */
  private final int findRangeStart;
  private final int findRangeEnd;
  private final int completeRangeStart;
  private final int completeRangeEnd;

  public PlainCompletion(
      String query,
      String displayName,
      int findRangeStart,
      int findRangeEnd,
      int completeRangeStart,
      int completeRangeEnd) {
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
   * Builds a debug string; for query "a b", label "b", find [0,1] and complete [2,3] it yields
   * Query=a b,DisplayName=b,findRange=[0,1],completeRange=[2,3].
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("Query=").append(query).append(",");
    builder.append("DisplayName=").append(displayName).append(",");
    builder
        .append("findRange=[")
        .append(findRangeStart)
        .append(",")
        .append(findRangeEnd)
        .append("],");
    builder
        .append("completeRange=[")
        .append(completeRangeStart)
        .append(",")
        .append(completeRangeEnd)
        .append("]");
    return builder.toString();
  }
}
