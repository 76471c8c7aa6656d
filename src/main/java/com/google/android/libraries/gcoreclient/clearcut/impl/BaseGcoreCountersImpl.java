package com.google.android.libraries.gcoreclient.clearcut.impl;

import com.google.android.gms.common.api.Status;
import com.google.android.libraries.gcoreclient.clearcut.GcoreCounters;
import com.google.android.libraries.gcoreclient.common.api.GcorePendingResult;
import com.google.android.libraries.gcoreclient.common.api.GcoreResultCallback;
import com.google.android.libraries.gcoreclient.common.api.GcoreStatus;
import com.google.android.libraries.gcoreclient.common.api.support.GcoreStatusImpl;

/** A base implementation of {@link GcoreCounters}. */
abstract class BaseGcoreCountersImpl implements GcoreCounters {

  /**
   * A shared result that is already complete. Every callback gets the same fixed Status.
   */
  private static final GcorePendingResult<GcoreStatus> errorResult =
      new GcorePendingResult<GcoreStatus>() {
        private final GcoreStatus status = new GcoreStatusImpl(new Status(10));

        @Override
        public void setResultCallback(GcoreResultCallback<GcoreStatus> gcoreResultCallback) {
          // The callback runs synchronously, before setResultCallback returns, and once per
          // registration.
          gcoreResultCallback.onResult(status);
        }
      };

  /** No-op implementation for {@link GcoreCounter}. */
  private static class NoOpCounter implements GcoreCounter {}

  /** No-op implementation for {@link GcoreTimer}. */
  private static class NoOpTimer implements GcoreTimer {}

  /** No-op implementation for {@link GcoreIntegerHistogram}. */
  private static class GcoreNoOpIntegerHistogram implements GcoreIntegerHistogram {}

  /** No-op implementation for {@link GcoreLongHistogram}. */
  private static class GcoreNoOpLongHistogram implements GcoreLongHistogram {}

  /** No-op implementation for {@link GcoreBooleanHistogram}. */
  private static class GcoreNoOpBooleanHistogram implements GcoreBooleanHistogram {}

  /** No-op implementation for {@link GcoreTimerHistogram}. */
  private static class GcoreNoOpTimerHistogram implements GcoreTimerHistogram {

    /** No-op implementation for {@link BoundTimer}. */
    private static class NoOpBoundTimer implements BoundTimer {}
  }
}
