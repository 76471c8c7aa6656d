/*
 * Turns raw analytics numbers and strings into display text and adjusts related data for the UI.
 * The two formatValueForDataType overloads switch on the GaDataType's data type and hand off to
 * private helpers for time, currency, percent and float output. Those helpers read fraction digits
 * and currency from the same model. formatToCompactDecimal tries an ICU short compact form first
 * and falls back to those overloads on any throwable. transformFiltersToUiForm rewrites a filter
 * expression in passes, first words and spaced operators, then prefix and operator pairs handed to
 * transformFilterNames for lookup in the ConceptModel. The list, view and URL helpers stand alone
 * and share no state.
 */
package com.google.android.apps.giant.util;

import android.text.TextUtils;
import android.util.Log;

import com.google.android.apps.giant.account.model.AnalyticsView;
import com.google.android.apps.giant.cardsettings.ConceptModel;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.collect.ImmutableMap;
import com.ibm.icu.text.CompactDecimalFormat;
import com.ibm.icu.util.ULocale;

import java.math.BigDecimal;
import java.net.URI;
import java.net.URISyntaxException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

/**
 * All of Google Analytic utils belong here.
 */
public class GaUtils {
  private static final String TAG = GaUtils.class.getSimpleName();
  /**
   * Divisor that turns a whole-number percent such as 12.5 into the fraction 0.125 that the
   * percent instance expects.
   */
  private static final BigDecimal BIG_DECIMAL_100 = new BigDecimal(100);

  /**
   * Maps currency codes to the text formatAsCurrency puts in front of the digits. Codes missing
   * here fall back to "$" there.
   */
  private static final ImmutableMap<String, String> CURRENCY_MAP =
      ImmutableMap.<String, String>builder()
          .put("USD", "$")
          .put("JPY", "¥")
          .put("EUR", "€")
          .put("GBP", "£")
          .put("AUD", "A$")
          .put("KRW", "₩")
          .put("BRL", "R$")
          .put("CNY", "CN¥")
          .put("DKK", "DKK")
          .put("RUB", "RUB")
          .put("SEK", "SEK")
          .put("NOK", "NOK")
          .put("PLN", "PLN")
          .put("TRY", "TRY")
          .put("TWD", "NT$")
          .put("HKD", "HK$")
          .put("THB", "THB")
          .put("IDR", "IDR")
          .put("ARS", "ARS")
          .put("MXN", "MX$")
          .put("VND", "₫")
          .put("PHP", "Php")
          .put("INR", "Rs.")
          .put("CHF", "CHF")
          .put("CAD", "CA$")
          .put("CZK", "CZK")
          .put("NZD", "NZ$")
          .put("HUF", "HUF")
          .put("BGN", "BGN")
          .put("LTL", "LTL")
          .put("ZAR", "ZAR")
          .put("UAH", "UAH")
          .put("AED", "AED")
          .put("BOB", "BOB")
          .put("CLP", "CLP")
          .put("COP", "COP")
          .put("EGP", "EGP")
          .put("HRK", "HRK")
          .put("ILS", "₪")
          .put("MAD", "MAD")
          .put("MYR", "MYR")
          .put("PEN", "PEN")
          .put("PKR", "PKR")
          .put("RON", "RON")
          .put("RSD", "RSD")
          .put("SAR", "SAR")
          .put("SGD", "SGD")
          .put("VEF", "VEF")
          .put("LVL", "LVL")
          .build();

  private GaUtils() {}

  /**
   * Formats a numeric metric by data type. TIME treats the value as seconds, CURRENCY and PERCENT
   * go through a BigDecimal built from the exact double, and STRING yields Double's own text, so
   * 3.0 becomes "3.0".
   */
  public static String formatValueForDataType(double value, GaDataType dataTypeModel) {
    String formattedString;
    switch (dataTypeModel.getDataType()) {
      case TIME:
        formattedString = formatAsTime(value);
        break;
      case CURRENCY:
        formattedString = formatAsCurrency(new BigDecimal(value), dataTypeModel);
        break;
      case PERCENT:
        formattedString =
            formatAsPercentage(
                new BigDecimal(value),
                dataTypeModel.getMaximumFractionDigits(),
                dataTypeModel.getMinimumFractionDigits());
        break;
      case FLOAT:
        formattedString =
            formatAsFloat(
                value,
                dataTypeModel.getMaximumFractionDigits(),
                dataTypeModel.getMinimumFractionDigits());
        break;
      case INTEGER:
        // The integer instance rounds half-even rather than truncating, so 2.5 shows as "2" and
        // 3.5 as "4".
        formattedString = NumberFormat.getIntegerInstance().format(value);
        break;
      case STRING:
        formattedString = String.valueOf(value);
        break;
      default:
        formattedString = NumberFormat.getNumberInstance().format(value);
        break;
    }
    return formattedString;
  }

