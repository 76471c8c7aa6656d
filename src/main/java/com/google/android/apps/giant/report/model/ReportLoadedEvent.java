package com.google.android.apps.giant.report.model;

import java.util.List;

/**
 * {@link ReportLoadedEvent} is posted from {@link ReportJsonTask} to indicate that a new report has
 * been loaded.
 */
public class ReportLoadedEvent {

  private final List<CardModel> cardModels;

  /**
   * The list is stored as passed, so later changes to it show in getCardModels.
   */
  public ReportLoadedEvent(List<CardModel> cardModels) {
    this.cardModels = cardModels;
  }

  public List<CardModel> getCardModels() {
    return cardModels;
  }
}
