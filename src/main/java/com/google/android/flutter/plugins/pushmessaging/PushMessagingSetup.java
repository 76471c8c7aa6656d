package com.google.android.flutter.plugins.pushmessaging;

import static android.content.Context.MODE_PRIVATE;

import android.app.Application;
import android.content.SharedPreferences;
import android.net.Uri;

import com.google.android.flutter.plugins.pushmessaging.ClientConfigurationProto.ClientConfiguration;
import com.google.android.flutter.plugins.pushmessaging.ClientConfigurationProto.SelectionTokenConfiguration;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.config.GnpConfig.Environment;
import com.google.android.libraries.notifications.platform.config.SystemTrayNotificationConfig;
import com.google.android.libraries.notifications.platform.installation.vanilla.ChimeParams;
import com.google.android.libraries.notifications.platform.installation.vanilla.GnpInstall;
import com.google.android.libraries.notifications.platform.installation.vanilla.GnpParams;
import com.google.common.collect.Lists;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.android.AndroidLogTag;
import com.google.protobuf.Any;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import javax.annotation.Nullable;

/** Boilerplate to set up the push messaging plugin. */
public class PushMessagingSetup {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /**
   * Only static entry points, so instances are never created.
   */
  private PushMessagingSetup() {}

  /**
   * Initializes the plugin.
   *
   * @param application The Android application.
   * @param clientConfig The client configuration.
   * @param mainActivityClassName Fully qualified name of the main activity for this application.
   */
  public static PushMessagingHandler initialize(
      Application application,
      ClientConfiguration clientConfig,
      String mainActivityClassName) {
    // No icon, color or ringtone is given, so the icon falls back to the application's own icon
    // and the other two keep the builder defaults.
    return initialize(
        application,
        clientConfig,
        /*iconResourceId=*/ null,
        /*colorResourceId=*/ null,
        /* audioUri= */ null,
        mainActivityClassName);
  }

  /**
   * Initializes the plugin.
   *
   * @param application The Android application.
   * @param clientConfig The client configuration.
   * @param iconResourceId The resource id of the icon to be set to Notification.
   * @param colorResourceId The resource id of the color to be set to Notification.
   * @param mainActivityClassName Fully qualified name of the main activity for this application.
   */
  public static PushMessagingHandler initialize(
      Application application,
      ClientConfiguration clientConfig,
      @Nullable Integer iconResourceId,
      @Nullable Integer colorResourceId,
      String mainActivityClassName) {
    return initialize(
        application,
        clientConfig,
        iconResourceId,
        colorResourceId,
        /* audioUri= */ null,
        mainActivityClassName);
  }

  /**
   * Initializes the plugin.
   *
   * @param application The Android application.
   * @param clientConfig The client configuration.
   * @param iconResourceId The resource id of the icon to be set to Notification.
   * @param colorResourceId The resource id of the color to be set to Notification.
   * @param audioUri The Uri of the audio file to be used as notification ringtone.
   * @param mainActivityClassName Fully qualified name of the main activity for this application.
   */
  public static PushMessagingHandler initialize(
      Application application,
      ClientConfiguration clientConfig,
      @Nullable Integer iconResourceId,
      @Nullable Integer colorResourceId,
      @Nullable Uri audioUri,
      String mainActivityClassName) {
    NotificationUtils notificationUtils = new NotificationUtils(application);
    // Both stores below share this one preferences file, named after the application's
    // ApplicationInfo.name.
    SharedPreferences prefs =
        application.getSharedPreferences(application.getApplicationInfo().name, MODE_PRIVATE);
    DevicePayloadStore devicePayloadStore = new DevicePayloadStore(prefs);
    ActionConfigStore actionConfigStore = new ActionConfigStore(prefs);
    PushMessagingMethodChannel methodChannel =
        new PushMessagingMethodChannel(application, new CallbackProviderImpl());
    // The handler is built before the GNP config because it is passed to GnpInstall as the event
    // handler, click intent provider and thread interceptor.
    PushMessagingHandler handler =
        new PushMessagingHandler(
            application,
            devicePayloadStore,
            actionConfigStore,
            methodChannel,
            mainActivityClassName);

    SystemTrayNotificationConfig.Builder builder =
        SystemTrayNotificationConfig.builder()
            .setAppNameResourceId(application.getApplicationInfo().labelRes);

    // Without a color id, no color is set and the builder's default applies.
    if (colorResourceId != null) {
      builder.setColorResourceId(colorResourceId);
    }

    // Without an icon id, the launcher icon from the application's manifest is used.
    if (iconResourceId != null) {
      builder.setIconResourceId(iconResourceId);
    } else {
      builder.setIconResourceId(application.getApplicationInfo().icon);
    }

    if (audioUri != null) {
      builder.setRingtone(audioUri);
    }

    // Channels are created here, before the tray config is built, because the returned id becomes
    // the default channel.
    String defaultNotificationId =
        notificationUtils.createNotificationChannels(
            application, clientConfig.getChannels());
    builder.setDefaultChannelId(defaultNotificationId);

    // Lists.transform gives a lazy view that maps each selection token configuration to its name.
    GnpConfig gnpConfig =
        GnpConfig.builder()
            .setGcmSenderProjectId(clientConfig.getGcmProjectId())
            .setClientId(clientConfig.getChimeClientId())
            .setDefaultEnvironment(getEnvironment(clientConfig))
            .setJobSchedulerAllowedIDsRange(111000000)
            .setSystemTrayNotificationConfig(builder.build())
            .setSelectionTokens(
                Lists.transform(
                    clientConfig.getSelectionTokensList(), SelectionTokenConfiguration::getName))
            .build();
    // Runs last, after the handler, stores and config are all assembled.
    GnpInstall.initialize(
        false,
        true,
        GnpParams.builder()
            .setContext(application)
            .setGnpConfig(gnpConfig)
            .setChimeParams(
                ChimeParams.builder()
                    .setNotificationEventHandler(handler)
                    .setNotificationClickIntentProvider(handler)
                    .setThreadInterceptor(handler)
                    .setDevicePayloadProvider(devicePayloadStore)
                    .build())
            .build());
    // The same handler instance is returned, so the caller and GnpInstall share it.
    return handler;
  }

  /**
   * Parses an `Any` proto containing a `ClientConfiguration` into an actual `ClientConfiguration`.
   */
  public static ClientConfiguration parseClientConfiguration(Any any) {
    try {
      // Only the Any's value bytes are parsed; its type URL is not checked.
      return ClientConfiguration.parseFrom(
          any.getValue(), ExtensionRegistryLite.getGeneratedRegistry());
    } catch (InvalidProtocolBufferException e) {
      // Thrown as an Error, so callers catching only Exception will not intercept a malformed
      // configuration.
      throw new AssertionError("Invalid client configuration!", e);
    }
  }

  /**
   * An unset or unrecognised environment falls back to production with a warning, so this method
   * never throws.
   */
  private static Environment getEnvironment(ClientConfiguration clientConfig) {
    switch (clientConfig.getChimeEnvironment()) {
      case CHIME_AUTOPUSH:
        return Environment.AUTOPUSH;
      case CHIME_PRODUCTION:
        return Environment.PRODUCTION;
      case CHIME_AUTOPUSH_QUAL_PLAYGROUND:
        return Environment.AUTOPUSH_QUAL_PLAYGROUND;
      // Covers unset and unrecognised enum values as well as any value not listed above.
      default:
        break;
    }

    logger
        .atWarning()
        .with(AndroidLogTag.TAG, "pushmessaging.setup")
        .log("Unknown chime environment specified. Using production.");
    return Environment.PRODUCTION;
  }
}
