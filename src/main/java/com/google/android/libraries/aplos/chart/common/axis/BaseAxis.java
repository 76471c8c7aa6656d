package com.google.android.libraries.aplos.chart.common.axis;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.aplos.chart.common.Animatable;
import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.common.axis.renders.SimpleTickRenderer;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.MutableScale;
import com.google.android.libraries.aplos.chart.common.scale.RangeBandConfig;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.guavalite.Lists;
import com.google.android.libraries.aplos.guavalite.Preconditions;
import com.google.android.libraries.aplos.guavalite.VisibleForTesting;

import java.util.List;

/**
 * This is the base class for axis rendering.
 * 
 * @param <D> the class of elements to be displayed along the axis
 */
public abstract class BaseAxis<D, S extends MutableScale<D>> extends View implements Animatable {
  /**
   * the orientation of this axis
   */
  private Orientation orientation = Orientation.BOTTOM;

  /**
   * true if we want to draw the axis bar itself
   */
  private boolean drawAxisBar = true;

  /**
   * extra margins on either end of the axis as it will not always run the length of the chart and
   * can be padded at the ends. This is the padding at the start/front or top of the axis.
   */
  private int axisMarginStart = 0;

  /**
   * extra margins on either end of the axis as it will not always run the length of the chart and
   * can be padded at the ends. This is the padding at the end/back/bottom of the axis.
   */
  private int axisMarginEnd = 0;

  /**
   * The list of domain values that are displayed along this axis. Every one of these will be
   * displayed.
   */
  private List<D> domainValues = Lists.newArrayList();

  /**
   * The scale to use to translate the domain value to a range.
   */
  private S scale;

  /**
   * A tick provider which will produce the ticks to be rendered for this axis.
   */
  private TickProvider<D> tickProvider;

  /**
   * A formatter which will format the tick values for this axis.
   */
  private TickFormatter<D> tickFormatter;

  /**
   * The axes renderer which will be used to render the axis.
   */
  private AxisRenderer<D> renderer;

  /**
   * A convenience rect to store the dimensions for this axis.
   */
  private Rect axisBoundaries = new Rect();

  /**
   * A convenience rect for the bounds for drawing this axis.
   */
  private Rect drawBoundaries = new Rect();

  /**
   * A convenience extent for putting range values into to test with.
   */
  private Extents<Integer> testRange = new Extents<Integer>(0, 0);

  /**
   * The maximum amount of space available on the chart for this axis.
   */
  private Dimensions axisMaxDimensions = new Dimensions();

  /**
   * A rect extent for properly assembling our range.
   */
  private Extents<Integer> rangeExtents = new Extents<Integer>(0, 0);

  /**
   * Configuration information for how to render the axis.
   */
  private RendererConfig rendererConfig;

  /**
   * Creates a new instance of a base axis with the given attributes.
   *
   * @param context to fetch resources
   * @param attributes to base boolean options off of.
   * @param rangeBandConfig Config object for range bands.
   */
  public BaseAxis(Context context, AttributeSet attributes, RangeBandConfig rangeBandConfig) {
    super(context);
    // rendererConfig has to exist before setRenderer runs, because setRenderer reads its range
    // band and step size config and hands it to the renderer.
    rendererConfig = RendererConfig.fromAttrs(context, attributes, rangeBandConfig);
    setRenderer(new SimpleTickRenderer<D>(context, attributes));
  }

  /**
   * @param viewportScalingFactor Controls how much of the full set of domain values to render
   *        across the available draw space.
   * @param viewportTranslatePx The number of pixels to shift the axis, usually the same as how much
   *        the chart was scrolled.
   */
  public void setViewportConfig(float viewportScalingFactor, float viewportTranslatePx) {
    // Delegates to the scale, so setScale must have been called first; the other scale-backed
    // methods below share this precondition.
    scale.setViewportConfig(viewportScalingFactor, viewportTranslatePx);
  }

