/*
 * Pairs each dimension constant with the camel-case schema name it is reported under, for example
 * SOURCE_MEDIUM with "sourceMedium". Two static lookups turn a caller's name into the constant or
 * into its schema name. Both lookups go through the constant's own name, uppercased, not through
 * the schema string. A table keyed by schema string is built once, when the enum class loads.
 */
package com.google.android.apps.giant.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Class that describes proportional to schema and filter exclusion values for dimensions
 *
 */
public enum WebDimension {
  /**
   * Constant names need not match schema names: DOMAIN is "networkDomain", PLATFORM is
   * "operatingSystem" and REQUEST_URI_1 is "landingPagePath". Lookups go through the constant
   * name, so renaming a constant changes which input strings resolve.
   */
  AD_GROUP("adGroup"),
  AD_NETWORK_TYPE("adDistributionNetwork"),
  AD_SLOT("adSlot"),
  AFFILIATION("affiliation"),
  BROWSER("browser"),
  BROWSER_VERSION("browserVersion"),
  CAMPAIGN("campaign"),
  CITY("city"),
  CITY_ID("cityId"),
  CONTENT("adContent"),
  CONTENT_DOMAIN("contentDomain"),
  CONTENT_PLACEMENT_TYPE("contentPlacementType"),
  CONTENT_URL("contentUrl"),
  CONTINENT("continent"),
  COUNTRY("country"),
  COUNTRY_ID("countryId"),
  DATE("date"),
  DAY("day"),
  DAY_OF_WEEK("dayOfWeek"),
  DESTINATION_URL("destinationUrl"),
  DOMAIN("networkDomain"),
  CUSTOM_VARIABLES_KEY_1("customVarName1"),
  CUSTOM_VARIABLES_KEY_2("customVarName2"),
  CUSTOM_VARIABLES_KEY_3("customVarName3"),
  CUSTOM_VARIABLES_KEY_4("customVarName4"),
  CUSTOM_VARIABLES_KEY_5("customVarName5"),
  CUSTOM_VARIABLES_VALUE_1("customVarValue1"),
  CUSTOM_VARIABLES_VALUE_2("customVarValue2"),
  CUSTOM_VARIABLES_VALUE_3("customVarValue3"),
  CUSTOM_VARIABLES_VALUE_4("customVarValue4"),
  CUSTOM_VARIABLES_VALUE_5("customVarValue5"),

  EVENT_ACTION("eventAction"),
  EVENT_OBJECT("eventCategory"),
  EVENT_META("eventLabel"),
  FLASH_VERSION("flashVersion"),
  HAS_INTERNAL_SEARCH("searchUsed"),
  HOSTNAME("hostname"),
  HOUR("hour"),
  INTERNAL_SEARCH_KEYWORD("searchKeyword"),
  INTERNAL_SEARCH_NEXT("searchKeywordRefinement"),
  INTERNAL_SEARCH_TYPE("searchCategory"),
  IS_MOBILE("isMobile"),
  JAVA_ENABLED("javaEnabled"),
  KEYWORD("keyword"),
  LANGUAGE("language"),
  MATCH_TYPE("matchType"),
  MEDIUM("medium"),
  MONTH("month"),
  ORGANIZATION("networkLocation"),
  PAGE_TITLE("pageTitle"),
  PLATFORM("operatingSystem"),
  PLATFORM_VERSION("operatingSystemVersion"),
  PRODUCT_CODE("productSku"),
  PRODUCT_NAME("productName"),
  PRODUCT_VARIATION("productCategory"),
  QUERY("query"),
  REFERRAL_PATH("referralPath"),
  REGION("region"),
  REGION_ID("regionId"),
  REQUEST_URI("pagePath"),
  REQUEST_URI_1("landingPagePath"),
  REQUEST_URI_LAST("exitPagePath"),
  SCREEN_COLORS("screenColors"),
  SCREEN_RESOLUTION("screenResolution"),
  SEGMENT("segment"),
  SOURCE("source"),
  SOURCE_MEDIUM("sourceMedium"),
  SUB_CONTINENT_REGION("subContinent"),
  TRAFFIC_TYPE("trafficType"),
  TRANSACTION_ID("transactionId"),
  TV_CAMPAIGN("TVCampaign"),
  USER_DEFINED_VALUE("userDefinedValue"),
  VISITOR_TYPE("visitorType"),
  WEEK("week"),

  SOCIAL_SOURCE("socialNetwork"),

  /**
   * The lone semicolon ends the constant list, so new dimensions go above it. Each needs a schema
   * name not already used, because the schema-name table keeps only one constant per key.
   */
  ;

  private static final List<String> filteredDimensions =
      new ArrayList<String>(Arrays.asList("country","region","city"));
  private static final List<String> idBasedGeoDimensions =
      new ArrayList<String>(Arrays.asList("country_id","region_id","city_id"));

  private static final List<String> filteredDimensionValues =
      new ArrayList<String>(Arrays.asList("(none)","(not set)"));

  private static final Set<String> adWordsMediums =
      new HashSet<String>(Arrays.asList("cpa","cpc","cpm","cpp","cpv","ppc"));

  /**
   * Static map for accessing WebDimension enum by schemaName.
   */
  private static Map<String, WebDimension> schemaNameToWebDimensionEnum =
      new HashMap<String, WebDimension>();
  static {
    // values() returns constants in declaration order, so a repeated schema name would leave the
    // later constant in the map. At present every schema name here is distinct.
    for (WebDimension dimension : WebDimension.values()) {
      schemaNameToWebDimensionEnum.put(dimension.getSchemaName(), dimension);
    }
  }

  private final String schemaName;

  WebDimension(String schemaName) {
    this.schemaName = schemaName;
  }

  public String getSchemaName() {
    return schemaName;
  }

  /**
   * "source_medium" resolves to SOURCE_MEDIUM and returns "sourceMedium". An unknown name fails
   * inside getByGafe2Name before any schema name is read.
   */
  public static String getSchemaNameByGafe2Name(String name) {
    return getByGafe2Name(name).getSchemaName();
  }

  public static WebDimension getByGafe2Name(String name) {
    // Locale.ENGLISH keeps the uppercasing independent of the device locale. Underscores survive,
    // so "day_of_week" maps to DAY_OF_WEEK. "dayOfWeek" becomes "DAYOFWEEK", matches no constant,
    // and Enum.valueOf throws IllegalArgumentException; a null name throws NullPointerException.
    WebDimension webDimension = WebDimension.valueOf(name.toUpperCase(Locale.ENGLISH));
    if (webDimension == null) {
      throw new IllegalArgumentException("Unsupported Gafe2 Name " + name);
    }
    return webDimension;
  }
}
