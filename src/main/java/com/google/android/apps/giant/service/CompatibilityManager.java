package com.google.android.apps.giant.service;

import android.text.TextUtils;

import com.google.android.apps.giant.model.Cube;
import com.google.api.client.util.Sets;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.Set;

/**
 * A class for evaluating whether a metric/dimension combination is compatible.
 * 
 * Uses cubes that describe which metrics are compatible with which dimensions.
 */
public class CompatibilityManager {
  private List<Cube> cubes = Lists.newArrayList();

  /**
   * Each rawData[i] needs index 0 for the metrics and index 1 for the dimensions. A shorter row
   * throws ArrayIndexOutOfBoundsException.
   */
  public CompatibilityManager(String[][][] rawData) {
    for (int i = 0; i < rawData.length; i++) {
      Cube cube = new Cube();
      cube.addMetrics(rawData[i][0]);
      cube.addDimensions(rawData[i][1]);
      cubes.add(cube);
    }
  }

  /**
   * Returns the compatibility cubes.
   */
  public List<Cube> getCubes() {
    // This returns the internal list itself, so changes made by the caller change later checks.
    return cubes;
  }

  /**
   * Returns whether the specified metric/dimension pair is compatible.
   */
  public boolean checkCompatibility(String metric, String dimension) {
    for (int i = 0; i < cubes.size(); i++) {
      Cube cube = cubes.get(i);
      // A pair is compatible only if one single cube holds both. A metric and a dimension that sit
      // in different cubes do not match.
      if (cube.containsBoth(metric, dimension)) {
        return true;
      }
    }

    return false;
  }

  /**
   * Gets the list of dimensions a given metric is compatible with, in sorted order.
   * 
   * @param metric The metric.
   * @return A sorted set of dimensions.
   */
  public Set<String> dimensionsCompatibleWith(String metric) {
    Set<String> allDimensions = Sets.newTreeSet();
    for (int i = 0; i < cubes.size(); i++) {
      Cube cube = cubes.get(i);
      // A null or empty metric matches every cube and yields all dimensions. The TreeSet sorts
      // them and removes duplicates across cubes.
      if (TextUtils.isEmpty(metric) || cube.containsMetric(metric)) {
        allDimensions.addAll(cube.getDimensions());
      }
    }
    return allDimensions;
  }

  /**
   * Gets the list of metrics a given dimension is compatible with, in sorted order.
   * 
   * @param dimension The dimension to check against.
   * @return A sorted set of metrics.
   */
  public Set<String> metricsCompatibleWith(String dimension) {
    Set<String> allMetrics = Sets.newTreeSet();
    for (int i = 0; i < cubes.size(); i++) {
      Cube cube = cubes.get(i);
      if (TextUtils.isEmpty(dimension) || cube.containsDimension(dimension)) {
        allMetrics.addAll(cube.getMetrics());
      }
    }
    return allMetrics;
  }
}
