package com.google.engage.api.boq.support.escalation.flows.proto;

/**
 * Read-only view shared by DailyHours and its Builder, so code can read either without building.
 * getDay and getSpecialHours return UNRECOGNIZED for a stored number with no matching constant,
 * while the get*Value methods return the raw number. A cleared field reads as 0, false or an empty
 * list, so use the has* methods to tell unset from a default. The Builder's time frame list cannot
 * be modified.
 */
public interface DailyHoursOrBuilder extends
    // @@protoc_insertion_point(interface_extends:boq.support.engage.google.com.API.Escalation.EscalationFlowGraph.DailyHours)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The specific day these hours refer to.
   *
   * <code>optional .google.type.DayOfWeek day = 1;</code>
   * @return Whether the day field is set.
   */
  boolean hasDay();
  /**
   * The specific day these hours refer to.
   *
   * <code>optional .google.type.DayOfWeek day = 1;</code>
   * @return The enum numeric value on the wire for day.
   */
  int getDayValue();
  /**
   * The specific day these hours refer to.
   *
   * <code>optional .google.type.DayOfWeek day = 1;</code>
   * @return The day.
   */
  com.google.type.DayOfWeek getDay();

  /**
   * <code>repeated .boq.support.engage.google.com.API.Escalation.EscalationFlowGraph.DailyHours.TimeFrame time_frame = 2;</code>
   */
  java.util.List<com.google.engage.api.boq.support.escalation.flows.proto.DailyHours.TimeFrame> 
      getTimeFrameList();
  /**
   * <code>repeated .boq.support.engage.google.com.API.Escalation.EscalationFlowGraph.DailyHours.TimeFrame time_frame = 2;</code>
   */
  com.google.engage.api.boq.support.escalation.flows.proto.DailyHours.TimeFrame getTimeFrame(int index);
  /**
   * <code>repeated .boq.support.engage.google.com.API.Escalation.EscalationFlowGraph.DailyHours.TimeFrame time_frame = 2;</code>
   */
  int getTimeFrameCount();

  /**
   * <code>optional .boq.support.engage.google.com.API.Escalation.EscalationFlowGraph.DailyHours.SpecialHours special_hours = 3;</code>
   * @return Whether the specialHours field is set.
   */
  boolean hasSpecialHours();
  /**
   * <code>optional .boq.support.engage.google.com.API.Escalation.EscalationFlowGraph.DailyHours.SpecialHours special_hours = 3;</code>
   * @return The enum numeric value on the wire for specialHours.
   */
  int getSpecialHoursValue();
  /**
   * <code>optional .boq.support.engage.google.com.API.Escalation.EscalationFlowGraph.DailyHours.SpecialHours special_hours = 3;</code>
   * @return The specialHours.
   */
  com.google.engage.api.boq.support.escalation.flows.proto.SpecialHours getSpecialHours();

  /**
   * <code>optional bool is_holiday = 4;</code>
   * @return Whether the isHoliday field is set.
   */
  boolean hasIsHoliday();
  /**
   * <code>optional bool is_holiday = 4;</code>
   * @return The isHoliday.
   */
  boolean getIsHoliday();
}
