/*
 * Converts between domain types and column values Room can store. Notification channel sets become
 * comma-separated strings of their integer values. Account types become their integer values. Both
 * read paths look values up by scanning the enum and throw IllegalArgumentException on an unknown
 * value.
 */
package com.google.android.libraries.notifications.platform.data.impl;

import androidx.room.TypeConverter;

import com.google.android.libraries.notifications.platform.data.entities.GnpAccountType;
import com.google.android.libraries.notifications.platform.registration.NotificationChannel;
import com.google.common.base.Splitter;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

/**
 * Type converters for GNP data classes. This is needed by Room to know how to persist the data
 * classes in the database.
 */
public final class GnpTypeConverters {
  /**
   * Parses "1,3" into the channels whose values are 1 and 3, in that order. Duplicate codes
   * collapse because the result is a set. A non-numeric part makes parseInt throw
   * NumberFormatException.
   */
  @TypeConverter
  public ImmutableSet<NotificationChannel> notificationChannelsFromString(
      String notificationChannelString) {
    // An empty set is stored as an empty string, so empty parts are skipped.
    Iterable<String> notificationChannelCodes =
        Splitter.on(",").omitEmptyStrings().split(notificationChannelString);
    ImmutableSet.Builder<NotificationChannel> notificationChannelsBuilder = ImmutableSet.builder();
    for (String notificationChannelCode : notificationChannelCodes) {
      notificationChannelsBuilder.add(fromValue(Integer.parseInt(notificationChannelCode)));
    }

    return notificationChannelsBuilder.build();
  }

  /**
   * Writes channel values in set order. A channel set with values 2 and 5 becomes "2,5", and an
   * empty set becomes "".
   */
  @TypeConverter
  public String stringFromNotificationChannels(ImmutableSet<NotificationChannel> notificationChannels) {
    StringBuilder stringBuilder = new StringBuilder();
    ImmutableList<NotificationChannel> notificationChannelsList = notificationChannels.asList();
    for (int i = 0; i < notificationChannelsList.size(); i++) {
      NotificationChannel notificationChannel = notificationChannelsList.get(i);
      stringBuilder.append(notificationChannel.getValue());
      // The comma is left out after the last element, where i equals size minus one, so no
      // trailing comma is written.
      if (i < notificationChannels.size() - 1) {
        stringBuilder.append(",");
      }
    }
    return stringBuilder.toString();
  }

  /**
   * A stored integer with no matching GnpAccountType throws, so a row with an unsupported type
   * fails to load.
   */
  @TypeConverter
  public GnpAccountType accountTypeFromInt(int accountTypeInt) {
    for (GnpAccountType accountType : GnpAccountType.values()) {
      if (accountType.getValue() == accountTypeInt) {
        return accountType;
      }
    }
    throw new IllegalArgumentException(
        String.format("Account type %d is not supported.", accountTypeInt));
  }

  @TypeConverter
  public int intFromAccountType(GnpAccountType accountType) {
    // A null account type throws NullPointerException here.
    return accountType.getValue();
  }

  /**
   * Linear scan over all channel values; the first channel whose value matches is returned.
   */
  private static NotificationChannel fromValue(int value) {
    for (NotificationChannel notificationChannel : NotificationChannel.values()) {
      if (notificationChannel.getValue() == value) {
        return notificationChannel;
      }
    }
    throw new IllegalArgumentException(
        String.format("Notification channel %d is not supported.", value));
  }
}
