package com.google.android.libraries.aplos.chart.slope;

import android.graphics.Color;
import android.text.TextPaint;

import com.google.android.libraries.aplos.chart.common.axis.TickFormatters;
import com.google.android.libraries.aplos.chart.util.BoxDrawer;

/**
 * Settings read by SlopeChartBehavior for the side labels, the title row and the hover boxes. D is
 * the domain type that is formatted into the two side titles.
 */
public class SlopeBehaviorConfig<D> {

  /**
   * Formats a value into the text shown in the chart's titles and labels.
   */
  public interface ValueFormatter<D> {
    String formatValue(D value);
  }

  /**
   * Default domain formatter. String.valueOf turns a null value into the text "null" rather than
   * throwing.
   */
  private static class IdentityFormatter<D> implements ValueFormatter<D> {
    @Override
    public String formatValue(D value) {
      return String.valueOf(value);
    };
  }

  /**
   * Formats measures with the TickFormatters engineering-label helper.
   */
  private static class EngineeringFormatter implements ValueFormatter<Double> {

    @Override
    public String formatValue(Double value) {
      return TickFormatters.getEngineeringLabelForTick(value);
    }
  }

  /**
   * Parsed once, when the class loads, into ARGB ints for the title, label and unselected-label
   * text.
   */
  private static final int DEFAULT_TITLE_COLOR = Color.parseColor("#757575");
  private static final int DEFAULT_LABEL_COLOR = Color.parseColor("#424242");
  private static final int DEFAULT_UNSELECTED_LABEL_COLOR = Color.parseColor("#BDBDBD");

  private TextPaint titlePaint;
  private TextPaint labelPaint;

  /**
   * Padding between title text and the chart area.
   */
  private float titleBottomOffset;

  /**
   * Gap between the label title (series name) and the label value.
   */
  private float nameValueGap;

  /**
   * Whether or not to display the series names in the labels on the left side of the chart.
   */
  private boolean displayLeftLabels;


  /**
   * Whether or not to display the series names in the labels on the right side of the chart.
   */
  private boolean displayRightLabels;

  /**
   * A formatter for the domain titles at the top of each side of the chart.
   */
  private ValueFormatter<D> domainFormatter;

  /**
   * A formatter for the measure values shown in the labels.
   */
  private ValueFormatter<Double> measureFormatter;

  /**
   * One style per selection state. createLabel uses regular when nothing is selected, selected for
   * a matching endpoint, and unselected when something else is selected.
   */
  private SlopeSeriesLabel.LabelStyle regularStyle;
  private SlopeSeriesLabel.LabelStyle selectedStyle;
  private SlopeSeriesLabel.LabelStyle unselectedStyle;

  /**
   * Both are copied onto the two side labels in SlopeChartBehavior.attachTo.
   */
  private BoxDrawer hoverBoxDrawer;
  private float hoverBoxPadding;

  public TextPaint getTitlePaint() {
    return titlePaint;
  }

  public TextPaint getLabelPaint() {
    return labelPaint;
  }

  float getTitleBottomOffset() {
    return titleBottomOffset;
  }

  public float getNameValueGap() {
    return nameValueGap;
  }

  public boolean getDisplayRightLabels() {
    return displayRightLabels;
  }

  public boolean getDisplayLeftLabels() {
    return displayLeftLabels;
  }

  public ValueFormatter<D> getDomainFormatter() {
    return domainFormatter;
  }


  public ValueFormatter<Double> getMeasureFormatter() {
    return measureFormatter;
  }

  public SlopeSeriesLabel.LabelStyle getRegularStyle() {
    return regularStyle;
  }

  public SlopeSeriesLabel.LabelStyle getSelectedStyle() {
    return selectedStyle;
  }

  public SlopeSeriesLabel.LabelStyle getUnselectedStyle() {
    return unselectedStyle;
  }

  public BoxDrawer getHoverBoxDrawer() {
    return hoverBoxDrawer;
  }

  public float getHoverBoxPadding() {
    return hoverBoxPadding;
  }
}
