/*
 * Bridges the Flutter method channel "plugins.flutter.io/push_messaging" to Android notification,
 * preference, inbox and registration services. onMethodCall dispatches each call by its method
 * name to a helper. The helper reads the arguments, often parses protobuf bytes from them, and
 * then calls an injected API or PushMessagingHandler's stores. Asynchronous APIs return
 * ListenableFutures whose callbacks complete the Flutter result on listeningExecutorService. A
 * second BasicMessageChannel carries inbox listener events back to Dart on the main thread. Both
 * channels exist only between onAttachedToEngine and onDetachedFromEngine, and
 * PushMessagingHandler receives the method channel only when Dart sends "init".
 */
package com.google.android.flutter.plugins.gnp.pushmessaging;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Pair;

import androidx.core.app.NotificationManagerCompat;

import com.google.android.flutter.plugins.common.ProtoCodec;
import com.google.android.flutter.plugins.pushmessaging.ActionConfigurationProto.ActionConfiguration;
import com.google.android.flutter.plugins.pushmessaging.InboxListenerCallbackDataProto.InboxListenerCallbackData;
import com.google.android.flutter.plugins.pushmessaging.NotificationEventSourceProto;
import com.google.android.flutter.plugins.pushmessaging.PreferencesProto.PreferenceValue;
import com.google.android.flutter.plugins.pushmessaging.SystemStateProto.SystemSettingEnabledState;
import com.google.android.libraries.notifications.Result;
import com.google.android.libraries.notifications.api.localnotifications.ChimeLocalNotificationsApiFutureAdapter;
import com.google.android.libraries.notifications.api.preferences.ChimePreferencesApiFutureAdapter;
import com.google.android.libraries.notifications.api.preferences.FetchPreferencesResult;
import com.google.android.libraries.notifications.api.preferences.Preference;
import com.google.android.libraries.notifications.api.preferences.PreferenceEntry;
import com.google.android.libraries.notifications.api.preferences.PreferenceKey;
import com.google.android.libraries.notifications.api.preferences.PreferenceResult;
import com.google.android.libraries.notifications.api.preferences.SetPreferencesRequest;
import com.google.android.libraries.notifications.api.synchronization.ChimeSynchronizationApiFutureAdapter;
import com.google.android.libraries.notifications.data.ChimeThread;
import com.google.android.libraries.notifications.entrypoints.systemtray.ThreadUpdateActivityIntentHandler;
import com.google.android.libraries.notifications.events.NotificationEventSource;
import com.google.android.libraries.notifications.platform.GnpResult;
import com.google.android.libraries.notifications.platform.Timeout;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.android.libraries.notifications.platform.registration.FlutterGnpRegistrationApiFutureAdapter;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.android.libraries.notifications.platform.registration.Zwieback;
import com.google.android.libraries.notifications.plugins.inbox.ChimeInboxApiFutureAdapter;
import com.google.android.libraries.notifications.plugins.inbox.InboxListener;
import com.google.android.libraries.notifications.traymanager.ChimeTrayManagerApiFutureAdapter;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.android.AndroidLogTag;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.notifications.frontend.data.VersionedIdentifier;
import com.google.notifications.frontend.data.common.AndroidSdkMessage;
import com.google.notifications.frontend.data.common.ThreadStateUpdate;
import com.google.protobuf.Any;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;

