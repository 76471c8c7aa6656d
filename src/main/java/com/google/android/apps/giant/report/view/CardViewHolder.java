/*
 * Holds the views of one report card for a RecyclerView. The constructor finds the fixed header
 * views once inside the container. Legend views start null and are filled in later through
 * setters, such as BarChartHolder.setViews or setComparisonLabel. The settings and state views are
 * searched in the container on each getter call instead of being stored.
 */
package com.google.android.apps.giant.report.view;

import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.widget.TextViewForComparison;

/** ViewHolder for card views. */
public class CardViewHolder extends RecyclerView.ViewHolder {
  /**
   * Root view of the card; every lookup in this class is scoped to it.
   */
  private final ViewGroup container;
  private final ImageButton shareButton;
  private final TextView title;
  private final View reportActions;
  private final ImageButton overflowButton;
  private LinearLayout cardContentLayout;
  private final ImageButton customReportButton;
  private TextView segmentView;
  private TextView filtersView;
  /**
   * The legend fields from here down stay null until a setter runs, which is why their getters are
   * marked nullable.
   */
  private View symbol;
  private TextView label;
  private TextView value;
  private TextViewForComparison legendComparisonValue;
  private LinearLayout comparisonLayout;
  private View currentPeriodSymbol;
  private View comparisonPeriodSymbol;
  private TextView selectedValue;
  private ImageView selectionArrow;

  public CardViewHolder(ViewGroup container) {
    super(container);
    this.container = container;
    this.reportActions = container.findViewById(R.id.reportActions);
    this.shareButton = (ImageButton) container.findViewById(R.id.reportShareButton);
    this.customReportButton = (ImageButton) container.findViewById(R.id.reportCustomReport);
    this.overflowButton = (ImageButton) container.findViewById(R.id.reportOverflowButton);
    this.cardContentLayout = (LinearLayout) container.findViewById(R.id.cardContentLayout);
    this.title = (TextView) container.findViewById(R.id.title);
  }

  public ViewGroup getContainer() {
    return container;
  }

  public ImageButton getShareButton() {
    return shareButton;
  }

  public ImageButton getOverflowButton() {
    return overflowButton;
  }

  public ImageButton getCustomReportButton() {
    return customReportButton;
  }

  /**
   * Marked nullable because findViewById returns null when a card layout has no view with this id.
   */
  @Nullable
  public TextView getTitle() {
    return title;
  }

  @Nullable
  public TextView getSegmentView() {
    return segmentView;
  }

  @Nullable
  public TextView getFiltersView() {
    return filtersView;
  }

  @Nullable
  public View getSymbol() {
    return symbol;
  }

  @Nullable
  public TextView getLabel() {
    return label;
  }

  @Nullable
  public TextView getValue() {
    return value;
  }

  @Nullable
  public TextViewForComparison getLegendComparisonValue() {
    return legendComparisonValue;
  }

  @Nullable
  public View getCurrentPeriodSymbol() {
    return currentPeriodSymbol;
  }

  @Nullable
  public View getComparisonPeriodSymbol() {
    return comparisonPeriodSymbol;
  }

  @Nullable
  public LinearLayout getComparisonLayout() {
    return comparisonLayout;
  }

  public LinearLayout getCardContentLayout() {
    return cardContentLayout;
  }

  public void setSegmentView(TextView segmentView) {
    this.segmentView = segmentView;
  }

  public void setFiltersView(TextView filtersView) {
    this.filtersView = filtersView;
  }

  public void setSymbol(View symbol) {
    this.symbol = symbol;
  }

  public void setLabel(TextView label) {
    this.label = label;
  }

  public void setValue(TextView value) {
    this.value = value;
  }

  public void setLegendComparisonValue(TextViewForComparison legendComparisonValue) {
    this.legendComparisonValue = legendComparisonValue;
  }

  public void setComparisonLayout(LinearLayout comparisonLayout) {
    this.comparisonLayout = comparisonLayout;
  }

  public void setCurrentPeriodSymbol(View currentPeriodSymbol) {
    this.currentPeriodSymbol = currentPeriodSymbol;
  }

  public void setComparisonPeriodSymbol(View comparisonPeriodSymbol) {
    this.comparisonPeriodSymbol = comparisonPeriodSymbol;
  }

  public void setSelectionArrow(ImageView selectionArrow) {
    this.selectionArrow = selectionArrow;
  }

  public TextView getSelectedValue() {
    return selectedValue;
  }

  public void setSelectedValue(TextView selectedValue) {
    this.selectedValue = selectedValue;
  }

  /**
   * Shows or hides the selection arrow and the selected value together, using GONE so hidden views
   * take no space. Each view is skipped if it was never set, so this can run before the legend
   * views are assigned.
   */
  public void setSelectedValueVisibility(boolean visible) {
    if (selectionArrow != null) {
      selectionArrow.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
    if (selectedValue != null) {
      selectedValue.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
  }

  /**
   * Looked up on each call rather than cached, so it reflects views added later, such as ones
   * inflated from a stub; it returns null when the layout lacks the id.
   */
  public TextView getMetricsValue() {
    return (TextView) container.findViewById(R.id.metricsValue);
  }

  public TextView getDimensionValue() {
    return (TextView) container.findViewById(R.id.dimensionValue);
  }

  public TextView getSegmentValue() {
    return (TextView) container.findViewById(R.id.segmentValue);
  }

  public LinearLayout getMetricsSetting() {
    return (LinearLayout) container.findViewById(R.id.metricsSetting);
  }

  public LinearLayout getDimensionSetting() {
    return (LinearLayout) container.findViewById(R.id.dimensionSetting);
  }

  public LinearLayout getSegmentSetting() {
    return (LinearLayout) container.findViewById(R.id.segmentSetting);
  }

  public ImageView getLineChartSetting() {
    return (ImageView) container.findViewById(R.id.lineChartSetting);
  }

  public ImageView getPieChartSetting() {
    return (ImageView) container.findViewById(R.id.pieChartSetting);
  }

  public ImageView getTableSetting() {
    return (ImageView) container.findViewById(R.id.tableSetting);
  }

  public ImageView getBarChartSetting() {
    return (ImageView) container.findViewById(R.id.barChartSetting);
  }

  public ImageView getHorizontalBarChartSetting() {
    return (ImageView) container.findViewById(R.id.horizontalBarChartSetting);
  }

  public ImageView getHeatMapSetting() {
    return (ImageView) container.findViewById(R.id.heatMapSetting);
  }

  /**
   * Looked up on each call like the settings getters, returning null when the current layout lacks
   * the id.
   */
  public ViewGroup getSuccessContainer() {
    return (ViewGroup) container.findViewById(R.id.successContainer);
  }

  public ViewGroup getNonSuccessContainer() {
    return (ViewGroup) container.findViewById(R.id.nonSuccessContainer);
  }

  public View getReportActions() {
    return reportActions;
  }
}
