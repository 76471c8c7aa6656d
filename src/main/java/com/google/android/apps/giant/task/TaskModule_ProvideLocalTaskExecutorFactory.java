/*
 * Dagger factory that delegates to TaskModule.provideLocalTaskExecutor, passing the
 * TaskRunnableFactory taken from its provider. get() goes through provideInstance to the proxy
 * method, which rejects a null result. Every call builds a new executor with its own two-thread
 * pool, so one executor per component depends on the scoping around this factory.
 */
package com.google.android.apps.giant.task;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskModule_ProvideLocalTaskExecutorFactory implements Factory<TaskExecutor> {
  private final TaskModule module;
  private final Provider<TaskRunnableFactory> taskRunnableFactoryProvider;

  public TaskModule_ProvideLocalTaskExecutorFactory(
      TaskModule module, Provider<TaskRunnableFactory> taskRunnableFactoryProvider) {
    this.module = module;
    this.taskRunnableFactoryProvider = taskRunnableFactoryProvider;
  }

  @Override
  public TaskExecutor get() {
    return provideInstance(module, taskRunnableFactoryProvider);
  }

  public static TaskExecutor provideInstance(
      TaskModule module, Provider<TaskRunnableFactory> taskRunnableFactoryProvider) {
    return proxyProvideLocalTaskExecutor(module, taskRunnableFactoryProvider.get());
  }

  public static TaskModule_ProvideLocalTaskExecutorFactory create(
      TaskModule module, Provider<TaskRunnableFactory> taskRunnableFactoryProvider) {
    return new TaskModule_ProvideLocalTaskExecutorFactory(module, taskRunnableFactoryProvider);
  }

  /**
   * Takes the factory as Object and casts it back, so a null from the provider passes the cast and
   * reaches the module. The null check covers only the returned executor.
   */
  public static TaskExecutor proxyProvideLocalTaskExecutor(
      TaskModule instance, Object taskRunnableFactory) {
    return Preconditions.checkNotNull(
        instance.provideLocalTaskExecutor((TaskRunnableFactory) taskRunnableFactory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