/** MethodChannel handles communication between {@link PushMessagingListener} and Flutter side. */
@Singleton
public final class PushMessagingListener
    implements MethodChannel.MethodCallHandler, FlutterPlugin, ActivityAware {

  /**
   * Created in onAttachedToEngine and nulled in onDetachedFromEngine. It is handed to
   * PushMessagingHandler only by the "init" call, not at attach time, so the handler cannot reach
   * Dart until Dart asks for it.
   */
  @Nullable private MethodChannel methodChannel;
  /**
   * Outbound channel for inbox events, encoded with ProtoCodec. It is null before attach and after
   * detach. postInboxListenerCallbackOnMainThread checks it both before posting and again inside
   * the posted task, so events that arrive around detach are dropped rather than sent.
   */
  @Nullable private BasicMessageChannel<InboxListenerCallbackData> inboxMethodChannel;
  /**
   * Holds the current activity binding between attachToActivity and detachToActivity. Its only use
   * is to add and remove PushMessagingHandler as a new-intent listener on that activity.
   */
  private ActivityPluginBinding binding;
  // Strong reference, since the inbox API only keeps a weak one.
  @Nullable private InboxListener inboxListener;

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/flutter/plugins/gnp/pushmessaging/PushMessagingListener");
  /**
   * Error message returned by updatePreferences and getPreferences when no preferences adapter was
   * injected. Both methods reply with it before reading any arguments.
   */
  private static final String PREFERENCES_NOT_INSTALLED_MESSAGE =
      "Preference methods were called without installing the Preferences API for push messaging.";
  /**
   * Error code used by most failure replies. The inbox methods (getInboxNotifications,
   * getInboxNotificationsByIds, refreshInboxFromServer, onInboxNotificationClicked) use the
   * throwable's class name as the code instead.
   */
  private static final String ERROR_REASON_EXCEPTION = "exception";

  /**
   * Must be an Application instance. onAttachedToEngine and onDetachedFromEngine cast it to
   * Application to register lifecycle callbacks, and any other Context type fails there with
   * ClassCastException.
   */
  private final Context context;
  private final NotificationUtils notificationUtils;
  private final PushMessagingHandler pushMessagingHandler;
  /**
   * Registered with the Application on engine attach and unregistered on engine detach. It
   * therefore observes activity lifecycle events only while a Flutter engine is attached.
   */
  private final Application.ActivityLifecycleCallbacks chimeThreadUpdateCallback;
  private final ThreadUpdateActivityIntentHandler threadUpdateActivityIntentHandler;
  /**
   * When this adapter is absent, updatePreferences and getPreferences reply with an error instead
   * of calling through. The local-notifications adapter below is handled the same way by
   * createLocalNotification.
   */
  private final Optional<ChimePreferencesApiFutureAdapter> optionalChimePreferencesApi;
  private final Optional<ChimeLocalNotificationsApiFutureAdapter> optionalChimeLocalNotificationsApi;
  private final ChimeSynchronizationApiFutureAdapter chimeSynchronizationApi;
  private final ChimeTrayManagerApiFutureAdapter chimeTrayManagerApi;
  private final ChimeInboxApiFutureAdapter chimeInboxApi;
  /**
   * Runs the registerAccounts background work and every future callback in this class. As a
   * result, most asynchronous replies to Flutter are sent from this executor's threads rather than
   * from the caller's thread.
   */
  private final ListeningExecutorService listeningExecutorService;
  /**
   * Used by registerAccounts to schedule registration for a list of accounts, and by setAppLocale
   * to re-sync the registration status after the language code changes.
   */
  private final FlutterGnpRegistrationApiFutureAdapter flutterGnpRegistrationApi;

  /**
   * Only stores the injected dependencies. No channel exists and no callback is registered until
   * onAttachedToEngine runs.
   */
  @Inject
  PushMessagingListener(
      Context context,
      NotificationUtils notificationUtils,
      PushMessagingHandler pushMessagingHandler,
      Application.ActivityLifecycleCallbacks chimeThreadUpdateCallback,
      ThreadUpdateActivityIntentHandler threadUpdateActivityIntentHandler,
      Optional<ChimePreferencesApiFutureAdapter> optionalChimePreferencesApi,
      Optional<ChimeLocalNotificationsApiFutureAdapter> optionalChimeLocalNotificationsApi,
      ChimeSynchronizationApiFutureAdapter chimeSynchronizationApi,
      ChimeTrayManagerApiFutureAdapter chimeTrayManagerApi,
      ChimeInboxApiFutureAdapter chimeInboxApi,
      ListeningExecutorService listeningExecutorService,
      FlutterGnpRegistrationApiFutureAdapter flutterGnpRegistrationApi) {
    this.context = context;
    this.notificationUtils = notificationUtils;
    this.pushMessagingHandler = pushMessagingHandler;
    this.chimeThreadUpdateCallback = chimeThreadUpdateCallback;
    this.threadUpdateActivityIntentHandler = threadUpdateActivityIntentHandler;
    this.optionalChimePreferencesApi = optionalChimePreferencesApi;
    this.optionalChimeLocalNotificationsApi = optionalChimeLocalNotificationsApi;
    this.chimeSynchronizationApi = chimeSynchronizationApi;
    this.chimeTrayManagerApi = chimeTrayManagerApi;
    this.chimeInboxApi = chimeInboxApi;
    this.listeningExecutorService = listeningExecutorService;
    this.flutterGnpRegistrationApi = flutterGnpRegistrationApi;
  }

  /**
   * Creates both channels on the engine's binary messenger and routes method calls to this object.
   * It then registers the thread-update lifecycle callback and gives PushMessagingHandler its
   * activity intent handler. The handler is not given the method channel here; that waits for the
   * "init" call.
   */
  @Override
  public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding binding) {
    methodChannel =
        new MethodChannel(binding.getBinaryMessenger(), "plugins.flutter.io/push_messaging");
    inboxMethodChannel =
        new BasicMessageChannel<>(
            binding.getBinaryMessenger(),
            "plugins.flutter.io/push_messaging_inbox",
            new ProtoCodec<>(InboxListenerCallbackData.parser()));
    methodChannel.setMethodCallHandler(this);
    ((Application) context).registerActivityLifecycleCallbacks(chimeThreadUpdateCallback);
    pushMessagingHandler.setThreadUpdateActivityIntentHandler(threadUpdateActivityIntentHandler);
  }

  /**
   * Reverses onAttachedToEngine. Clearing inboxMethodChannel makes any inbox post that is still
   * pending drop its message. PushMessagingHandler receives null in place of the channel it got on
   * "init", and it unregisters its own lifecycle callbacks.
   */
  @Override
  public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {
    if (methodChannel != null) {
      methodChannel.setMethodCallHandler(null);
      methodChannel = null;
    }
    if (inboxMethodChannel != null) {
      inboxMethodChannel = null;
    }
    ((Application) context).unregisterActivityLifecycleCallbacks(chimeThreadUpdateCallback);
    pushMessagingHandler.getMethodChannel().onDartChannel(null);
    pushMessagingHandler.unregisterActivityLifecycleCallbacks();
  }

  /**
   * Adds PushMessagingHandler as a new-intent listener, so intents delivered to the running
   * activity reach the handler. It runs on first attach and again after a configuration-change
   * reattach, each time with the new binding.
   */
  private void attachToActivity(ActivityPluginBinding activityPluginBinding) {
    this.binding = activityPluginBinding;
    binding.addOnNewIntentListener(pushMessagingHandler);
  }

  /**
   * Dereferences binding before clearing it, so it relies on an earlier attachToActivity. Removing
   * the listener from the old binding first keeps the handler from staying registered on an
   * activity that is going away.
   */
  private void detachToActivity() {
    binding.removeOnNewIntentListener(pushMessagingHandler);
    this.binding = null;
  }

  @Override
  public void onAttachedToActivity(ActivityPluginBinding activityPluginBinding) {
    attachToActivity(activityPluginBinding);
  }

  /**
   * Configuration-change detach and reattach use the same helper pair as a full detach and attach.
   * The listener moves from the old activity's binding to the new one.
   */
  @Override
  public void onDetachedFromActivityForConfigChanges() {
    detachToActivity();
  }

  @Override
  public void onReattachedToActivityForConfigChanges(ActivityPluginBinding activityPluginBinding) {
    attachToActivity(activityPluginBinding);
  }

  @Override
  public void onDetachedFromActivity() {
    detachToActivity();
  }

  /**
   * Switches on the method name. Synchronous branches reply before returning, while asynchronous
   * helpers reply later from a future callback. Names not listed get notImplemented. Arguments
   * arrive as a single value in call.arguments or as a map read through call.argument, depending
   * on the method.
   */
  @Override
  public void onMethodCall(MethodCall call, MethodChannel.Result result) {
    switch (call.method) {
      case "init":
        // Notify PushMessagingHandler that Flutter is initialized and can handle messages. Also
        // fetch the token so that Flutter can access it on startup.
        pushMessagingHandler.getMethodChannel().onDartChannel(methodChannel);
        // The channel is handed over on the line above before the token fetch starts, so the
        // handler already has the channel when the fetch begins.
        pushMessagingHandler.fetchToken();
        result.success(null);
        break;
      case "areNotificationChannelsSupported":
        // Static capability check that reads no arguments. The same check guards
        // "showAppChannelSettings" below.
        result.success(NotificationUtils.areNotificationChannelsSupported());
        break;
      case "createNotificationChannels":
        createNotificationChannels(call, result);
        break;
      case "getNotificationChannelAsProto":
        // call.arguments is the channel id string. The reply is the serialized bytes produced by
        // NotificationUtils, for Dart to decode as a proto.
        result.success(notificationUtils.getNotificationChannelAsBytes((String) call.arguments));
        break;
      case "getNotificationChannels":
        result.success(notificationUtils.getNotificationChannelsAsBytes());
        break;
      case "getSystemNotificationState":
        // Replies with the proto enum's number rather than a boolean, so Dart decodes a
        // SystemSettingEnabledState. The value reflects whether the user allows notifications for
        // this app.
        result.success(
            NotificationManagerCompat.from(context).areNotificationsEnabled()
                ? SystemSettingEnabledState.ENABLED.getNumber()
                : SystemSettingEnabledState.DISABLED.getNumber());
        break;
      case "registerAccounts":
        registerAccounts(call, result);
        break;
      case "registerDevicePayload":
        registerDevicePayload(call, result);
        break;
      case "registerSelectionTokens":
        registerSelectionTokens(call, result);
        break;
      case "registerActionConfig":
        // The argument holds serialized ActionConfiguration bytes. The config is stored only when
        // parsing succeeds; a malformed message replies with an error and leaves the stored config
        // unchanged.
        try {
          byte[] actionConfig = call.argument("actionConfig");
          ActionConfiguration config = ActionConfiguration.parseFrom(actionConfig);
          pushMessagingHandler.getActionConfigStore().setConfig(config);
          result.success(null);
        } catch (InvalidProtocolBufferException e) {
          result.error(ERROR_REASON_EXCEPTION, e.getMessage(), e);
        }
        break;
      case "removeNotificationChannel":
        notificationUtils.removeNotificationChannel((String) call.arguments);
        result.success(null);
        break;
      case "showAppNotificationSettings":
        showAppNotificationSettings();
        result.success(null);
        break;
      case "showAppChannelSettings":
        // On platforms without notification channels, this call opens nothing but still replies
        // with success.
        if (NotificationUtils.areNotificationChannelsSupported()) {
          showChannelNotificationSettings((String) call.arguments);
        }
        result.success(null);
        break;
      case "createLocalNotification":
        createLocalNotification(call, result);
        break;
      case "removeNotifications":
        removeNotifications(call, result);
        break;
      case "removeAllNotifications":
        removeAllNotifications(result);
        break;
      case "getThreadsByGroupId":
        getThreadsByGroupId(call, result);
        break;
      case "getInboxNotifications":
        getInboxNotifications(call, result);
        break;
      case "getInboxNotificationsByIds":
        getInboxNotificationsByIds(call, result);
        break;
      case "registerInboxListener":
        // Each call builds a new listener that replaces the previous one. The reply comes at once,
        // before any inbox event has been delivered.
        registerInboxListener();
        result.success(null);
        break;
      case "refreshInboxFromServer":
        refreshInboxFromServer(call, result);
        break;
      case "onInboxNotificationsClicked":
        onInboxNotificationClicked(call, result);
        break;
      case "updateThreadState":
        updateThreadState(call, result);
        break;
      case "updatePreferences":
        updatePreferences(call, result);
        break;
      case "getPreferences":
        getPreferences(call, result);
        break;
      case "setAppLocale":
        setAppLocale(call, result);
        break;
      case "createNotificationChannelGroup":
        // Expects a map with string keys "channelGroupId" and "channelGroupDisplayName". A missing
        // key reads as null and is passed on unchanged.
        Map<String, String> arguments = (Map<String, String>) call.arguments;
        String channelGroupId = arguments.get("channelGroupId");
        String channelGroupDisplayName = arguments.get("channelGroupDisplayName");
        notificationUtils.createNotificationChannelGroup(channelGroupId, channelGroupDisplayName);
        result.success(null);
        break;
      default:
        result.notImplemented();
        break;
    }
  }

  private void setAppLocale(MethodCall call, MethodChannel.Result result) {
    // The language code is stored before the registration status is synced, so the sync uses it.
    pushMessagingHandler.getDevicePayloadStore().setAppLanguageCode((String) call.argument("appLocale"));

    // The reply waits for the registration sync. On failure, the throwable's message and the
    // throwable itself are forwarded to Dart.
    FluentFuture<Unit> syncRegistrationFuture = FluentFuture.from(flutterGnpRegistrationApi.syncRegistrationStatusFuture());
    Futures.addCallback(
            syncRegistrationFuture,
            new FutureCallback<Unit>() {
              @Override
              public void onSuccess(Unit isRegistered) {
                result.success(null);
              }

              @Override
              public void onFailure(Throwable t) {
                result.error(ERROR_REASON_EXCEPTION, t.getMessage(), t);
              }
            },
            listeningExecutorService);
  }

  /**
   * Updates Preferences with the updates contained in params for the passed in account.
   *
   * <p>
   * This is to be accessed from the dart side so the parameters are in flutter proto enum format
   * and will be converted to their chime equivalents.
   */
  private void updatePreferences(MethodCall call, MethodChannel.Result result) {
    // The adapter check comes before any argument is read, so a missing preferences adapter is
    // reported whatever Dart sent.
    if (!optionalChimePreferencesApi.isPresent()) {
      result.error(ERROR_REASON_EXCEPTION, PREFERENCES_NOT_INSTALLED_MESSAGE, null);
      return;
    }
    String accountName = call.argument("accountName");
    // Keys are preference keys and values are PreferenceValue numbers. For example, {"k":
    // PreferenceValue.DROP number} becomes an entry for key "k" with Preference.DROP. A number
    // forNumber does not know yields null, and switching on null in getChimePreference throws
    // NullPointerException. The map itself must be present.
    Map<String, Integer> preferenceUpdates = call.argument("preferenceUpdates");
    List<PreferenceEntry> preferences = new ArrayList<>();
    for (String key : preferenceUpdates.keySet()) {
      preferences.add(
          PreferenceEntry.builder()
              .setPreferenceKey(PreferenceKey.builder().setKey(key).build())
              .setPreference(getChimePreference(PreferenceValue.forNumber(preferenceUpdates.get(key))))
              .build());
    }
    // Unboxed by the if below, so Dart must send it. true selects the ...ForAccountAndTarget call
    // and false selects the ...ForAccount call. Both send the same request built from the entries
    // above.
    Boolean limitToCurrentDevice = call.argument("limitToCurrentDevice");
    final ListenableFuture<Result> updatePreferencesFuture;
    if (limitToCurrentDevice) {
      updatePreferencesFuture =
          optionalChimePreferencesApi
              .get()
              .setPreferencesForAccountAndTargetAsyncFuture(
                  new Gaia(accountName),
                  SetPreferencesRequest.builder().setPreferenceEntries(preferences).build());
    } else {
      updatePreferencesFuture =
          optionalChimePreferencesApi
              .get()
              .setPreferencesForAccountAsyncFuture(
                  new Gaia(accountName),
                  SetPreferencesRequest.builder().setPreferenceEntries(preferences).build());
    }
    // A future that completes can still carry a non-SUCCESS code. That case is turned into an
    // error built from Result.getError(). Failures of the future itself go to onFailure instead.
    FluentFuture.from(updatePreferencesFuture)
        .addCallback(
            new FutureCallback<Result>() {
              @Override
              public void onSuccess(Result preferencesResult) {
                if (preferencesResult.getCode() == Result.Code.SUCCESS) {
                  result.success(null);
                } else {
                  result.error(
                      ERROR_REASON_EXCEPTION,
                      preferencesResult.getError().getMessage(),
                      preferencesResult.getError());
                }
              }

              @Override
              public void onFailure(Throwable t) {
                result.error(ERROR_REASON_EXCEPTION, t.getMessage(), t);
              }
            },
            listeningExecutorService);
  }

  /**
   * Gets Preferences for the passed in account.
   *
   * <p>
   * This is to be accessed from the dart side so the output is in flutter proto enum format.
   */
  private void getPreferences(MethodCall call, MethodChannel.Result result) {
    // Same guard as in updatePreferences; it runs before any argument is read.
    if (!optionalChimePreferencesApi.isPresent()) {
      result.error(ERROR_REASON_EXCEPTION, PREFERENCES_NOT_INSTALLED_MESSAGE, null);
      return;
    }
    String accountName = call.argument("accountName");
    Boolean limitToCurrentDevice = call.argument("limitToCurrentDevice");
    final ListenableFuture<Pair<Result, FetchPreferencesResult>> getPreferencesFuture;
    // Chooses the AndTarget variant when limitToCurrentDevice is true, exactly as
    // updatePreferences does. An empty key list is passed to both variants. limitToCurrentDevice
    // must be non-null, since it is unboxed here.
    if (limitToCurrentDevice) {
      getPreferencesFuture =
          optionalChimePreferencesApi
              .get()
              .fetchPreferencesForAccountAndTargetAsyncFuture(new Gaia(accountName), new ArrayList<>());
    } else {
      getPreferencesFuture =
          optionalChimePreferencesApi
              .get()
              .fetchPreferencesForAccountAsyncFuture(new Gaia(accountName), new ArrayList<>());
    }
    FluentFuture.from(getPreferencesFuture)
        .addCallback(
            new FutureCallback<Pair<Result, FetchPreferencesResult>>() {
              @Override
              public void onSuccess(Pair<Result, FetchPreferencesResult> preferencesResultPair) {
                // Only a SUCCESS code reads the second element of the pair. Each result adds a
                // key-to-number entry, so a result for key "k" with Preference.NOTIFY adds {"k":
                // PreferenceValue.NOTIFY number}. If the same key appears twice, the later result
                // overwrites the earlier one in the HashMap.
                if (preferencesResultPair.first.getCode() == Result.Code.SUCCESS) {
                  // Convert chime Preference values to dart proto PreferenceValue.
                  List<PreferenceResult> preferenceResults =
                      preferencesResultPair.second.getPreferenceResults();
                  Map<String, Integer> responseMap = new HashMap<>();
                  for (PreferenceResult preferenceResult : preferenceResults) {
                    responseMap.put(
                        preferenceResult.getPreferenceKey().getKey(),
                        getFlutterPreference(preferenceResult.getPreference()).getNumber());
                  }
                  result.success(responseMap);
                } else {
                  result.error(
                      ERROR_REASON_EXCEPTION,
                      preferencesResultPair.first.getError().getMessage(),
                      preferencesResultPair.first.getError());
                }
              }

              @Override
              public void onFailure(Throwable t) {
                result.error(ERROR_REASON_EXCEPTION, t.getMessage(), t);
              }
            },
            listeningExecutorService);
  }

  /**
   * call.arguments holds serialized channel definitions. Only IllegalArgumentException from
   * NotificationUtils becomes an error reply; success is sent only after creation returns
   * normally.
   */
  private void createNotificationChannels(MethodCall call, MethodChannel.Result result) {
    try {
      notificationUtils.createNotificationChannels((byte[]) call.arguments);
    } catch (IllegalArgumentException e) {
      result.error(ERROR_REASON_EXCEPTION, e.getMessage(), e);
      return;
    }
    result.success(null);
  }

  /**
   * The "accountName" argument is a list of account names. On the executor, it first stores the
   * accounts to register and clears the payload store for every account not in the list. Only then
   * does transformAsync schedule registration, so registration sees the pruned store. The reply
   * waits for the scheduling result.
   */
  private void registerAccounts(MethodCall call, MethodChannel.Result result) {
    List<String> accounts = call.argument("accountName");

    // Use a Background thread
    FluentFuture.from(
            listeningExecutorService.submit(
                () -> {
                  pushMessagingHandler.setAccountsToRegister(accounts);
                  DevicePayloadStore store = pushMessagingHandler.getDevicePayloadStore();
                  store.clearExcept(accounts);
                }))
        .transformAsync(
                foo -> flutterGnpRegistrationApi.scheduleRegistrationFuture(accounts),
            listeningExecutorService)
        .addCallback(
            new FutureCallback<GnpResult<Unit>>() {
              @Override
              public void onSuccess(GnpResult<Unit> gnpResult) {
                if (gnpResult.isSuccess()) {
                  result.success(null);
                } else {
                  // A non-success GnpResult is routed through onFailure, so it gets the same error
                  // reply and severe log as a failed future. checkNotNull requires a failed result
                  // to carry its exception.
                  onFailure(Preconditions.checkNotNull(gnpResult.exceptionOrNull()));
                }
              }

              @Override
              public void onFailure(Throwable t) {
                result.error(ERROR_REASON_EXCEPTION, t.getMessage(), t);
                logger
                    .atSevere()
                    .with(AndroidLogTag.TAG, "flutter")
                    .withCause(t)
                    .log("Push messaging registration failed.");
              }
            },
            listeningExecutorService);
  }

  /**
   * A null "devicePayload" clears the account's payload by passing null. Otherwise the bytes are
   * parsed as a protobuf Any with the generated extension registry. Any exception from parsing or
   * storing logs a warning and replies with an error, and the method returns before the success
   * reply.
   */
  private void registerDevicePayload(MethodCall call, MethodChannel.Result result) {
    String accountName = call.argument("accountName");
    if (call.argument("devicePayload") != null) {
      try {
        pushMessagingHandler
            .getDevicePayloadStore()
            .updateDevicePayload(
                accountName,
                Any.parseFrom(
                    (byte[]) call.argument("devicePayload"),
                    ExtensionRegistryLite.getGeneratedRegistry()));
      } catch (Exception e) {
        logger
            .atWarning()
            .with(AndroidLogTag.TAG, "flutter")
            .log("Failed to parse device payload Any.");
        result.error(ERROR_REASON_EXCEPTION, e.getMessage(), e);
        return;
      }
    } else {
      pushMessagingHandler.getDevicePayloadStore().updateDevicePayload(accountName, null);
    }
    result.success(null);
  }

  /**
   * A missing token list is passed on as null. A present list is copied into an ImmutableSet,
   * which drops duplicates and keeps first-seen order. ImmutableSet.copyOf rejects null elements
   * with NullPointerException.
   */
  private void registerSelectionTokens(MethodCall call, MethodChannel.Result result) {
    String accountName = call.argument("accountName");
    List<String> selectionTokens = call.argument("selectionTokens");
    pushMessagingHandler
        .getDevicePayloadStore()
        .updateSelectionTokens(
            accountName,
            selectionTokens == null ? null : ImmutableSet.copyOf(selectionTokens));
    result.success(null);
  }

  /**
   * An empty or missing account name selects Zwieback.INSTANCE; any other name becomes new
   * Gaia(name). The message and payload are parsed before the adapter check, so malformed bytes
   * are reported even when the local-notifications adapter is absent.
   */
  private void createLocalNotification(MethodCall call, MethodChannel.Result result) {
    // Read as Number because Flutter's standard codec delivers a Dart int as Integer or Long
    // depending on its size. longValue() accepts either.
    Number expirationTime = call.argument("expirationTimestampUsec");
    Number timeout = call.argument("timeout");
    String accountName = call.argument("accountName");
    AccountRepresentation accountRep;
    if (TextUtils.isEmpty(accountName)) {
      accountRep = Zwieback.INSTANCE;
    } else {
      accountRep = new Gaia(accountName);
    }
    String threadId = call.argument("threadId");
    String localThreadId = call.argument("typeId");
    AndroidSdkMessage androidSdkMessage;
    try {
      androidSdkMessage =
          AndroidSdkMessage.parseFrom(
              (byte[]) call.argument("androidSdkMessage"),
              ExtensionRegistryLite.getGeneratedRegistry());
    } catch (InvalidProtocolBufferException e) {
      result.error(ERROR_REASON_EXCEPTION, e.getMessage(), e);
      return;
    }
    // A missing expiration becomes 0L. For example, Dart sending no "expirationTimestampUsec"
    // passes 0 to the API.
    Long expirationTimestampUsec = expirationTime == null ? 0L : expirationTime.longValue();

    // The payload is optional. Without bytes it stays null; with bytes, a parse failure replies
    // with an error and stops before any notification is created.
    byte[] payloadArray = call.argument("payload");
    Any payload = null;
    if (payloadArray != null) {
      try {
        payload =
            Any.parseFrom(
                payloadArray, ExtensionRegistryLite.getGeneratedRegistry());
      } catch (InvalidProtocolBufferException e) {
        result.error(ERROR_REASON_EXCEPTION, e.getMessage(), e);
        return;
      }
    }

    // A missing timeout means Timeout.infinite(). A timeout of 5000 becomes
    // Timeout.fromMilliseconds(5000).
    Timeout timeoutObject;
    if (timeout == null) {
      timeoutObject = Timeout.infinite();
    } else {
      timeoutObject = Timeout.fromMilliseconds(timeout.longValue());
    }

    // This check happens only after every argument has been parsed. In that case the reply is an
    // error and no notification is created.
    if (!optionalChimeLocalNotificationsApi.isPresent()) {
      result.error(
          ERROR_REASON_EXCEPTION,
          "Local notification methods were called without installing the Local Notifications API"
              + " for push messaging.",
          null);
      return;
    }
    ListenableFuture<String> newThreadIdFuture =
        optionalChimeLocalNotificationsApi
            .get()
            .createLocalChimeNotificationAsyncFuture(
                accountRep,
                threadId,
                localThreadId,
                androidSdkMessage,
                expirationTimestampUsec,
                null,
                payload,
                timeoutObject);

    FluentFuture.from(newThreadIdFuture)
        .addCallback(
            new FutureCallback<String>() {
              @Override
              public void onSuccess(String newThreadId) {
                // Replies with the thread id string produced by the future.
                result.success(newThreadId);
              }

              @Override
              public void onFailure(Throwable t) {
                result.error(ERROR_REASON_EXCEPTION, t.getMessage(), t);
              }
            },
            listeningExecutorService);
  }

  /**
   * Removes the listed thread ids from the tray for the named account. The reply waits for the
   * removal future, and a failure is forwarded with the "exception" code.
   */
  private void removeNotifications(MethodCall call, MethodChannel.Result result) {
    String accountName = call.argument("accountName");
    List<String> threadIds = call.argument("threadIds");
    FluentFuture.from(
            chimeTrayManagerApi.removeNotificationsAsyncFuture(new Gaia(accountName), threadIds))
        .addCallback(
            new FutureCallback<Unit>() {
              @Override
              public void onSuccess(Unit v) {
                result.success(null);
              }

              @Override
              public void onFailure(Throwable t) {
                result.error(ERROR_REASON_EXCEPTION, t.getMessage(), t);
              }
            },
            listeningExecutorService);
  }

  /**
   * Takes no arguments. The reply waits for the remove-all future and carries no value.
   */
  private void removeAllNotifications(MethodChannel.Result result) {
    FluentFuture.from(chimeTrayManagerApi.removeAllNotificationsAsyncFuture())
        .addCallback(
            new FutureCallback<Unit>() {
              @Override
              public void onSuccess(Unit v) {
                result.success(null);
              }

              @Override
              public void onFailure(Throwable t) {
                result.error(ERROR_REASON_EXCEPTION, t.getMessage(), t);
              }
            },
            listeningExecutorService);
  }

  /**
   * Fetches tray threads in one group for the named account. They are converted with
   * ProtoUtils.convertChimeThreads, passing null as the second argument, and sent as serialized
   * bytes.
   */
  private void getThreadsByGroupId(MethodCall call, MethodChannel.Result result) {
    String accountName = call.argument("accountName");
    String groupId = call.argument("groupId");
    FluentFuture.from(
            chimeTrayManagerApi.getNotificationsByGroupAsyncFuture(new Gaia(accountName), groupId))
        .addCallback(
            new FutureCallback<List<ChimeThread>>() {
              @Override
              public void onSuccess(List<ChimeThread> chimeThreads) {
                result.success(
                    ProtoUtils.convertChimeThreads(chimeThreads, null).build().toByteArray());
              }

              @Override
              public void onFailure(Throwable t) {
                result.error(ERROR_REASON_EXCEPTION, t.getMessage(), t);
              }
            },
            listeningExecutorService);
  }

  /**
   * Returns the account's inbox threads as serialized proto bytes, in the same format as
   * getThreadsByGroupId. On failure, the error code is the throwable's class name.
   */
  private void getInboxNotifications(MethodCall call, MethodChannel.Result result) {
    String accountName = call.argument("accountName");
    FluentFuture.from(
            chimeInboxApi.getInboxNotificationsAsyncFuture(new Gaia(accountName)))
        .addCallback(
            new FutureCallback<List<ChimeThread>>() {
              @Override
              public void onSuccess(List<ChimeThread> chimeThreads) {
                result.success(
                    ProtoUtils.convertChimeThreads(chimeThreads, null).build().toByteArray());
              }

              @Override
              public void onFailure(Throwable t) {
                result.error(t.getClass().getName(), t.getMessage(), t);
              }
            },
            listeningExecutorService);
  }

  /**
   * Looks up only the given thread ids. Ids the API does not return are simply absent from the
   * converted list.
   */
  private void getInboxNotificationsByIds(MethodCall call, MethodChannel.Result result) {
    String accountName = call.argument("accountName");
    List<String> threadIds = call.argument("threadIds");
    FluentFuture.from(
            chimeInboxApi.getInboxNotificationsByIdsAsyncFuture(
                new Gaia(accountName), threadIds))
        .addCallback(
            new FutureCallback<List<ChimeThread>>() {
              @Override
              public void onSuccess(List<ChimeThread> chimeThreads) {
                result.success(
                    ProtoUtils.convertChimeThreads(chimeThreads, null).build().toByteArray());
              }

              @Override
              public void onFailure(Throwable t) {
                result.error(t.getClass().getName(), t.getMessage(), t);
              }
            },
            listeningExecutorService);
  }

  /**
   * Builds a new listener on each call and keeps it in the field, because the API below receives
   * only a WeakReference. Each callback forwards its account, thread ids and event source, tagged
   * with a method name string that Dart uses to tell received, updated and removed events apart.
   */
  private void registerInboxListener() {
    inboxListener =
        new InboxListener() {
          @Override
          public void onInboxNotificationsReceived(
              @Nullable GnpAccount account,
              List<String> receivedThreadIds,
              NotificationEventSource notificationEventSource) {
            postInboxListenerCallbackOnMainThread(
                "onInboxNotificationsReceived", account, receivedThreadIds, notificationEventSource);
          }

          @Override
          public void onInboxNotificationsUpdated(
              @Nullable GnpAccount account,
              List<String> updatedThreadIds,
              NotificationEventSource notificationEventSource) {
            postInboxListenerCallbackOnMainThread(
                "onInboxNotificationsUpdated", account, updatedThreadIds, notificationEventSource);
          }

          @Override
          public void onInboxNotificationsRemoved(
              @Nullable GnpAccount account,
              List<String> removedThreadIds,
              NotificationEventSource notificationEventSource) {
            postInboxListenerCallbackOnMainThread(
                "onInboxNotificationsRemoved", account, removedThreadIds, notificationEventSource);
          }
        };
    // Because only this weak reference is handed over, replacing the field on a later call leaves
    // the previous listener free to be garbage-collected.
    chimeInboxApi.setInboxListener(new WeakReference<>(inboxListener));
  }

  /**
   * The reply waits for the server refresh future. On failure, the error code is the throwable's
   * class name, as in the other inbox methods.
   */
  private void refreshInboxFromServer(MethodCall call, MethodChannel.Result result) {
    String accountName = call.argument("accountName");
    FluentFuture.from(chimeInboxApi.refreshFromServerAsyncFuture(new Gaia(accountName)))
        .addCallback(
            new FutureCallback<Unit>() {
              @Override
              public void onSuccess(Unit v) {
                result.success(null);
              }

              @Override
              public void onFailure(Throwable t) {
                result.error(t.getClass().getName(), t.getMessage(), t);
              }
            },
            listeningExecutorService);
  }

  /**
   * First fetches the clicked thread by its id. The click is reported only when exactly one thread
   * comes back. Zero or several threads skip the report and still reply with success; for example,
   * an unknown id returns an empty list, so the result is an immediate Unit.
   */
  private void onInboxNotificationClicked(MethodCall call, MethodChannel.Result result) {
    String accountName = call.argument("accountName");
    String threadId = call.argument("threadId");
    Gaia account = new Gaia(accountName);
    FluentFuture.from(
            chimeInboxApi.getInboxNotificationsByIdsAsyncFuture(
                account, Arrays.asList(threadId)))
        .transformAsync(
            threads -> {
              if (threads.size() == 1) {
                ChimeThread clickedChimeThread = Iterables.getOnlyElement(threads);
                return chimeInboxApi.onInboxNotificationClickedAsyncFuture(
                    account, clickedChimeThread);
              } else {
                return Futures.immediateFuture(Unit.INSTANCE);
              }
            },
            listeningExecutorService)
        .addCallback(
            new FutureCallback<Unit>() {
              @Override
              public void onSuccess(Unit v) {
                result.success(null);
              }

              @Override
              public void onFailure(Throwable t) {
                result.error(t.getClass().getName(), t.getMessage(), t);
              }
            },
            listeningExecutorService);
  }

  /**
   * Every versioned identifier must parse before anything is sent; the first bad one replies with
   * an error and returns. The update message is parsed next. The sync API's non-SUCCESS code
   * becomes an error reply, and failures of the future itself go to onFailure.
   */
  private void updateThreadState(MethodCall call, MethodChannel.Result result) {
    String accountName = call.argument("accountName");
    List<byte[]> versionedIdentifiersInByte = call.argument("versionedIdentifiers");
    List<VersionedIdentifier> versionedIdentifiers = new ArrayList<>();
    // The "versionedIdentifiers" list must be present. An empty list passes no identifiers to the
    // sync API.
    for (byte[] v : versionedIdentifiersInByte) {
      try {
        versionedIdentifiers.add(
            VersionedIdentifier.parseFrom(v, ExtensionRegistryLite.getGeneratedRegistry()));
      } catch (InvalidProtocolBufferException e) {
        result.error(ERROR_REASON_EXCEPTION, e.getMessage(), e);
        return;
      }
    }

    ThreadStateUpdate threadStateUpdate;
    try {
      threadStateUpdate =
          ThreadStateUpdate.parseFrom(
              (byte[]) call.argument("threadStateUpdate"),
              ExtensionRegistryLite.getGeneratedRegistry());
    } catch (InvalidProtocolBufferException e) {
      result.error(ERROR_REASON_EXCEPTION, e.getMessage(), e);
      return;
    }

    FluentFuture.from(
            chimeSynchronizationApi.updateThreadStateWithVersionedIdentifierFuture(
                new Gaia(accountName), threadStateUpdate, versionedIdentifiers))
        .addCallback(
            new FutureCallback<Result>() {
              @Override
              public void onSuccess(Result updateResult) {
                if (updateResult.getCode() == Result.Code.SUCCESS) {
                  result.success(null);
                } else {
                  result.error(
                      ERROR_REASON_EXCEPTION,
                      updateResult.getError().getMessage(),
                      updateResult.getError());
                }
              }

              @Override
              public void onFailure(Throwable t) {
                result.error(ERROR_REASON_EXCEPTION, t.getMessage(), t);
              }
            },
            listeningExecutorService);
  }

  /**
   * Starts the settings screen from a non-activity Context, which Android allows only with
   * FLAG_ACTIVITY_NEW_TASK. The package is set under both the plain extra names and the
   * android.provider extra name, along with the app uid.
   */
  private void showAppNotificationSettings() {
    Intent intent = new Intent();
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
    intent.putExtra("app_package", context.getPackageName());
    intent.putExtra("app_uid", context.getApplicationInfo().uid);
    intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
    context.startActivity(intent);
  }

  /**
   * Reached only when notification channels are supported. It opens the settings screen for
   * channel id within this app's package, again with FLAG_ACTIVITY_NEW_TASK because the Context is
   * not an activity.
   */
  private void showChannelNotificationSettings(String id) {
    Intent intent = new Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS");
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
    intent.putExtra("android.provider.extra.CHANNEL_ID", id);
    context.startActivity(intent);
  }

  /**
   * The early null check avoids posting when no engine is attached. The posted task reads the
   * field again, because detach may run between post and execution. Sending happens on the main
   * looper, the thread Flutter platform channels are used from.
   */
  private void postInboxListenerCallbackOnMainThread(
      String method,
      @Nullable GnpAccount account,
      List<String> threadIds,
      NotificationEventSource notificationEventSource) {
    if (inboxMethodChannel == null) {
      return;
    }

    Handler mainHandler = new Handler(Looper.getMainLooper());
    mainHandler.post(
        () -> {
          BasicMessageChannel<InboxListenerCallbackData> channel = inboxMethodChannel;
          if (channel == null) {
            return;
          }
          channel.send(
              createCallbackDataProtoForInbox(method, account, threadIds, notificationEventSource));
        });
  }

  /**
   * Copies the method name, every thread id and the converted event source into one message. The
   * account name is set only when an account is given; otherwise that field is left unset.
   */
  private InboxListenerCallbackData createCallbackDataProtoForInbox(
      String method,
      @Nullable GnpAccount account,
      List<String> receivedThreadIds,
      NotificationEventSource notificationEventSource) {
    NotificationEventSourceProto.NotificationEventSource flutterNotificationEventSource = convertToFlutterNotificationEventSource(notificationEventSource);
    InboxListenerCallbackData.Builder callbackDataBuilder =
        InboxListenerCallbackData.newBuilder()
            .setMethod(method)
            .addAllThreadIds(receivedThreadIds)
            .setNotificationEventSource(flutterNotificationEventSource);
    if (account != null) {
      callbackDataBuilder.setAccountName(account.getAccountSpecificId());
    }
    return callbackDataBuilder.build();
  }

  /**
   * Maps each of the four known sources to its Flutter proto counterpart. Any other constant falls
   * to the default and maps to UNKNOWN_NOTIFICATION_EVENT_SOURCE.
   */
  private NotificationEventSourceProto.NotificationEventSource convertToFlutterNotificationEventSource(
      NotificationEventSource notificationEventSource) {
    NotificationEventSourceProto.NotificationEventSource flutterNotificationEventSource;
    switch (notificationEventSource) {
      case SYSTEM_TRAY:
        flutterNotificationEventSource =
            NotificationEventSourceProto.NotificationEventSource.SYSTEM_TRAY_NOTIFICATION;
        break;
      case INBOX:
        flutterNotificationEventSource =
            NotificationEventSourceProto.NotificationEventSource.INBOX_NOTIFICATION;
        break;
      case API:
        flutterNotificationEventSource =
            NotificationEventSourceProto.NotificationEventSource.API_NOTIFICATION;
        break;
      case SERVER:
        flutterNotificationEventSource =
            NotificationEventSourceProto.NotificationEventSource.SERVER_NOTIFICATION;
        break;
      default:
        flutterNotificationEventSource =
            NotificationEventSourceProto.NotificationEventSource
                .UNKNOWN_NOTIFICATION_EVENT_SOURCE;
    }
    return flutterNotificationEventSource;
  }

  /**
   * Maps the three Dart preference values to their API equivalents. Any other enum constant
   * reaches the RuntimeException after the switch, and a null value throws NullPointerException at
   * the switch.
   */
  private static Preference getChimePreference(PreferenceValue flutterValue) {
    switch (flutterValue) {
      case NOTIFY:
        return Preference.NOTIFY;
      case DROP:
        return Preference.DROP;
      case PREFERENCE_UNKNOWN:
        return Preference.UNKNOWN_PREFERENCE;
    }
    throw new RuntimeException();
  }

  /**
   * Inverse of getChimePreference, used by getPreferences. A Preference constant outside the three
   * cases reaches the RuntimeException, which is thrown inside the future callback.
   */
  private static PreferenceValue getFlutterPreference(Preference chimeValue) {
    switch (chimeValue) {
      case NOTIFY:
        return PreferenceValue.NOTIFY;
      case DROP:
        return PreferenceValue.DROP;
      case UNKNOWN_PREFERENCE:
        return PreferenceValue.PREFERENCE_UNKNOWN;
    }
    throw new RuntimeException();
  }
}