  /**
   * @return the value used to scale the domain width in pixels. See
   *         {@link #setViewportConfig(float, float)} for details.
   */
  public float getViewportScalingFactor() {
    return scale.getViewportScalingFactor();
  }

  /**
   * @return the value used to translate the domain pixels (used for scrolling). See
   *         {@link #setViewportConfig(float, float)} for details.
   */
  public float getViewportTranslatePx() {
    return scale.getViewportTranslatePx();
  }

  /**
   * Returns the width of the scale's range, in pixels.
   */
  public int getViewportWidthPx() {
    return scale.getRangeWidth();
  }

  public RendererConfig getConfig() {
    return rendererConfig;
  }

  /**
   * Sets the {@link TickProvider} for this axis.
   * 
   * @param tickProvider The {@link TickProvider} which will be used for this axis's tick decisions.
   */
  public BaseAxis<D, S> setTickProvider(TickProvider<D> tickProvider) {
    this.tickProvider = tickProvider;
    return this;
  }

  /**
   * Returns the {@link TickProvider} for the axis.
   */
  public TickProvider<D> getTickProvider() {
    return tickProvider;
  }

  /**
   * Sets the {@link TickFormatter} for this axis.
   * 
   * @param tickFormatter The {@link TickFormatter} which will be used for this axis's tick
   *        formatting.
   */
  public BaseAxis<D, S> setTickFormatter(TickFormatter<D> tickFormatter) {
    this.tickFormatter = tickFormatter;
    return this;
  }

  /**
   * @param renderer The renderer for this axis.
   */
  public BaseAxis<D, S> setRenderer(AxisRenderer<D> renderer) {
    // The renderer's own config may replace rendererConfig here, before it is passed back, so the
    // renderer ends up holding the merged config.
    maybeLoadDeprecatedConfig(renderer);
    renderer.setConfig(rendererConfig);
    this.renderer = renderer;
    return this;
  }

  /**
   * Adopts the renderer's own config, if it has one, keeping this axis's range band and step size
   * config.
   */
  @Deprecated
  private void maybeLoadDeprecatedConfig(AxisRenderer<D> renderer) {
    RendererConfig config = renderer.getConfig();
    if (config != null) {
      config.setRangeBandConfig(rendererConfig.getRangeBandConfig());
      config.setStepSizeConfig(rendererConfig.getStepSizeConfig());
      // From here on getConfig, setScale and resetDomain read from the renderer's config object.
      rendererConfig = config;
    }
  }

  /**
   * @param drawAxisBar if true we will draw the axis bar.
   */
  public BaseAxis<D, S> setDrawAxisBar(boolean drawAxisBar) {
    this.drawAxisBar = drawAxisBar;
    return this;
  }

  /**
   * Sets the extra padding on both ends of this axis.
   * 
   * @param padding The amount of padding (in pixels).
   * @return this, for method chaining.
   */
  public BaseAxis<D, S> setAxisMargin(int padding) {
    this.axisMarginStart = padding;
    this.axisMarginEnd = padding;
    return this;
  }

  /**
   * Sets the extra padding on the start/front/top edge of this axis.
   * 
   * @param padding The amount of padding (in pixels).
   * @return this, for method chaining.
   */
  public BaseAxis<D, S> setAxisMarginStart(int padding) {
    this.axisMarginStart = padding;
    return this;
  }

  /**
   * Sets the extra padding on the end/back/bottom edge of this axis.
   * 
   * @param padding The amount of padding (in pixels).
   * @return this, for method chaining.
   */
  public BaseAxis<D, S> setAxisMarginEnd(int padding) {
    this.axisMarginEnd = padding;
    return this;
  }

