/*
 * Supplies java.text Format objects for Analytics metric values by Type, and Type.parse turns raw
 * strings into the Long, Double or String values those formatters take. getFormatter builds a new
 * formatter on every call and takes the currency for CURRENCY from the profile. The time and
 * percent formatters only format; their parse methods throw.
 */
package com.google.android.apps.giant.model;

import android.text.TextUtils;
import android.util.Log;

import com.google.api.services.analytics.model.Profile;

import java.text.FieldPosition;
import java.text.Format;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Currency;
import java.util.Date;

public class MetricFormatter {
  private static final String TAG = "GA.MetricFormatter";
  private static final int FRACTION_DIGITS = 2;

  private MetricFormatter() {
  }

  public enum Type {
    CURRENCY, FLOAT, INTEGER, PERCENT, STRING, TIME;

    /**
     * INTEGER gives a Long, the four numeric types give a Double, and STRING returns the input as
     * is; a malformed number is logged with the type name and then rethrown.
     */
    public Object parse(String toParse) {
      try {
        switch (this) {
          case INTEGER:
            return Long.parseLong(toParse);
          case CURRENCY:
          case PERCENT:
          case FLOAT:
          case TIME:
            return Double.parseDouble(toParse);
          default:
            return toParse;
        }
      } catch (NumberFormatException e) {
        Log.e(TAG, "Parsing failure with formatter type: " + this);
        throw e;
      }
    }
  }

  /**
   * FLOAT keeps at most two fraction digits, so 3.14159 becomes "3.14" in the default locale.
   * STRING falls to the default pass-through formatter, which needs String values.
   */
  public static Format getFormatter(Profile currencyHint, Type type) {
    switch (type) {
      case CURRENCY:
        return getCurrencyFormatterForProfile(currencyHint);
      case FLOAT: {
        NumberFormat nf = NumberFormat.getNumberInstance();
        nf.setMaximumFractionDigits(FRACTION_DIGITS);
          return nf;
      }
      case INTEGER:
        return NumberFormat.getIntegerInstance();
      case PERCENT:
        return new PercentFormatter();
      case TIME:
        return new CustomTimeForamtter();
      default:
        return new PassThroughFormatter();
    }
  }

  /**
   * Type.valueOf needs an exact constant name: "CURRENCY" works, but "currency" throws
   * IllegalArgumentException.
   */
  public static Format getFormatter(Profile currencyHint, String type) {
    return getFormatter(currencyHint, Type.valueOf(type));
  }

  /**
   * Keeps the default locale's currency unless the profile gives a code; Currency.getInstance
   * throws IllegalArgumentException for a code that is not ISO 4217.
   */
  static NumberFormat getCurrencyFormatterForProfile(Profile profile) {
    NumberFormat currencyFormat = NumberFormat.getCurrencyInstance();
    if (!TextUtils.isEmpty(profile.getCurrency())) {
      Currency currency = Currency.getInstance(profile.getCurrency());
      currencyFormat.setCurrency(currency);
    }
    return currencyFormat;
  }

  static class CustomTimeForamtter extends NumberFormat {
    private final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss");

    @Override public StringBuffer format(long l, StringBuffer sb, FieldPosition pos) {
      // The cast drops any fraction, so values are formatted as whole seconds.
      return timeFormat.format(getTime((int) l), sb, pos);
    }

    @Override public StringBuffer format(double d, StringBuffer sb, FieldPosition pos) {
      return timeFormat.format(getTime((int) d), sb, pos);
    }

    /**
     * clear() resets the calendar to the epoch at midnight local time, and adding the seconds
     * gives a time of day, e.g. 3725 gives 01:02:05. Because "HH" shows only the hour of the day,
     * 90000 seconds prints as 01:00:00.
     */
    private Date getTime(int seconds) {
      Calendar c = Calendar.getInstance();
      c.clear();
      c.add(Calendar.HOUR_OF_DAY, 0);
      c.set(Calendar.MINUTE, 0);
      c.add(Calendar.SECOND, seconds);
      return c.getTime();
    }

    @Override public Number parse(String string, ParsePosition parsePosition) {
      throw new RuntimeException("There should be no need to call this.");
    }
  }

  static class PercentFormatter extends NumberFormat {
    private final NumberFormat percentFormat = NumberFormat.getPercentInstance();

    public PercentFormatter() {
      percentFormat.setMinimumFractionDigits(FRACTION_DIGITS);
      percentFormat.setMaximumFractionDigits(FRACTION_DIGITS);
    }

    @Override public StringBuffer format(long l, StringBuffer sb, FieldPosition pos) {
      // Values arrive in percent units and are divided by 100 because the percent instance
      // multiplies by 100, so 12.5 prints as "12.50%" in the default locale.
      return percentFormat.format(l / 100d, sb, pos);
    }

    @Override public StringBuffer format(double d, StringBuffer sb, FieldPosition pos) {
      return percentFormat.format(d / 100d, sb, pos);
    }

    @Override public Number parse(String string, ParsePosition parsePosition) {
      throw new RuntimeException(
          "There should be no need to call this. Your code should treat"
              + " percent datatypes as plain integers.");
    }
  }

  static class PassThroughFormatter extends Format {
    @Override public StringBuffer format(Object object, StringBuffer sb, FieldPosition pos) {
      // Ignores the passed buffer and position and returns a new buffer holding the object cast to
      // String; any other type throws ClassCastException.
      return new StringBuffer((String) object);
    }

    @Override public Object parseObject(String string, ParsePosition parsePosition) {
      return string;
    }
  }
}
