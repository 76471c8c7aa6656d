package com.google.android.apps.giant.activity;

import android.net.Uri;
import android.util.Log;

import com.google.android.apps.giant.date.DateUtils;
import com.google.android.apps.giant.navigation.model.Item;
import com.google.common.base.Charsets;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.joda.time.DateTime;

/**
 * In some Android devices applink url is returned encoded and in some its decoded twice. Class gets url, decodes and parses it so that the
 * results can be used to uniquely identify that selected event came via applink url.
 */
class AppLinkData {
  private static final String TAG = AppLinkData.class.getSimpleName();

  private final String appLinkUrl;
  private final DateUtils dateUtils;

  private String apv;
  private String segmentName;
  private DateTime dateRangeStart;
  private DateTime dateRangeEnd;
  private Item navigationItem;
  private Uri queryUri;

  /**
   * appLinkUrl keeps the raw form; setNavigationItem matches keys against it, not against the
   * decoded URL.
   */
  AppLinkData(String url, DateUtils dateUtils, String apv) {
    appLinkUrl = url;
    this.dateUtils = dateUtils;
    this.apv = apv;

    // need to decode appLinkUrl twice because, on some devices
    // applink url is decoded and on some its not decoded
    try {
      // Two passes turn "%253F" into "%3F" and then into "?".
      url = URLDecoder.decode(url, Charsets.UTF_8.name());
      url = URLDecoder.decode(url, Charsets.UTF_8.name());
    } catch (UnsupportedEncodingException e) {
      Log.e(TAG, String.format("Unable to parse url %s", url));
    } catch (IllegalArgumentException e) {
      Log.e(TAG, String.format("Unable to parse url %s", url));
    }

    // Parse out query part of the URL for later access.
    String queryString;
    // A second '?' marks an embedded URL, and its query wins: "p?x=1?_.useg=s" yields "?_.useg=s".
    int firstQuestionMarkIndex = url.indexOf("?");
    int questionMarkIndex = url.indexOf("?", firstQuestionMarkIndex + 1);

    if (questionMarkIndex != -1) {
      // Internally encoded URL
      queryString = url.substring(questionMarkIndex);
    } else if (firstQuestionMarkIndex != -1) {
      queryString = url.substring(firstQuestionMarkIndex);
    } else {
      queryString = "";
    }

    // Drops a trailing "/" so the last parameter's value does not end with it.
    if (queryString.length() > 1 && queryString.endsWith("/")) {
      queryString = queryString.substring(0, queryString.length() - 1);
    }
    queryUri = Uri.parse(queryString);

    String segmentName = getQueryParameter("_.useg");
    // An empty segment is stored as null.
    this.segmentName = (segmentName == null || segmentName.length() == 0) ? null : segmentName;
  }

  /**
   * Returns false only for an explicit range whose start is after its end, and clears both dates.
   * An unknown dateOption leaves the dates unchanged and returns true. Either explicit date may be
   * absent, leaving that end null.
   */
  boolean setDateRange() {
    String dateOption = getQueryParameter("_u.dateOption");
    if (dateOption != null) {
      DateTime now = new DateTime();
      if (dateOption.equals("last7days")) {
        // last7days runs from one week ago to yesterday.
        dateRangeStart = now.minusWeeks(1);
        dateRangeEnd = now.minusDays(1);
      } else if (dateOption.equals("last30days")) {
        dateRangeStart = now.minusMonths(1);
        dateRangeEnd = now.minusDays(1);
      }
    } else {
      String startDate = getQueryParameter("_u.date00");
      String endDate = getQueryParameter("_u.date01");

      dateRangeStart = (startDate != null) ? dateUtils.parseDateForYearMonthDayWithoutSeparator (startDate) : null;
      dateRangeEnd = (endDate != null) ? dateUtils.parseDateForYearMonthDayWithoutSeparator (endDate) : null;

      // a range whose start lies after its end is rejected
      if (dateRangeStart != null && dateRangeEnd != null && dateRangeStart.getMillis() > dateRangeEnd.getMillis()) {
        dateRangeEnd = null;
        dateRangeStart = null;
        return false;
      }
    }
    return true;
  }

  /**
   * The first key, in map iteration order, found in the raw URL wins. No match leaves
   * navigationItem unchanged.
   */
  void setNavigationItem(Map<String, String> applinkUrlKeysToNames) {
    // check if url contains any fragment of data we need
    for (String item : applinkUrlKeysToNames.keySet()) {
      if (appLinkUrl.contains(item)) {
        navigationItem = Item.fromName(applinkUrlKeysToNames.get(item));
        break;
      }
    }
  }

  boolean containsCustomDateRange() {
    return ((getQueryParameter("_u.date10") != null)
        || (getQueryParameter("_u.hasComparison") != null)
        && getQueryParameter("_u.hasComparison").equals("true"));
  }

  Item getNavigationItem() {
    return navigationItem;
  }

  String getSegmentName() {
    return segmentName;
  }

  String getApv() {
    return apv;
  }

  DateTime getDateRangeStart() {
    return dateRangeStart;
  }

  DateTime getDateRangeEnd() {
    return dateRangeEnd;
  }

  /**
   * Returns the last APV (account id, web property id and profile id, as "a...w...p...") found in the link.
   *
   * @param appIndexingLink applink url which is parsed to get APV
   */
  static String getAPVFromUrl(String appIndexingLink) {
    // The last match wins: "a1w2p3 ... a4w5p6" gives "a4w5p6". Returns null when nothing matches.
    Matcher matcher = Pattern.compile("(a\\d+w\\d+p\\d+)").matcher(appIndexingLink);
    String apv = null;
    while (matcher.find()) {
      apv = matcher.group(1);
    }
    return apv;
  }

  private String getQueryParameter(String name) {
    String value;
    try {
      // Any parse failure reads as an absent parameter.
      value = queryUri.getQueryParameter(name);
    } catch (Exception unused) {
      // Ignore exceptions; if we are pointed at a URL scheme that isn't even
      // hierarchical, this will die.
      value = null;
    }
    return value;
  }
}
