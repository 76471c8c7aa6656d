/*
 * Builds TaskRunnable objects for TaskExecutor. Each create() call gets a fresh EventBus and
 * AuthService from their providers and checks every value against null. The index in each error
 * message tells which argument was null: 1 for the bus, 2 for the auth service and 3 for the task.
 */
package com.google.android.apps.giant.task;

import com.google.android.apps.giant.auth.AuthService;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Creates {@link TaskRunnable} instances, supplying the injected dependencies.
 */
final class TaskRunnableFactory {
    private final Provider<EventBus> busProvider;
    private final Provider<AuthService> authServiceProvider;

    @Inject
    TaskRunnableFactory(
            Provider<EventBus> busProvider,
            Provider<AuthService> authServiceProvider
    ) {
        this.busProvider = checkNotNull(busProvider, 1);
        this.authServiceProvider = checkNotNull(authServiceProvider, 2);
    }

    TaskRunnable create(
            Task task
    ) {
        return new TaskRunnable(
                checkNotNull(busProvider.get(), 1),
                checkNotNull(authServiceProvider.get(), 2),
                checkNotNull(task, 3)
        );
    }

    /**
     * Returns its argument unchanged so checks can sit inline in constructor calls. A null throws
     * NullPointerException right away instead of failing later inside TaskRunnable.
     */
    private static <T> T checkNotNull(T arg, int index) {
        if (arg == null) {
            throw new NullPointerException(
                    "@AutoFactory method argument is null but is not marked @Nullable. "
                            + "Argument index: "
                            + index);
        }
        return arg;
    }
}
