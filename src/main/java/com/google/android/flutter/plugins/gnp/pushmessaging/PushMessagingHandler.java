/*
 * Bridges the notifications library to a Flutter app. It supplies click and action intents for
 * system-tray notifications and forwards clicks, actions, removals, tokens and incoming messages
 * to Dart over the push-messaging method channel. It also answers the library's registration-data
 * queries from local stores. Clicks reach Dart by two routes that read the same intent action and
 * extra: onActivityCreated for a newly created Flutter activity, and onNewIntent for one that is
 * already running. The lifecycle callbacks keep an isForeground flag that is stamped into every
 * ChimeThreads proto sent to Dart. Incoming messages are filtered by blocking on a Dart reply, so
 * shouldIntercept must run off the main thread.
 */
package com.google.android.flutter.plugins.gnp.pushmessaging;

import static com.google.android.flutter.plugins.gnp.pushmessaging.ProtoUtils.convertChimeThread;
import static com.google.android.flutter.plugins.gnp.pushmessaging.ProtoUtils.convertChimeThreads;
import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.base.Preconditions.checkState;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.flutter.plugins.gnp.pushmessaging.CallbackProvider.MethodOutcome;
import com.google.android.flutter.plugins.pushmessaging.InternalProto;
import com.google.android.flutter.plugins.pushmessaging.InternalProto.ChimeThreads;
import com.google.android.libraries.notifications.data.ChimeNotificationAction;
import com.google.android.libraries.notifications.data.ChimeThread;
import com.google.android.libraries.notifications.entrypoints.systemtray.ThreadUpdateActivityIntentHandler;
import com.google.android.libraries.notifications.platform.GnpResult;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationApiFutureAdapter;
import com.google.android.libraries.notifications.proxy.NotificationClickIntentProvider;
import com.google.android.libraries.notifications.proxy.NotificationEventHandler;
import com.google.android.libraries.notifications.proxy.NotificationRemovedInfo;
import com.google.android.libraries.notifications.proxy.ProcessingMetadata;
import com.google.android.libraries.notifications.proxy.ThreadInterceptor;
import com.google.android.libraries.notifications.registration.GnpChimeRegistrationData;
import com.google.android.libraries.notifications.registration.GnpChimeRegistrationDataProviderFutureBridge;
import com.google.android.libraries.notifications.registration.GnpChimeSignedInRegistrationData;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.android.AndroidLogTag;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.notifications.frontend.data.common.Action;
import com.google.protobuf.Any;

import dagger.Lazy;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterFragmentActivity;
import io.flutter.plugin.common.PluginRegistry;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Scoped as a singleton, so its constructor registers one set of lifecycle callbacks on the
 * application; they stay registered until unregisterActivityLifecycleCallbacks is called.
 */
