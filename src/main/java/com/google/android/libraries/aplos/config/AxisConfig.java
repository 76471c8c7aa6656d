/*
 * Parses one axis JSON object into its id, type, orientation, optional time zone and optional
 * nested tick formatter, tick provider and style configs. Type, position and time zone are checked
 * against fixed sets, so a bad value fails construction. Each nested static class parses its own
 * sub-object in its constructor and only exposes getters; absent sub-objects leave the matching
 * getter returning null. The axis role is not parsed from JSON: it starts unspecified and is
 * assigned afterwards through setAxisRole, which allows it to be fixed only once.
 */
package com.google.android.libraries.aplos.config;

import android.graphics.Paint;
import android.graphics.Typeface;

import com.google.android.libraries.aplos.chart.common.axis.Orientation;
import com.google.android.libraries.aplos.guavalite.Maps;
import com.google.android.libraries.aplos.guavalite.Preconditions;
import com.google.android.libraries.aplos.guavalite.Sets;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Axis configuration for charts.
 */
class AxisConfig {
  /**
   * Marks int values that denote an axis role; 0 stands for unspecified, and no other values are
   * declared here.
   */
  @interface AxisRole {}

  /**
   * Accepted values for the "type" key; the match is case sensitive, so "linear" is rejected.
   */
  private static final Set<String> AXIS_TYPES = Sets.newHashSetOf("LINEAR", "ORDINAL", "TIME");
  /**
   * Accepted values for "timeZone", checked only on TIME axes.
   */
  private static final Set<String> TIME_ZONES = Sets.newHashSetOf("LOCAL", "GMT");

  /**
   * Maps the JSON "position" string to an Orientation; it is wrapped as unmodifiable because it is
   * shared by every instance.
   */
  private static final Map<String, Orientation> positionMap;

  static {
    Map<String, Orientation> tempMap = new HashMap<String, Orientation>();
    tempMap.put("TOP", Orientation.TOP);
    tempMap.put("BOTTOM", Orientation.BOTTOM);
    tempMap.put("LEFT", Orientation.LEFT);
    tempMap.put("RIGHT", Orientation.RIGHT);
    positionMap = Collections.unmodifiableMap(tempMap);
  }

  /**
   * Stays 0 after construction until setAxisRole assigns a role.
   */
  @AxisRole private int axisRole = 0; // 0 == Unspecified

  private String id;
  private String type;
  private Orientation orientation;
  private TickFormatterConfig tickFormatterConfig;
  private TickProviderConfig tickProviderConfig;
  private AxisStyleConfig axisStyleConfig;
  private String timeZone;

  /**
   * The "id", "type" and "position" keys are required, and a missing one throws JSONException.
   * Type is validated before position is read, so a config with both a bad type and a bad position
   * reports the type.
   */
  AxisConfig(JSONObject json) throws JSONException, ConfigException {
    id = json.getString("id");
    type = json.getString("type");
    Preconditions.checkArgument(AXIS_TYPES.contains(type),
        "Unsupported axis type: " + type);
    String position = json.getString("position");
    Preconditions.checkArgument(positionMap.containsKey(position),
        "Invalid axis position: " + position);
    orientation = positionMap.get(position);
    // Only TIME axes get a time zone; for LINEAR and ORDINAL axes timeZone stays null even if the
    // JSON has one. A TIME axis without the key defaults to "LOCAL".
    if (type.equals("TIME")) {
      timeZone = json.optString("timeZone", "LOCAL");
      Preconditions.checkArgument(TIME_ZONES.contains(timeZone),
          "Unsupported time zone: " + timeZone);
    }
    // An optional sub-object that is present but not a JSON object makes getJSONObject throw
    // JSONException.
    if (json.has("tickFormatter")) {
      tickFormatterConfig = new TickFormatterConfig(json.getJSONObject("tickFormatter"));
    }
    if (json.has("tickProvider")) {
      tickProviderConfig = new TickProviderConfig(json.getJSONObject("tickProvider"));
    }
    if (json.has("style")) {
      axisStyleConfig = new AxisStyleConfig(json.getJSONObject("style"));
    }
  }

