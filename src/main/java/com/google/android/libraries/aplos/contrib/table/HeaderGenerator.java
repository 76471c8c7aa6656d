/*
 * Produces header cell views for one column. The title is formatted once, in the constructor, and
 * every update passes that cached string to the renderer and then sets the base generator's layout
 * params on the result.
 */
package com.google.android.libraries.aplos.contrib.table;

import android.content.Context;
import android.view.View;

/**
 * A cell generator which produces header cell views.
 */
class HeaderGenerator extends BaseCellGenerator {
  private final HeaderRenderer renderer;
  private final String formattedColumnTitle;

  public HeaderGenerator(
      String columnTitle, HeaderFormatter formatter, HeaderRenderer renderer) {
    // Formatted only here, so later changes in what the formatter returns do not reach this
    // generator.
    this.formattedColumnTitle = formatter.formatHeader(columnTitle);
    this.renderer = renderer;
  }

  /**
   * Returns header cell views.
   */
  public View updateHeaderView(Context context, View cellView) {
    View headerView = renderer.createOrUpdateHeaderView(context, cellView, formattedColumnTitle);

    setCellViewLayoutParams(headerView);

    return headerView;
  }
}
