/*
 * Pairs a set of metric ids with a set of dimension ids that can be queried together; ConceptModel
 * takes the union over cubes to answer compatibility questions. It stores the caller's set
 * references as given.
 */
package com.google.android.apps.giant.cardsettings;

import java.util.Set;

public class ConceptCube {
  private final Set<String> metricSet;
  private final Set<String> dimensionSet;

  public ConceptCube(Set<String> metricSet, Set<String> dimensionSet) {
    this.metricSet = metricSet;
    this.dimensionSet = dimensionSet;
  }

  public boolean containsMetric(String metricId) {
    return metricSet.contains(metricId);
  }

  public boolean containsDimension(String dimensionId) {
    return dimensionSet.contains(dimensionId);
  }

  public Set<String> getMetricSet() {
    return metricSet;
  }

  public Set<String> getDimensionSet() {
    return dimensionSet;
  }
}
