package com.google.android.libraries.aplos.contrib.renderer.goalbar;

import com.google.android.libraries.aplos.chart.bar.BarRendererLayer;

import java.util.LinkedHashSet;
import java.util.List;

/**
 * A bar renderer layer for goal bars that draws the series in reverse order, with the
 * highlighted series on top.
 * 
 * @param <T> The data type for data series keys
 * @param <D> The data type to use for the domain
 */
public class FitnessGoalRenderer<T, D> extends BarRendererLayer<T, D> {
  
 /**
  * Walks keys from last to first, moving each to the end of the set, so [a, b, c] ends as [c, b,
  * a]. Keys not in dataSeriesKeys are left at the front.
  */
 @Override
  protected void modifyDrawOrder(LinkedHashSet<String> rawDrawOrder, 
      List<String> dataSeriesKeys, String currentHighlightSeriesKey) {
    /*
     * Reverse the draw order of the series.
     */
    for (int i = dataSeriesKeys.size() - 1; i >= 0; i--) {
      String currentKey = dataSeriesKeys.get(i);
      if (!currentKey.equals(currentHighlightSeriesKey)) {
        // Removed first because adding a key a LinkedHashSet already holds keeps its old position.
        rawDrawOrder.remove(currentKey);
        rawDrawOrder.add(currentKey);
      }
    }
    
    // Keep the highlight series last, so it always draws on top.
    if (currentHighlightSeriesKey != null) {
      // With no highlight key the reversed order is left as is.
      rawDrawOrder.remove(currentHighlightSeriesKey);
      rawDrawOrder.add(currentHighlightSeriesKey);
    }
  }

  protected FitnessGoalRenderer() {
    super(null);
  }
}
