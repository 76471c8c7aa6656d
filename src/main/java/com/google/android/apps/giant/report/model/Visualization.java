package com.google.android.apps.giant.report.model;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents the parameters required to draw a visualization of an Analytics report. Similar to
 * {@link SingleCard} but includes additional data such as maxResults.
 */
public class Visualization {
    private ChartType type;
    private List<String> metrics;
    private List<String> dimensions;
    private String sortBy;
    private String filters;
    private int maxResults;

    /**
     * Metrics and dimensions get new mutable lists, so the copy can be cut down without touching
     * the original. The other fields are values or strings and are shared as they are.
     */
    private Visualization(Visualization other) {
        this.type = other.getType();
        this.metrics = new ArrayList<>(other.getMetrics());
        this.dimensions = new ArrayList<>(other.getDimensions());
        this.sortBy = other.getSortBy();
        this.filters = other.getFilters();
        this.maxResults = other.getMaxResults();
    }

    /**
     * Metrics and dimensions are the card's own lists, not copies.
     */
    Visualization(SingleCard singleCard) {
        this.type = singleCard.getChartType();
        this.metrics = singleCard.getMetrics();
        this.dimensions = singleCard.getDimensions();
        this.sortBy = singleCard.getSortBy();
        this.filters = singleCard.getFilters();
        // A maxResults of zero or less falls back to a per-chart default: 5 for both bar charts, 3
        // for pie, 4 for tables, and 0 for everything else.
        if (singleCard.getMaxResults() > 0) {
            this.maxResults = singleCard.getMaxResults();
        } else {
            // A null chart type throws NullPointerException at this switch.
            switch (type) {
                case BAR_CHART:
                    this.maxResults = 5;
                    break;
                case HORIZONTAL_BAR_CHART:
                    this.maxResults = 5;
                    break;
                case PIE_CHART:
                    this.maxResults = 3;
                    break;
                case TABLE:
                    this.maxResults = 4;
                    break;
                default:
                    this.maxResults = 0;
            }
        }
    }

    /**
     * Get a new visualization instance, which has the same attributes as the original, but with
     * metrics being cut down to the first element, no dimensions and no sorting.
     */
    public Visualization getVisualizationForTotal() {
        // Copy first, because the steps below change lists and fields that would otherwise be
        // shared with this instance.
        Visualization modifiedVis = new Visualization(this);
        // Throws if there are no metrics. For example, metrics [a, b] become [a].
        modifiedVis.setMetrics(Lists.newArrayList(modifiedVis.getFirstMetric()));
        // Clearing works on the copy because it holds its own ArrayList.
        modifiedVis.getDimensions().clear();
        modifiedVis.setSortBy("");
        return modifiedVis;
    }

    /**
     * Get a new visualization instance, which has the same attributes as the original, but with
     * triple the amount of data being retrieved.
     */
    public Visualization getVisualizationForComparison() {
        Visualization newVis = new Visualization(this);
        // For example, 5 becomes 15, while a maxResults of 0 stays 0.
        newVis.setMaxResults(maxResults * 3);
        return newVis;
    }

    public int getMaxResults() {
        return maxResults;
    }

    public ChartType getType() {
        return type;
    }

    public List<String> getMetrics() {
        return metrics;
    }

    public List<String> getDimensions() {
        return dimensions;
    }

    public String getSortBy() {
        return sortBy;
    }

    public String getFilters() {
        return filters;
    }

    public void setMetrics(List<String> metrics) {
        this.metrics = metrics;
    }

    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }

    public void setMaxResults(int maxResults) {
        this.maxResults = maxResults;
    }

    public String getFirstMetric() {
        return metrics.get(0);
    }

    public String getFirstDimension() {
        return dimensions.get(0);
    }
}
