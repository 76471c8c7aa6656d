/*
 * Turns AxisConfig descriptions into configured chart axes. Each of the three axis builders gets a
 * base axis from the current Style, installs a tick formatter and a tick provider built from the
 * config, then applies style overrides through applyAxisStyle. The formatter and provider helpers
 * return null when their config section is absent, so the axis keeps its Style defaults, while a
 * present section naming no supported variant throws IllegalArgumentException. Custom variants are
 * built by the AplosConfig registry from a role, an id and parameters.
 */
package com.google.android.libraries.aplos.config;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextPaint;

import com.google.android.libraries.aplos.chart.AplosConfig;
import com.google.android.libraries.aplos.chart.common.StyleFactory;
import com.google.android.libraries.aplos.chart.common.Util;
import com.google.android.libraries.aplos.chart.common.axis.BaseAxis;
import com.google.android.libraries.aplos.chart.common.axis.NumericAxis;
import com.google.android.libraries.aplos.chart.common.axis.NumericTickFormatter;
import com.google.android.libraries.aplos.chart.common.axis.NumericTickProvider;
import com.google.android.libraries.aplos.chart.common.axis.OrdinalAxis;
import com.google.android.libraries.aplos.chart.common.axis.Orientation;
import com.google.android.libraries.aplos.chart.common.axis.TickFormatter;
import com.google.android.libraries.aplos.chart.common.axis.TickProvider;
import com.google.android.libraries.aplos.chart.common.axis.renders.DrawAreaTickRenderer;
import com.google.android.libraries.aplos.chart.common.axis.renders.SimpleTickRenderer;
import com.google.android.libraries.aplos.chart.common.styles.Style;
import com.google.android.libraries.aplos.chart.util.PaintUtils;
import com.google.android.libraries.aplos.config.AxisConfig.AxisStyleConfig;
import com.google.android.libraries.aplos.config.AxisConfig.NumericTickFormatterConfig;
import com.google.android.libraries.aplos.config.AxisConfig.NumericTickProviderConfig;
import com.google.android.libraries.aplos.config.AxisConfig.TextStyleConfig;
import com.google.android.libraries.aplos.config.AxisConfig.TickFormatterConfig;
import com.google.android.libraries.aplos.config.AxisConfig.TickProviderConfig;
import com.google.android.libraries.aplos.config.AxisConfig.TickStyleConfig;
import com.google.android.libraries.aplos.config.Registry.RegistryRole;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.text.NumberFormat;

class ConfigFactory {
  /**
   * Ordinal axes accept only a custom formatter built by the registry; a formatter section without
   * a custom config is rejected, and no section at all yields null.
   */
  static TickFormatter<String> createOrdinalTickFormatter(AxisConfig axisConfig) {
    TickFormatter<String> tickFormatter = null;
    if (axisConfig.getTickFormatterConfig() != null) {
      CustomConfig customConfig = axisConfig.getTickFormatterConfig().getCustomConfig();
      if (customConfig != null) {
        tickFormatter = AplosConfig.getRegistry().create(RegistryRole.ORDINAL_TICK_FORMATTER,
            customConfig.getId(), customConfig.getParameters());
      } else {
        throw new IllegalArgumentException(
            String.format("Tick formatter not supported for axis %s", axisConfig.getId()));
      }
    }
    return tickFormatter;
  }

