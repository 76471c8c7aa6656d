/*
 * A Dagger factory for the propagated SavedStateHandle binding. Each instance holds a Provider of
 * FragmentRetainedComponent, so create() returns a new factory on every call instead of a shared
 * one. get() fetches a component from that provider and passes it to the static method. The static
 * method calls the Module provider and null-checks the result.
 */
package dagger.hilt.android.internal.managers;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.components.FragmentRetainedComponent;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PropagateFragmentRetained_FragmentSavedStateHandleModule_Module_ProvideSavedStateHandleFactory implements Factory<SavedStateHandle> {
  private final Provider<FragmentRetainedComponent> retainedComponentProvider;

  private PropagateFragmentRetained_FragmentSavedStateHandleModule_Module_ProvideSavedStateHandleFactory(
      Provider<FragmentRetainedComponent> retainedComponentProvider) {
    this.retainedComponentProvider = retainedComponentProvider;
  }

  @Override
  public SavedStateHandle get() {
    // The component provider is queried on every get(), so whether the same component is reused
    // depends entirely on that provider.
    return provideSavedStateHandle(retainedComponentProvider.get());
  }

  public static PropagateFragmentRetained_FragmentSavedStateHandleModule_Module_ProvideSavedStateHandleFactory create(
      Provider<FragmentRetainedComponent> retainedComponentProvider) {
    return new PropagateFragmentRetained_FragmentSavedStateHandleModule_Module_ProvideSavedStateHandleFactory(retainedComponentProvider);
  }

  public static SavedStateHandle provideSavedStateHandle(
      FragmentRetainedComponent retainedComponent) {
    // A null SavedStateHandle from the entry point raises an exception here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(PropagateFragmentRetained_FragmentSavedStateHandleModule.Module.provideSavedStateHandle(retainedComponent));
  }
}
