/*
 * Static helpers that turn parsed AxisConfig objects into Aplos charts, axes, tick formatters and
 * tick providers. Each axis starts as the default axis from StyleFactory's current style. A
 * numeric axis then gets a formatter and provider only when the config yields one, and every axis
 * finally gets applyAxisStyle, which overlays the configured style values. Custom configs are
 * resolved by id and parameters through AplosConfig's registry and win over the built-in kinds.
 * Time settings change the process-wide AplosConfig calendar through setAplosTimeZone, which
 * tracks the last calendar in static state.
 */
package com.google.android.libraries.aplos.config;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.Log;

import com.google.android.libraries.aplos.chart.AplosConfig;
import com.google.android.libraries.aplos.chart.BaseCartesianChart;
import com.google.android.libraries.aplos.chart.NumericCartesianChart;
import com.google.android.libraries.aplos.chart.OrdinalCartesianChart;
import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.common.PixelChartMargin;
import com.google.android.libraries.aplos.chart.common.StyleFactory;
import com.google.android.libraries.aplos.chart.common.Util;
import com.google.android.libraries.aplos.chart.common.axis.BaseAxis;
import com.google.android.libraries.aplos.chart.common.axis.CollisionDetector;
import com.google.android.libraries.aplos.chart.common.axis.NumericAxis;
import com.google.android.libraries.aplos.chart.common.axis.NumericTickFormatter;
import com.google.android.libraries.aplos.chart.common.axis.NumericTickProvider;
import com.google.android.libraries.aplos.chart.common.axis.OrdinalAxis;
import com.google.android.libraries.aplos.chart.common.axis.Orientation;
import com.google.android.libraries.aplos.chart.common.axis.Tick;
import com.google.android.libraries.aplos.chart.common.axis.TickFormatter;
import com.google.android.libraries.aplos.chart.common.axis.TickProvider;
import com.google.android.libraries.aplos.chart.common.axis.renders.DrawAreaTickRenderer;
import com.google.android.libraries.aplos.chart.common.axis.renders.SimpleTickRenderer;
import com.google.android.libraries.aplos.chart.common.axis.time.DateTimeTickFormatter;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.MutableScale;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.chart.common.styles.Style;
import com.google.android.libraries.aplos.chart.util.PaintUtils;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Creates Aplos charts and axes from their configurations.
 */
class ComponentFactory {

  /**
   * Calendars for the supported time zone keys of the aplos chart. The last
   * applied calendar is tracked, in order to detect time zone switches
   * between charts.
   */
  private static final Map<String, java.util.Calendar> TIME_ZONE_CALENDARS =
      new HashMap<String, java.util.Calendar>();
  /**
   * Keys of TIME_ZONE_CALENDARS; a null requested time zone maps to the LOCAL key.
   */
  private static final String TIME_ZONE_GMT_KEY = "GMT";
  private static final String TIME_ZONE_LOCAL_KEY = "LOCAL";
  /**
   * Holds the calendar last given to AplosConfig.setCalendar. getAndSet reads and replaces it in
   * one atomic step, so each switch is seen by exactly one caller.
   */
  private static final AtomicReference<java.util.Calendar> lastCalendarRef = new AtomicReference<>();
  static {
    // We need to somehow get TimeZone from string. So use Calendar for caching.
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    // Only these two keys are filled, one per calendar instance, so any other time zone string
    // gets null from the map.
    calendar.setTimeZone(java.util.TimeZone.getDefault());
    TIME_ZONE_CALENDARS.put(TIME_ZONE_LOCAL_KEY, calendar);
    calendar = java.util.Calendar.getInstance();
    calendar.setTimeZone(java.util.TimeZone.getTimeZone(TIME_ZONE_GMT_KEY));
    TIME_ZONE_CALENDARS.put(TIME_ZONE_GMT_KEY, calendar);
  }

