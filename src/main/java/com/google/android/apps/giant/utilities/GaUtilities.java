/*
 * Turns Analytics metric values into display strings based on a GaDataType's kind, currency and
 * fraction-digit limits. It also shortens large numbers with ICU's short compact style, pads or
 * trims a metric list to a domain count, and checks whether account summaries reach exactly one
 * view. Both formatValueForDataType overloads send each type to the same private helpers, but the
 * String overload truncates where the double overload rounds. Every formatter is built fresh on
 * each call from the default locale, and only the constant tables are shared.
 */
package com.google.android.apps.giant.utilities;

import com.google.api.services.analytics.model.AccountSummaries;
import com.google.api.services.analytics.model.AccountSummary;
import com.google.api.services.analytics.model.WebPropertySummary;
import com.google.common.collect.ImmutableMap;
import com.ibm.icu.math.BigDecimal;
import com.ibm.icu.text.CompactDecimalFormat;
import com.ibm.icu.text.DecimalFormat;
import com.ibm.icu.text.DecimalFormatSymbols;
import com.ibm.icu.text.NumberFormat;
import com.ibm.icu.util.ULocale;

import java.util.List;
import java.util.Locale;

/** Utilities for Analytics. */
public class GaUtilities {

  /**
   * Serves both as the USD entry and as the fallback for any currency code missing from
   * CURRENCY_MAP.
   */
  private static final String DEFAULT_CURRENCY_SYMBOL = "$";
  /**
   * Input percentages are whole numbers (12.5 means 12.5%), but the percent formatter multiplies
   * by 100, so formatAsPercentage first divides by this.
   */
  private static final BigDecimal BIG_DECIMAL_100 = new BigDecimal(100);

  /**
   * Maps ISO currency codes to the prefix that formatAsCurrency writes before the amount.
   */
  private static final ImmutableMap<String, String> CURRENCY_MAP =
      new ImmutableMap.Builder<String, String>()
          .put("USD", DEFAULT_CURRENCY_SYMBOL)
          .put("JPY", "\u00A5")
          .put("EUR", "\u20AC")
          .put("GBP", "\u00A3")
          .put("AUD", "A$")
          .put("KRW", "\u20A9")
          .put("BRL", "R$")
          .put("CNY", "CN\u00A5")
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
          .put("VND", "\u20AB")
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
          .put("ILS", "\u20AA")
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

  /**
   * Only static methods, so no instances.
   */
  private GaUtilities() {}

  /** Formats GA values by not displaying fractions if the metric is {@code Integer} type. */
  public static String formatValueForDataType(double value, GaDataType dataType) {
    String str;
    switch (dataType.getDataType()) {
      case STRING:
        // A double always prints with a fraction here, for example 3 becomes "3.0".
        str = String.valueOf(value);
        break;
      case TIME:
        str = formatAsTime(value);
        break;
      case CURRENCY:
        str = formatAsCurrency(new BigDecimal(value), dataType);
        break;
      case PERCENT:
        str = formatAsPercentage(
            new BigDecimal(value),
            dataType.getMaximumFractionDigits(),
            dataType.getMinimumFractionDigits());
        break;
      case FLOAT:
        str =
            formatAsFloat(
                new BigDecimal(value),
                dataType.getMaximumFractionDigits(),
                dataType.getMinimumFractionDigits());
        break;
      case INTEGER:
        // The integer formatter shows no fraction digits, so the value is rounded rather than cut.
        str = NumberFormat.getIntegerInstance().format(value);
        break;
      default:
        str = NumberFormat.getNumberInstance().format(value);
    }
    return str;
  }

