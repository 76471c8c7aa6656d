/*
 * Turns one series into positioned value labels by mapping each datum through the domain and
 * measure scales to pixels. createLabels walks the data in order and creates each label, but a
 * label's position is final only once the next label starts or the data ends; at that point
 * adjustLabelPosition shifts it along the domain axis. Runs of equal consecutive values can share
 * one label, and in selected-only mode unselected data gets none. Orientation swaps which pixel
 * coordinate is the domain one.
 */
package com.google.android.libraries.aplos.chart.common.layer;

import com.google.android.libraries.aplos.chart.ImmutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.layer.LabelLayer.Formatter;
import com.google.android.libraries.aplos.chart.common.layer.LabelLayer.LabelEntry;
import com.google.android.libraries.aplos.chart.common.layer.LabelLayer.LabelMode;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel.SelectedState;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.List;

/**
 * Given a {@link ImmutableSeriesHolder}, creates a list of {@link LabelEntry}s based on the current
 * state of the drawing.
 */
class LabelEntryGenerator<T, D> {
  /**
   * When true, a datum whose summed value equals the previous label's reuses that label instead of
   * adding a new one.
   */
  private boolean combineIdenticalLabels = false;
  /**
   * Pixel offsets added to every label's position relative to its datum.
   */
  private int labelDy = 0;
  private int labelDx = 0;
  /**
   * Fraction of the band width subtracted from the centering shift in adjustLabelPosition.
   */
  private float transitionPercent = 0f;
  private boolean chartRendersVertically = true;
  /**
   * True centers a label between its datum and the last domain position it covers; false shifts it
   * back by half a band.
   */
  private boolean centerLabelOnStep = true;
  private LabelMode labelMode = LabelMode.ALL;

  /** Sets whether the chart draws its measures along the vertical axis. */
  public void setChartRendersVertically(boolean chartRendersVertically) {
    this.chartRendersVertically = chartRendersVertically;
  }

  /** Creates the label entries for the data of the given series. */
  public List<LabelEntry> createLabels(ImmutableSeriesHolder<T, D> series, Formatter formatter,
          SelectionModel<T, D> selectionModel) {
    Series<T, D> data = series.getSeries();
    List<LabelEntry> newLabels = Lists.newArrayListWithCapacity(data.size());
    Scale<Double> measureScale = series.getMeasureScale();
    Scale<D> domainScale = series.getDomainScale();

    LabelEntry previous = null;
    // Domain-axis pixel of the last datum visited; skipped data carry it forward, so it marks
    // where the current label's run ends.
    int previousDomainDatum = domainScale.getRangeStart();

    int index = 0;
    Accessor<T, Double> measureAccessor = data.<Double>getAccessor(AccessorRole.MEASURE);
    // Missing offsets default to 0.0, so the sum below equals the raw measure.
    Accessor<T, Double> measureOffsetAccessor =
        data.getAccessor(AccessorRole.MEASURE_OFFSET, 0.0);
    Accessor<T, D> domainAccessor = series.getDomainAccessor();
    float bandWidth = domainScale.getRangeBand();

    while (index < data.size()) {
      T datum = data.getData().get(index);
      D domainValue = domainAccessor.get(datum, index, data);
      // Defaults to the carried position so unselected or null-valued data do not move the run
      // end.
      int datumDomainValue = previousDomainDatum;
      if (labelMode == LabelMode.ALL
          || selectionModel.getSelectedState(data, domainValue) == SelectedState.SELECTED) {
        Double measureValue = measureAccessor.get(datum, index, data);
        Double measureOffset = measureOffsetAccessor.get(datum, index, data);

        if (measureValue != null) {
          Double measureValueWithOffset = measureOffset != 0.0
              ? measureValue + measureOffset
              : measureValue;

          int datumMeasureValue = getDatumY(domainScale, measureScale,
              domainValue, measureValue, measureOffset);
          datumDomainValue = getDatumX(domainScale, measureScale,
              domainValue, measureValue, measureOffset);

          // Compared by value after unboxing; for example, values 5, 5, 7 give two labels, the
          // first covering both 5s.
          if (combineIdenticalLabels && previous != null
              && previous.getMeasureValueWithOffset() == measureValueWithOffset) {
            if (!chartRendersVertically) {
              // Horizontal charts step along the y axis
              datumDomainValue = datumMeasureValue;
            }
          } else {
            // The previous label's run is complete now, so its final position can be computed.
            if (previous != null) {
              // Adjust the previous datum if there is one
              adjustLabelPosition(previous, bandWidth, previousDomainDatum);
            }
            CharSequence formattedString = formatter.formatLabel(measureValueWithOffset,
                previous == null, index == data.size() - 1);

            previous = new LabelEntry(formattedString, datumDomainValue + labelDx,
                datumMeasureValue + labelDy, datumDomainValue, datumMeasureValue,
                measureValueWithOffset);
            newLabels.add(previous);

            // On horizontal charts the domain coordinate is y, so that is what is tracked for the
            // next step.
            if (!chartRendersVertically) {
              datumDomainValue = datumMeasureValue;
            }
          }
        }
      }
      index++;
      previousDomainDatum = datumDomainValue;
    }
    // The last label is never followed by another, so it is finished against the final domain
    // position.
    if (previous != null) {
      adjustLabelPosition(previous, bandWidth, previousDomainDatum);
    }
    return newLabels;
  }

  /**
   * Vertical charts map domain to x and measure to y; horizontal ones swap them, as do getDatumY
   * and getLabelPosition.
   */
  private int getDatumX(Scale<D> domainScale, Scale<Double> measureScale, D domainValue,
      Double measureValue, Double measureOffset) {
    return chartRendersVertically
        ? Math.round(domainScale.apply(domainValue))
        : Math.round(measureScale.apply(measureValue, measureOffset));
  }

  private int getDatumY(Scale<D> domainScale, Scale<Double> measureScale, D domainValue,
      Double measureValue, Double measureOffset) {
    return chartRendersVertically
        ? Math.round(measureScale.apply(measureValue, measureOffset))
        : Math.round(domainScale.apply(domainValue));
  }

  private int getLabelPosition(LabelEntry labelEntry) {
    return chartRendersVertically
        ? labelEntry.getDatumX()
        : labelEntry.getDatumY();
  }

  /**
   * With centering the shift is (previousX - labelPosition - transition) / 2: a datum at 100 with
   * run end 160, band 20 and zero transition gives (20+160-100-20)/2 = 30, so the label sits at
   * 130 plus labelDx. Without centering, a band of 20 shifts it by -10.
   */
  private void adjustLabelPosition(LabelEntry labelEntry, float bandWidth, float previousX) {
    // Moves the label towards the middle between its datum and the following step position

    float transition = transitionPercent * bandWidth;
    int deltaX;
    if (centerLabelOnStep) {
      int directionAxisPosition = (int) (bandWidth + previousX - getLabelPosition(labelEntry));
      deltaX = ((int) (directionAxisPosition - bandWidth - transition)) / 2;
    } else {
      deltaX = (int) (-bandWidth / 2);
    }
    if (chartRendersVertically) {
      labelEntry.setLabelX(deltaX + labelEntry.getDatumX() + labelDx);
    } else {
      labelEntry.setLabelY(deltaX + labelEntry.getDatumY() + labelDy);
    }
  }
}
