/*
 * Holds a profile's identifiers and names and formats metric values for display. The constructor
 * derives a dataset id from the three ids and builds one NumberFormat per metric data type in the
 * default locale. formatData picks the formatter by its type name. Durations use a nested
 * formatter that prints a count of seconds as hours, minutes and seconds.
 */
package com.google.android.apps.giant.model;

import java.text.FieldPosition;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.util.Currency;
import java.util.HashMap;

/**
 * A instance of this class represents a profile. Each profile is represented by
 * the triplet <account-id, web-property-id, profile-id>. This class is
 * immutable.
 *
 */
public class Profile {

  /**
   * Keyed by PERCENT, INTEGER, FLOAT, TIME and CURRENCY, and filled once by initDataFormatters.
   */
  private final HashMap<String, NumberFormat> dataFormaters
      = new HashMap<String, NumberFormat>();

  private String accountId;
  private String webPropertyId;
  private String  webPropertyText;
  private String profileId;
  private String accountName;
  private String profileName;
  private String datasetId;
  private String currency;
  private boolean isAppProfile;

  public Profile(String accountId, String webPropertyId, String webPropertyText,
      String profileId, String accountName, String profileName, String currency,
      boolean isAppProfile) {
    this.accountId = accountId;
    this.webPropertyId = webPropertyId;
    this.webPropertyText = webPropertyText;
    this.profileId = profileId;
    this.accountName = accountName;
    this.profileName = profileName;
    // For example, account 1, property 2 and profile 3 give a1w2p3; ChartConfig keys its stored
    // charts by this id.
    this.datasetId = "a" + accountId + "w" + webPropertyId + "p" + profileId;
    this.currency = currency;
    this.isAppProfile = isAppProfile;

    initDataFormatters();
  }

  public String getDatasetId() {
    return datasetId;
  }

  public String getProfileId() {
    return profileId;
  }

  public String getAccountId() {
    return accountId;
  }

  public String getWebPropertyText() {
    return webPropertyText;
  }

  public String getProfileName() {
    return profileName;
  }

  public String getAccountName() {
    return accountName;
  }

  public boolean isAppProfile() {
    return isAppProfile;
  }

  public NumberFormat getDataFormatter(String metricType) {
    return dataFormaters.get(metricType);
  }

  public String formatData(String metricType, double value) {
    // An unknown type finds no formatter here, and the call then fails with a
    // NullPointerException.
    NumberFormat format = dataFormaters.get(metricType);
    // Callers pass percentages such as 25, while the percent formatter multiplies by 100, so 25 is
    // scaled to 0.25 to print 25%.
    if (metricType.equals("PERCENT")) {
      return format.format(value / 100);
    } else {
      return format.format(value);
    }
  }

  private void initDataFormatters() {
      dataFormaters.put("PERCENT", NumberFormat.getPercentInstance());

      NumberFormat integerFormatter = NumberFormat.getNumberInstance();
      integerFormatter.setMaximumFractionDigits(0);
      dataFormaters.put("INTEGER", integerFormatter);

      dataFormaters.put("FLOAT", NumberFormat.getNumberInstance());

      dataFormaters.put("TIME", new PeriodFormat());

      NumberFormat currencyFormatter;
      try {
        currencyFormatter = NumberFormat.getCurrencyInstance();
        // An unrecognised currency code makes Currency.getInstance throw IllegalArgumentException,
        // and currency values then print as plain numbers.
        currencyFormatter.setCurrency(Currency.getInstance(currency));
        dataFormaters.put("CURRENCY", currencyFormatter);
      } catch (IllegalArgumentException e) {
        dataFormaters.put("CURRENCY", NumberFormat.getNumberInstance());
      }
  }

  private static class PeriodFormat extends NumberFormat {

    @Override
    public StringBuffer format(double number, StringBuffer toAppendTo,
        FieldPosition pos) {
      // Fractions are truncated toward zero, so 0.4 seconds prints as <00:00:00.
      long value = (long)number;
      return format(value, toAppendTo, pos);
    }

    @Override
    public StringBuffer format(long number, StringBuffer toAppendTo,
        FieldPosition pos) {
      // For example, 3725 seconds gives 1 hour, 2 minutes and 5 seconds, printed as 01:02:05; the
      // hours field can grow past two digits.
      long hours = number / 3600;
      int minutes = (int)((number / 60) % 60);
      int seconds = (int)(number % 60);
      if (number < 1) {
        toAppendTo.append("<");
      }
      toAppendTo.append(String.format("%02d", hours)).append(":");
      toAppendTo.append(String.format("%02d", minutes)).append(":");
      toAppendTo.append(String.format("%02d", seconds));
      return toAppendTo;
    }

    @Override
    public Number parse(String string, ParsePosition position) {
      // Any text starting with < reads as 0.1; otherwise the fields fold in base 60, so 01:02:05
      // gives 3725.
      if (string.startsWith("<")) {
        return 0.1;
      } else {
        String[] toks = string.split(":");
        long value = 0;
        for (int i = 0; i < toks.length; i++) {
          value = (value * 60) + Long.parseLong(toks[i]);
        }
        return value;
      }
    }
  }
}
