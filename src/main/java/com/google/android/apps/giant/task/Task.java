package com.google.android.apps.giant.task;

import android.support.annotation.UiThread;
import android.support.annotation.WorkerThread;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A task to be performed, sometimes on a background thread. Clients should subclass this in order
 * to perform long-running operations. The {@link #performTask()} method will be executed on a
 * background thread and {@link #handleError} will be executed on the main Ui Thread once {@link
 * #performTask()} has completed.
 *
 * <p>Functions of Task instances: Task has two main functions:
 * <ol>
 *   <li>Type-safe argument capturing. You can have the caller set parameters of the Task directly,
 *   and then when performTask() is executed it will have access to these parameters. Make fields
 *   final with @AutoFactory annotation for classes that extend this class to ensure the parameters
 *   are set
 *   <li>Return of results or errors in a type-safe manner</li>
 * </ol>
 *</p>
 */
public abstract class Task {
    /**
     * Kept apart from the future's own cancel state, so a cancel() made before scheduling still
     * stops the run.
     */
    private final AtomicBoolean cancelled = new AtomicBoolean(false);
    /**
     * Volatile because it is written by whichever thread schedules the task and read by cancel()
     * and inProgress() on any thread.
     */
    private volatile ScheduledFuture<?> future;

    /**
     * Task implementations should do potentially long-running operations here. This will be
     * executed on a background thread and whatever exceptions are thrown here will be carried
     * forward to {@link #handleError}.
     */
    @WorkerThread
    protected abstract void performTask() throws Exception;

    /**
     * Before performing the task, this method prepares fields. It is guaranteed to happen always
     * in pair with {@link #performTask()}.
     */
    @WorkerThread
    protected void onPrePerform() {
        // Leaves the future and the cancel flag alone, so a cancel made before or during the run
        // still reaches it. TaskRunnable calls this again before a retry.
    }

    /**
     * Handle the success case.
     */
    @UiThread
    protected void handleSuccess() {
    }

    /**
     * Handle an error case. {@code error} will contain whatever exception was thrown by
     * {@link #performTask()}.
     */
    @UiThread
    protected void handleError(Exception error) {
    }

    /**
     * Cancels the task. If called while the task is running, this will interrupt the thread running
     * the Task, if applicable. Task will not be executed if cancel is called BEFORE it starts.
     */
    public void cancel() {
        // The future is null only before scheduling; then only the flag is set.
        if (future != null) {
            future.cancel(true);
        }
        cancelled.set(true);
    }

    /**
     * @return true if {@link #cancel()} has been called at any point.
     */
    public boolean isCancelled() {
        return cancelled.get();
    }

    /**
     * @return true if the task has been scheduled and has neither completed nor been cancelled,
     * false otherwise
     */
    public boolean inProgress() {
        // A null future reports false, so a task that was never scheduled is never in progress.
        return future != null
                && !future.isCancelled()
                && !future.isDone();
    }

    void setFuture(ScheduledFuture<?> future) {
        this.future = future;
    }
}
