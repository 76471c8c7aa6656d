package com.google.android.flutter.plugins.pushmessaging;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.google.common.collect.Lists;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.android.AndroidLogTag;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

import javax.annotation.Nullable;

/** Class to contain various utilities for working with the notificationManager and its tasks. */
class NotificationUtils {
  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/flutter/plugins/pushmessaging/NotificationUtils");

  private final NotificationManager notificationManager;
  
  /** The ID of the channel used when no id is available. */
  static final String DEFAULT_NOTIFICATION_CHANNEL_ID = "DefaultNotificationChannelId";

  /**
   * Construct a {@link NotificationUtils} instance.
   *
   * @param context Context to query {@link NotificationManager} from.
   */
  NotificationUtils(Context context) {
    this.notificationManager =
        (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
  }

  /** Whether the current SDK version supports notification channels. */
  static boolean areNotificationChannelsSupported() {
    // Notification channels exist from API 26 (O). Every channel method below checks this first,
    // because the NotificationManager channel calls are not available on older releases.
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
  }

  /** Creates the given notification channels in the current application. */
  private void createNotificationChannels(
      ClientConfigurationProto.NotificationChannels channels) {
    if (!areNotificationChannelsSupported()) {
      return;
    }

    // Lists.transform gives a lazy view, so each proto is converted into a NotificationChannel
    // only when the manager reads the list during this call.
    notificationManager.createNotificationChannels(
        Lists.transform(
            channels.getNotificationChannelsList(), ProtoUtils::protoNotificationChannelToPojo));
  }

  /**
   * Parses and creates the channels provided as bytes in the current application.
   *
   * @param notificationChannels {@link ClientConfigurationProto.NotificationChannels} serialized as
   *     bytes.
   */
  void createNotificationChannels(byte[] notificationChannels) {
    ClientConfigurationProto.NotificationChannels channels;
    try {
      channels =
          ClientConfigurationProto.NotificationChannels.parseFrom(
              notificationChannels, ExtensionRegistryLite.getGeneratedRegistry());
    } catch (InvalidProtocolBufferException e) {
      // Malformed bytes become an unchecked exception with the parse error as its cause, and no
      // channel is created.
      throw new IllegalArgumentException(e);
    }

    createNotificationChannels(channels);
  }

  /**
   * Creates the channels provided.
   *
   * <p>If no channels are provided, creates a channel with default properties.
   *
   * @param context The application context used to retrieve the name of the app.
   * @param channels The channels to create.
   * @return default channel id.
   */
  String createNotificationChannels(
      Context context, ClientConfigurationProto.NotificationChannels channels) {
    if (!areNotificationChannelsSupported()) {
      // Below O no channel is made, and the caller gets an empty id rather than null.
      return "";
    }
    if (channels.getNotificationChannelsCount() == 0) {
      // Make a default channel if no channel qualified.
      int importance = NotificationManager.IMPORTANCE_HIGH;

      // The channel name is the application's label, whether given as a string resource or as a
      // literal string.
      NotificationChannel channel = new NotificationChannel(DEFAULT_NOTIFICATION_CHANNEL_ID,
          context.getApplicationContext().getApplicationInfo()
              .loadLabel(context.getPackageManager()), importance);
      notificationManager.createNotificationChannel(channel);
      return DEFAULT_NOTIFICATION_CHANNEL_ID;
    }
    createNotificationChannels(channels);
    // The configured default id counts only when it is set and one of the supplied channels has
    // exactly that id.
    boolean defaultChannelConfigExists =
        channels.hasDefaultChannelId()
            && ProtoUtils.containsDefaultNotificationChannel(channels);
    if (defaultChannelConfigExists) {
      return channels.getDefaultChannelId();
    }
    logger.atWarning().with(AndroidLogTag.TAG, "flutter.pushmessaging").log(
        "Found no channel configuration for default channel id %s", channels.getDefaultChannelId());
    // Otherwise the first channel in list order becomes the default. The list is non-empty here
    // because the empty case returned above.
    return channels.getNotificationChannels(0).getId();
  }

  /** Returns the given notification channel serialized via {@link ProtoUtils}. */
  @Nullable
  NotificationChannelProto.NotificationChannel getNotificationChannelAsProto(String channelId) {
    if (!areNotificationChannelsSupported()) {
      // Below O this returns an empty instance, not null, so null means only that no channel with
      // this id exists.
      return NotificationChannelProto.NotificationChannel.getDefaultInstance();
    }
    NotificationChannel channel = notificationManager.getNotificationChannel(channelId);
    return channel == null ? null : ProtoUtils.notificationChannelToProto(channel);
  }

  /** Returns the given notification channel serialized as bytes. */
  @Nullable
  byte[] getNotificationChannelAsBytes(String channelId) {
    NotificationChannelProto.NotificationChannel channel =
        getNotificationChannelAsProto(channelId);
    // A missing channel stays null instead of turning into an empty byte array.
    return channel == null ? null : channel.toByteArray();
  }

  /** Returns all notification channels currently configured for the application. */
  ClientConfigurationProto.NotificationChannels getNotificationChannelsAsProto() {
    if (!areNotificationChannelsSupported()) {
      // Below O this is an empty collection rather than null, so it can always be serialized.
      return ClientConfigurationProto.NotificationChannels.getDefaultInstance();
    }
    List<NotificationChannel> channels = notificationManager.getNotificationChannels();
    return ProtoUtils.notificationChannelsToProto(channels);
  }

  /** Returns all notification channels currently configured for the application, as bytes. */
  byte[] getNotificationChannelsAsBytes() {
    return getNotificationChannelsAsProto().toByteArray();
  }

  /** Removes the notification channel with the given ID. */
  void removeNotificationChannel(String channelId) {
    // Below O this silently does nothing.
    if (areNotificationChannelsSupported()) {
      notificationManager.deleteNotificationChannel(channelId);
    }
  }
}
