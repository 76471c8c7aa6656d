package com.google.android.libraries.aplos.chart.common.axis;

import java.util.Arrays;
import java.util.List;

/**
 * Helpers for formatting tick labels.
 */
public class TickFormatters {

  // Prefixes to use and their order-of-magnitude.
  private static final String[] prefixes =
      new String[] { "f", "p", "n", "\u00b5", "m", "", "k", "M", "B", "T" };

  /**
   * Finds the unprefixed entry; with the array as written this is index 5.
   */
  private static int inspectIndexOfZeroPrefix() {
    List<String> prefixList = Arrays.asList(prefixes);
    return prefixList.indexOf("");
  }

  /**
   * Index in {@link #prefixes} corresponding to order of magnitude 10^0, i.e., 1.
   */
  private static final int ZERO_ORDER_INDEX = inspectIndexOfZeroPrefix();

  /**
   * Returns order-of-magnitude labels for ticks.
   */
  public static String getEngineeringLabelForTick(Number number) {
    return getEngineeringLabelForTick(number, false);
  }

  /**
   * Returns order-of-magnitude labels for ticks, optionally rounding the value to an integer
   * first.
   */
  @Deprecated
  public static String getEngineeringLabelForTick(Number number, boolean considerExtentsForRounding) {
    number = considerExtentsForRounding ? Math.round(number.doubleValue()) : number;
    // Zero is handled up front because log10(0) is negative infinity.
    if (number.doubleValue() == 0) {
      return "0";
    }

    String numberString;
    double doubleValue = number.doubleValue();
    if (doubleValue >= 0) {
      numberString = "";
    } else {
      numberString = "-";
    }
    doubleValue = Math.abs(doubleValue); // we take care of negative sign above

    // do not round off numbers smaller than 1000 if flag is set to true
    boolean noRoundingOff = !considerExtentsForRounding || doubleValue >= 1000d;

    int powOf10Base3;  // The power of 1000 at or below doubleValue.
    if (doubleValue >= 1) {
      powOf10Base3 = (int) Math.floor(Math.log10(doubleValue) / 3);
    } else {
      // Adding 2 before dividing keeps values down to 0.01 unprefixed. For example, 0.05 gives
      // power 0 and prints "0.05", while 0.005 gives power -1 and prints "5.00m".
      powOf10Base3 = (int) Math.floor((Math.log10(doubleValue) + 2) / 3);
    }
    // Ensure in the range of the first to last prefixes
    powOf10Base3 = Math.max(-ZERO_ORDER_INDEX, powOf10Base3);
    powOf10Base3 = Math.min(prefixes.length - 1 - ZERO_ORDER_INDEX, powOf10Base3);

    // Divide to the appropriate order of magnitude.
    double intermediate = doubleValue / Math.pow(10, powOf10Base3 * 3);
    // Look up the prefix picked up by division above.
    String prefix = prefixes[powOf10Base3 + ZERO_ORDER_INDEX];

    // Use fewer decimal places as the scaled value grows.
    String template;
    // For example, 2.5 prints "2.50", 25 prints "25.0" and 250 prints "250". Formatting uses the
    // default locale.
    if (noRoundingOff) {
      if(intermediate < 10) {
        template = "%.2f";
      } else if (intermediate < 100) {
        template = "%.1f";
      } else {
        template = "%.0f";
      }
    } else {
      template = "%.0f";
    }
    String numberText = String.format(template, intermediate);

    return numberString + numberText + prefix;
  }

  /**
   * Produces one null label per value, keeping labels and values the same size.
   */
  private static class NullFormatter<D> implements TickFormatter<D> {
    @Override
    public List<String> format(List<D> domainValues) {
      String[] nullTicks = new String[domainValues.size()];
      Arrays.fill(nullTicks, null);
      return Arrays.asList(nullTicks);
    }
  }

  public interface SingleTickFormatter<D> {
    String format(D domainValue);
  }
}
