package com.google.android.apps.giant.report.view;

import com.google.android.apps.giant.report.model.GaResponse;
import com.google.android.apps.giant.report.model.GaResponseHolder;
import com.google.android.apps.giant.util.GaUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Static helpers only; the private constructor blocks instantiation.
 */
class PresenterUtil {

  private PresenterUtil() {}

  /**
   * Builds the comparison metric list in the order of the primary data domains. Domains missing
   * from the comparison data get a value of 0.
   *
   * @param responseHolder response holder containing the comparison response
   * @param primaryDataDomains domain names in primary data
   * @return A list of metrics data in the same order as the primary data
   */
  public static List<Float> generateMetricResultListForComparison(
      GaResponseHolder responseHolder, List<String> primaryDataDomains) {
    // Requires a comparison response; its metrics are aligned to its own row count, as the primary
    // ones are.
    GaResponse gaResponseForComparison = responseHolder.getResponseForComparison();
    List<Float> metricResults = gaResponseForComparison.getMetrics();
    List<String> domains = new ArrayList<String>();
    for (List<String> row : gaResponseForComparison.getRows()) {
      domains.add(row.get(0));
    }
    GaUtils.alignMetricsByDomains(metricResults, domains.size());
    return sortMetricsByDomain(metricResults, domains, primaryDataDomains);
  }

  /**
   * Maps each comparison domain to its metric, then reads the values back in output order, so the
   * result always has one entry per output domain. Duplicate domains keep the last value. Example:
   * domains [b, d] with [5, 2] and output [a, b, c] give [0, 5, 0].
   */
  private static List<Float> sortMetricsByDomain(
      List<Float> metricResults, List<String> domains, List<String> outputDomains) {
    Map<String, Float> map = new HashMap<String, Float>();
    for (int i = 0; i < domains.size(); i++) {
      map.put(domains.get(i), metricResults.get(i));
    }
    List<Float> output = new ArrayList<Float>();
    for (String domain : outputDomains) {
      Float value = map.get(domain);
      if (value == null) {
        value = 0f;
      }
      output.add(value);
    }
    return output;
  }
}
