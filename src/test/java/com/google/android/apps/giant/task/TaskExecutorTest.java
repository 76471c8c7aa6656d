package com.google.android.apps.giant.task;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.android.apps.giant.auth.AuthService;
import com.google.api.client.util.Clock;
import java.util.concurrent.CountDownLatch;
import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A task on the app's network executor can be cancelled while it runs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TaskExecutorTest {

  @Test
  public void aRunningTaskIsInProgressAndCancellingItInterruptsIt() throws Exception {
    // The task never gets a 401, so the auth service's token is never used.
    TaskExecutor executor = new TaskModule().provideNetworkTaskExecutor(new TaskRunnableFactory(
        EventBus::new, () -> new AuthService(null, new EventBus(), null, Clock.SYSTEM)));
    CountDownLatch started = new CountDownLatch(1);
    CountDownLatch interrupted = new CountDownLatch(1);
    Task task = new Task() {
      @Override
      protected void performTask() throws InterruptedException {
        started.countDown();
        try {
          new CountDownLatch(1).await();
        } catch (InterruptedException e) {
          interrupted.countDown();
          throw e;
        }
      }
    };
    // Delayed, so the run starts after the executor has stored the task's future.
    executor.executeWithDelay(task, 100);
    assertTrue(started.await(5, SECONDS));

    assertTrue(task.inProgress());
    TaskExecutor.cancelRequestIfRunning(task);
    assertTrue(interrupted.await(5, SECONDS));
  }
}
