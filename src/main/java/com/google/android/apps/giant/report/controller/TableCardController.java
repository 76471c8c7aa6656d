/*
 * Table card. queueUpdate builds a main request and a total request from the
 * visualization-for-total for the report dates, and when comparison is on adds the same pair for
 * the comparison dates, all queued on the caller's batcher. onBindViewHolder reads the results
 * through the response holder, builds a two-column table of dimension and first metric, and wires
 * a view-more control. Its clicks set a new row limit, call update and flip the expanded flag.
 */
package com.google.android.apps.giant.report.controller;

import android.content.res.Resources;
import android.text.TextUtils;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.report.model.GaRequestBatcher;
import com.google.android.apps.giant.report.model.GaResponseHolder;
import com.google.android.apps.giant.report.model.Visualization;
import com.google.android.apps.giant.report.view.CardViewHolder;
import com.google.android.apps.giant.report.view.ReportTablePresenter;
import com.google.android.apps.giant.report.view.TablePresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * Card controller for table cards.
 */
public class TableCardController extends VisualizationCardController
    implements TablePresenter.OnViewMoreClickListener {

  private final ReportTablePresenter presenter;
  /**
   * When false, queueUpdate caps the rows at 19; the presenter also receives it to decide on the
   * view-more control.
   */
  private final boolean viewMoreVisible;

  /**
   * Flipped on every view-more click and passed to the presenter, which uses it to present that
   * control.
   */
  private boolean expanded;

  public TableCardController(Visualization visualization, ReportTablePresenter presenter,
      boolean viewMoreVisible) {
    super(visualization);
    this.presenter = presenter;
    this.viewMoreVisible = viewMoreVisible;
  }

  @Override
  public void queueUpdate(GaRequestBatcher batcher) {
    // Without view more, every update resets the limit to 19; with it, the limit stays at what
    // onViewMoreClicked last set.
    if (!viewMoreVisible) {
      getVisualization().setMaxResults(19);
    }
    String profileId = accountModel.getSelectedProfileId();

    gaRequest = gaRequestProvider.get();
    gaRequest.buildGaRequest(
        getCardModel(),
        getVisualization(),
        profileId,
        reportModel.getStartDate(),
        reportModel.getEndDate(),
        reportModel.getSegmentForCard(getCardModel()),
        reportModel.getQuotaUser());
    batcher.queue(gaRequest);

    gaRequestForTotal = gaRequestProvider.get();
    gaRequestForTotal.buildGaRequest(
        getCardModel(),
        getVisualization().getVisualizationForTotal(),
        profileId,
        reportModel.getStartDate(),
        reportModel.getEndDate(),
        reportModel.getSegmentForCard(getCardModel()),
        reportModel.getQuotaUser());
    batcher.queue(gaRequestForTotal);

    // With comparison on, four requests are queued in total: main, total, comparison and
    // comparison total.
    if (reportModel.isComparisonEnabled()) {
      gaRequestForComparison = gaRequestProvider.get();
      gaRequestForComparison.buildGaRequest(
          getCardModel(),
          getVisualization().getVisualizationForComparison(),
          profileId,
          reportModel.getStartDateForComparison(),
          reportModel.getEndDateForComparison(),
          reportModel.getSegmentForCard(getCardModel()),
          reportModel.getQuotaUser());
      batcher.queue(gaRequestForComparison);

      gaRequestForComparisonTotal = gaRequestProvider.get();
      gaRequestForComparisonTotal.buildGaRequest(
          getCardModel(),
          getVisualization().getVisualizationForTotal(),
          profileId,
          reportModel.getStartDateForComparison(),
          reportModel.getEndDateForComparison(),
          reportModel.getSegmentForCard(getCardModel()),
          reportModel.getQuotaUser());
      batcher.queue(gaRequestForComparisonTotal);
    }
  }

  /**
   * A non-empty goal title for the first metric wins; otherwise the table title is formatted from
   * the metric label and the lowercased dimension label.
   */
  @Override
  protected String getTitle() {
    String metric = getVisualization().getFirstMetric();
    Resources resources = reportModel.getResources();
    String title =
        goalsModel.getTitleForGoalMetric(metric, resources, R.string.cardTitleGoals);

    return TextUtils.isEmpty(title)
        ? reportModel
            .getResources()
            .getString(R.string.tableCardTitle,
                getMetricUiLabel(), getDimensionUiLabel().toLowerCase())
        : title;
  }

  @Override
  public void onBindViewHolder(CardViewHolder holder, boolean animate) {
    super.onBindViewHolder(holder, animate);
    GaResponseHolder responseHolder = createGaResponseHolder();
    if (!responseHolder.isSuccess()) {
      return;
    }
    TablePresenter.TableHolder tableHolder = (TablePresenter.TableHolder) holder;
    presenter.setupTable(tableHolder.getTable());
    String metric = getVisualization().getFirstMetric();
    // The dimension name comes from the response's column 0 header, not from the card settings.
    String dimension = responseHolder.getResponse().getColumnHeader(0).getName();
    String metricName = getMetricUiName(metric);

    presenter.setTitle(tableHolder.getTitle(), getTitle());
    presenter.updateAnnotations(tableHolder, getCardModel());
    List<String> headers = new ArrayList<String>();

    headers.add(conceptModel.getDimensionUiName(dimension));

    headers.add(metricName);

    // Columns are cleared first, because the holder may be reused and still hold earlier columns.
    tableHolder.getTable().clearColumns();
    presenter.addColumns(tableHolder.getTable(), headers);
    presenter.setTextHeaderRenderer(tableHolder.getTable(), headers.get(0));
    presenter.buildFirstRowLabel(reportModel.getResources());
    // The current response row count is passed along with the expanded and visible flags.
    presenter.setOnViewMoreClickListener(tableHolder, expanded, viewMoreVisible, this,
        responseHolder.getResponse().getRows().size());
    presenter.bindChart(tableHolder, responseHolder, reportModel.isComparisonEnabled());
  }

  /**
   * Stores the new limit on the visualization, where queueUpdate picks it up when it builds
   * requests, then calls update and flips the expanded state.
   */
  @Override
  public void onViewMoreClicked(TablePresenter.TableHolder holder, int maxResults) {
    getVisualization().setMaxResults(maxResults);

    update(holder);
    expanded = !expanded;
  }
}
