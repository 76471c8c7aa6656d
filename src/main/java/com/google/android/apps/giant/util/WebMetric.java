/*
 * Lists the metrics the app can request, each constant carrying its camel-case schema name and,
 * for some, a section id such as "site_usage", "clicks", "ecommerce" or a goal set. When the class
 * loads, a static block fills a schema-name table. It then gives the 43 goal metrics (twenty
 * conversion rates, twenty goal values and three all-goal totals) a shared report base and a
 * report parameter built from their goal index and schema name. Those two report fields are
 * mutable state on enum singletons, so any caller of the public setters changes them for the whole
 * process. Name lookups go by the uppercased constant name.
 */
package com.google.android.apps.giant.util;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Class that describes proportional to Gafe2 metric names and filter exclusion values for metrics
 *
 */
public enum WebMetric {

  ADS_CLICKED("adsenseAdsClicked"),
  ADS_CLICK_THROUGH_RATE("adsenseCTR"),
  ADS_ESTIMATED_COST_PER_MILLE("adsenseECPM"),
  ADS_PAGES_VIEWED("adsensePageImpressions"),
  ADS_REVENUE("adsenseRevenue"),

  AVG_DOMAIN_LOOKUP_TIME("avgDomainLookupTime"),

  AVG_PAGEVIEWS("avgPageviews"),
  AVG_PAGE_DOWNLOAD_TIME("avgPageDownloadTime"),

  AVG_PAGE_LOAD_TIME("avgPageLoadTime"),
  AVG_REDIRECTION_TIME("avgRedirectionTime"),
  AVG_SERVER_CONNECTION_TIME("avgServerConnectionTime"),
  AVG_SERVER_RESPONSE_TIME("avgServerResponseTime"),

  /**
   * The second argument is a section id; constants built with the one-argument constructor leave
   * it null.
   */
  AVG_SESSION_TIME("avgTimeOnSite", "site_usage"),
  BOUNCE_RATE("visitBounceRate", "site_usage"),
  BOUNCES("bounces"),
  CLICK_THROUGH_RATE("CTR", "clicks"),
  CLICKS("adClicks", "clicks"),
  COST("adCost", "clicks"),
  COST_PER_CLICK("CPC", "clicks"),
  COST_PER_CONVERSION("costPerConversion"),
  COST_PER_GOAL_CONVERSION("costPerGoalConversion"),
  COST_PER_MILLE_IMPRESSIONS("CPM"),
  COST_PER_TRANSACTION("costPerTransaction"),

  DOMAIN_LOOKUP_TIME("domainLookupTime"),

  ENTRANCE_BOUNCE_RATE("entranceBounceRate"),