  String getId() {
    return id;
  }

  String getType() {
    return type;
  }

  Orientation getOrientation() {
    return orientation;
  }

  TickFormatterConfig getTickFormatterConfig() {
    return tickFormatterConfig;
  }

  TickProviderConfig getTickProviderConfig() {
    return tickProviderConfig;
  }

  AxisStyleConfig getAxisStyleConfig() {
    return axisStyleConfig;
  }

  String getTimeZone() {
    return timeZone;
  }

  @AxisRole
  int getAxisRole() {
    return axisRole;
  }

  /**
   * Allows a change only while the role is unspecified or when it repeats the current role. For
   * example, setting 1 and then 1 again succeeds, but setting 1 and then 2 is rejected. Resetting
   * to 0 after a role is set is also rejected.
   */
  void setAxisRole(@AxisRole int axisRole) {
    Preconditions.checkArgument(this.axisRole == 0 || this.axisRole == axisRole,
        "Axis cannot be both a domain and measure axis.");
    this.axisRole = axisRole;
  }

  /**
   * Parses a text style: a font chosen from a fixed name table, plus optional size, color and
   * horizontal alignment.
   */
  static class TextStyleConfig {
    /**
     * Filled once in the static block and only read afterwards.
     */
    private static final Map<String, Typeface> fontMap = Maps.newHashMap();
    private static final Map<String, Paint.Align> alignMap;

    static {
      fontMap.put("DEFAULT", Typeface.DEFAULT);
      fontMap.put("DEFAULT_BOLD", Typeface.DEFAULT_BOLD);
      fontMap.put("MONOSPACE", Typeface.MONOSPACE);
      fontMap.put("SANS_SERIF", Typeface.SANS_SERIF);
      fontMap.put("SERIF", Typeface.SERIF);

      alignMap = Maps.newHashMap();
      alignMap.put("HORIZONTAL_ALIGNMENT_LEFT", Paint.Align.LEFT);
      alignMap.put("HORIZONTAL_ALIGNMENT_CENTER", Paint.Align.CENTER);
      alignMap.put("HORIZONTAL_ALIGNMENT_RIGHT", Paint.Align.RIGHT);
    }

    private Typeface font;
    private Float size;
    private Integer color;
    private Paint.Align horizontalAlignment;

    TextStyleConfig(JSONObject json) throws JSONException {

      // Look for recognizable font specifiers.  The first recognized font in the list of fonts
      // wins.
      String[] fonts = ConfigUtils.getStrings(json, "font");
      // For example, fonts ["CUSTOM", "SERIF", "MONOSPACE"] give SERIF. If no name is known, font
      // stays null.
      if (fonts != null) {
        for (int i = 0; i < fonts.length; i++) {
          if (fontMap.containsKey(fonts[i])) {
            font = fontMap.get(fonts[i]);
            break;
          }
        }
      }

      size = ConfigUtils.getFloat(json, "size");
      color = ConfigUtils.getColor(json, "color");

      String align = ConfigUtils.getString(json, "horizontalAlignment");
      // An unknown alignment string maps to null through the map lookup, the same result as a
      // missing key.
      if (align != null) {
        horizontalAlignment = alignMap.get(align);
      }
    }

    Typeface getFont() {
      return font;
    }

    Float getSize() {
      return size;
    }

    Integer getColor() {
      return color;
    }

    Paint.Align getHorizontalAlignment() {
      return horizontalAlignment;
    }
  }

  /**
   * Parses tick appearance: color, length, width, label offset, and optional nested label text
   * style and gridline line style.
   */
  static class TickStyleConfig {
    private Integer color;
    private Integer length;
    private Float width;
    private Integer labelOffset;
    private TextStyleConfig labelStyleConfig;
    private LineStyleConfig gridlineStyleConfig;

