package com.google.android.libraries.aplos.chart.common.axis;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.chart.common.StyleFactory;
import com.google.android.libraries.aplos.chart.common.Util;
import com.google.android.libraries.aplos.chart.common.scale.RangeBandConfig;
import com.google.android.libraries.aplos.chart.common.scale.StepSizeConfig;
import com.google.android.libraries.aplos.guavalite.Preconditions;

/**
 * Configuration for an AxisRenderer.
 */
public class RendererConfig {

  /**
   * Defaults to no range bands. The setter rejects null, so this field is never null.
   */
  private RangeBandConfig rangeBandConfig = RangeBandConfig.none();

  /**
   * Defaults to automatic step size. The setter rejects null, so this field is never null.
   */
  private StepSizeConfig stepSizeConfig = StepSizeConfig.auto();

  /** How ticks are positioned within the range bands of an ordinal axis. */
  private RendererConfig.RangeBandTickAlign rangeBandTickAlign =
      RendererConfig.RangeBandTickAlign.CENTER;

  /** Enums that determine where a tick should be positioned within a range band of an ordinal axis . */
  public enum RangeBandTickAlign {
    LEFT_STEP_EDGE,
    CENTER,
    RIGHT_STEP_EDGE
  }

  private int tickLength;
  private int labelOffset;
  private float defaultRotation = 0;
  private float alternateRotation = 0;
  private int paddingBetweenLabels = 20;
  private boolean ellipsizeLongTicks = true;

  // The following paints cannot be static as the tick renderer can modify their attributes.
  private TextPaint labelPaint;
  private Paint tickPaint;
  private Paint baselinePaint;

  /**
   * @param context For loading label and tick defaults; may be null.
   */
  private RendererConfig(Context context) {
    // Each paint is a copy of the style's paint. Setters here and changes made by a renderer then
    // stay within this config.
    labelPaint = new TextPaint(StyleFactory.getStyle().getAxisLabelPaint(null, null));
    tickPaint = new Paint(StyleFactory.getStyle().getAxisLinePaint(null, null));
    baselinePaint = new Paint(StyleFactory.getStyle().getAxisZeroLinePaint(null, null));

    // Both lengths are converted from dp and truncated to whole pixels.
    tickLength = (int) Util.dipToPixels(context, 3);
    labelOffset = (int) Util.dipToPixels(context, 5);

    // Scale the label font size by the system font scale.
    if (context != null) {
      // Applied only when a context is given. Without one, the style's text size is kept unscaled.
      labelPaint.setTextSize(
          labelPaint.getTextSize() * context.getResources().getConfiguration().fontScale);
    }
  }

  /**
   * Sets range band config for an AxisRenderer.
   */
  public RendererConfig setRangeBandConfig(RangeBandConfig rangeBandConfig) {
    // Null is rejected, so getRangeBandConfig never returns null.
    this.rangeBandConfig = Preconditions.checkNotNull(rangeBandConfig, "rangeBandConfig");
    return this;
  }

  public RangeBandConfig getRangeBandConfig() {
    return rangeBandConfig;
  }

  /** Returns step size config for an AxisRenderer. */
  public StepSizeConfig getStepSizeConfig() {
    return stepSizeConfig;
  }

  /** Sets step size config for an AxisRenderer. */
  public RendererConfig setStepSizeConfig(StepSizeConfig stepSizeConfig) {
    this.stepSizeConfig = Preconditions.checkNotNull(stepSizeConfig, "stepSizeConfig");
    return this;
  }

  public RangeBandTickAlign getRangeBandTickAlign() {
    return rangeBandTickAlign;
  }

  /** Returns length of tick line in pixels. */
  public int getTickLength() {
    return tickLength;
  }

  /** Sets length of the tick line in pixels. */
  public RendererConfig setTickLength(int tickLength) {
    this.tickLength = tickLength;
    return this;
  }

  /** Returns the offset in pixels between the tick line and the tick label text. */
  public int getLabelOffset() {
    return labelOffset;
  }

  /** Sets offset in pixels between the tick line and the tick label text. */
  public RendererConfig setLabelOffset(int labelOffset) {
    this.labelOffset = labelOffset;
    return this;
  }

  /** Sets default rotation for tick labels. */
  public RendererConfig setDefaultRotation(float defaultRotation) {
    this.defaultRotation = defaultRotation;
    return this;
  }

  /** Returns default rotation for tick labels. */
  public float getDefaultRotation() {
    return defaultRotation;
  }

  /** Sets rotation to use when normal horizontal ticks collide. */
  public RendererConfig setAlternateRotation(float alternateRotation) {
    this.alternateRotation = alternateRotation;
    return this;
  }

  /** Returns rotation to use when normal horizontal ticks collide. */
  public float getAlternateRotation() {
    return alternateRotation;
  }

  /** Sets padding between the labels in a tick renderer. */
  public RendererConfig setPaddingBetweenLabels(int paddingBetweenLabels) {
    this.paddingBetweenLabels = paddingBetweenLabels;
    return this;
  }

  /** Returns padding between labels in the tick renderer. */
  public int getPaddingBetweenLabels() {
    return paddingBetweenLabels;
  }

  /** Returns {@link TextPaint} instance - styling for the text drawn. */
  public TextPaint getLabelPaint() {
    return labelPaint;
  }

  /** Sets tick line width. */
  public RendererConfig setTickWidth(float width) {
    // Changes the same Paint instance that getTickPaint returns, so renderers already holding it
    // see the new width.
    tickPaint.setStrokeWidth(width);
    return this;
  }

  /** Sets tick color. */
  public RendererConfig setTickColor(int color) {
    tickPaint.setColor(color);
    return this;
  }

  /** Returns {@link Paint} instance that will be used for drawing ticks. */
  public Paint getTickPaint() {
    return tickPaint;
  }

  /** Returns {@link Paint} instance that will be used for drawing the baseline. */
  public Paint getBaselinePaint() {
    return baselinePaint;
  }

  /** Returns whether long tick labels should be ellipsized to fit and indicate truncation. */
  public boolean getEllipsizeLongTicks() {
    return ellipsizeLongTicks;
  }

  @SuppressWarnings("unused") // attrs argument is not yet being used
  public static RendererConfig fromAttrs(
      Context context, AttributeSet attrs, RangeBandConfig rangeBandConfig) {
    RendererConfig config = new RendererConfig(context);
    // A null argument keeps the RangeBandConfig.none() default instead of failing the null check
    // in the setter.
    if (rangeBandConfig != null) {
      config.setRangeBandConfig(rangeBandConfig);
    }
    return config;
  }
}
