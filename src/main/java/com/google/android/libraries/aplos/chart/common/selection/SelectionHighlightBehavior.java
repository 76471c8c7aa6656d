/*
 * Recolors series by selection state for the span of a single draw. Before drawing, the listener's
 * preprocessSeries wraps each series' COLOR accessor in a selection-aware accessor that runs the
 * original color through the selected or unselected modifier, and it records the series in
 * modifiedSeries. In onDraw every recorded series gets its original accessor back and the set is
 * emptied, so each pass wraps afresh with the current selection model. Detaching also restores the
 * originals for series wrapped since the last onDraw.
 */
package com.google.android.libraries.aplos.chart.common.selection;

import android.graphics.Color;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.MutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.BaseDrawListener;
import com.google.android.libraries.aplos.chart.common.ChartBehavior;
import com.google.android.libraries.aplos.chart.common.DrawListener;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel.SelectedState;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.guavalite.Sets;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Modifies the colors of selected series and unselected series.
 */
public class SelectionHighlightBehavior<T, D> implements ChartBehavior<T, D> {

  /**
   * Custom accessor that dynamically computes the value of a datum during rendering. This is used
   * to modify color.
   */
  private static class SelectionAwareColorAccessor<T, D> extends
      SelectionAwareAccessor<T, D, Integer> {
    /**
     * Kept so resetOriginalAccessors can reinstall it; it is null when the series had no color
     * accessor.
     */
    private final Accessor<T, Integer> originalColorAccessor;
    private final ColorModifier selectedColorModifier;
    private final ColorModifier unselectedColorModifier;

    public SelectionAwareColorAccessor(Accessor<T, Integer> originalColorAccessor,
        Accessor<T, D> domainAccessor, ColorModifier selectedColorModifier,
        ColorModifier unselectedColorModifier) {
      super(domainAccessor);
      this.originalColorAccessor = originalColorAccessor;
      this.selectedColorModifier = selectedColorModifier;
      this.unselectedColorModifier = unselectedColorModifier;
    }

    @Override
    public Integer get(T datum, int index, Series<T, ?> series) {
      SelectedState selectedState = getSelectedState(datum, index, series);
      int originalColor = getOriginalColor(datum, index, series);
      return getModifiedColor(originalColor, selectedState);
    }

    /**
     * A series without a color accessor is treated as plain blue before any modifier is applied.
     */
    private int getOriginalColor(T datum, int index, Series<T, ?> series) {
      return originalColorAccessor == null ? Color.BLUE
          : originalColorAccessor.get(datum, index, series);
    }
    
    /**
     * SELECTED data use the selected modifier and OTHER_SELECTED data the unselected one;
     * NONE_SELECTED returns the original color unchanged, so nothing is tinted until something is
     * selected.
     */
    private int getModifiedColor(int originalColor, SelectedState selectedState) {
      int newColor = originalColor;
      switch(selectedState) {
        case SELECTED:
          newColor = selectedColorModifier.apply(newColor);
          break;
        case OTHER_SELECTED:
          newColor = unselectedColorModifier.apply(newColor);
          break;
        case NONE_SELECTED:
          break;
      }
      return newColor;
    }
  }

  private final DrawListener<T, D> drawListener = createDrawListener();
  /**
   * Series whose COLOR accessor was wrapped since the last restore; being a set, a series seen in
   * several groups or passes is restored once.
   */
  private final Set<Series<T, D>> modifiedSeries = Sets.newHashSet();
  private final ColorModifier selectedColorModifier;
  private final ColorModifier unselectedColorModifier;

  public SelectionHighlightBehavior(ColorModifier selectedColorModifier,
      ColorModifier unselectedColorModifier) {
    this.selectedColorModifier = selectedColorModifier;
    this.unselectedColorModifier = unselectedColorModifier;
  }

  /**
   * Creates a unselection highlighter. Leaves the selected series unaffected while modify the
   * unselected series with the given color modifier.
   */
  public static <T, D> SelectionHighlightBehavior<T, D> createAntiHighlighter(
      ColorModifier unselectedColorModifier) {
    return new SelectionHighlightBehavior<T, D>(new NoopColorModifier(), unselectedColorModifier);
  }

  @Override
  public void attachTo(BaseChart<T, D> chart) {
    chart.addDrawListener(drawListener);
  }

  @Override
  public void detachFrom(BaseChart<T, D> chart) {
    chart.removeDrawListener(drawListener);
    // Restores here as well, since the removed listener will get no further onDraw to undo
    // wrappers from a preprocess pass.
    resetOriginalAccessors();
  }

  private void modifyColorAccessors(Map<String, List<MutableSeriesHolder<T, D>>> mappedSeriesGroup,
      SelectionModel<T, D> selectionModel) {
    for (List<MutableSeriesHolder<T, D>> seriesGroup : mappedSeriesGroup.values()) {
      for (MutableSeriesHolder<T, D> seriesHolder : seriesGroup) {
        Series<T, D> series = seriesHolder.getSeries();
        Accessor<T, ?> accessor = series.getAccessor(AccessorRole.COLOR);
        SelectionAwareColorAccessor<T, D> selAware;
        // A wrapper is already present when this series was wrapped and not yet restored; reusing
        // it keeps the true original accessor instead of wrapping a wrapper, along with the
        // modifiers it was built with.
        if (accessor instanceof SelectionAwareColorAccessor) { // Already modifying color.
          selAware = (SelectionAwareColorAccessor<T, D>) accessor;
        } else {
          // The cast is unchecked: a COLOR accessor is assumed to yield Integer colors.
          selAware =
              new SelectionAwareColorAccessor<T, D>((Accessor<T, Integer>) accessor, seriesHolder
                  .getDomainAccessor(), selectedColorModifier, unselectedColorModifier);
          series.setAccessor(AccessorRole.COLOR, selAware);
        }
        modifiedSeries.add(series);
        selAware.setSelectionModel(selectionModel);
      }
    }
  }

  private void resetOriginalAccessors() {
    for (Series<T, D> series : modifiedSeries) {
      @SuppressWarnings("unchecked")
      Accessor<T, ?> accessor = series.getAccessor(AccessorRole.COLOR);
      // Only series still holding a color wrapper are changed; an accessor that replaced the
      // wrapper since then is left in place. The set is cleared either way.
      if (accessor instanceof SelectionAwareColorAccessor) {
        @SuppressWarnings("unchecked")
        SelectionAwareColorAccessor<T, D> selAware = (SelectionAwareColorAccessor<T, D>) accessor;
        Accessor<T, Integer> originalColorAccessor = selAware.originalColorAccessor;
        series.setAccessor(AccessorRole.COLOR, originalColorAccessor);
      }
    }
    modifiedSeries.clear();
  }

  private DrawListener<T, D> createDrawListener() {
    return new BaseDrawListener<T, D>() {
      // Restoring here limits the wrappers' lifetime to the span from preprocessing to this
      // callback.
      @Override
      public void onDraw(List<Series<T, D>> drawnSeries) {
        resetOriginalAccessors();
      }

      @Override
      public void preprocessSeries(Map<String, List<MutableSeriesHolder<T, D>>> mappedSeriesGroup,
          SelectionModel<T, D> selectionModel) {
        modifyColorAccessors(mappedSeriesGroup, selectionModel);
      }
    };
  }
}
