package com.google.android.apps.giant.model;

import java.util.Set;
import java.util.TreeSet;

/**
 * A cube stores metrics and dimensions that are compatible with each other.
 *
 */
public class Cube {
  /**
   * TreeSet keeps names sorted and collapses duplicates. Null names throw on add or lookup.
   */
  private Set<String> metrics = new TreeSet<String>();
  private Set<String> dimensions = new TreeSet<String>();

  /**
   * @param metric the metric to look for
   * @param dimension the dimension to look for
   * @return Returns true if both of the passed in parameters are in the cube's sets
   */
  public boolean containsBoth(String metric, String dimension) {
    // Short-circuits: the dimension is not checked when the metric is absent.
    return containsMetric(metric) && containsDimension(dimension);
  }

  /**
   * Adds only one metric to the set
   *
   * @param metric the metric to add
   */
  private void addMetric(String metric) {
    metrics.add(metric);
  }

  /**
   * Adds array of metrics to set
   *
   * @param metrics the metrics to add
   */
  public void addMetrics(String[] metrics) {
    // A null array throws; duplicate entries are stored once.
    for (int i = 0; i <metrics.length; i++) {
      addMetric(metrics[i]);
    }
  }

  /**
   * Looks for a specific metric within the cube data
   *
   * @param metric the metric to look for
   * @return true if that metric is found
   */
  public boolean containsMetric(String metric) {
    return metrics.contains(metric);
  }

  /**
   * @return the entire set of metrics in a given cube
   */
  public Set<String> getMetrics() {
    // Returns the live set, so callers' changes alter the cube.
    return metrics;
  }

  /**
   * Adds only one dimension to the set
   *
   * @param dimension the dimension to add
   */
  private void addDimension(String dimension) {
    dimensions.add(dimension);
  }

  /**
   * Adds array of dimensions to set
   *
   * @param dimensions the dimensions to add
   */
  public void addDimensions(String[] dimensions) {
    for (int i = 0; i < dimensions.length; i++) {
      addDimension(dimensions[i]);
    }
  }

  /**
   * @return Returns the entire set of dimensions in a given cube
   */
  public Set<String> getDimensions() {
    return dimensions;
  }

  /**
   * Looks for a specific dimension within the cube data
   *
   * @param dimension the dimension to look for
   * @return true if that dimension is found
   */
  public boolean containsDimension(String dimension) {
    return dimensions.contains(dimension);
  }
}
