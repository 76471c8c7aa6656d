package com.google.android.apps.giant.task;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * A class that executes {@link Task}s on an executor, either immediately or delayed after a set
 * interval.
 */
public class TaskExecutor {
    private final ScheduledExecutorService executorService;
    private final TaskRunnableFactory taskRunnableFactory;

    TaskExecutor(ScheduledExecutorService executorService, TaskRunnableFactory taskRunnableFactory) {
        this.executorService = executorService;
        this.taskRunnableFactory = taskRunnableFactory;
    }

    /**
     * Execute the provided task.
     *
     * @param task {@link Task} to execute
     */
    public void execute(Task task) {
        // With zero delay the task runs as soon as a pool thread is free.
        executeWithDelay(task, 0);
    }

    /**
     * Execute the provided task after the provided delay has passed.
     *
     * @param task  {@link Task} to execute after delay
     * @param delay Time to wait before executing task, in milliseconds
     */
    public void executeWithDelay(Task task, long delay) {
        // Each call wraps the task in a new TaskRunnable, and rescheduling the same Task replaces
        // its stored future.
        ScheduledFuture<?> future = executorService.schedule(taskRunnableFactory.create(task), delay,
                TimeUnit.MILLISECONDS);
        task.setFuture(future);
    }

    /**
     * Cancel the provided {@link Task} if it is running (not complete or cancelled).
     *
     * @param task {@link Task} to possibly cancel.
     */
    public static void cancelRequestIfRunning(Task task) {
        // Accepts null, and leaves alone any task that was never scheduled, has finished or is
        // already cancelled.
        if (task != null && task.inProgress()) {
            task.cancel();
        }
    }
}
