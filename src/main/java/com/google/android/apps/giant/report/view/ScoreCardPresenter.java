package com.google.android.apps.giant.report.view;

/**
 * Allows the setting of the labels in the {@link ScoreCardTabHolder}'s UI. 
 */
public class ScoreCardPresenter {
  /**
   * Writes the text straight onto the tab's own views; nothing is stored here.
   */
  public void setMetricLabel(ScoreCardTabHolder tabHolder, String text) {
    tabHolder.getMetricLabel().setText(text);
  }

  public void setTotalLabel(ScoreCardTabHolder tabHolder, String text) {
    tabHolder.getTotalLabel().setText(text);
  }
}
