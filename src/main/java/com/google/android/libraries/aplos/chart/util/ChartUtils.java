package com.google.android.libraries.aplos.chart.util;

import android.view.View;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.common.Renderer;
import com.google.android.libraries.aplos.data.DatumDetails;
import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.List;

/**
 * Helpers shared by the charts' touch handling.
 */
public final class ChartUtils {

  private ChartUtils() {
    // Non-instantiable.
  }

  /** What a selection update found. */
  public static class UpdateSelectionResults {
    private boolean selectionChanged;
    private boolean foundDatum;

    /** True if the selection model changed. */
    public boolean getSelectionChanged() {
      return selectionChanged;
    }

    /** True if a datum was found at the point. */
    public boolean getFoundDatum() {
      return foundDatum;
    }
  }

  /**
   * Asks each renderer of {@code chart} for the data at the chart point (x, y) (with
   * {@code nearest}, the nearest data) and hands them to the chart's selection model.
   */
  @SuppressWarnings("unchecked")
  public static <T, D> void updateSelection(BaseChart<T, D> chart, int x, int y, boolean nearest,
      UpdateSelectionResults results) {
    List<DatumDetails<T, D>> details = Lists.newArrayList();
    for (int i = 0; i < chart.getChildCount(); i++) {
      View child = chart.getChildAt(i);
      if (child instanceof Renderer && child.getVisibility() == View.VISIBLE) {
        List<DatumDetails<T, D>> found = ((Renderer<T, D>) child)
            .getDatumDetails(x - child.getLeft(), y - child.getTop(), nearest);
        if (found != null) {
          details.addAll(found);
        }
      }
    }
    results.foundDatum = !details.isEmpty();
    results.selectionChanged = chart.getSelectionModel().updateSelections(chart, details);
  }
}