    TickStyleConfig(JSONObject json) throws JSONException {
      color = ConfigUtils.getColor(json, "color");
      length = ConfigUtils.getInt(json, "length");
      width = ConfigUtils.getFloat(json, "width");
      labelOffset = ConfigUtils.getInt(json, "labelOffset");
      if (json.has("labelStyle")) {
        labelStyleConfig = new TextStyleConfig(json.getJSONObject("labelStyle"));
      }
      if (json.has("gridlineStyle")) {
        gridlineStyleConfig = new LineStyleConfig(json.getJSONObject("gridlineStyle"));
      }
    }

    Float getWidth() {
      return width;
    }

    Integer getColor() {
      return color;
    }

    Integer getLength() {
      return length;
    }

    Integer getLabelOffset() {
      return labelOffset;
    }

    TextStyleConfig getLabelStyleConfig() {
      return labelStyleConfig;
    }

    LineStyleConfig getGridlineStyleConfig() {
      return gridlineStyleConfig;
    }
  }

  /**
   * Parses axis-level styling: margins, collision rotation, one tick style and an optional
   * baseline line style.
   */
  static class AxisStyleConfig {
    private int[] margins;
    private Float collisionRotation;
    private TickStyleConfig tickStyleConfig;
    private LineStyleConfig baselineStyleConfig;

    AxisStyleConfig(JSONObject json) throws JSONException {
      // Margins are read from the singular "margin" key.
      margins = ConfigUtils.getInts(json, "margin");
      collisionRotation = ConfigUtils.getFloat(json, "collisionRotation");
      // "tickStyle" is an array, but only its first element is used; an empty array leaves
      // tickStyleConfig null.
      if (json.has("tickStyle") && json.getJSONArray("tickStyle").length() > 0) {
        tickStyleConfig = new TickStyleConfig(json.getJSONArray("tickStyle").getJSONObject(0));
      }
      if (json.has("baselineStyle")) {
        baselineStyleConfig = new LineStyleConfig(json.getJSONObject("baselineStyle"));
      }
    }

    TickStyleConfig getTickStyleConfig() {
      return tickStyleConfig;
    }

    LineStyleConfig getBaselineStyleConfig() {
      return baselineStyleConfig;
    }

    int[] getMargins() {
      return margins;
    }

    Float getCollisionRotation() {
      return collisionRotation;
    }
  }

  /**
   * Chooses exactly one formatter kind by key priority: numericTickFormatter, then dateFormatter,
   * then custom. For example, JSON with both "dateFormatter" and "custom" yields only a
   * DateFormatterConfig. With none of the keys, all three getters return null.
   */
  static class TickFormatterConfig {
    private NumericTickFormatterConfig numericTickFormatterConfig;
    private DateFormatterConfig dateFormatterConfig;
    private CustomConfig customConfig;

    private TickFormatterConfig(JSONObject json) throws JSONException {
      if (json.has("numericTickFormatter")) {
        numericTickFormatterConfig =
            new NumericTickFormatterConfig(json.getJSONObject("numericTickFormatter"));
      } else if (json.has("dateFormatter")) {
        dateFormatterConfig = new DateFormatterConfig(json.getJSONObject("dateFormatter"));
      } else if (json.has("custom")) {
        customConfig = new CustomConfig(json.getJSONObject("custom"));
      }
    }

    NumericTickFormatterConfig getNumericTickFormatterConfig() {
      return numericTickFormatterConfig;
    }

    DateFormatterConfig getDateFormatterConfig() {
      return dateFormatterConfig;
    }

    CustomConfig getCustomConfig() {
      return customConfig;
    }
  }

  /**
   * "type" is required and throws JSONException when missing; precision is optional.
   */
  static class NumericTickFormatterConfig {
    private String type;
    private Integer precision;

    private NumericTickFormatterConfig(JSONObject json) throws JSONException {
      type = json.getString("type");
      precision = ConfigUtils.getInt(json, "precision");
    }

    String getType() {
      return type;
    }

    Integer getPrecision() {
      return precision;
    }
  }

  /**
   * This time zone is read independently of the axis-level timeZone and is not validated against
   * TIME_ZONES.
   */
  static class DateFormatterConfig {
    private final String format;
    private final String timeZone;

    private DateFormatterConfig(JSONObject json) throws JSONException {
      format = json.getString("format");
      timeZone = ConfigUtils.getString(json, "timeZone");
    }