  /**
   * Returns a numeric cartesian chart with the default style.
   */
  static NumericCartesianChart<JSONObject> createNumericCartesianChart(Context context) {
    NumericCartesianChart<JSONObject> chart = new NumericCartesianChart<JSONObject>(context);
    // Both chart factories share this step, so numeric and ordinal charts start with the same
    // margins.
    configureDefaultStyle(chart);
    return chart;
  }

  /**
   * Returns an ordinal cartesian chart with the default style.
   */
  static OrdinalCartesianChart<JSONObject> createOrdinalCartesianChart(Context context) {
    OrdinalCartesianChart<JSONObject> chart = new OrdinalCartesianChart<JSONObject>(context);
    configureDefaultStyle(chart);
    return chart;
  }

  /**
   * Configures the default chart margins.
   */
  private static void configureDefaultStyle(BaseCartesianChart<?, ?, ?> chart) {
    // Every side gets a minimum of 10 dp and a maximum of 0 dp, each converted to pixels and
    // truncated to int.
    PixelChartMargin marginMin = new PixelChartMargin(
        (int) Util.dipToPixels(null, 10.0F));
    PixelChartMargin marginMax = new PixelChartMargin(
        (int) Util.dipToPixels(null, 0.0F));
    chart.setTopMarginMin(marginMin);
    chart.setTopMarginMax(marginMax);
    chart.setBottomMarginMin(marginMin);
    chart.setBottomMarginMax(marginMax);
    chart.setLeftMarginMin(marginMin);
    chart.setLeftMarginMax(marginMax);
    chart.setRightMarginMin(marginMin);
    chart.setRightMarginMax(marginMax);
  }

  /**
   * Creates an ordinal tick formatter for the given config, or {@code null}
   * if no formatter is configured.
   */
  static TickFormatter<String> createOrdinalTickFormatter(AxisConfig axisConfig) {
    TickFormatter<String> formatter = null;
    // Only a custom formatter config is honored here; any other formatter kind yields null, and
    // the axis keeps its default formatter.
    if (axisConfig.getTickFormatterConfig() != null) {
      CustomConfig model = axisConfig.getTickFormatterConfig().getCustomConfig();
      if (model != null) {
        formatter = AplosConfig.getRegistry().<TickFormatter<String>>create(
            Registry.RegistryRole.ORDINAL_TICK_FORMATTER, model.getId(), model.getParameters());
      }
      // otherwise, use the default formatter
    }
    return formatter;
  }

  /**
   * Precedence is custom, then numeric, then date. The method returns null when no formatter
   * config is set or when the numeric type is not recognized.
   */
  static TickFormatter<Double> createNumericTickFormatter(AxisConfig axisConfig) {
    AxisConfig.TickFormatterConfig formatterConfig = axisConfig.getTickFormatterConfig();
    if (formatterConfig != null) {
      // First check whether we are working with a custom configuration.
      if (formatterConfig.getCustomConfig() != null) {
        CustomConfig model = formatterConfig.getCustomConfig();
        return AplosConfig.getRegistry().<TickFormatter<Double>>create(
            Registry.RegistryRole.NUMERIC_TICK_FORMATTER, model.getId(), model.getParameters());
      } else if (formatterConfig.getNumericTickFormatterConfig() != null) {
        // Next check for numeric formatter configurations.
        AxisConfig.NumericTickFormatterConfig numericConfig =
            formatterConfig.getNumericTickFormatterConfig();
        // Only "PERCENT" builds a formatter; any other type leaves the switch and reaches the
        // final return null. A null type throws NullPointerException from the string switch.
        switch (numericConfig.getType()) {
          case "PERCENT":
            NumberFormat percentFormat = NumberFormat.getPercentInstance();
            if (numericConfig.getPrecision() != null) {
              // Precision sets only the minimum fraction digits. With precision 1, 0.255 formats
              // as "25.5%" in an English locale, and without it the percent format shows "26%".
              percentFormat.setMinimumFractionDigits(numericConfig.getPrecision());
            }
            return new NumericTickFormatter(percentFormat);
          default:
            // falls out, and returns null
        }
      } else if (formatterConfig.getDateFormatterConfig() != null) {
        AxisConfig.DateFormatterConfig dateConfig = formatterConfig.getDateFormatterConfig();
        // The calendar switches only when a time zone is given. The SimpleDateFormat itself keeps
        // the JVM's default time zone.
        if (dateConfig.getTimeZone() != null) {
          setAplosTimeZone(dateConfig.getTimeZone());
        }
        return DateTimeTickFormatter.getSimpleDateTimeTickFormatter(
            new SimpleDateFormat(dateConfig.getFormat()));
      }
    }
    return null;
  }

