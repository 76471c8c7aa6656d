package com.google.engage.api.boq.support.escalation.flows.proto;

/**
 * Both HoursOfOperation and its Builder implement this, so read code can take either. On the
 * message, getDailyHoursList returns the internal list; on the Builder it returns an unmodifiable
 * view. The has methods report a presence bit, not the value: setting an empty string still makes
 * them true, and only clear resets both bit and value to the empty default.
 */
public interface HoursOfOperationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.engage.api.boq.support.escalation.flows.proto.HoursOfOperation)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Hours of operation for each day of the week.
   * </pre>
   *
   * <code>repeated .com.google.engage.api.boq.support.escalation.flows.proto.DailyHours daily_hours = 1;</code>
   */
  java.util.List<DailyHours> 
      getDailyHoursList();
  /**
   * <pre>
   * Hours of operation for each day of the week.
   * </pre>
   *
   * <code>repeated .com.google.engage.api.boq.support.escalation.flows.proto.DailyHours daily_hours = 1;</code>
   */
  DailyHours getDailyHours(int index);
  /**
   * <pre>
   * Hours of operation for each day of the week.
   * </pre>
   *
   * <code>repeated .com.google.engage.api.boq.support.escalation.flows.proto.DailyHours daily_hours = 1;</code>
   */
  int getDailyHoursCount();

  /**
   * <pre>
   * Time zone of the working hours.
   * </pre>
   *
   * <code>string time_zone = 3;</code>
   * @return Whether the timeZone field is set.
   */
  boolean hasTimeZone();
  /**
   * <pre>
   * Time zone of the working hours.
   * </pre>
   *
   * <code>string time_zone = 3;</code>
   * @return The timeZone.
   */
  java.lang.String getTimeZone();
  /**
   * <pre>
   * Time zone of the working hours.
   * </pre>
   *
   * <code>string time_zone = 3;</code>
   * @return The bytes for timeZone.
   */
  com.google.protobuf.ByteString
      getTimeZoneBytes();

  /**
   * <pre>
   * A more human friendly representation of the hours of operation,
   * e.g. Weekdays, 9am-10pm.
   * </pre>
   *
   * <code>string contextual_hoops = 2;</code>
   * @return Whether the contextualHoops field is set.
   */
  boolean hasContextualHoops();
  /**
   * <pre>
   * A more human friendly representation of the hours of operation,
   * e.g. Weekdays, 9am-10pm.
   * </pre>
   *
   * <code>string contextual_hoops = 2;</code>
   * @return The contextualHoops.
   */
  java.lang.String getContextualHoops();
  /**
   * <pre>
   * A more human friendly representation of the hours of operation,
   * e.g. Weekdays, 9am-10pm.
   * </pre>
   *
   * <code>string contextual_hoops = 2;</code>
   * @return The bytes for contextualHoops.
   */
  com.google.protobuf.ByteString
      getContextualHoopsBytes();
}