  /**
   * Overload for values that arrive as text. For every type except STRING the text must parse as a
   * number, or Double.parseDouble or the BigDecimal constructor throws NumberFormatException.
   * STRING returns the input untouched.
   */
  public static String formatValueForDataType(
      String formattedString, GaDataType dataTypeModel) {
    switch (dataTypeModel.getDataType()) {
      case TIME:
        formattedString = formatAsTime(Double.parseDouble(formattedString));
        break;
      case CURRENCY:
        formattedString = formatAsCurrency(new BigDecimal(formattedString), dataTypeModel);
        break;
      case PERCENT:
        formattedString =
            formatAsPercentage(
                new BigDecimal(formattedString),
                dataTypeModel.getMaximumFractionDigits(),
                dataTypeModel.getMinimumFractionDigits());
        break;
      case FLOAT:
        formattedString =
            formatAsFloat(
                Double.parseDouble(formattedString),
                dataTypeModel.getMaximumFractionDigits(),
                dataTypeModel.getMinimumFractionDigits());
        break;
      case INTEGER:
        // Unlike the double overload, toBigInteger truncates toward zero, so "2.9" becomes "2" and
        // "-2.9" becomes "-2".
        formattedString = NumberFormat.getIntegerInstance().format(new BigDecimal(formattedString).toBigInteger());
        break;
      case STRING:
        break;
      default:
        // This also truncates before formatting, so no fraction digits appear here, unlike the
        // double overload's default case.
        formattedString = NumberFormat.getNumberInstance().format(new BigDecimal(formattedString).toBigInteger());
        break;
    }
    return formattedString;
  }

  /**
   * Formats a value as currency. The currency symbol is taken from a list of known codes
   * (defaulting to "$") and placed before the number, or right after the minus sign for negative
   * values.
   */
  private static String formatAsCurrency(BigDecimal value, GaDataType dataTypeModel) {
    DecimalFormat currencyFormat = ((DecimalFormat) NumberFormat.getCurrencyInstance());
    // A fixed "-" prefix and an empty suffix give negatives the shape "-12.00", which the splice
    // below relies on when it cuts after the first character.
    currencyFormat.setNegativePrefix("-");
    currencyFormat.setNegativeSuffix("");       // No negative sign at the end.
    currencyFormat.setCurrency(dataTypeModel.getCurrency());
    DecimalFormatSymbols decimalFormatSymbols = currencyFormat.getDecimalFormatSymbols();
    decimalFormatSymbols.setCurrencySymbol("");           // Remove CurrencySymbol from the formatting
    currencyFormat.setDecimalFormatSymbols(decimalFormatSymbols);
    String valueString = currencyFormat.format(value);
    // The lookup uses the model's currency code: "EUR" yields "€", and "CHF" yields "CHF" with no
    // space before the digits.
    String currencySymbol = CURRENCY_MAP.get(dataTypeModel.getCurrency().getCurrencyCode());
    // Set a default currency symbol if the currency doesn't match a list of known codes.
    if (currencySymbol == null) {
      currencySymbol = "$";
    }

    // Zero takes the first branch. In an English locale a USD value of -5 formats to "-5.00", and
    // the else branch splices it into "-$5.00".
    if (value.signum() >= 0) {
      // Prepend currencySymbol to the number. ie. $12.00
      valueString = currencySymbol.concat(valueString);
    } else {
      // Place currencySymbol between the minus and the first digit.
      valueString =
          valueString.substring(0, 1).concat(
              currencySymbol).concat(
              valueString.substring(1, valueString.length()));
    }
    return valueString;
  }

  /**
   * Renders seconds as HH:MM:SS after rounding to whole seconds, so 3725.6 becomes 3726 and prints
   * "01:02:06". Hours do not wrap at 24, so 90000 prints "25:00:00".
   */
  private static String formatAsTime(double value) {
    long timeInSeconds = Math.round(value);
    String prefix = "";
    // The sign is taken off first so the division and modulo steps work on a non-negative count;
    // -61 prints "-00:01:01".
    if (timeInSeconds < 0) {
      timeInSeconds = -timeInSeconds;
      prefix = "-";
    }

    int hours = (int) (timeInSeconds / 3600);
    int minutes = (int) ((timeInSeconds % 3600) / 60);
    int seconds = (int) timeInSeconds % 60;
    return String.format(Locale.getDefault(), "%s%02d:%02d:%02d", prefix, hours, minutes, seconds);
  }