  /**
   * Creates and initializes an ordinal tick provider based on the ordinal tick
   * provider info, possibly {@code null} if no tick provider is configured.
   */
  static TickProvider<String> createOrdinalTickProvider(AxisConfig axisConfig)
      throws JSONException {
    // Precedence is custom, then manual; a numeric provider config is ignored for ordinal axes and
    // gives null.
    TickProvider<String> tickProvider = null;

    AxisConfig.TickProviderConfig tickProviderConfig = axisConfig.getTickProviderConfig();
    if (tickProviderConfig != null) {
      if (tickProviderConfig.getCustomConfig() != null) {
        CustomConfig model = tickProviderConfig.getCustomConfig();
        tickProvider = AplosConfig.getRegistry().<TickProvider<String>>create(
            Registry.RegistryRole.ORDINAL_TICK_PROVIDER, model.getId(), model.getParameters());
      } else if (tickProviderConfig.getManualTickProviderConfig() != null) {
        AxisConfig.ManualTickProviderConfig manualTickProviderConfig =
            tickProviderConfig.getManualTickProviderConfig();
        tickProvider = new ManualTickProvider<String>(manualTickProviderConfig.getOrdinalTicksValues(),
            manualTickProviderConfig.getTickLabels());
      }
    }

    return tickProvider;
  }

  /**
   * Creates and initializes a numeric tick provider based on the numeric tick
   * provider info, possibly {@code null} if no tick provider is configured.
   */
  static TickProvider<Double> createNumericTickProvider(AxisConfig axisConfig) throws JSONException {
    // Precedence is custom, then numeric, then manual; null means the axis keeps its default
    // provider.
    TickProvider<Double> tickProvider = null;

    AxisConfig.TickProviderConfig tickProviderConfig = axisConfig.getTickProviderConfig();
    if (tickProviderConfig != null) {
      if (tickProviderConfig.getCustomConfig() != null) {
        CustomConfig model = tickProviderConfig.getCustomConfig();
        tickProvider = AplosConfig.getRegistry().<TickProvider<Double>>create(
            Registry.RegistryRole.NUMERIC_TICK_PROVIDER, model.getId(), model.getParameters());
      } else if (tickProviderConfig.getNumericTickProviderConfig() != null) {
        AxisConfig.NumericTickProviderConfig numericConfig =
            tickProviderConfig.getNumericTickProviderConfig();
        // Starts from the default provider (zero bound on, data not assumed whole), then applies
        // the tick count in max, min argument order.
        NumericTickProvider numericTickProvider = createNumericTickProvider();
        tickProvider = numericTickProvider;
        numericTickProvider.setTickCount(numericConfig.getMaxTicks(), numericConfig.getMinTicks());
        // includeZero only overrides when present, so an absent value leaves the zero bound on.
        if (numericConfig.getIncludeZero() != null) {
          numericTickProvider.setZeroBound(numericConfig.getIncludeZero());
        }
      } else if (tickProviderConfig.getManualTickProviderConfig() != null) {
        AxisConfig.ManualTickProviderConfig manualTickProviderConfig =
            tickProviderConfig.getManualTickProviderConfig();
        tickProvider = new ManualTickProvider<Double>(manualTickProviderConfig.getNumericTickValues(),
            manualTickProviderConfig.getTickLabels());
      }
    }
    return tickProvider;
  }