  /**
   * @param scale the scale to use to convert from domain values to windows coordinates.
   */
  public BaseAxis<D, S> setScale(S scale) {
    // A new scale with no range takes over the previous scale's range, so replacing the scale
    // after layout keeps the pixel bounds until the next onLayout.
    if (scale.getRange() == null && this.scale != null && this.scale.getRange() != null) {
      scale.setRange(this.scale.getRange());
    }
    // The scale always takes range band and step size config from the renderer config, overriding
    // whatever it carried.
    scale.setRangeBandConfig(rendererConfig.getRangeBandConfig());
    scale.setStepSizeConfig(rendererConfig.getStepSizeConfig());
    this.scale = scale;
    return this;
  }

  public Orientation getOrientation() {
    return orientation;
  }

  /**
   * @param orientation the position of the axis drawn on the chart.
   */
  public BaseAxis<D, S> setOrientation(Orientation orientation) {
    this.orientation = orientation;
    return this;
  }

  /**
   * Adds a domain value to the axis.
   * 
   * @param domainValue the domain value being added.
   */
  public void addDomainValue(D domainValue) {
    domainValues.add(domainValue);
    // Both must be updated together: domainValues feeds the tick provider while the scale keeps
    // its own domain.
    scale.addDomainValue(domainValue);
  }

  /** Reset the domain values. */
  public void resetDomain() {
    domainValues.clear();
    scale.resetDomain();
    
    // Re-apply the renderer config to the scale after resetting it.
    scale.setRangeBandConfig(getConfig().getRangeBandConfig());
    scale.setStepSizeConfig(getConfig().getStepSizeConfig());
  }

  /**
   * Returns the {@link Extents} of the domain.
   * 
   * @return the {@link Extents} of the domain.
   */
  protected abstract Extents<D> getScaleDomainExtents();

  /**
   * @return the available render range for the scale.
   */
  public Extents<Integer> getRange() {
    return scale.getRange();
  }

  /**
   * Sets the available range for the scale to render into.
   *
   * @param range the range available.
   */
  public void setRange(Extents<Integer> range) {
    scale.setRange(range);
  }

  /**
   * @return the scale
   */
  public Scale<D> getScale() {
    return scale;
  }

  /**
   * Returns the scale used to compute screen coordinates for this axis. This is mutable and we
   * strongly recommend that charts do not expose this to users as it can have unexpected side
   * effects.
   */
  public S getMutableScale() {
    return scale;
  }

  /**
   * Determines whether a domain value lies before the viewport, on screen, or after the viewport.
   * 
   * @param domainValue Domain value to compare.
   * @return the scale's comparison result for the value
   */
  public int compareDomainValueToViewport(D domainValue) {
    return scale.compareDomainValueToViewport(domainValue);
  }

  @Override
  public void setAnimationPercent(float percent) {
    // Renderers that don't animate are skipped, but the view is still invalidated so it redraws.
    if (renderer instanceof Animatable) {
      ((Animatable) renderer).setAnimationPercent(percent);
    }
    invalidate();
  }

  @VisibleForTesting
  List<Tick<D>> getTicks() {
    // A null tick list fails here with the provider's class name, instead of later in measure,
    // update or draw.
    return Preconditions.checkNotNull(
        tickProvider.getTicks(domainValues, getScaleDomainExtents(), getOrientation(),
            axisMaxDimensions, tickFormatter, renderer, getScale(),
            isViewportExtensionToTicksEnabled()),
        "%s returned null ticks.", tickProvider.getClass().getName());
  }

  /**
   * Defaults to false. Override to return true if you want this enabled.
   */
  protected boolean isViewportExtensionToTicksEnabled() {
    return false;
  }

