package com.google.android.libraries.storage.protostore;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.PatternMatcher;

import com.google.android.libraries.storage.protostore.loggers.NoOpLogger;
import com.google.common.android.base.AndroidTicker;
import com.google.common.base.Preconditions;
import com.google.common.base.Stopwatch;
import com.google.common.base.Strings;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.MultimapBuilder;
import com.google.common.hash.Hashing;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A {@link SignalService} implementation that broadcasts signals using explicit intents to apps
 * provided in a {@link Builder#setTargetPackageFetcher(AsyncFunction)}. The receiving apps are
 * expected to have registered receivers with intent filters for action {@link #INTENT_ACTION} and
 * a data URI matching the data URI of the sending intent.
 */
public final class MultiAppIntentSignalService implements SignalService {
  private static final String INTENT_ACTION =
      "com.google.android.libraries.storage.protostore.MULTI_APP";
  private static final TimeUnit LOG_TIME_UNIT = TimeUnit.MILLISECONDS;

  /**
   * Keys are sorted by Uri's compareTo, and values are lists, so a callback subscribed twice for a
   * channel runs twice.
   */
  private final ListMultimap<Uri, Runnable> channelMap =
      MultimapBuilder.treeKeys().arrayListValues().build();
  private final Object lock = new Object();

  private final Context context;
  private final AsyncFunction<Uri, Set<String>> targetPackageFetcher;
  private final String broadcastPermission;
  private final Handler handler;
  private final Supplier<Integer> intentTimeout;
  private final TimeUnit intentTimeoutUnit;
  private final ListeningScheduledExecutorService timeoutExecutor;
  private final Logger logger;
  private final Supplier<Boolean> obfuscatedBroadcast;

  private MultiAppIntentSignalService(Builder builder) {
    this.context = builder.context;
    this.targetPackageFetcher = builder.targetPackageFetcher;
    this.broadcastPermission = builder.broadcastPermission;
    this.handler = builder.handler;
    this.intentTimeout = builder.intentTimeout;
    this.intentTimeoutUnit = builder.intentTimeoutUnit;
    this.timeoutExecutor = builder.timeoutExecutor;
    this.logger = builder.logger;
    this.obfuscatedBroadcast = builder.obfuscatedBroadcast;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public ListenableFuture<Void> publish(
      ListenableFuture<Uri> channelFuture, String unusedId, LibraryRestricted tag) {
    Preconditions.checkNotNull(tag);
    // Read once per publish, so the skip check, the timeout and the logged value all use the same
    // number.
    Integer thisIntentTimeout = intentTimeout.get();
    // Only a negative value skips publishing; zero still sends and then times out almost at once.
    if (thisIntentTimeout < 0) {
      return Futures.immediateVoidFuture();
    }

    // The fetcher runs only after the channel URI resolves. A failure of either fails the returned
    // future.
    ListenableFuture<Set<String>> targetPackagesFuture =
        Futures.transformAsync(
            channelFuture, targetPackageFetcher, MoreExecutors.directExecutor());
    return Futures.whenAllSucceed(channelFuture, targetPackagesFuture)
        .callAsync(
            () -> {
              // getDone cannot block here because whenAllSucceed runs this only after both inputs
              // succeeded.
              Uri uri = Futures.getDone(channelFuture);
              Set<String> targetPackages = Futures.getDone(targetPackagesFuture);
              CountDownReceiver receiver = new CountDownReceiver(targetPackages);
              for (String targetPackage : targetPackages) {
                sendExplicitBroadcastIntent(uri, targetPackage, receiver);
              }

              // Timing starts after all broadcasts are queued, so the logged delay covers
              // delivery, not sending.
              Stopwatch deliveryStopwatch = Stopwatch.createStarted(AndroidTicker.systemTicker());
              AtomicBoolean deliveredWithinTimeout = new AtomicBoolean(true);
              // A timeout is turned into success, so publish never fails just because a target was
              // slow. The flag records the timeout for the logging callback only.
              FluentFuture<Void> result =
                  FluentFuture.from(receiver.getCompletionFuture())
                      .withTimeout(thisIntentTimeout, intentTimeoutUnit, timeoutExecutor)
                      .catching(
                          TimeoutException.class,
                          e -> {
                            deliveredWithinTimeout.set(false);
                            return null;
                          },
                          MoreExecutors.directExecutor());

              // On completion, check if the future was completed by the receiver or timed out.
              result.addCallback(
                  new FutureCallback<Void>() {
                    @Override
                    public void onSuccess(Void result) {
                      if (deliveredWithinTimeout.get()) {
                        logger.logIntentDelivery(
                            targetPackages.size(),
                            deliveryStopwatch.elapsed(LOG_TIME_UNIT),
                            LOG_TIME_UNIT);
                      } else {
                        // Converted to milliseconds for the log, e.g. the default 10 seconds is
                        // logged as 10000.
                        logger.logIntentDeliveryTimeout(
                            targetPackages.size(),
                            receiver.getPendingPackages(),
                            LOG_TIME_UNIT.convert(thisIntentTimeout, intentTimeoutUnit),
                            LOG_TIME_UNIT);
                      }
                    }

                    @Override
                    public void onFailure(Throwable t) {}
                  },
                  MoreExecutors.directExecutor());
              return result;
            },
            MoreExecutors.directExecutor());
  }

  private void sendExplicitBroadcastIntent(
      Uri uri, String targetPackage, BroadcastReceiver finalReceiver) {
    Intent intent = new Intent();
    intent.setAction(INTENT_ACTION);
    intent.setData(obfuscatedBroadcast.get() ? obfuscate(uri) : uri);
    intent.setPackage(targetPackage);
    // Foreground flag so delivery is not held in the background broadcast queue during the timeout
    // window.
    intent.setFlags(Intent.FLAG_RECEIVER_FOREGROUND);
    // The count-down receiver runs as the final receiver after the target's receivers, and so
    // marks that package as done.
    context.sendOrderedBroadcast(intent, null, finalReceiver, handler, Activity.RESULT_OK, null,
        null);
  }

  @Override
  public ListenableFuture<Void> subscribe(
      ListenableFuture<Uri> channelFuture, Runnable callback, String unusedId,
      LibraryRestricted tag) {
    Preconditions.checkNotNull(tag);
    return Futures.transform(
        channelFuture,
        channelUri -> {
          IntentFilter filter = new IntentFilter();
          filter.addAction(INTENT_ACTION);
          filter.addDataScheme(channelUri.getScheme());
          filter.addDataPath(channelUri.getPath(), PatternMatcher.PATTERN_LITERAL);
          filter.addDataPath(obfuscate(channelUri).getPath(), PatternMatcher.PATTERN_LITERAL);
          // Android ignores data paths in a filter that has no authority, so a wildcard authority
          // is needed for the paths above to match any host.
          filter.addDataAuthority("*", null);

          CallbackBroadcastReceiver receiver = new CallbackBroadcastReceiver(callback);
          registerReceiver(receiver, filter);
          synchronized (lock) {
            // The map feeds only invalidateNow; broadcast delivery goes through the registered
            // receiver.
            channelMap.put(channelUri, callback);
          }
          return null;
        },
        MoreExecutors.directExecutor());
  }

  @SuppressWarnings("deprecation")
  private void registerReceiver(CallbackBroadcastReceiver receiver, IntentFilter filter) {
    // From API 33 the export flag can be passed. The receiver must be exported because the
    // broadcasts come from other apps.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      context.registerReceiver(
          receiver, filter, broadcastPermission, handler, Context.RECEIVER_EXPORTED);
    } else {
      context.registerReceiver(receiver, filter, broadcastPermission, handler);
    }
  }

  /** Invokes all the registered callbacks for a channel synchronously. */
  public void invalidateNow(Uri channel) {
    // Callbacks are copied under the lock and run outside it, so a callback may subscribe again
    // without deadlock or concurrent modification.
    ImmutableList.Builder<Runnable> callbacks = ImmutableList.builder();
    synchronized (lock) {
      callbacks.addAll(channelMap.get(channel));
    }
    for (Runnable callback : callbacks.build()) {
      callback.run();
    }
  }

  /** Replaces the path of the channel URI with a hash of it. */
  @SuppressWarnings("Java7ApiChecker")
  private static Uri obfuscate(Uri uri) {
    // The path is replaced by the hex string of a 32-bit murmur3 hash, which is always 8
    // characters. Scheme, authority and query are kept by buildUpon.
    String obfuscatedPath =
        Hashing.murmur3_32_fixed().hashString(uri.getPath(), StandardCharsets.UTF_8).toString();
    return uri.buildUpon().path(obfuscatedPath).build();
  }

  /** A {@link BroadcastReceiver} to count down the ordered broadcasts it receives. */
  private static final class CountDownReceiver extends BroadcastReceiver {
    private final SettableFuture<Void> completionFuture = SettableFuture.create();
    private final Set<String> pendingIntentPackages = new HashSet<>();
    private final Object lock = new Object();

    CountDownReceiver(Set<String> pendingIntentPackages) {
      this.pendingIntentPackages.addAll(pendingIntentPackages);
      // An empty target set completes the future at once, so publish succeeds without sending any
      // broadcast.
      completeFutureIfAllIntentsReceived();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
      // The result receiver is handed the sent intent, so its package is the target set on line
      // 151 and identifies which delivery finished. A missing package becomes "" and removes
      // nothing.
      String intentPackage = Strings.nullToEmpty(intent.getPackage());
      synchronized (lock) {
        pendingIntentPackages.remove(intentPackage);
      }
      completeFutureIfAllIntentsReceived();
    }

    ListenableFuture<Void> getCompletionFuture() {
      return completionFuture;
    }

    ImmutableSet<String> getPendingPackages() {
      synchronized (lock) {
        return ImmutableSet.copyOf(pendingIntentPackages);
      }
    }

    private void completeFutureIfAllIntentsReceived() {
      synchronized (lock) {
        if (pendingIntentPackages.isEmpty()) {
          completionFuture.set(null);
        }
      }
    }
  }

  /** A {@link BroadcastReceiver} that wraps a Runnable, invoked whenever a broadcast is received. */
  private static final class CallbackBroadcastReceiver extends BroadcastReceiver {
    private final Runnable callback;

    CallbackBroadcastReceiver(Runnable callback) {
      this.callback = callback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
      callback.run();
    }
  }

  /** Builder for {@link MultiAppIntentSignalService}. */
  public static final class Builder {
    private Context context;
    private AsyncFunction<Uri, Set<String>> targetPackageFetcher;
    private String broadcastPermission;
    private Handler handler;
    /**
     * Ten seconds by default, matching the unit default below.
     */
    private Supplier<Integer> intentTimeout = Suppliers.ofInstance(10);
    private TimeUnit intentTimeoutUnit = TimeUnit.SECONDS;
    private ListeningScheduledExecutorService timeoutExecutor;
    private Logger logger = NoOpLogger.INSTANCE;
    /**
     * Read on every broadcast, so switching it affects only later publishes.
     */
    private Supplier<Boolean> obfuscatedBroadcast = () -> false;

    private Builder() {}

    /** Sets the required {@link Context}. The application context of it is used. */
    public Builder setContext(Context context) {
      // Only the application context is kept, so the service does not retain an activity.
      this.context = context.getApplicationContext();
      return this;
    }

    /** Sets the optional permission to invoke the broadcasts. */
    public Builder setBroadcastPermission(String broadcastPermission) {
      this.broadcastPermission = broadcastPermission;
      return this;
    }

    /** Sets the fetcher for the app packages to be broadcasted to, for a data URI. */
    public Builder setTargetPackageFetcher(AsyncFunction<Uri, Set<String>> targetPackageFetcher) {
      this.targetPackageFetcher = targetPackageFetcher;
      return this;
    }

    /** Sets an optional {@link Handler}. */
    public Builder setHandler(Handler handler) {
      this.handler = handler;
      return this;
    }

    /**
     * Sets up an ordered broadcast intent to be delivered and internally observed until the timeout
     * occurs, or all intents are delivered. The timeout value is supplied lazily, evaluated before
     * each invalidation.
     *
     * <p>By default, the duration is 10 seconds. A negative timeout skips publishing entirely.
     */
    public Builder setIntentDeliveryTimeout(Supplier<Integer> timeout, TimeUnit timeUnit) {
      this.intentTimeout = timeout;
      this.intentTimeoutUnit = timeUnit;
      return this;
    }

    /**
     * Sets up an executor service to interrupt the broadcast intent response observation. This is
     * only used if {@link #setIntentDeliveryTimeout(Supplier, TimeUnit)} supplies a timeout >= 0.
     */
    public Builder setTimeoutExecutor(ListeningScheduledExecutorService executor) {
      this.timeoutExecutor = executor;
      return this;
    }

    /** Sets an optional {@link Logger} to log broadcast delivery events. */
    public Builder setLogger(Logger logger) {
      this.logger = logger;
      return this;
    }

    /**
     * Sets a supplier, which defines whether the broadcast intent should have an obfuscated URI.
     *
     * <p>When the returned boolean is true, a one-way hash function is applied to the path to
     * obfuscate a data URI. Other libraries that access data URIs from a log might not be able to
     * parse the URIs anymore.
     *
     * <p>By default, broadcasts do not use an obfuscated data URI.
     */
    public Builder setBroadcastObfuscation(Supplier<Boolean> obfuscatedBroadcast) {
      this.obfuscatedBroadcast = obfuscatedBroadcast;
      return this;
    }

    public MultiAppIntentSignalService build() {
      return new MultiAppIntentSignalService(this);
    }
  }
}