  /**
   * Creates a default numeric tick provider.
   */
  static NumericTickProvider createNumericTickProvider() {
    NumericTickProvider numericTickProvider = new NumericTickProvider();
    numericTickProvider.setZeroBound(true);
    numericTickProvider.setDataIsInWholeNumbers(false);
    return numericTickProvider;
  }

  /**
   * Returns an ordinal domain axis for the given axis config, with its tick
   * formatter, tick provider and style applied.
   */
  static OrdinalAxis<String> createOrdinalDomainAxis(Context context, AxisConfig axisConfig)
      throws JSONException {
    // The flag is true when a domain axis sits on the LEFT or RIGHT; createMeasureAxis uses TOP or
    // BOTTOM instead.
    boolean horizontalOrientation = axisConfig.getOrientation() == Orientation.LEFT
        || axisConfig.getOrientation() == Orientation.RIGHT;

    OrdinalAxis<String> axis = StyleFactory.getStyle().createOrdinalDomainAxis(context, null, horizontalOrientation);
    TickFormatter<String> tickFormatter = createOrdinalTickFormatter(axisConfig);
    if (tickFormatter != null) {
      axis.setTickFormatter(tickFormatter);
    }
    TickProvider<String> tickProvider = createOrdinalTickProvider(axisConfig);
    if (tickProvider != null) {
      axis.setTickProvider(tickProvider);
    }

    applyAxisStyle(axis, axisConfig.getAxisStyleConfig(), context);

    return axis;
  }

  /**
   * Returns the numeric domain axis specified by the given AxisConfig.
   */
  static NumericAxis createNumericDomainAxis(Context context, AxisConfig axisConfig)
      throws JSONException {
    Style style = StyleFactory.getStyle();
    boolean horizontalOrientation = axisConfig.getOrientation() == Orientation.LEFT
        || axisConfig.getOrientation() == Orientation.RIGHT;
    NumericAxis axis;
    // Only "TIME" and "LINEAR" are accepted. Any other type throws AssertionError, which is not a
    // JSONException, and a null type throws NullPointerException.
    switch (axisConfig.getType()) {
      case "TIME":
        // TIME always switches the calendar, so a null time zone selects LOCAL.
        setAplosTimeZone(axisConfig.getTimeZone());
        axis = style.createTimeDateDomainAxis(context, null, horizontalOrientation);
        break;
      case "LINEAR":
        axis = style.createNumericDomainAxis(context, null, horizontalOrientation);
        break;
      default:
        throw new AssertionError();
    }

    // Formatter and provider are set before the style overlay, and the style overlay never
    // replaces them.
    configureNumericAxis(axis, axisConfig);
    applyAxisStyle(axis, axisConfig.getAxisStyleConfig(), context);
    return axis;
  }

  /**
   * A null request maps to LOCAL. An unknown key gives a null calendar, which is passed to
   * AplosConfig and stored as the last calendar, so the following call logs no warning. Calling
   * with "GMT" and then LOCAL logs a warning, because the stored GMT instance differs from the
   * LOCAL one; two calls with the same key do not. Comparing by identity works because the map
   * holds one instance per key.
   */
  private static void setAplosTimeZone(String requestedTimeZone) {
    String timeZone = (requestedTimeZone == null)
        ? TIME_ZONE_LOCAL_KEY : requestedTimeZone;
    java.util.Calendar calendar = TIME_ZONE_CALENDARS.get(timeZone);
    AplosConfig.setCalendar(TIME_ZONE_CALENDARS.get(timeZone));
    java.util.Calendar lastCalendar = lastCalendarRef.getAndSet(calendar);
    if (lastCalendar != null && lastCalendar != calendar) {
      Log.w("AplosConfigs",
          "TimeZone switch is detected between charts, this may cause problems if"
              + "different chart configs are parsed on different threads simultaneously.");
    }
  }

