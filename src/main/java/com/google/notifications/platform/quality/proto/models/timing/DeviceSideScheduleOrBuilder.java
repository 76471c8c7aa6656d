package com.google.notifications.platform.quality.proto.models.timing;

import com.google.notifications.platform.quality.proto.common.WeekTimeRange;

/**
 * Getters shared by {@link DeviceSideSchedule} and its builder.
 */
public interface DeviceSideScheduleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  DeviceSideSchedule.TypeCase getTypeCase();
  java.util.List<com.google.notifications.platform.quality.proto.common.WeekTimeRange> getRestrictedTimesList();
  int getRestrictedTimesCount();
  com.google.notifications.platform.quality.proto.common.WeekTimeRange getRestrictedTimes(int index);
  /**
   * @return whether the weightedAverageSchedule field is set.
   */
  boolean hasWeightedAverageSchedule();
  /**
   * @return the weightedAverageSchedule.
   */
  WeightedAverageSchedule getWeightedAverageSchedule();
  /**
   * @return whether the enableDeviceStateLogging field is set.
   */
  boolean hasEnableDeviceStateLogging();
  /**
   * @return the enableDeviceStateLogging.
   */
  boolean getEnableDeviceStateLogging();
}
