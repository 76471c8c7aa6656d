package com.google.android.apps.giant.report.model;

import java.util.List;

/**
 * Used to describe a report shortcut that corresponds to a subsection of the possible report
 * sections from the navigation drawer.
 */
public class ReportShortcut {
  /**
   * Matched case-insensitively against the drawer item's name after its first underscore, e.g.
   * AUDIENCE_TECHNOLOGIES.
   */
  private final String titleId;
  private final List<CardModel> cardModels;
  private final List<String> suggestedMetrics;
  private final List<String> suggestedDimensions;

  /**
   * Lists are stored as given, not copied, so later changes by the caller show through the
   * getters.
   */
  public ReportShortcut(
      String titleId,
      List<CardModel> cardModels,
      List<String> suggestedMetrics,
      List<String> suggestedDimensions) {
    this.titleId = titleId;
    this.cardModels = cardModels;
    this.suggestedMetrics = suggestedMetrics;
    this.suggestedDimensions = suggestedDimensions;
  }

  public String getTitleId() {
    return titleId;
  }

  public List<CardModel> getCardModels() {
    return cardModels;
  }

  public List<String> getSuggestedMetrics() {
    return suggestedMetrics;
  }

  public List<String> getSuggestedDimensions() {
    return suggestedDimensions;
  }
}
