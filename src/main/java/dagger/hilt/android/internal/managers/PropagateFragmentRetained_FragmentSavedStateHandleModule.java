/*
 * Provides a SavedStateHandle in another graph by reading it from a FragmentRetainedComponent.
 * Module's provider casts the component to the nested EntryPoint interface and calls its getter.
 * Private constructors keep both the outer class and Module from being created.
 */
package dagger.hilt.android.internal.managers;

import androidx.lifecycle.SavedStateHandle;

import dagger.Provides;
import dagger.hilt.android.components.FragmentRetainedComponent;
import dagger.pruning.BindingIdentifier;

public final class PropagateFragmentRetained_FragmentSavedStateHandleModule {
  private PropagateFragmentRetained_FragmentSavedStateHandleModule() {}

  public interface EntryPoint {
    SavedStateHandle getPropagateFragmentRetained_dagger_hilt_android_internal_managers_FragmentSavedStateHandleModule_provideSavedStateHandle();
  }

  static final class BindingIdentifier_provideSavedStateHandle {}

  @dagger.Module
  static final class Module {

    private Module() {}

    @Provides
    @BindingIdentifier(BindingIdentifier_provideSavedStateHandle.class)
    static SavedStateHandle
        provideSavedStateHandle(FragmentRetainedComponent fragmentRetainedComponent) {
      // This cast requires the given component to implement EntryPoint; a component that does not
      // causes a ClassCastException.
      return ((EntryPoint) fragmentRetainedComponent)
          .getPropagateFragmentRetained_dagger_hilt_android_internal_managers_FragmentSavedStateHandleModule_provideSavedStateHandle();
    }
  }
}
