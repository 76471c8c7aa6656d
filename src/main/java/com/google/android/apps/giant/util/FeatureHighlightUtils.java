/*
 * Decides whether to show one-time feature highlights for the sidebar toggle and for the
 * intelligence toolbar. It records each one in SimpleDataModel under "sidebar" or
 * "intelligenceToolbar", the same string used as the highlight's callback id. Both show methods
 * first check FeatureHighlight.isShown so a second highlight never stacks on a visible one. Both
 * then build the highlight through createBuilder, which sets the target view, the confining view
 * and the two colors.
 */
package com.google.android.apps.giant.util;

import android.support.annotation.IdRes;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.preferences.SimpleDataModel;
import com.google.android.libraries.material.featurehighlight.FeatureHighlight;

import javax.inject.Inject;

public class FeatureHighlightUtils {
  private final UiUtils uiUtils;
  private final SimpleDataModel simpleDataModel;

  @Inject
  FeatureHighlightUtils(UiUtils uiUtils, SimpleDataModel simpleDataModel) {
    this.uiUtils = uiUtils;
    this.simpleDataModel = simpleDataModel;
  }

  /**
   * Shows feature highlight that focuses on the sidebar toggle button. Returns true if it was
   * shown now or another feature highlight is already showing.
   */
  public boolean maybeHighlightSidebarFeature(FragmentActivity activity, Toolbar toolbar) {
    // When a highlight is already visible, control skips to the final return true and leaves the
    // stored flag untouched, so the caller treats the sidebar as handled.
    if (!FeatureHighlight.isShown(activity)) {
      int buttonId = uiUtils.getToolbarHomeButtonViewId(toolbar);
      // A toolbar without a resolvable home button id returns false and stores nothing, so a later
      // call can still show the highlight.
      if (buttonId == View.NO_ID) {
        return false;
      }
      // Either a stored "sidebar" flag or a false result from canHighlightSidebarFeature blocks
      // the highlight.
      if (simpleDataModel.alreadyShownFeatureHighlight("sidebar")
          || !simpleDataModel.canHighlightSidebarFeature()) {
        return false;
      }
      createBuilder(activity, buttonId, R.id.drawer_layout)
          .setHeader(activity.getString(R.string.feature_highlight_sidebar_header))
          .setCallbackId("sidebar")
          .build()
          .show(activity);
      // The flag is written right after show, so it counts as seen whether or not the user
      // interacts with it.
      simpleDataModel.setFeatureHighlightShown("sidebar", true);
      return true;
    }
    return true;
  }

  /** Shows feature highlight that focuses on the intelligence toolbar. */
  public void maybeHighlightIntelligenceToolbarFeature(FragmentActivity activity,
      View toolbarContainer, View intelligenceToolbar) {
    // The only gate besides a visible highlight is the stored flag; there is no eligibility check
    // like the sidebar's.
    if (!FeatureHighlight.isShown(activity) && !simpleDataModel.alreadyShownFeatureHighlight(
        "intelligenceToolbar")) {
      createBuilder(activity, intelligenceToolbar.getId(), toolbarContainer.getId())
          .setHeader(activity.getString(R.string.feature_highlight_intelligence_toolbar_header))
          .setHeaderTextSizeRes(R.dimen.qna_highlight_title_textSize)
          .setCallbackId("intelligenceToolbar")
          .build()
          .show(activity);
      // This public setter can also be called with false to let the highlight appear again.
      setIntelligenceToolbarFeatureShown(true);
    }
  }

  public void setIntelligenceToolbarFeatureShown(boolean shown) {
    simpleDataModel.setFeatureHighlightShown("intelligenceToolbar", shown);
  }

  /**
   * confiningViewId limits where the overlay is drawn: drawer_layout for the sidebar, and the
   * toolbar container's id for the intelligence toolbar.
   */
  private static FeatureHighlight.Builder createBuilder(FragmentActivity activity,
      @IdRes int targetViewId, @IdRes int confiningViewId) {
    return FeatureHighlight.Builder.forView(targetViewId)
        .confineToView(confiningViewId)
        .setInnerColor(activity.getResources().getColor(R.color.quantum_googblue300))
        .setOuterColor(activity.getResources().getColor(R.color.feature_highlight_outer));
  }
}
