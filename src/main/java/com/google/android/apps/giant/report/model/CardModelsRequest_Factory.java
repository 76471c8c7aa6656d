/*
 * Creates CardModelsRequest for Dagger in two steps: constructor injection with the executor and
 * event bus, then member injection on the new object. Each get() returns a new request.
 */
package com.google.android.apps.giant.report.model;

import dagger.MembersInjector;
import dagger.internal.Factory;

import de.greenrobot.event.EventBus;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

public final class CardModelsRequest_Factory implements Factory<CardModelsRequest> {
  private final MembersInjector<CardModelsRequest> cardModelsRequestMembersInjector;
  private final Provider<ScheduledExecutorService> executorProvider;
  private final Provider<EventBus> busProvider;

  public CardModelsRequest_Factory(
      MembersInjector<CardModelsRequest> cardModelsRequestMembersInjector,
      Provider<ScheduledExecutorService> executorProvider,
      Provider<EventBus> busProvider) {
    // These checks are active only with JVM assertions enabled.
    assert cardModelsRequestMembersInjector != null;
    this.cardModelsRequestMembersInjector = cardModelsRequestMembersInjector;
    assert executorProvider != null;
    this.executorProvider = executorProvider;
    assert busProvider != null;
    this.busProvider = busProvider;
  }

  @Override
  public CardModelsRequest get() {
    CardModelsRequest instance = new CardModelsRequest(executorProvider.get(), busProvider.get());
    // Member injection runs after construction, so anything it sets is not yet available inside
    // the constructor.
    cardModelsRequestMembersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static entry point that wraps the three arguments in a new factory.
   */
  public static Factory<CardModelsRequest> create(
      MembersInjector<CardModelsRequest> cardModelsRequestMembersInjector,
      Provider<ScheduledExecutorService> executorProvider,
      Provider<EventBus> busProvider) {
    return new CardModelsRequest_Factory(
        cardModelsRequestMembersInjector, executorProvider, busProvider);
  }
}
