/*
 * Converts between the notification library's thread and account objects, Android
 * NotificationChannel objects and their generated proto messages, using stateless static helpers
 * that share only a logger. Thread conversion builds one ChimeThreadProto per thread, and the list
 * form maps a whole list through it into an InternalProto builder. Channel conversion runs both
 * ways, with two private switches translating importance between NotificationManager ints and the
 * proto enum. NotificationUtils calls protoNotificationChannelToPojo when creating channels,
 * notificationChannelToProto when reading them back, and containsDefaultNotificationChannel when
 * choosing which channel id to return as the default.
 */
package com.google.android.flutter.plugins.pushmessaging;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.AudioAttributes;
import android.net.Uri;

import com.google.android.libraries.notifications.data.ChimeAccount;
import com.google.android.libraries.notifications.data.ChimeThread;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.android.AndroidLogTag;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Utility class for working with chimeTreads and helps in converting between Internal Model and
 * Proto Model
 */
final class ProtoUtils {
  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/flutter/plugins/pushmessaging/ProtoUtils");

  /**
   * Private constructor: only the static members are used, so no instance is ever created.
   */
  private ProtoUtils() {}

  /**
   * Converts {@link ChimeThread} object to {@link ChimeThreadProto.ChimeThread} proto object with
   * the help of optional {@link ChimeAccount}
   */
  static ChimeThreadProto.ChimeThread convertChimeThread(
      ChimeThread thread, @Nullable ChimeAccount account) {
    // Id, version and the three message fields are always set, while email and payload are added
    // below only when their source is non-null, since generated proto setters reject null.
    ChimeThreadProto.ChimeThread.Builder builder =
        ChimeThreadProto.ChimeThread.newBuilder()
            .setThreadId(thread.getId())
            .setTitle(thread.getAndroidSdkMessage().getTitle())
            .setBody(thread.getAndroidSdkMessage().getText())
            .setLastUpdatedVersion(thread.getLastUpdatedVersion())
            .setDestinationUrl(thread.getAndroidSdkMessage().getDestinationUrl());

    if (account != null) {
      builder.setEmail(account.getAccountName());
    }
    if (thread.getPayload() != null) {
      builder.setPayload(thread.getPayload());
    }
    return builder.build();
  }

  /**
   * Converts a list of {@link ChimeThread} objects to {@link InternalProto.ChimeThreads} proto
   * object.
   */
  static InternalProto.ChimeThreads.Builder convertChimeThreads(
      List<ChimeThread> thread, @Nullable ChimeAccount account) {
    // Returns the builder rather than a built message, so the caller can add more fields before
    // build(). Lists.transform gives a lazy view, so each thread is converted as
    // addAllChimeThreads walks it, all with the same account, so every resulting entry carries the
    // same email.
    return InternalProto.ChimeThreads.newBuilder()
        .addAllChimeThreads(
            Lists.transform(
                thread, input -> convertChimeThread(input, account)));
  }

  /**
   * Converts {@link Importance} in {@link NotificationChannel} proto object to the Android
   * notification importance to be set to the notification channel.
   */
  private static int protoImportanceToAndroid(NotificationChannelProto.Importance importance) {
    // Proto values with no Android counterpart fall through to IMPORTANCE_UNSPECIFIED:
    // UNKNOWN_IMPORTANCE logs a warning first, while the proto IMPORTANCE_UNSPECIFIED, which has
    // no case here, reaches the same return without logging.
    switch (importance) {
      case IMPORTANCE_NONE:
        return NotificationManager.IMPORTANCE_NONE;
      case IMPORTANCE_MIN:
        return NotificationManager.IMPORTANCE_MIN;
      case IMPORTANCE_LOW:
        return NotificationManager.IMPORTANCE_LOW;
      case IMPORTANCE_DEFAULT:
        return NotificationManager.IMPORTANCE_DEFAULT;
      case IMPORTANCE_HIGH:
        return NotificationManager.IMPORTANCE_HIGH;
      case UNKNOWN_IMPORTANCE:
        logger.atWarning().with(AndroidLogTag.TAG, "pushmessaging.protoutl")
            .log("UNKNOWN importance specified.");
        break;
    }
    return NotificationManager.IMPORTANCE_UNSPECIFIED;
  }