  /**
   * The percent instance multiplies by 100, so the value is scaled down first.
   */
  private static String formatAsPercentage(
      BigDecimal value, int maximumFractionDigits, int minimumFractionDigits) {
    NumberFormat percentageFormat = NumberFormat.getPercentInstance();
    percentageFormat.setMaximumFractionDigits(maximumFractionDigits);
    percentageFormat.setMinimumFractionDigits(minimumFractionDigits);
    // The scale keeps two more decimals than the output shows, because the later multiplication by
    // 100 shifts two of them left. With the text "12.345" and a maximum of 2, this gives 0.1235
    // half up and prints "12.35%".
    return percentageFormat.format(
        value.divide(
            BIG_DECIMAL_100,
            maximumFractionDigits + 2,
            BigDecimal.ROUND_HALF_UP));
  }

  /**
   * In an English locale, 3.14159 with max 2 and min 0 gives "3.14", and 2 with min 1 gives "2.0".
   */
  private static String formatAsFloat(
      Double value, int maximumFractionDigits, int minimumFractionDigits) {
    NumberFormat decimalFormat = DecimalFormat.getNumberInstance();
    decimalFormat.setMaximumFractionDigits(maximumFractionDigits);
    decimalFormat.setMinimumFractionDigits(minimumFractionDigits);
    return decimalFormat.format(value);
  }

  /**
   * Formats doubles in the compact form of billions, millions and thousands for the language of
   * the default locale.
   *
   * <p>Falls back to {@link #formatValueForDataType(double, GaDataType)} if compact formatting
   * fails.
   */
  public static String formatToCompactDecimal(double value, GaDataType dataTypeModel) {
    // Catching Throwable means Errors as well as exceptions from the ICU path lead to the fallback
    // instead of propagating.
    try {
      return formatToCompactDecimal(value);
    } catch (Throwable e) {
      Log.w(TAG, "Error while formatting to compact decimal: " + e);
      return formatValueForDataType(value, dataTypeModel);
    }
  }

  @VisibleForTesting
  static String formatToCompactDecimal(double value) {
    CompactDecimalFormat compactFormat =
        CompactDecimalFormat
            .getInstance(new ULocale(Locale.getDefault().getLanguage()), CompactDecimalFormat.CompactStyle.SHORT);
    // Billion, million and thousand. Absolute values below 1000 never enter the loop.
    double[] thresholds = new double[]{1000000000, 1000000, 1000};

    double absValue = Math.abs(value);

    for (double magnitude : thresholds) {
      if (absValue >= magnitude) {
        for (int digit = 1; digit <= 3; ++digit) {
          // Upper bound for values shown with this many digits before the compact suffix.
          double digitMagnitude = magnitude * ((int) Math.pow(10,  digit));

          // Skips digit counts whose upper bound the value already reaches. For 1,500,000 at
          // magnitude 1,000,000, digit 1 stops at once because 10,000,000 exceeds it.
          if (absValue >= digitMagnitude) {
            continue;
          }

          // For 103,000,000, smallest step would be 10,000,000.
          double step = digitMagnitude / 10;
          // 2,000,000 is a multiple of the step 1,000,000 and gets one significant digit, "2M".
          // 1,500,000 leaves 500,000 over and gets two, "1.5M".
          if (absValue % step == 0) {
            compactFormat.setMinimumSignificantDigits(digit);
            compactFormat.setMaximumSignificantDigits(digit);
          } else {
            compactFormat.setMinimumSignificantDigits(digit + 1);
            compactFormat.setMaximumSignificantDigits(digit + 1);
          }
          return compactFormat.format(value);
        }
      }
    }
    // Reached for absolute values under 1000, and for values of 1,000,000,000,000 or more, where
    // every digitMagnitude is at or below the value. Both use the format's default digits.
    return compactFormat.format(value);
  }