  /**
   * Returns the measure axis specified by the given AxisConfig.
   */
  static NumericAxis createMeasureAxis(Context context, AxisConfig axisConfig) throws JSONException {
    // The flag is true when the measure axis sits at the TOP or BOTTOM.
    Style style = StyleFactory.getStyle();
    boolean horizontalOrientation = axisConfig.getOrientation() == Orientation.BOTTOM
        || axisConfig.getOrientation() == Orientation.TOP;
    NumericAxis axis = style.createMeasureAxis(context, null, horizontalOrientation);

    configureNumericAxis(axis, axisConfig);
    applyAxisStyle(axis, axisConfig.getAxisStyleConfig(), context);
    return axis;
  }

  private static void configureNumericAxis(NumericAxis axis, AxisConfig axisConfig)
      throws JSONException {
    TickFormatter<Double> tickFormatter = createNumericTickFormatter(axisConfig);
    if (tickFormatter != null) {
      axis.setTickFormatter(tickFormatter);
    }
    TickProvider<Double> tickProvider = createNumericTickProvider(axisConfig);
    if (tickProvider != null) {
      axis.setTickProvider(tickProvider);
    }
  }

  /**
   * Applies the axis style specified by the given AxisConfig.AxisStyleConfig
   * onto the default Axis style.
   */
  private static <D> void applyAxisStyle(
      BaseAxis<D, ?> axis, final AxisConfig.AxisStyleConfig config, Context context) {
    // Every setting is optional and a null config changes nothing. A gridline width above 0
    // selects DrawAreaTickRenderer, and 0 or less selects SimpleTickRenderer. Without a width the
    // renderer is left unchanged, and the width itself is used only for this choice.
    if (config != null) {
      AxisConfig.TickStyleConfig tickStyleConfig = config.getTickStyleConfig();
      if (tickStyleConfig != null) {
        if (tickStyleConfig.getGridlineStyleConfig() != null
            && tickStyleConfig.getGridlineStyleConfig().getWidth() != null) {
          axis.setRenderer(tickStyleConfig.getGridlineStyleConfig().getWidth() > 0
              ? new DrawAreaTickRenderer<D>(context, null)
              : new SimpleTickRenderer<D>(context, null));
        }

        if (tickStyleConfig.getLength() != null) {
          // dp values are converted to pixels; tick length and label offset are truncated to int,
          // while tick width stays a float.
          axis.getConfig().setTickLength(
              (int) Util.dipToPixels(context, tickStyleConfig.getLength()));
        }

        if (tickStyleConfig.getWidth() != null) {
          axis.getConfig().setTickWidth(Util.dipToPixels(context, tickStyleConfig.getWidth()));
        }

        if (tickStyleConfig.getColor() != null) {
          axis.getConfig().setTickColor(tickStyleConfig.getColor());
        }

        if (tickStyleConfig.getLabelOffset() != null) {
          axis.getConfig()
              .setLabelOffset(
                  (int) Util.dipToPixels(context, tickStyleConfig.getLabelOffset()));
        }

        AxisConfig.TextStyleConfig labelStyleConfig;
        if ((labelStyleConfig = tickStyleConfig.getLabelStyleConfig()) != null) {
          // Label settings go directly onto the paint returned by the axis config rather than onto
          // a new paint.
          TextPaint labelPaint = axis.getConfig().getLabelPaint();

          if (labelStyleConfig.getFont() != null) {
            labelPaint.setTypeface(labelStyleConfig.getFont());
          }

          if (labelStyleConfig.getColor() != null) {
            labelPaint.setColor(labelStyleConfig.getColor());
          }

          if (labelStyleConfig.getSize() != null) {
            labelPaint.setTextSize(Util.dipToPixels(context, labelStyleConfig.getSize()));
          }

          if (labelStyleConfig.getHorizontalAlignment() != null) {
            labelPaint.setTextAlign(labelStyleConfig.getHorizontalAlignment());
          }
        }
      }

      LineStyleConfig lineStyleConfig;
      // A baseline style turns on the axis bar even when all of its fields are null; then only the
      // default paint is used.
      if ((lineStyleConfig = config.getBaselineStyleConfig()) != null
          && config.getBaselineStyleConfig() != null) {
        axis.setDrawAxisBar(true);

        Paint baselinePaint = axis.getConfig().getBaselinePaint();
        if (lineStyleConfig.getWidth() != null) {
          baselinePaint.setStrokeWidth(Util.dipToPixels(context, lineStyleConfig.getWidth()));
        }
        if (lineStyleConfig.getColor() != null) {
          baselinePaint.setColor(lineStyleConfig.getColor());
        }
        if (lineStyleConfig.getDashPattern() != null) {
          baselinePaint.setPathEffect(PaintUtils.createDashPathEffect(lineStyleConfig.getDashPattern()));
        }
      }

      if (config.getCollisionRotation() != null) {
        axis.getConfig().setAlternateRotation(config.getCollisionRotation());
      }

      // With two or more values the first two become the start and end margins and any extras are
      // ignored. For example, [4, 8] gives a 4 dp start and an 8 dp end. A single value sets both
      // through setAxisMargin, and an empty array does nothing.
      if (config.getMargins() != null) {
        if (config.getMargins().length > 1) {
          axis.setAxisMarginStart((int) Util.dipToPixels(context, config.getMargins()[0]));
          axis.setAxisMarginEnd((int) Util.dipToPixels(context, config.getMargins()[1]));
        } else if (config.getMargins().length == 1) {
          axis.setAxisMargin((int) Util.dipToPixels(context, config.getMargins()[0]));
        }
      }
    }
  }