  /**
   * @return true if this is a vertical axis, for which height matters more than width
   */
  protected boolean isVertical() {
    return orientation == Orientation.LEFT || orientation == Orientation.RIGHT;
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // The cast requires the parent to supply MarginLayoutParams; any other type throws
    // ClassCastException.
    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) getLayoutParams();
    axisMaxDimensions.update(
        MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));

    // Length along the axis minus both end margins; e.g. a 500 px wide bottom axis with 20 px
    // margins gets a 0..460 test range.
    int zeroRangeLength = isVertical()
        ? MeasureSpec.getSize(heightMeasureSpec)
        : MeasureSpec.getSize(widthMeasureSpec);
    zeroRangeLength -= (axisMarginEnd + axisMarginStart);

    // Full size across the axis, used as the thickness when the layout asks to match the parent.
    int margins = isVertical()
        ? MeasureSpec.getSize(widthMeasureSpec)
        : MeasureSpec.getSize(heightMeasureSpec);

    // The real range is saved and restored after tick measurement. If no range was set yet, the
    // test range stays on the scale until onLayout sets one.
    Extents<Integer> oldRangeExtends = scale.getRange();
    // Set up our temp range so we can calculate how much tick space we need.
    scale.setRange(testRange.update(0, zeroRangeLength));
    List<Tick<D>> ticks = getTicks();

    // Thickness across the axis: MATCH_PARENT takes the full cross size, WRAP_CONTENT the largest
    // tick extent, and any other value is used as exact pixels.
    int dimen = isVertical() ? layoutParams.width : layoutParams.height;
    int size = 0;
    if (dimen == ViewGroup.LayoutParams.MATCH_PARENT) {
      size = margins;
    } else if (dimen == ViewGroup.LayoutParams.WRAP_CONTENT) {
      // Iterate through all the ticks to determine how much size we need for the longest tick.
      for (Tick<D> tick : ticks) {
        size = Math.max(size, (isVertical() ? tick.getDimensions().width : tick.getDimensions().height));
      }
    } else {
      size = dimen;
    }

    if (oldRangeExtends != null) {
      scale.setRange(oldRangeExtends);
    }
    // Only the thickness is chosen here; the length along the axis is always the full size offered
    // by the spec.
    int measuredHeight = isVertical() ? MeasureSpec.getSize(heightMeasureSpec) : size;
    int measuredWidth = isVertical() ? size : MeasureSpec.getSize(widthMeasureSpec);

    // Stored so later getTicks calls use the measured size as their space limit.
    axisMaxDimensions.update(measuredWidth, measuredHeight);
    setMeasuredDimension(measuredWidth, measuredHeight);
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    int start;
    int end;
    // Vertical ranges start at the bottom, so start is the larger pixel value; screen y grows
    // downward.
    if (isVertical()) {
      start = getHeight() - getPaddingBottom() - axisMarginEnd;
      end = getPaddingTop() + axisMarginStart;
    } else {
      start = getPaddingLeft() + axisMarginStart;
      end = getWidth() - getPaddingRight() - axisMarginEnd;
    }
    // Just first set the range to make sure the domain window is relative to where we're just
    // drawing ticks.
    scale.setRange(rangeExtents.update(start, end));
    // Space inside the padding; unlike the range above, this ignores the axis margins.
    axisMaxDimensions.update(getWidth() - getPaddingRight() - getPaddingLeft(),
        getHeight() - getPaddingBottom() - getPaddingTop());
  }

  /**
   * Updates the tick drawing of the axis and sets up the axis for drawing, but does not draw it.
   * 
   */
  public void updateAxis() {
    // Ticks come from the range set in onLayout, so this belongs after layout; subclasses see the
    // ticks before the renderer does.
    List<Tick<D>> ticks = getTicks();
    onTicksProvided(ticks);
    axisBoundaries.set(getPaddingLeft(), getPaddingTop(),
        getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
    // Draw bounds cover the whole view including padding, while axis bounds exclude it.
    drawBoundaries.set(0, 0, getWidth(), getHeight());
    renderer.update(orientation, getScale(), ticks, axisBoundaries, drawBoundaries, 0 /*offset*/);
  }

  /**
   * Override this method in order to perform additional computation based on the ticks provided
   * for this axis.
   */
  protected void onTicksProvided(List<Tick<D>> ticks) {}

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    renderer.onDraw(canvas, drawAxisBar);
  }
}
