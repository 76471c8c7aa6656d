/*
 * Wraps avatar loads from a GoogleOwnersProvider so that each load records a count and a latency
 * metric once its future settles. Both public entry points go through one private method. That
 * method picks the fresh or the cached delegate call, notes the start time from the injected
 * clock, and attaches a callback. The callback tags both metrics with the variant, the avatar
 * size, the result, the package name and the cached flag. The caller gets the delegate's own
 * future back, so the metrics never change the value or failure seen downstream.
 */
package com.google.android.libraries.onegoogle.owners.streamz;

import android.graphics.Bitmap;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.onegoogle.common.ExceptionHelper;
import com.google.android.libraries.onegoogle.logger.streamz.OneGoogleStreamz;
import com.google.android.libraries.onegoogle.owners.GoogleOwnerProviderVariant;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.apps.tiktok.tracing.contrib.concurrent.PropagatedFutures;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/** Helper to record {@code loadOwnerAvatar} call related streamz. */
final class StreamzOwnerAvatarLoader {
  /**
   * Result labels for a completed load: OK for a bitmap and NULL for a successful load that
   * produced no bitmap. Failures use the exception name instead.
   */
  private static final String RESULT_OK = "OK";
  private static final String RESULT_NULL = "NULL";

  private final GoogleOwnersProvider delegate;
  private final OneGoogleStreamz oneGoogleStreamz;
  private final GoogleOwnerProviderVariant variant;
  private final String packageName;
  private final Clock clock;

  StreamzOwnerAvatarLoader(
      GoogleOwnersProvider delegate,
      GoogleOwnerProviderVariant variant,
      OneGoogleStreamz oneGoogleStreamz,
      String packageName,
      Clock clock) {
    this.delegate = delegate;
    this.oneGoogleStreamz = oneGoogleStreamz;
    this.variant = variant;
    this.packageName = packageName;
    this.clock = clock;
  }

  /**
   * Fresh load; its metrics are tagged with loadCached false.
   */
  ListenableFuture<Bitmap> loadOwnerAvatar(String account, GoogleOwnersProvider.AvatarSize avatarSize) {
    return loadOwnerAvatarInternal(/* loadCached= */ false, account, avatarSize);
  }

  /**
   * Cached load; its metrics carry loadCached true, so they can be split from fresh loads.
   */
  ListenableFuture<Bitmap> loadCachedOwnerAvatar(String account, GoogleOwnersProvider.AvatarSize avatarSize) {
    return loadOwnerAvatarInternal(/* loadCached= */ true, account, avatarSize);
  }

  private ListenableFuture<Bitmap> loadOwnerAvatarInternal(
      boolean loadCached, String account, GoogleOwnersProvider.AvatarSize avatarSize) {

    // The start time is read before the delegate is called, so latency covers time spent inside
    // the delegate call as well as the wait. In milliseconds, a start of 1000 and a completion at
    // 1250 record 250.
    long start = clock.instant().toEpochMilli();
    ListenableFuture<Bitmap> future;
    if (loadCached) {
      future = delegate.loadCachedOwnerAvatar(account, avatarSize);
    } else {
      future = delegate.loadOwnerAvatar(account, avatarSize);
    }

    // With directExecutor the callback runs on whichever thread completes the future, or at once
    // on this thread if it is already done, so the metric calls should stay cheap.
    PropagatedFutures.addCallback(
        future,
        new FutureCallback<Bitmap>() {
          // Enum names are read once, when the callback is created, and reused by both branches.
          private final String variantName = variant.name();
          private final String sizeName = avatarSize.name();

          @Override
          public void onSuccess(Bitmap bitmap) {
            // A successful future holding null counts as NULL, so missing avatars are kept apart
            // from errors.
            String result = (bitmap != null) ? RESULT_OK : RESULT_NULL;
            oneGoogleStreamz.incrementLoadOwnerAvatarCount(
                variantName, sizeName, result, packageName, loadCached);
            oneGoogleStreamz.recordLoadOwnerAvatarLatency(
                clock.instant().toEpochMilli() - start,
                variantName,
                sizeName,
                result,
                packageName,
                loadCached);
          }

          @Override
          public void onFailure(Throwable throwable) {
            // Each exception type becomes its own result label next to OK and NULL. A cancelled
            // future also arrives here, as a CancellationException.
            String result = ExceptionHelper.getExceptionName(throwable);
            oneGoogleStreamz.incrementLoadOwnerAvatarCount(
                variantName, sizeName, result, packageName, loadCached);
            oneGoogleStreamz.recordLoadOwnerAvatarLatency(
                clock.instant().toEpochMilli() - start,
                variantName,
                sizeName,
                result,
                packageName,
                loadCached);
          }
        },
        MoreExecutors.directExecutor());
    // The same future is returned, not a transformed one, so cancelling it cancels the delegate's
    // future directly.
    return future;
  }
}
