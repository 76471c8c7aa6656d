/*
 * Creates GoalsListTask objects for Dagger. On each get() the factory reads one value from each of
 * six providers and passes them positionally to the task constructor: bus, account model, goals
 * model, converter, service factory, then the load flag. It then runs the members injector on the
 * new task, so every call returns a distinct task with both constructor and member dependencies
 * filled. The injector and providers are set once here and shared by all later calls.
 */
package com.google.android.apps.giant.api;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.account.model.GoalsModel;
import com.google.android.apps.giant.account.model.GoalsModelConverter;

import dagger.MembersInjector;
import dagger.internal.Factory;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Provider;

public final class GoalsListTask_Factory implements Factory<GoalsListTask> {
  private MembersInjector<GoalsListTask> goalsListTaskMembersInjector;
  private Provider<EventBus> busProvider;
  private Provider<AccountModel> accountModelProvider;
  private Provider<GoalsModel> goalsModelProvider;
  private Provider<GoalsModelConverter> modelConverterProvider;
  private Provider<ApiServiceFactory> apiServiceFactoryProvider;
  private Provider<Boolean> loadFromServerProvider;

  public GoalsListTask_Factory(
      MembersInjector<GoalsListTask> goalsListTaskMembersInjector,
      Provider<EventBus> busProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<GoalsModel> goalsModelProvider,
      Provider<GoalsModelConverter> modelConverterProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<Boolean> loadFromServerProvider) {
    this.goalsListTaskMembersInjector = goalsListTaskMembersInjector;
    this.busProvider = busProvider;
    this.accountModelProvider = accountModelProvider;
    this.goalsModelProvider = goalsModelProvider;
    this.modelConverterProvider = modelConverterProvider;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
    this.loadFromServerProvider = loadFromServerProvider;
  }

  @Override
  public GoalsListTask get() {
    // Member injection runs only after the constructor returns, so injected members cannot be
    // relied on inside the GoalsListTask constructor.
    return injectMembers(
        goalsListTaskMembersInjector,
        new GoalsListTask(
            busProvider.get(),
            accountModelProvider.get(),
            goalsModelProvider.get(),
            modelConverterProvider.get(),
            apiServiceFactoryProvider.get(),
            loadFromServerProvider.get()));
  }

  /**
   * Injects into the given object and returns that same object, so get() can chain it onto the
   * constructor call.
   */
  private static <T> T injectMembers(MembersInjector<T> membersInjector, T instance) {
    membersInjector.injectMembers(instance);
    return instance;
  }
}