  /**
   * Converts associated NotificationChannel Importance in {@link NotificationChannel} to the proto
   * type {@link Importance} based on Android system importance value.
   */
  private static NotificationChannelProto.Importance notificationChannelToProtoImportance(
      NotificationChannel channel) {
    // Any Android level outside these six, such as NotificationManager.IMPORTANCE_MAX, goes to
    // default and is reported as UNKNOWN_IMPORTANCE, so passing the result back through
    // protoImportanceToAndroid yields IMPORTANCE_UNSPECIFIED.
    switch (channel.getImportance()) {
      case NotificationManager.IMPORTANCE_UNSPECIFIED:
        return NotificationChannelProto.Importance.IMPORTANCE_UNSPECIFIED;
      case NotificationManager.IMPORTANCE_NONE:
        return NotificationChannelProto.Importance.IMPORTANCE_NONE;
      case NotificationManager.IMPORTANCE_MIN:
        return NotificationChannelProto.Importance.IMPORTANCE_MIN;
      case NotificationManager.IMPORTANCE_LOW:
        return NotificationChannelProto.Importance.IMPORTANCE_LOW;
      case NotificationManager.IMPORTANCE_DEFAULT:
        return NotificationChannelProto.Importance.IMPORTANCE_DEFAULT;
      case NotificationManager.IMPORTANCE_HIGH:
        return NotificationChannelProto.Importance.IMPORTANCE_HIGH;
      default:
        logger.atWarning().with(AndroidLogTag.TAG, "pushmessaging.protoutl")
            .log("Encountered unknown importance level");
        return NotificationChannelProto.Importance.UNKNOWN_IMPORTANCE;
    }
  }

  /**
   * Converts the {@link NotificationChannelProto.NotificationChannel} proto object to an Android
   * {@link NotificationChannel}.
   */
  static NotificationChannel protoNotificationChannelToPojo(
      NotificationChannelProto.NotificationChannel notificationChannel) {
    // Id, name and importance go to the constructor, and the optional fields below are applied
    // only when the proto has them, so an unset description or group leaves the Android default in
    // place.
    NotificationChannel channel = new NotificationChannel(
        notificationChannel.getId(),
        notificationChannel.getLocalizedName(),
        ProtoUtils.protoImportanceToAndroid(notificationChannel.getImportance()));
    if (notificationChannel.hasLocalizedDescription()) {
      channel.setDescription(notificationChannel.getLocalizedDescription());
    }
    // The sound URI is held as a string and parsed here, and the attributes mark the audio as
    // notification usage.
    if (notificationChannel.hasAudioUri()) {
      AudioAttributes audioAttributes =
          new AudioAttributes.Builder()
              .setUsage(AudioAttributes.USAGE_NOTIFICATION)
              .build();
      channel.setSound(Uri.parse(notificationChannel.getAudioUri()), audioAttributes);
    }
    if (notificationChannel.hasGroup()) {
      channel.setGroup(notificationChannel.getGroup());
    }
    return channel;
  }

  /**
   * Converts an Android {@link NotificationChannel} to the proto type
   * {@link NotificationChannelProto.NotificationChannel}.
   */
  static NotificationChannelProto.NotificationChannel notificationChannelToProto(
      NotificationChannel notificationChannel) {
    // Only id, importance, name, description and group are written, and the channel's sound is not
    // read back, so converting a proto to a channel and back leaves audioUri unset.
    NotificationChannelProto.NotificationChannel.Builder builder =
        NotificationChannelProto.NotificationChannel.newBuilder()
            .setId(notificationChannel.getId())
            .setImportance(notificationChannelToProtoImportance(notificationChannel))
            .setLocalizedName(notificationChannel.getName().toString());
    if (notificationChannel.getDescription() != null) {
      builder.setLocalizedDescription(notificationChannel.getDescription());
    }
    if (notificationChannel.getGroup() != null) {
      builder.setGroup(notificationChannel.getGroup());
    }
    return builder.build();
  }

  /** Converts a list of {@link NotificationChannel} objects to {@link NotificationChannels} proto object. */
  static ClientConfigurationProto.NotificationChannels notificationChannelsToProto(
      List<NotificationChannel> notificationChannels) {
    return ClientConfigurationProto.NotificationChannels.newBuilder()
        .addAllNotificationChannels(
            Lists.transform(notificationChannels, ProtoUtils::notificationChannelToProto))
        .build();
  }

  /**
   * True when any listed channel's id equals defaultChannelId, found with equals in list order,
   * and an empty list gives false. NotificationUtils checks hasDefaultChannelId before calling
   * this.
   */
  static boolean containsDefaultNotificationChannel(
      ClientConfigurationProto.NotificationChannels notificationChannels) {
    return Iterables.tryFind(
            notificationChannels.getNotificationChannelsList(),
            input -> notificationChannels.getDefaultChannelId().equals(input.getId()))
        .isPresent();
  }
}
