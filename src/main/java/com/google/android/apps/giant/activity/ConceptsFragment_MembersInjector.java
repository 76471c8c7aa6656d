/*
 * Fills the five @Inject fields of ConceptsFragment from Dagger providers given at construction.
 * injectMembers asks each provider for a value and hands it to a static setter that writes
 * straight into the field. This works because those fields are package-private and this class sits
 * in the same package. Each injectMembers call asks the providers again, so whether the fragment
 * receives shared or fresh instances depends on how each binding is scoped.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.cardsettings.ConceptModel;
import com.google.android.apps.giant.report.model.CubesJsonTask;
import com.google.android.apps.giant.task.TaskExecutor;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class ConceptsFragment_MembersInjector implements MembersInjector<ConceptsFragment> {
  private Provider<EventBus> busProvider;
  
  private Provider<CubesJsonTask> cubesJsonTaskProvider;
  
  private Provider<ConceptModel> conceptModelProvider;
  
  private Provider<TaskExecutor> localExecutorProvider;
  
  private Provider<ConceptsViewPagerAdapterFactory> pagerAdapterFactoryProvider;

  /**
   * Providers are stored as given with no null check, so a null provider fails only when
   * injectMembers calls get on it.
   */
  public ConceptsFragment_MembersInjector(
      Provider<EventBus> busProvider,
      Provider<CubesJsonTask> cubesJsonTaskProvider,
      Provider<ConceptModel> conceptModelProvider,
      Provider<TaskExecutor> localExecutorProvider,
      Provider<ConceptsViewPagerAdapterFactory> pagerAdapterFactoryProvider) {
    this.busProvider = busProvider;
    this.cubesJsonTaskProvider = cubesJsonTaskProvider;
    this.conceptModelProvider = conceptModelProvider;
    this.localExecutorProvider = localExecutorProvider;
    this.pagerAdapterFactoryProvider = pagerAdapterFactoryProvider;
  }
  
  /**
   * None of these assignments reads another field, so their order has no effect; a provider that
   * throws leaves the fields after it unset.
   */
  @Override
  public void injectMembers(ConceptsFragment instance) {
    injectBus(instance, busProvider.get());
    injectCubesJsonTask(instance, cubesJsonTaskProvider.get());
    injectConceptModel(instance, conceptModelProvider.get());
    injectLocalExecutor(instance, localExecutorProvider.get());
    injectPagerAdapterFactory(instance, pagerAdapterFactoryProvider.get());
  }
  
  /**
   * Each static setter writes one field without touching the providers, so a single dependency can
   * be set on its own.
   */
  public static void injectBus(ConceptsFragment instance, EventBus bus) {
    instance.bus = bus;
  }
  
  public static void injectCubesJsonTask(ConceptsFragment instance, CubesJsonTask cubesJsonTask) {
    instance.cubesJsonTask = cubesJsonTask;
  }
  
  public static void injectConceptModel(ConceptsFragment instance, ConceptModel conceptModel) {
    instance.conceptModel = conceptModel;
  }
  
  public static void injectLocalExecutor(ConceptsFragment instance,
      TaskExecutor localExecutor) {
    instance.localExecutor = localExecutor;
  }
  
  public static void injectPagerAdapterFactory(ConceptsFragment instance,
      ConceptsViewPagerAdapterFactory pagerAdapterFactory) {
    instance.pagerAdapterFactory = pagerAdapterFactory;
  }
}
