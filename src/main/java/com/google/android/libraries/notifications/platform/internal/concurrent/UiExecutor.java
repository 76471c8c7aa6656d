/*
 * Creates executors that run work on the Android main thread through a Handler bound to the main
 * Looper. newUiThreadExecutor wraps a fresh HandlerExecutorService in Guava's listening decorator,
 * whose submit methods route tasks into execute. execute records whether it was called from the
 * handler's thread, then runs the task inline or posts it to the handler's queue. The executor
 * cannot be shut down: shutdown, shutdownNow and awaitTermination throw, and the status queries
 * always report it as running.
 */
package com.google.android.libraries.notifications.platform.internal.concurrent;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.notifications.platform.concurrent.DelegateScheduledExecutorService$$ExternalSyntheticAutoCloseableForwarder0;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import dagger.Lazy;

import googledata.experiments.mobile.gnp_android.features.Job;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public final class UiExecutor {
    /**
     * Lazy, so ClientStreamz is resolved only when execute first records a metric, not when
     * UiExecutor is injected.
     */
    private final Lazy<ClientStreamz> clientStreamz;
    private final Context context;

    @Inject
    UiExecutor(Lazy<ClientStreamz> clientStreamz, @ApplicationContext Context context) {
        this.clientStreamz = clientStreamz;
        this.context = context;
    }

    public ListeningExecutorService newUiThreadExecutor() {
        // Each call builds a new Handler and executor, all posting to the main looper's queue.
        return MoreExecutors.listeningDecorator(new HandlerExecutorService(new Handler(Looper.getMainLooper())));
    }

    /**
     * Inner, non-static class because execute reads the outer instance's metrics and context, so
     * it can only be created through a UiExecutor.
     */
    public final class HandlerExecutorService extends AbstractExecutorService implements AutoCloseable {
        private final Handler mHandler;

        public HandlerExecutorService(Handler handler) {
            this.mHandler = handler;
        }

        @Override
        public Future<?> submit(Runnable runnable) {
            Preconditions.checkNotNull(runnable, "Task must not be null");
            return submit(runnable, null);
        }

        @Override
        public <T> Future<T> submit(final Callable<T> callable) {
            Preconditions.checkNotNull(callable, "Task must not be null");
            final FutureTask<T> futureTask = new FutureTask<>(callable);
            // Callables run synchronously when already on the handler's looper, so the returned
            // future is done on return; otherwise the future completes later on the main thread.
            // Unlike execute, this path records no metric and ignores the experiment flag.
            if (Looper.myLooper() == this.mHandler.getLooper()) {
                futureTask.run();
            } else {
                this.mHandler.post(futureTask);
            }
            return futureTask;
        }

        @Override
        public <T> Future<T> submit(final Runnable runnable, T result) {
            Preconditions.checkNotNull(runnable, "Task must not be null");
            // Executors.callable adapts the runnable so it completes with the given result,
            // reusing the Callable path above.
            return submit(Executors.callable(runnable, result));
        }

        @Override
        public void shutdown() {
            throw new UnsupportedOperationException();
        }

        @Override
        public List<Runnable> shutdownNow() {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean isShutdown() {
            // Always false, because shutdown is not supported and the executor keeps accepting
            // tasks.
            return false;
        }

        @Override
        public boolean isTerminated() {
            return false;
        }

        @Override
        public boolean awaitTermination(long timeout, TimeUnit timeUnit) throws InterruptedException {
            throw new UnsupportedOperationException();
        }

        @Override
        public void execute(Runnable runnable) {
            // Looper.myLooper returns null on threads without a looper; null never equals the main
            // looper, so such callers count as off the UI thread and their tasks are posted.
            boolean isRunningOnUiThread = Looper.myLooper() == this.mHandler.getLooper();
            // Recorded on every execute call, before the run-or-post decision, tagged with this
            // app's package name.
            UiExecutor.this.clientStreamz.get().incrementUiExecutorExecuteCallingThreadCount(UiExecutor.this.context.getPackageName(), isRunningOnUiThread);
            // Already on the handler's thread: run inline when the experiment allows it.
            if (isRunningOnUiThread && Job.uiExecutorRunImmediatelyOnSameThread()) {
                runnable.run();
            } else {
                // Posted tasks run later on the main thread, after messages already queued there.
                this.mHandler.post(runnable);
            }
        }

        @Override
        public void close() {
            DelegateScheduledExecutorService$$ExternalSyntheticAutoCloseableForwarder0.m(this);
        }
    }
}