  EVENT_UNIQUE_KEYS("uniqueEvents"),
  EVENT_VALUE("eventValue"),
  EVENTS("totalEvents"),
  EXIT_RATE("exitRate"),
  EXITS("exits"),
  /**
   * GOAL_COMPLETIONS and GOAL_COMPLETIONS_ALL share the schema name "goalCompletionsAll". The
   * schema-name table therefore ends up pointing at GOAL_COMPLETIONS_ALL, the later of the two,
   * and only that one gets goal report parameters.
   */
  GOAL_COMPLETIONS("goalCompletionsAll"),
  GOAL_COMPLETIONS_ALL("goalCompletionsAll"),
  GOAL_COMPLETIONS_1("goal1Completions"),
  GOAL_COMPLETIONS_2("goal2Completions"),
  GOAL_COMPLETIONS_3("goal3Completions"),
  GOAL_COMPLETIONS_4("goal4Completions"),
  GOAL_COMPLETIONS_5("goal5Completions"),
  GOAL_COMPLETIONS_6("goal6Completions"),
  GOAL_COMPLETIONS_7("goal7Completions"),
  GOAL_COMPLETIONS_8("goal8Completions"),
  GOAL_COMPLETIONS_9("goal9Completions"),
  GOAL_COMPLETIONS_10("goal10Completions"),
  GOAL_COMPLETIONS_11("goal11Completions"),
  GOAL_COMPLETIONS_12("goal12Completions"),
  GOAL_COMPLETIONS_13("goal13Completions"),
  GOAL_COMPLETIONS_14("goal14Completions"),
  GOAL_COMPLETIONS_15("goal15Completions"),
  GOAL_COMPLETIONS_16("goal16Completions"),
  GOAL_COMPLETIONS_17("goal17Completions"),
  GOAL_COMPLETIONS_18("goal18Completions"),
  GOAL_COMPLETIONS_19("goal19Completions"),
  GOAL_COMPLETIONS_20("goal20Completions"),
  GOAL_CONVERSION_RATE("goalConversionRateAll"),
  /**
   * Goal conversion rates fall into sets of five: goals 1 to 5 in "goal_set1", 6 to 10 in
   * "goal_set2", 11 to 15 in "goal_set3" and 16 to 20 in "goal_set4".
   */
  GOAL_CONVERSION_RATE_1("goal1ConversionRate", "goal_set1"),
  GOAL_CONVERSION_RATE_2("goal2ConversionRate", "goal_set1"),
  GOAL_CONVERSION_RATE_3("goal3ConversionRate", "goal_set1"),
  GOAL_CONVERSION_RATE_4("goal4ConversionRate", "goal_set1"),
  GOAL_CONVERSION_RATE_5("goal5ConversionRate", "goal_set1"),
  GOAL_CONVERSION_RATE_6("goal6ConversionRate", "goal_set2"),
  GOAL_CONVERSION_RATE_7("goal7ConversionRate", "goal_set2"),
  GOAL_CONVERSION_RATE_8("goal8ConversionRate", "goal_set2"),
  GOAL_CONVERSION_RATE_9("goal9ConversionRate", "goal_set2"),
  GOAL_CONVERSION_RATE_10("goal10ConversionRate", "goal_set2"),
  GOAL_CONVERSION_RATE_11("goal11ConversionRate", "goal_set3"),
  GOAL_CONVERSION_RATE_12("goal12ConversionRate", "goal_set3"),
  GOAL_CONVERSION_RATE_13("goal13ConversionRate", "goal_set3"),
  GOAL_CONVERSION_RATE_14("goal14ConversionRate", "goal_set3"),
  GOAL_CONVERSION_RATE_15("goal15ConversionRate", "goal_set3"),
  GOAL_CONVERSION_RATE_16("goal16ConversionRate", "goal_set4"),
  GOAL_CONVERSION_RATE_17("goal17ConversionRate", "goal_set4"),
  GOAL_CONVERSION_RATE_18("goal18ConversionRate", "goal_set4"),
  GOAL_CONVERSION_RATE_19("goal19ConversionRate", "goal_set4"),
  GOAL_CONVERSION_RATE_20("goal20ConversionRate", "goal_set4"),
  GOAL_VALUE_ALL("goalValueAll"),
  GOAL_VALUE_PER_VISIT("goalValuePerVisit"),

  /**
   * These are declared in string order (1, 10, 11 and on to 19, then 2, 20, 3), so ordinal() and
   * values() follow that order rather than the goal number. Lookups by name are unaffected.
   */
  GOAL_VALUE_1("goal1Value"),
  GOAL_VALUE_10("goal10Value"),
  GOAL_VALUE_11("goal11Value"),
  GOAL_VALUE_12("goal12Value"),
  GOAL_VALUE_13("goal13Value"),
  GOAL_VALUE_14("goal14Value"),
  GOAL_VALUE_15("goal15Value"),
  GOAL_VALUE_16("goal16Value"),
  GOAL_VALUE_17("goal17Value"),
  GOAL_VALUE_18("goal18Value"),
  GOAL_VALUE_19("goal19Value"),
  GOAL_VALUE_2("goal2Value"),
  GOAL_VALUE_20("goal20Value"),
  GOAL_VALUE_3("goal3Value"),
  GOAL_VALUE_4("goal4Value"),
  GOAL_VALUE_5("goal5Value"),
  GOAL_VALUE_6("goal6Value"),
  GOAL_VALUE_7("goal7Value"),
  GOAL_VALUE_8("goal8Value"),
  GOAL_VALUE_9("goal9Value"),
  IMPRESSIONS("impressions"),
  LATENCY_METRICS_COUNT("latencyMetricsCount"),
  MARGIN("margin"),
  NEW_VISITORS("newVisits"),
  PAGEVIEWS("pageviews"),

  PAGE_DOWNLOAD_TIME("pageDownloadTime"),
  PAGE_LOAD_TIME("pageLoadTime"),
  PAGE_LOAD_TIME_COUNT("pageLoadTimeCount"),

  PERCENT_NEW_VISITORS("percentNewVisits", "site_usage"),
  PRODUCT_PURCHASES("uniquePurchases"),
  PRODUCT_REVENUE("itemRevenue"),
  PRODUCTS("itemQuantity"),
  PRODUCTS_PER_PRODUCT_PURCHASES("itemsPerPurchase"),

  REDIRECTION_TIME("redirectionTime"),

  RETURN_ON_INVESTMENT("returnOnInvestment"),
  REVENUE("transactionRevenue", "ecommerce"),
  REVENUE_PER_CLICK("revenuePerClick"),
  REVENUE_PER_TRANSACTION("revenuePerTransaction", "ecommerce"),
  REVENUE_PER_VISIT("revenuePerVisit", "ecommerce"),
  SEARCH_DEPTH("searchDepth"),
  SEARCH_DURATION("searchDuration"),
  SEARCH_EXITS("searchExits"),
  SEARCH_TRANSITIONS("searchRefinements"),

