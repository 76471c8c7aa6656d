package com.google.android.apps.giant.task;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.apps.giant.account.model.FetchAuthTokenException;
import com.google.android.apps.giant.account.model.FetchAuthTokenExceptionEvent;
import com.google.android.apps.giant.account.model.GoogleJsonResponseExceptionEvent;
import com.google.android.apps.giant.account.model.NonGaAccountEvent;
import com.google.android.apps.giant.account.model.NonGaAccountException;
import com.google.android.apps.giant.auth.AuthService;
import com.google.android.apps.giant.tracking.TrackedApiExceptionEvent;
import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import org.greenrobot.eventbus.EventBus;

/**
 * {@code Runnable} object that executes the contained {@link Task}'s {@code performTask} method on
 * the provided executor, then calls back to the {@code Task}'s {@code handleSuccess} or {@code
 * handleError} method on the main UI thread depending on the success or failure of the {@link
 * Task}. {@code TaskRunnable} also posts expected exceptions that occur within a {@link Task} to
 * the {@link EventBus} to be safely handled by whoever else needs to listen for them. {@link
 * #postOnUiThread}
 */
class TaskRunnable implements Runnable {
    private static final String TAG = TaskRunnable.class.getSimpleName();

    private final EventBus bus;
    private final AuthService authService;
    private final Task task;

    @AutoFactory
    TaskRunnable(@Provided EventBus bus, @Provided AuthService authService, Task task) {
        this.bus = bus;
        this.authService = authService;
        this.task = task;
    }

    @Override
    public void run() {
        // A task cancelled before it ran gets neither handleSuccess nor handleError.
        if (task.isCancelled()) {
            Log.w(TAG, "Task has been cancelled.");
        } else {
            try {
                performInternal();
                onSuccess();
            } catch (Exception e) {
                // Bus events are posted on this worker thread before the UI error callback is
                // queued.
                Log.w(TAG, e);

                handleException(e);
                onError(e);
            }
        }
    }

    private void performInternal() throws Exception {
        // onPrePerform must run before every performTask attempt, including the retry.
        try {
            task.onPrePerform();
            task.performTask();
        } catch (GoogleJsonResponseException e) {
            // Only a 401 is retried, and any other status code propagates to run().
            if (e.getStatusCode() == 401) {
                Log.w(TAG, "Got 401, retrying.", e);

                retry();
            } else {
                throw e;
            }
        } catch (UnauthorizedException e) {
            Log.w(TAG, "Got UnauthorizedException, retrying.", e);

            retry();
        }
    }

    /**
     * Retries once after clearing the cached token. A second failure, even another 401, propagates
     * to run() unchanged.
     */
    private void retry() throws Exception {
        authService.clearToken();

        task.onPrePerform();
        task.performTask();
    }

    private void handleException(Exception exception) {
        // Every failure is first posted as a tracked event, including those that get a more
        // specific event below.
        bus.post(new TrackedApiExceptionEvent(exception));

        if (exception instanceof GoogleJsonResponseException) {
            handleJsonResponseException((GoogleJsonResponseException) exception);
        } else if (exception instanceof FetchAuthTokenException) {
            handleAuthException((FetchAuthTokenException) exception);
        }
    }

    private void handleJsonResponseException(GoogleJsonResponseException exception) {
        // Responses without a JSON error body carry no details.
        if (exception.getDetails() != null
                && "User does not have any Google Analytics account."
                .equals(exception.getDetails().getMessage())) {
            // toString() here belongs to this TaskRunnable, so the event identifies the runnable
            // rather than the task.
            bus.post(new NonGaAccountEvent(new NonGaAccountException(), toString()));
        } else {
            bus.post(new GoogleJsonResponseExceptionEvent(exception, toString()));
        }
    }

    private void handleAuthException(FetchAuthTokenException exception) {
        bus.post(new FetchAuthTokenExceptionEvent(exception, toString()));
    }

    private void onSuccess() {
        postOnUiThread(new Runnable() {
            @Override
            public void run() {
                task.handleSuccess();
            }
        });
    }

    private void onError(final Exception error) {
        postOnUiThread(new Runnable() {
            @Override
            public void run() {
                task.handleError(error);
            }
        });
    }

    private void postOnUiThread(Runnable runnable) {
        // Each call uses a new Handler on the main looper, and callbacks run on the UI thread in
        // the order they were posted.
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