    String getFormat() {
      return format;
    }

    String getTimeZone() {
      return timeZone;
    }
  }

  /**
   * Keeps the raw "ticks" array. Labels are built once in the constructor, while the values are
   * parsed anew on each getter call, so a malformed value only fails when a getter is called.
   */
  static class ManualTickProviderConfig {
    private final JSONArray tickConfigs;
    private final List<String> tickLabels;

    private ManualTickProviderConfig(JSONObject json) throws JSONException {
      tickConfigs = json.getJSONArray("ticks");
      tickLabels = new ArrayList<String>(tickConfigs.length());
      for (int i = 0; i < tickConfigs.length(); i++) {
        // A tick without "formattedValue" gets a null label, which keeps labels aligned by index
        // with the ticks.
        tickLabels.add(tickConfigs.getJSONObject(i).optString("formattedValue", null));
      }
    }

    /**
     * Prefers "intValue" over "doubleValue". For example, {"intValue": 5, "doubleValue": 2.5}
     * yields 5.0. A tick with neither key throws JSONException.
     */
    List<Double> getNumericTickValues() throws JSONException {
      List<Double> tickValues = new ArrayList<Double>(tickConfigs.length());
      for (int i = 0; i < tickConfigs.length(); i++) {
        JSONObject tickConfig = tickConfigs.getJSONObject(i);
        tickValues.add(
            tickConfig.has("intValue") ?
            (double) tickConfig.getInt("intValue") :
            tickConfig.getDouble("doubleValue"));
      }
      return tickValues;
    }

    /**
     * Every tick must carry "stringValue"; one missing value makes the whole call throw
     * JSONException.
     */
    List<String> getOrdinalTicksValues() throws JSONException {
      List<String> ordinalValues = new ArrayList<String>(tickConfigs.length());
      for (int i = 0; i < tickConfigs.length(); i++) {
        JSONObject tickConfig = tickConfigs.getJSONObject(i);
        ordinalValues.add(tickConfig.getString("stringValue"));
      }
      return ordinalValues;
    }

    List<String> getTickLabels() {
      return tickLabels;
    }
  }

  /**
   * Holds optional bounds on the tick count and an optional include-zero flag, each of which may
   * be null.
   */
  static class NumericTickProviderConfig {
    private Integer minTicks;
    private Integer maxTicks;
    private Boolean includeZero;

    private NumericTickProviderConfig(JSONObject json) throws JSONException {
      minTicks = ConfigUtils.getInt(json, "minTicks");
      maxTicks = ConfigUtils.getInt(json, "maxTicks");
      includeZero = ConfigUtils.getBoolean(json, "includeZero");
    }

    Integer getMinTicks() {
      return minTicks;
    }

    Integer getMaxTicks() {
      return maxTicks;
    }

    Boolean getIncludeZero() {
      return includeZero;
    }
  }

  /**
   * Chooses exactly one provider kind by key priority: custom, then numericTickProvider, then
   * manualTickProvider. The other two getters stay null.
   */
  static class TickProviderConfig {
    private CustomConfig customConfig;
    private NumericTickProviderConfig numericTickProviderConfig;
    private ManualTickProviderConfig manualTickProviderConfig;

    private TickProviderConfig(JSONObject json) throws JSONException {
      if (json.has("custom")) {
        customConfig = new CustomConfig(json.getJSONObject("custom"));
      } else if (json.has("numericTickProvider")) {
        numericTickProviderConfig =
            new NumericTickProviderConfig(json.getJSONObject("numericTickProvider"));
      } else if (json.has("manualTickProvider")) {
        manualTickProviderConfig =
            new ManualTickProviderConfig(json.getJSONObject("manualTickProvider"));
      }
    }

    CustomConfig getCustomConfig() {
      return customConfig;
    }

    NumericTickProviderConfig getNumericTickProviderConfig() {
      return numericTickProviderConfig;
    }

    ManualTickProviderConfig getManualTickProviderConfig() {
      return manualTickProviderConfig;
    }
  }
}