  SERVER_CONNECTION_TIME("serverConnectionTime"),
  SERVER_RESPONSE_TIME("serverResponseTime"),

  SHIPPING("transactionShipping"),
  TAX("transactionTax"),
  TRANSACTIONS("transactions", "ecommerce"),
  TRANSACTIONS_PER_VISIT("transactionsPerVisit", "ecommerce"),
  UNIQUE_INTERNAL_SEARCHES("searchUniques"),
  VISIT_DURATION("timeOnSite"),
  VISITORS("visitors"),
  VISITS("visits", "site_usage"),
  VISITS_WITH_SEARCHES("searchVisits");

  private static final Set<WebMetric> invertedQualityValues =
      new HashSet<WebMetric>(Arrays.asList(BOUNCES, BOUNCE_RATE, ENTRANCE_BOUNCE_RATE,
          EXITS, EXIT_RATE, SEARCH_EXITS, COST, COST_PER_CLICK, COST_PER_CONVERSION,
          COST_PER_GOAL_CONVERSION, COST_PER_MILLE_IMPRESSIONS, COST_PER_TRANSACTION));

  /**
   * Static map for accessing WebMetric enum by schemaName.
   */
  private static Map<String, WebMetric> schemaNameToWebMetricEnum =
      new HashMap<String, WebMetric>();
  static {
    // This runs after every constant has been constructed, so valueOf and the goal constants are
    // usable here. The table is filled first, in declaration order.
    for (WebMetric metric : WebMetric.values()) {
      schemaNameToWebMetricEnum.put(metric.getSchemaName(), metric);
    }
    // Constant names are built from the loop index, so GOAL_CONVERSION_RATE_1 through _20 and
    // GOAL_VALUE_1 through _20 must all exist. Removing or renaming one makes valueOf throw during
    // static initialisation, and the enum then fails to load.
    for (int i = 1; i <= 20; i++) {
      initGoalReportPrams(valueOf("GOAL_CONVERSION_RATE_" + i), "" + i);
      initGoalReportPrams(valueOf("GOAL_VALUE_" + i), "" + i);
    }
    initGoalReportPrams(GOAL_COMPLETIONS_ALL, "ALL");
    initGoalReportPrams(GOAL_VALUE_ALL, "ALL");
    // The three all-goal metrics get "ALL" in place of a goal number.
    initGoalReportPrams(GOAL_CONVERSION_RATE, "ALL");
  }

  private final String schemaName;

  private final String sectionId;

  /**
   * Unlike the final fields, these two are assigned after construction, by the static block for
   * goal metrics or by the public setters. Every other metric keeps null until a setter is called.
   */
  private String reportBase;

  private String reportParam;

  WebMetric(String schemaName) {
    this.schemaName = schemaName;
    this.sectionId = null;
  }

  WebMetric(String schemaName, String sectionId) {
    this.schemaName = schemaName;
    this.sectionId = sectionId;
  }

  public String getSchemaName() {
    return schemaName;
  }

  public static String getSchemaNameByGafe2Name(String name) {
    return getByGafe2Name(name).getSchemaName();
  }

  public static WebMetric getByGafe2Name(String name) {
    // "goal_value_3" uppercases under Locale.ENGLISH to GOAL_VALUE_3. A schema name such as
    // "goal3Value" matches no constant, and valueOf throws IllegalArgumentException.
    WebMetric webMetric = WebMetric.valueOf(name.toUpperCase(Locale.ENGLISH));
    if (webMetric == null) {
      throw new IllegalArgumentException("Unsupported Schema Name " + name);
    }
    return webMetric;
  }


  /**
   * Each constant is a process-wide singleton, so a new value here is seen by every later reader
   * of that metric and replaces any value set by the static block.
   */
  public void setReportBase(String reportBase) {
    this.reportBase = reportBase;
  }

  public void setReportParam(String reportParam) {
    this.reportParam = reportParam;
  }

  /**
   * For GOAL_VALUE_3 with index "3" the param becomes
   * "_.goalOption=3&explorer_goaloption_3-scorecard.metricId=goal3Value". For GOAL_CONVERSION_RATE
   * with "ALL" it becomes
   * "_.goalOption=ALL&explorer_goaloption_ALL-scorecard.metricId=goalConversionRateAll".
   */
  private static void initGoalReportPrams(WebMetric ms, String goalSetIndex) {
    ms.setReportBase("conversions-goals-uri");
    ms.setReportParam("_.goalOption=" + goalSetIndex +
        "&explorer_goaloption_" + goalSetIndex + "-scorecard.metricId=" + ms.getSchemaName());
  }
}