@Singleton
public final class PushMessagingHandler
    implements NotificationClickIntentProvider,
        NotificationEventHandler,
        ThreadInterceptor,
        // handle FlutterActivity onNewIntent events
        PluginRegistry.NewIntentListener,
        GnpChimeRegistrationDataProviderFutureBridge {

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/flutter/plugins/gnp/pushmessaging/PushMessagingHandler");

  /** Key for the chime threads used in the intent to communicate the receiving message. */
  static final String INTENT_CHIME_THREADS_KEY = "chimeThreads";

  /**
   * Intent action for a click on a notification body; the lifecycle callback and onNewIntent both
   * compare against it to choose ON_CLICK_METHOD.
   */
  static final String CLICK_ACTION_VALUE = "NOTIFICATION_CLICK";
  /**
   * Intent action for a tap on a non-background action button, mapped to ON_ACTION_METHOD.
   */
  static final String ACTION_TAP_VALUE = "NOTIFICATION_ACTION";
  /** Handler for thread update intent. */
  private ThreadUpdateActivityIntentHandler threadUpdateActivityIntentHandler;

  private final Application application;
  private final DevicePayloadStore devicePayloadStore;
  private final ActionConfigStore actionConfigStore;
  private final PushMessagingMethodChannel methodChannel;
  private final Lazy<GnpRegistrationApiFutureAdapter> gnpRegistrationApi;
  /**
   * When null, click intents are restricted to the app package but name no component, so Android
   * resolves the target activity from the action.
   */
  @Nullable private final String mainActivityClassName;
  private final ListeningExecutorService listeningExecutorService;
  private final RegistrationDataStore registrationDataStore;
  /**
   * Volatile because the lifecycle callbacks write it on the main thread while shouldIntercept,
   * which must run off the main thread, reads it. Resume and pause of any activity set it,
   * including non-Flutter ones.
   */
  private volatile boolean isForeground = false;

  /**
   * The activity lifecycle callbacks is used to capture applifecycle events.
   */
  private final Application.ActivityLifecycleCallbacks activityLifecycleCallbacks =
      new Application.ActivityLifecycleCallbacks() {

        @Override
        public void onActivityCreated(Activity activity, @Nullable Bundle savedInstanceState) {
          // Non-Flutter activities are ignored for click forwarding; only the foreground flag
          // below tracks every activity.
          if (!(activity instanceof FlutterActivity)
              && !(activity instanceof FlutterFragmentActivity)) {
            return;
          }

          // A recreated activity carries the intent that was already forwarded.
          if (savedInstanceState != null) {
            return;
          }

          // An activity started fresh by a click intent receives it here rather than through
          // onNewIntent, so the same action checks are repeated.
          Intent intent = activity.getIntent();
          if (intent != null && Objects.equals(intent.getAction(), CLICK_ACTION_VALUE)) {
            methodChannel.invokeMethod(
                PushMessagingConstants.ON_CLICK_METHOD,
                intent.getByteArrayExtra(INTENT_CHIME_THREADS_KEY));
          } else if (intent != null && Objects.equals(intent.getAction(), ACTION_TAP_VALUE)) {
            methodChannel.invokeMethod(
                PushMessagingConstants.ON_ACTION_METHOD,
                intent.getByteArrayExtra(INTENT_CHIME_THREADS_KEY));
          }
        }

        @Override
        public void onActivityStarted(Activity activity) {}

        @Override
        public void onActivityResumed(Activity activity) {
          // Android pauses the outgoing activity before resuming the incoming one. Switching
          // between two activities therefore ends with the flag true, and it is false only while
          // no activity is resumed.
          isForeground = true;
        }

        @Override
        public void onActivityPaused(Activity activity) {
          isForeground = false;
        }

        @Override
        public void onActivityStopped(Activity activity) {}

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

        @Override
        public void onActivityDestroyed(Activity activity) {}
      };

  @Inject
  PushMessagingHandler(
      Context context,
      DevicePayloadStore devicePayloadStore,
      ActionConfigStore actionConfigStore,
      PushMessagingMethodChannel methodChannel,
      Lazy<GnpRegistrationApiFutureAdapter> gnpRegistrationApi,
      @Nullable String mainActivityClassNameForIntent,
      ListeningExecutorService listeningExecutorService,
      RegistrationDataStore registrationDataStore) {
    // The context must be the Application itself; any other Context type fails this cast with
    // ClassCastException.
    this.application = (Application) context;
    this.devicePayloadStore = devicePayloadStore;
    this.actionConfigStore = actionConfigStore;
    this.methodChannel = methodChannel;
    this.gnpRegistrationApi = gnpRegistrationApi;
    this.mainActivityClassName = mainActivityClassNameForIntent;
    this.listeningExecutorService = listeningExecutorService;
    this.registrationDataStore = registrationDataStore;
    // Registered at construction, so only activities created after injection are seen by
    // onActivityCreated.
    application.registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
  }

  /**
   * Must be called before onNewIntent, which dereferences this handler without a null check.
   */
  public void setThreadUpdateActivityIntentHandler(ThreadUpdateActivityIntentHandler handler) {
    this.threadUpdateActivityIntentHandler = handler;
  }

  @ResultIgnorabilityUnspecified
  @Override
  public boolean onNewIntent(Intent intent) {
    // Every new intent goes to the library handler first, whatever its action; the checks below
    // only add the Dart callbacks.
    threadUpdateActivityIntentHandler.handleIntent(application, intent);
    // handle the message intent
    if (Objects.equals(intent.getAction(), CLICK_ACTION_VALUE)) {
      methodChannel.invokeMethod(
          PushMessagingConstants.ON_CLICK_METHOD, intent.getByteArrayExtra(INTENT_CHIME_THREADS_KEY));
      // Returning true tells the Flutter embedding that the intent was handled; any other action
      // returns false.
      return true;
    } else if (Objects.equals(intent.getAction(), ACTION_TAP_VALUE)) {
      methodChannel.invokeMethod(
          PushMessagingConstants.ON_ACTION_METHOD,
          intent.getByteArrayExtra(INTENT_CHIME_THREADS_KEY));
      return true;
    }
    return false;
  }

  /**
   * Resolves the lazy registration adapter on first use and reports the id to Dart asynchronously
   * on the executor. Nothing is returned to the caller, and failures are only logged.
   */
  void fetchToken() {
    ListenableFuture<GnpResult<String>> registrationFuture =
        gnpRegistrationApi.get().getRegistrationIdFuture();

    FluentFuture.from(registrationFuture)
        .addCallback(
            new FutureCallback<GnpResult<String>>() {
              @Override
              public void onSuccess(GnpResult<String> result) {
                String registrationId = result.getOrNull();
                // A completed future can still hold a failed result or a null id. Both go to the
                // same logging path, which expects the result to carry an exception.
                if (!result.isSuccess() || registrationId == null) {
                  onFailure(checkNotNull(result.exceptionOrNull()));
                  return;
                }
                methodChannel.invokeMethod(PushMessagingConstants.ON_TOKEN_METHOD, registrationId);
              }

              @Override
              public void onFailure(Throwable t) {
                logger
                    .atWarning()
                    .with(AndroidLogTag.TAG, "flutter")
                    .withCause(t)
                    .log("Getting token resulted in exception.");
              }
            },
            listeningExecutorService);
  }

  DevicePayloadStore getDevicePayloadStore() {
    return devicePayloadStore;
  }

  ActionConfigStore getActionConfigStore() {
    return actionConfigStore;
  }

  PushMessagingMethodChannel getMethodChannel() {
    return methodChannel;
  }

  /**
   * Counterpart of the registration in the constructor; after this call, click forwarding from
   * onActivityCreated and foreground tracking stop.
   */
  void unregisterActivityLifecycleCallbacks() {
    application.unregisterActivityLifecycleCallbacks(activityLifecycleCallbacks);
  }

  @Override
  public ClickBehavior getClickBehavior(
      @Nullable GnpAccount account, List<ChimeThread> chimeThreads) {
    // The action string is what onNewIntent and onActivityCreated later match on, whether or not a
    // component is set.
    Intent intent = new Intent(CLICK_ACTION_VALUE);
    intent.setPackage(application.getPackageName());
    if (mainActivityClassName != null) {
      intent.setComponent(new ComponentName(application, mainActivityClassName));
    }
    // CLEAR_TOP with SINGLE_TOP lets an existing instance of the target activity receive the
    // intent through onNewIntent instead of a new copy being stacked.
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
    // The extra holds every thread of the click plus the foreground flag at click time, serialized
    // so Dart can parse it as one ChimeThreads proto.
    intent.putExtra(
        INTENT_CHIME_THREADS_KEY,
        convertChimeThreads(chimeThreads, account)
            .setIsForeground(isForeground)
            .build()
            .toByteArray());

    return ClickBehavior.activity(Arrays.asList(intent));
  }

  @ResultIgnorabilityUnspecified
  @Override
  public ClickBehavior getActionClickBehavior(
      @Nullable GnpAccount account, ChimeThread chimeThread, ChimeNotificationAction action) {
    // Holds the thread, action id and payload; it is used only for the intent extra, while the
    // background branch below returns without it.
    ChimeThreads chimeThreadsProto =
        InternalProto.ChimeThreads.newBuilder()
            .addChimeThreads(convertChimeThread(chimeThread, account))
            .setActionId(action.getActionId())
            .setActionPayload(action.getPayload())
            .setIsForeground(isForeground)
            .build();

    // Background actions open no activity; onNotificationActionClicked applies the same check to
    // report them to Dart.
    if (actionConfigStore.isBackgroundAction(action.getActionId())) {
      return ClickBehavior.background();
    }

    Intent intent = new Intent(ACTION_TAP_VALUE);
    intent.setPackage(application.getPackageName());
    if (mainActivityClassName != null) {
      intent.setComponent(new ComponentName(application, mainActivityClassName));
    }
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
    intent.putExtra(INTENT_CHIME_THREADS_KEY, chimeThreadsProto.toByteArray());
    return ClickBehavior.activity(Arrays.asList(intent));
  }

  @Override
  public void onNotificationRemoved(
      @Nullable GnpAccount account,
      List<ChimeThread> chimeThreads,
      NotificationRemovedInfo notificationRemovedInfo) {
    // Fire-and-forget: Dart receives the removed threads and the foreground flag, and nothing
    // waits for a reply.
    methodChannel.invokeMethod(
        PushMessagingConstants.ON_THREADS_REMOVAL,
        convertChimeThreads(chimeThreads, account).setIsForeground(isForeground).build().toByteArray());
  }

  @Override
  public void onNotificationActionClicked(
      @Nullable GnpAccount account,
      ChimeThread chimeThread,
      Action action,
      @Nullable Bundle replies) {
    // Only background actions are reported here; other actions arrive through the activity intent.
    if (actionConfigStore.isBackgroundAction(action.getActionId())) {
      // Same fields as the proto placed in foreground action intents, so Dart parses both routes
      // of ON_ACTION_METHOD alike.
      ChimeThreads chimeThreadsProto =
          InternalProto.ChimeThreads.newBuilder()
              .addChimeThreads(convertChimeThread(chimeThread, account))
              .setActionId(action.getActionId())
              .setActionPayload(action.getPayload())
              .setIsForeground(isForeground)
              .build();
      methodChannel.invokeMethod(
          PushMessagingConstants.ON_ACTION_METHOD, chimeThreadsProto.toByteArray());
    }
  }

  @Override
  public InterceptionResult shouldIntercept(
      @Nullable GnpAccount account, ChimeThread thread, ProcessingMetadata processingMetadata) {
    // Each call wraps a single thread, so the Dart reply decides only this notification.
    ChimeThreads chimeThreadsProto =
        InternalProto.ChimeThreads.newBuilder()
            .addChimeThreads(convertChimeThread(thread, account))
            .setIsForeground(isForeground)
            .build();
    @Nullable
    Future<MethodOutcome> methodOutcomeFuture =
        methodChannel.invokeMethodWithReturnedValue(
            PushMessagingConstants.ON_MESSAGE_METHOD, chimeThreadsProto.toByteArray());
    // A null future means no call was made; the notification is then shown rather than dropped.
    if (methodOutcomeFuture == null) {
      return InterceptionResult.proceed();
    }
    MethodOutcome outcome;
    try {
      // The get below blocks until Dart answers, so a call from the main thread is rejected with
      // IllegalStateException before waiting.
      checkState(
          Looper.getMainLooper().getThread() != Thread.currentThread(),
          "PushMessagingHandler.shouldIntercept cannot be called from the Main thread.");
      // Waits with no timeout.
      outcome = methodOutcomeFuture.get();
    } catch (ExecutionException e) {
      // A failed call is rethrown unchecked to the library's caller instead of producing a proceed
      // or drop result.
      throw new IllegalStateException(e);
    } catch (InterruptedException e) {
      // Restores the interrupt flag for the caller and drops the notification, since no decision
      // arrived.
      Thread.currentThread().interrupt();
      return InterceptionResult.drop(DropReason.UNKNOWN);
    }

    switch (outcome.getStatus()) {
      case SUCCESS:
        checkNotNull(outcome.getResultValue());
        @SuppressWarnings("unchecked")
        Map<String, Boolean> responses = (Map<String, Boolean>) outcome.getResultValue();
        // Only the map values matter. For example {a=false, b=true} proceeds because one entry is
        // true, while {a=false} or an empty map leaves anySuccess false and drops the
        // notification.
        boolean anySuccess = false;
        for (boolean success : responses.values()) {
          anySuccess |= success;
        }
        return anySuccess
            ? InterceptionResult.proceed()
            : InterceptionResult.drop(DropReason.UNKNOWN);
      // A missing Dart handler is treated as a setup error and throws, unlike ERROR, which only
      // logs and drops.
      case NOT_IMPLEMENTED:
        throw new IllegalStateException("Method call finished with status NOT_IMPLEMENTED");
      case ERROR:
        logger
            .atSevere()
            .with(AndroidLogTag.TAG, "flutter")
            .log(
                "Method call finished with status ERROR. Notification discarded. Error:%s",
                outcome.getErrorDetails());
        return InterceptionResult.drop(DropReason.UNKNOWN);
    }
    // Reached only if the status matches none of the three cases; a null status would already
    // throw NullPointerException at the switch.
    throw new NullPointerException("Outcome status cannot be null");
  }

  void setAccountsToRegister(Iterable<String> accounts) {
    // Copied so that later changes to the caller's iterable do not alter the stored accounts; a
    // null element makes the copy throw.
    registrationDataStore.setAccountsToRegister(ImmutableList.copyOf(accounts));
  }

  @Override
  public ListenableFuture<GnpChimeRegistrationData> getRegistrationDataFuture() {
    // Read on every call, so the result reflects the latest setAccountsToRegister and is returned
    // as an already completed future.
    ImmutableList<String> accountsToRegister = registrationDataStore.getAccountsToRegister();
    return Futures.immediateFuture(
        GnpChimeSignedInRegistrationData.builder()
            .setGaiaAccountNames(accountsToRegister)
            .build());
  }

  @Override
  public ListenableFuture<Optional<String>> getLanguageCodeForAccountFuture(
      AccountRepresentation accountRepresentation) {
    // This and the two methods below delegate to the device payload store, keyed by the account id
    // from the library's account representation.
    return devicePayloadStore.getAppLanguageCodeAsyncFuture(accountRepresentation.getAccountId());
  }

  @Override
  public ListenableFuture<Optional<List<String>>> getSelectionTokensFuture(
      AccountRepresentation accountRepresentation) {
    return devicePayloadStore.getSelectionTokensAsyncFuture(accountRepresentation.getAccountId());
  }

  @Override
  public ListenableFuture<Optional<Any>> getDevicePayloadFuture(
      AccountRepresentation accountRepresentation) {
    return devicePayloadStore.getDevicePayloadAsyncFuture(accountRepresentation.getAccountId());
  }
}
