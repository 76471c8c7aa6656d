package com.google.android.libraries.aplos.chart.a11y;

import android.view.View;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.common.Renderer;

/**
 * Describes what kind of chart it is: the chart's accessible type if set, else what its
 * renderers draw.
 *
 * @param <T> The datum class.
 * @param <D> The domain class.
 */
public class ChartTypeDescriber<T, D> implements Describable {
  private final BaseChart<T, D> chart;

  public ChartTypeDescriber(BaseChart<T, D> chart) {
    this.chart = chart;
  }

  @Override
  public String getDescription() {
    if (chart.getAccessibleChartType() != null) {
      return chart.getAccessibleChartType();
    }
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < chart.getChildCount(); i++) {
      View child = chart.getChildAt(i);
      if (child instanceof Renderer) {
        CharSequence description = ((Renderer<?, ?>) child).getRendererDescription();
        if (description != null && description.length() > 0) {
          if (builder.length() > 0) {
            builder.append(", ");
          }
          builder.append(description);
        }
      }
    }
    return builder.toString();
  }

  @Override
  public int getOrder() {
    return 0;
  }
}