  /**
   * Helper function that check if the metric has same length as the domain list.
   * It pads the metric with zeros if the metric is shorter than the domain list or remove list
   * elements if metric is longer than the domain list.
   */
  public static void alignMetricsByDomains(List<Float> metric, int domainsLength) {
    // Works in place, so the list must be mutable. A list of size 3 with domainsLength 5 gains two
    // 0.0f entries, and one of size 5 with domainsLength 3 loses its last two.
    int delta = domainsLength - metric.size();
    if (delta > 0) {
      for (int i = 0; i < delta; i++) {
        metric.add(0.0f);
      }
    } else if (delta < 0) {
      for (int i = 0; i < -delta; i++) {
        metric.remove(metric.size() - 1);
      }
    }
  }

  /**
   * True only for exactly one subview whose plain account and plain profile are non-null. An empty
   * list or several views yield false.
   */
  public static boolean isSingleView(List<AnalyticsView> subviews) {
    if (subviews.size() == 1) {
      AnalyticsView subview = subviews.get(0);
      return subview.getPlainAccount() != null &&
              subview.getPlainProfile() != null &&
              subview.getPlainProfile() != null;
    }
    return false;
  }

  /**
   * Converts a filter from ga ids to the respective ui names, replacing "," with "or", ";" with
   * "and" and padding operators with spaces.
   *
   * <p>Order of operations and parentheses placement should be preserved.
   */
  public static String transformFiltersToUiForm(String filters, ConceptModel conceptModel) {
    // Null or empty input returns an empty string, never null.
    if (TextUtils.isEmpty(filters)) {
      return "";
    }

    // Replace separators with words
    filters = filters.replace(",", " or ");
    filters = filters.replace(";", " and ");

    // Pad operators with spaces
    filters = filters.replace("==", " = ")
        .replace("!=", " != ").replace("<", " < ").replace(">", " > ")
        .replace(" < =", " <= ").replace(" > =", " >= ").replace("=@", " =@ ")
        .replace("!@", " !@ ").replace("=~", " =~ ").replace("!~", " !~ ");

    // The operators listed here must match the padded forms produced above. Since "<" was padded
    // before "<=", that operator became " < =" and was rejoined into " <= ".
    // "ga:country==US,ga:city!=Paris" reaches this point as "ga:country = US or ga:city != Paris".
    String[] concepts = new String[]{"ga:", "rt:"};
    String[] operators =
        new String[]{" = ", " != ", " < ", " > ", " <= ", " >= ", " =@ ", " !@ ", " =~ ", " !~ "};

    for (String concept : concepts) {
      for (String operator : operators) {
        // Each pass works on the previous pass's output.
        filters = transformFilterNames(filters, concept, operator, conceptModel);
      }
    }
    return filters;
  }

  /**
   * Helper function that takes names starting with the given prefix and ending before the
   * specified operator and replaces them with the respective ui names.
   */
  private static String transformFilterNames(
      String filters, String startWith, String endBefore, ConceptModel conceptModel) {
    // For each occurrence of the prefix, finds the next operator, then backs up to the last prefix
    // before it. In "ga:a = 1 and ga:b = 2" with " = ", this replaces "ga:a" and then "ga:b".
    int segmentStart = filters.indexOf(startWith);
    // Replacements go into a separate string, so indices found in filters stay valid. replace
    // swaps every occurrence of the name, not just the current one.
    String uiForm = filters;
    while (segmentStart != -1) {
      int segmentEnd = filters.indexOf(endBefore, segmentStart);
      if (segmentEnd == -1) {
        break;
      }
      // Backing up picks the name nearest the operator. For " != " in "ga:a = 1 and ga:b != 2",
      // the scan starts at ga:a, but the operator follows ga:b, so "ga:b" is taken.
      segmentStart = filters.lastIndexOf(startWith, segmentEnd);
      String plainForm = filters.substring(segmentStart, segmentEnd);
      uiForm = uiForm.replace(plainForm, conceptModel.getUiName(plainForm));
      segmentStart = filters.indexOf(startWith, segmentEnd);
    }
    return uiForm;
  }

  /**
   * Rebuilds the URI from scheme, authority, path and fragment, dropping the query, so
   * "a/b?x=1#top" gives "a/b#top". Null returns null, and text that does not parse as a URI comes
   * back unchanged.
   */
  public static String getUrlWithoutParameters(String url) {
    if (url == null) {
      return null;
    }
    try {
      URI uri = new URI(url);
      uri = new URI(uri.getScheme(), uri.getAuthority(), uri.getPath(), null, uri.getFragment());
      return uri.toString();
    } catch (URISyntaxException e) {
      return url;
    }
  }
}