  /**
   * For numeric axes a custom formatter wins over the built-in NumericTickFormatterConfig, which
   * is read only when no custom config is set; a section with neither throws.
   */
  @SuppressWarnings("incomplete-switch")
  static TickFormatter<Double> createNumericTickFormatter(AxisConfig axisConfig) {
    TickFormatter<Double> tickFormatter = null;
    TickFormatterConfig tickFormatterConfig = axisConfig.getTickFormatterConfig();
    if (tickFormatterConfig != null) {
      if (tickFormatterConfig.getCustomConfig() != null) {
        CustomConfig customConfig = axisConfig.getTickFormatterConfig().getCustomConfig();
        tickFormatter = AplosConfig.getRegistry().create(RegistryRole.NUMERIC_TICK_FORMATTER,
            customConfig.getId(), customConfig.getParameters());
      } else if (tickFormatterConfig.getNumericTickFormatterConfig() != null) {
        NumericTickFormatterConfig formatterConfig =
            tickFormatterConfig.getNumericTickFormatterConfig();
        NumberFormat format;
        // Switching on a String throws NullPointerException when the type is null, and every type
        // other than PERCENT is rejected.
        switch (formatterConfig.getType()) {
          case "PERCENT":
            format = NumberFormat.getPercentInstance();
            break;
          default:
            throw new IllegalArgumentException(String.format(
                "Numeric tick formatter does not support type %s", formatterConfig.getType()));
        }
        // The percent instance shows no fraction digits by default, so 0.1234 prints as 12%; with
        // precision 2 the raised minimum also lifts the maximum to 2, giving 12.34%.
        if (formatterConfig.getPrecision() != null) {
          format.setMinimumFractionDigits(formatterConfig.getPrecision());
        }
        tickFormatter = new NumericTickFormatter(format);
      } else {
        throw new IllegalArgumentException(
            String.format("Tick formatter not supported for axis %s", axisConfig.getId()));
      }
    }
    return tickFormatter;
  }

  /**
   * Ordinal tick providers follow the same rule as ordinal formatters: only a registry-built
   * custom provider is accepted, and a missing section yields null.
   */
  static TickProvider<String> createOrdinalTickProvider(AxisConfig axisConfig) {
    TickProvider<String> tickProvider = null;
    TickProviderConfig tickProviderConfig = axisConfig.getTickProviderConfig();
    if (tickProviderConfig != null) {
      if (tickProviderConfig.getCustomConfig() != null) {
        CustomConfig customConfig = axisConfig.getTickProviderConfig().getCustomConfig();
        tickProvider = AplosConfig.getRegistry().create(RegistryRole.ORDINAL_TICK_PROVIDER,
            customConfig.getId(), customConfig.getParameters());
      } else {
        throw new IllegalArgumentException(
            String.format("Tick provider not supported for axis %s", axisConfig.getId()));
      }
    }
    return tickProvider;
  }

  /**
   * A custom provider takes priority; otherwise a NumericTickProviderConfig builds a
   * NumericTickProvider starting from the ConfigDefaults settings, zero bound on and data not in
   * whole numbers.
   */
  static TickProvider<Double> createNumericTickProvider(AxisConfig axisConfig) {
    TickProvider<Double> tickProvider = null;
    TickProviderConfig tickProviderConfig = axisConfig.getTickProviderConfig();
    if (tickProviderConfig != null) {
      if (tickProviderConfig.getCustomConfig() != null) {
        CustomConfig customConfig = axisConfig.getTickProviderConfig().getCustomConfig();
        tickProvider = AplosConfig.getRegistry().create(RegistryRole.NUMERIC_TICK_PROVIDER,
            customConfig.getId(), customConfig.getParameters());
      } else if (tickProviderConfig.getNumericTickProviderConfig() != null) {
        NumericTickProviderConfig providerConfig =
            tickProviderConfig.getNumericTickProviderConfig();

        // Create and configure the numeric tick provider
        NumericTickProvider numericTickProvider = ConfigDefaults.createNumericTickProvider();
        // minTicks and maxTicks must come as a pair: both set are applied, both null keep the
        // provider's default count, and only one set throws; setTickCount is called with the max
        // before the min, so minTicks 3 and maxTicks 6 become setTickCount(6, 3).
        if (providerConfig.getMinTicks() != null && providerConfig.getMaxTicks() != null) {
          numericTickProvider.setTickCount(providerConfig.getMaxTicks(),
              providerConfig.getMinTicks());
        } else if (!(providerConfig.getMinTicks() == null
            && providerConfig.getMaxTicks() == null)) {
          throw new IllegalArgumentException(
              "Numeric tick provider must provide both minTicks and maxTicks.");
        }
        // A null includeZero leaves the default zero bound of true in place.
        if (providerConfig.getIncludeZero() != null) {
          numericTickProvider.setZeroBound(providerConfig.getIncludeZero());
        }
        tickProvider = numericTickProvider;
      } else {
        throw new IllegalArgumentException(
            String.format("Tick provider not supported for axis %s", axisConfig.getId()));
      }
    }
    return tickProvider;
  }

