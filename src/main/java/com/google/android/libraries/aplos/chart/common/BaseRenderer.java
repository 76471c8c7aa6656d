package com.google.android.libraries.aplos.chart.common;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.MutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.data.Series;

import java.util.List;

/**
 * Base of the renderers: a view that keeps its renderer id and legend symbol.
 *
 * @param <T> The datum class.
 * @param <D> The domain class.
 */
public abstract class BaseRenderer<T, D> extends View implements Renderer<T, D> {
  private String rendererId;
  private SymbolRenderer<T> legendSymbolRenderer;

  /**
   * @param context The chart's context.
   * @param clipToDrawArea Whether drawing is clipped to the view's bounds.
   */
  public BaseRenderer(Context context, boolean clipToDrawArea) {
    super(context);
    setLayoutParams(new ChartLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT,
        ChartLayoutParams.DRAW_AREA));
  }

  @Override
  public String getRendererId() {
    return rendererId;
  }

  @Override
  public void setRendererId(String rendererId) {
    this.rendererId = rendererId;
  }

  @Override
  public void preprocessSeries(BaseChart<T, D> chart, List<MutableSeriesHolder<T, D>> seriesList,
      SelectionModel<T, D> selectionModel) {
  }

  @Override
  public CharSequence getRendererDescription() {
    return "";
  }

  /** Sets the symbol legends show for this renderer's series. */
  public void setLegendSymbolRenderer(SymbolRenderer<T> legendSymbolRenderer) {
    this.legendSymbolRenderer = legendSymbolRenderer;
  }

  @Override
  public SymbolRenderer<T> getLegendSymbolRendererForSeries(Series<T, D> series) {
    if (legendSymbolRenderer == null) {
      legendSymbolRenderer = StyleFactory.getStyle().<T>createDefaultLegendSymbolRenderer();
    }
    return legendSymbolRenderer;
  }
}