  /** Formats GA values by not displaying fractions if the metric is {@code Integer} type. */
  public static String formatValueForDataType(String value, GaDataType dataType) {
    String str;
    switch (dataType.getDataType()) {
      case STRING:
        // Returned unchanged, with no numeric parsing.
        str = value;
        break;
      case TIME:
        // Non-numeric input throws NumberFormatException, as the BigDecimal constructors below
        // also do.
        str = formatAsTime(Double.parseDouble(value));
        break;
      case CURRENCY:
        str = formatAsCurrency(new BigDecimal(value), dataType);
        break;
      case PERCENT:
        str = formatAsPercentage(
            new BigDecimal(value),
            dataType.getMaximumFractionDigits(),
            dataType.getMinimumFractionDigits());
        break;
      case FLOAT:
        str =
            formatAsFloat(
                new BigDecimal(value),
                dataType.getMaximumFractionDigits(),
                dataType.getMinimumFractionDigits());
        break;
      case INTEGER:
        str =
            NumberFormat.getIntegerInstance().format(new BigDecimal(value).toBigInteger());
        break;
      default:
        // Also truncated, so unlike the double overload this default case never shows a fraction.
        str =
            NumberFormat.getNumberInstance().format(new BigDecimal(value).toBigInteger());
    }
    return str;
  }

  /**
   * The column's currency sets the fraction digits of the default-locale pattern, while the
   * visible symbol comes from CURRENCY_MAP.
   */
  private static String formatAsCurrency(BigDecimal value, GaDataType column) {
    // Get a default currency formatter and fill in variables accordingly
    DecimalFormat currencyFormatter = (DecimalFormat) NumberFormat.getCurrencyInstance();
    currencyFormatter.setCurrency(column.getCurrency());

    // Obtain a DecimalFormatSymbols instance to modify the currency sign displayed
    DecimalFormatSymbols symbols = currencyFormatter.getDecimalFormatSymbols();
    // Blanking ICU's symbol leaves a bare number, so the symbol can be placed by hand below.
    symbols.setCurrencySymbol("");
    currencyFormatter.setDecimalFormatSymbols(symbols);
    String formattedNumber = currencyFormatter.format(value);

    // Append currency symbol
    String currencySymbol = CURRENCY_MAP.get(column.getCurrency().getCurrencyCode());
    if (currencySymbol == null) {
      currencySymbol = DEFAULT_CURRENCY_SYMBOL;
    }
    // For negatives the first character is taken as the minus sign and the symbol goes after it,
    // so -5 USD formatted as "-5.00" becomes "-$5.00".
    return value.signum() >= 0
        ? currencySymbol.concat(formattedNumber)
        : formattedNumber
            .substring(0, 1)
            .concat(currencySymbol)
            .concat(formattedNumber.substring(1, formattedNumber.length()));
  }

  /**
   * Rounds to whole seconds and splits them into hours, minutes and seconds. For example, 3725.4
   * gives 3725 and then "01:02:05", and -61 gives "-00:01:01". Hours are not capped, so 90000
   * gives "25:00:00".
   */
  private static String formatAsTime(double val) {
    String sign = "";
    long seconds = Math.round(val);

    // Remove sign
    if (seconds < 0) {
      sign = "-";
      seconds = -seconds;
    }

    int hours = (int) (seconds / 3600);
    int minutes = (int) (seconds % 3600) / 60;
    seconds = (int) seconds % 60;

    // The default locale is used, so the digits may be localized.
    return String.format(Locale.getDefault(), "%s%02d:%02d:%02d", sign, hours, minutes, seconds);
  }

  private static String formatAsPercentage(
      BigDecimal val, int maxFractionDigits, int minFractionDigits) {
    NumberFormat percentFormatter = NumberFormat.getPercentInstance();
    percentFormatter.setMaximumFractionDigits(maxFractionDigits);
    percentFormatter.setMinimumFractionDigits(minFractionDigits);
    // A scale of maxFractionDigits + 2 keeps exactly the digits the percent output can show. For
    // example, 12.345 with a maximum of 1 becomes 0.123 and then "12.3%".
    return percentFormatter.format(
        val.divide(
            BIG_DECIMAL_100,
            maxFractionDigits + 2,
            BigDecimal.ROUND_HALF_UP));
  }