  /** Static class for manually provide tick values and their corresponding labels. */
  static class ManualTickProvider<D> implements TickProvider<D> {

    /**
     * The given lists are stored as passed. providedLabels may contain nulls, and it must be no
     * longer than tickValues, or List.set in getTicks throws IndexOutOfBoundsException.
     */
    private final List<D> tickValues;
    private final List<String> providedLabels;

    ManualTickProvider(List<D> tickValues, List<String> labels) {
      this.tickValues = tickValues;
      this.providedLabels = labels;
    }

    /**
     * Ignores series and extents and always offers the fixed tickValues; the collision detector
     * decides which ticks are returned.
     */
    @Override
    public List<Tick<D>> getTicks(List<D> series, Extents<D> extents, Orientation orientation,
        Dimensions axisSize, TickFormatter<D> tickFormatter,
        CollisionDetector<D> collisionDetector, Scale<D> scale, boolean useExtendedScale) {

      Scale<D> currentScale = scale;

      // For the extended scale, the domain of the scale returned by copy() is extended with each
      // manual value, and the passed scale is not changed.
      if (useExtendedScale) {
        MutableScale<D> tempScale = currentScale.copy();
        currentScale = tempScale;

        for (D value : tickValues) {
          tempScale.extendDomain(value);
        }
      }

      // Labels are formatted from all values and then replaced by index where a provided label is
      // non-null. For example, values [0, 50, 100] with labels [null, "Half"] give the formatted
      // "0", then "Half", then the formatted "100".
      List<String> tickLabels = tickFormatter.format(tickValues);

      // Allow assigned labels to replace formatted labels
      for (int i = 0; i < providedLabels.size(); i++) {
        if (providedLabels.get(i) != null) {
          tickLabels.set(i, providedLabels.get(i));
        }
      }

      return collisionDetector
          .hasCollisions(tickValues, tickLabels, orientation, axisSize, currentScale, false)
          .getTicks();
    }
  }

}