  /**
   * LEFT or RIGHT makes the axis vertical; any other orientation, including null, gives a
   * horizontal axis since the comparison is by reference.
   */
  static OrdinalAxis<String> createOrdinalDomainAxis(Context context, AxisConfig axisConfig) {
    boolean isVertical = axisConfig.getOrientation() == Orientation.LEFT
        || axisConfig.getOrientation() == Orientation.RIGHT;
    OrdinalAxis<String> axis =
        StyleFactory.getStyle().createOrdinalDomainAxis(context, null, isVertical);
    // The formatter is built and installed before the provider, so an unsupported formatter
    // section throws before the provider section is checked.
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

  static NumericAxis createNumericDomainAxis(Context context, AxisConfig axisConfig) {
    Style style = StyleFactory.getStyle();
    boolean isVertical = axisConfig.getOrientation() == Orientation.LEFT
        || axisConfig.getOrientation() == Orientation.RIGHT;
    NumericAxis axis;
    // LINEAR gives a plain numeric axis and TIME a time/date axis; any other type throws, and a
    // null type fails with NullPointerException on equals.
    if (axisConfig.getType().equals("LINEAR")) {
      axis = style.createNumericDomainAxis(context, null, isVertical);
    } else if (axisConfig.getType().equals("TIME")) {
      axis = style.createTimeDateDomainAxis(context, null, isVertical);
    } else {
      throw new IllegalArgumentException(
          String.format("Domain axis type %s is not supported.", axisConfig.getType()));
    }
    configureNumericAxis(axis, axisConfig);
    applyAxisStyle(axis, axisConfig.getAxisStyleConfig(), context);
    return axis;
  }

  /**
   * Measure axes must be LINEAR; checkArgument rejects any other type and names the axis id in its
   * message.
   */
  static NumericAxis createMeasureAxis(Context context, AxisConfig axisConfig) {
    Preconditions.checkArgument(
        axisConfig.getType().equals("LINEAR"),
        "Measure axis %s must be of LINEAR type.",
        axisConfig.getId());
    // Unlike the domain builders, the Style receives a horizontal flag here, true for BOTTOM or
    // TOP.
    boolean isHorizontal =
        axisConfig.getOrientation() == Orientation.BOTTOM
            || axisConfig.getOrientation() == Orientation.TOP;
    NumericAxis axis = StyleFactory.getStyle().createMeasureAxis(context, null, isHorizontal);
    configureNumericAxis(axis, axisConfig);
    applyAxisStyle(axis, axisConfig.getAxisStyleConfig(), context);
    return axis;
  }

  /**
   * Shared by the numeric domain and measure axes; a null formatter or provider leaves the one the
   * Style already set on the axis.
   */
  private static void configureNumericAxis(NumericAxis axis, AxisConfig axisConfig) {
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
   * Every setting is applied only when non-null, so anything left out keeps the axis's existing
   * value; lengths, widths, sizes and margins are treated as dp and converted with
   * Util.dipToPixels.
   */
  private static <D> void applyAxisStyle(BaseAxis<D, ?> axis,
      AxisStyleConfig axisStyleConfig, Context context) {
    if (axisStyleConfig != null) {
      TickStyleConfig tickStyleConfig = axisStyleConfig.getTickStyleConfig();
      if (tickStyleConfig != null) {
        // A gridline width above zero picks DrawAreaTickRenderer and zero or below picks
        // SimpleTickRenderer; the test uses intValue, so a fractional width below 1 counts as
        // zero, and a missing width keeps the current renderer.
        if (tickStyleConfig.getGridlineStyleConfig() != null
            && tickStyleConfig.getGridlineStyleConfig().getWidth() != null) {
          if (tickStyleConfig.getGridlineStyleConfig().getWidth().intValue() > 0) {
            axis.setRenderer(new DrawAreaTickRenderer<D>(context, null));
          } else {
            axis.setRenderer(new SimpleTickRenderer<D>(context, null));
          }
        }
        if (tickStyleConfig.getLength() != null) {
          // Tick length and label offset are truncated to whole dp before conversion and cast to
          // whole pixels after, while tick width and label size keep fractional pixels.
          axis.getConfig().setTickLength(
              (int) Util.dipToPixels(context, tickStyleConfig.getLength().intValue()));
        }
        if (tickStyleConfig.getWidth() != null) {
          axis.getConfig().setTickWidth(Util.dipToPixels(context, tickStyleConfig.getWidth()));
        }
        if (tickStyleConfig.getColor() != null) {
          axis.getConfig().setTickColor(tickStyleConfig.getColor());
        }
        if (tickStyleConfig.getLabelOffset() != null) {
          axis.getConfig().setLabelOffset(
              (int) Util.dipToPixels(context, tickStyleConfig.getLabelOffset().intValue()));
        }

        TextStyleConfig labelStyleConfig = tickStyleConfig.getLabelStyleConfig();
        if (labelStyleConfig != null) {
          // Label settings are written onto the paint returned by getLabelPaint; nothing is set
          // back on the axis config afterwards.
          TextPaint textPaint = axis.getConfig().getLabelPaint();
          if (labelStyleConfig.getFont() != null) {
            textPaint.setTypeface(labelStyleConfig.getFont());
          }
          if (labelStyleConfig.getColor() != null) {
            textPaint.setColor(labelStyleConfig.getColor().intValue());
          }
          if (labelStyleConfig.getSize() != null) {
            textPaint.setTextSize(
                Util.dipToPixels(context, labelStyleConfig.getSize()));
          }
          if (labelStyleConfig.getHorizontalAlignment() != null) {
            textPaint.setTextAlign(labelStyleConfig.getHorizontalAlignment());
          }
        }
      }
      // Any baseline section turns on the axis bar, even when all of its fields are null, and then
      // only the fields given change the baseline paint.
      LineStyleConfig baselineStyleConfig = axisStyleConfig.getBaselineStyleConfig();
      if (axisStyleConfig.getBaselineStyleConfig() != null) {
        axis.setDrawAxisBar(true);
        Paint axisPaint = axis.getConfig().getBaselinePaint();
        if (baselineStyleConfig.getWidth() != null) {
          axisPaint.setStrokeWidth(
              Util.dipToPixels(context, baselineStyleConfig.getWidth().intValue()));
        }
        if (baselineStyleConfig.getColor() != null) {
          axisPaint.setColor(baselineStyleConfig.getColor().intValue());
        }
        if (baselineStyleConfig.getDashPattern() != null) {
          // The dash pattern is turned into a path effect on the baseline paint, replacing
          // whatever path effect it had before.
          axisPaint.setPathEffect(
              PaintUtils.createDashPathEffect(baselineStyleConfig.getDashPattern()));
        }
      }
      if (axisStyleConfig.getCollisionRotation() != null) {
        axis.getConfig().setAlternateRotation(axisStyleConfig.getCollisionRotation());
      }
      // Two or more entries set start and end from the first two, ignoring the rest, so {8, 16}
      // gives an 8 dp start and a 16 dp end; one entry sets both sides through setAxisMargin; an
      // empty array changes nothing.
      if (axisStyleConfig.getMargins() != null) {
        if (axisStyleConfig.getMargins().length > 1) {
          axis.setAxisMarginStart((int) Util.dipToPixels(
              context, axisStyleConfig.getMargins()[0]));
          axis.setAxisMarginEnd((int) Util.dipToPixels(
              context, axisStyleConfig.getMargins()[1]));
        } else if (axisStyleConfig.getMargins().length == 1) {
          axis.setAxisMargin((int) Util.dipToPixels(
              context, axisStyleConfig.getMargins()[0]));
        }
      }
    }
  }
}