  /**
   * Grouping and rounding follow the default-locale number instance, within the given fraction
   * limits.
   */
  private static String formatAsFloat(BigDecimal val, int maxFractionDigits, int minFractionDigits) {
    NumberFormat floatFormatter = DecimalFormat.getNumberInstance();
    floatFormatter.setMaximumFractionDigits(maxFractionDigits);
    floatFormatter.setMinimumFractionDigits(minFractionDigits);
    return floatFormatter.format(val);
  }

  /**
   * This function formats a number in a compact decimal using ICU.
   *
   * @param value The value to be compacted
   * @return Compacted value
   */
  public static String formatToCompactDecimal(double value) {
    // The instance is built from the default language alone, so regional variants of the compact
    // forms are not used.
    CompactDecimalFormat format =
        CompactDecimalFormat.getInstance(
            new ULocale(Locale.getDefault().getLanguage()),
            CompactDecimalFormat.CompactStyle.SHORT);
    // Largest first, so the first cutoff the value reaches matches its magnitude.
    double[] cutoffs = {1_000_000_000, 1_000_000, 1_000};
    double valueAbs = Math.abs(value);
    for (double cutoff : cutoffs) {
      // What minimum value should be reached for this cutoff
      if (valueAbs >= cutoff) {
        // For this cutoff see at which range value lays
        for (int i = 1; i <= 3; i++) {
          // Each i checks one decade within the cutoff, from cutoff×10 up to cutoff×1000.
          int factor = (int) Math.pow(10, i);
          double greaterCutoff = cutoff * factor;
          double smallerCutoff = greaterCutoff / 10;

          // If the value lays in the i-th range
          if (valueAbs < greaterCutoff) {
            // If it's modulo 0 use as many figures as i
            if (valueAbs % smallerCutoff == 0) {
              // An exact multiple shows only i digits. For example, 2000 falls at cutoff 1000 with
              // i = 1, the remainder is 0, and in English it shows as "2K".
              format.setMinimumSignificantDigits(i);
            } else {
              // Otherwise one more digit is kept. For example, 1500 mod 1000 is 500, which sets 2
              // and gives "1.5K" in English.
              format.setMinimumSignificantDigits(i + 1);
            }
            return format.format(value);
          }
        }
      }
    }
    // Reached for magnitudes below 1000, and for 1e12 and above where no decade matched, so the
    // default digits apply.
    return format.format(value);
  }

  /**
   * Aligns the number of metric values with the number of domain values.
   * If there are fewer metric values than domain values, the metric list is padded with zeros. If
   * there are more metric values than domain values, the metric list is truncated.
   */
  public static void alignMetricsByDomains(List<Float> metrics, int domainSize) {
    // The list is changed in place, so the caller must pass a modifiable list. For example, 3
    // metrics with a domain of 5 gets two 0f appended.
    int differenceBetweenDomainsAndMetrics = domainSize - metrics.size();
    if (differenceBetweenDomainsAndMetrics > 0) {
      for (int i = 0; i < differenceBetweenDomainsAndMetrics; i++) {
        metrics.add(0f);
      }
    } else if (differenceBetweenDomainsAndMetrics < 0) {
      for (int i = 0; i < -differenceBetweenDomainsAndMetrics; i++) {
        // Removing from the end keeps the earliest metrics, in their order.
        metrics.remove(metrics.size() - 1);
      }
    }
  }


  /**
   * Checks if the list accountSummaries provides access to a single property and single view.
   */
  public static boolean isSingleView(AccountSummaries accountSummaries) {
    // Returns true only when there is exactly one account, one property and one profile. A null
    // property or profile list counts as not single.
    if (accountSummaries.getItems().size() != 1) {
      return false;
    }

    AccountSummary accountSummary = accountSummaries.getItems().get(0);

    if (accountSummary.getWebProperties() == null
        || accountSummary.getWebProperties().size() != 1) {
      return false;
    }

    WebPropertySummary webPropertySummary = accountSummary.getWebProperties().get(0);

    if (webPropertySummary.getProfiles() == null || webPropertySummary.getProfiles().size() != 1) {
      return false;
    }

    return true;
  }

}
