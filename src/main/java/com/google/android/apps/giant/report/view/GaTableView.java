/*
 * Wraps a TableView as a GaChart; getChart returns that same view typed as TableView, not View.
 */
package com.google.android.apps.giant.report.view;

import com.google.android.libraries.aplos.contrib.table.TableView;

public class GaTableView implements GaChart {

  private TableView tableView;

  public GaTableView(TableView tableView) {
    this.tableView = tableView;
  }

  @Override
  public TableView getChart() {
    return tableView;
  }
}
