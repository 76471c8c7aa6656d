package dagger.hilt.android.internal.managers;

import androidx.lifecycle.SavedStateHandle;

import dagger.Provides;

/** Module used to provide the {@link SavedStateHandle} for injection. */
@dagger.Module
abstract class FragmentSavedStateHandleModule {
  /**
   * The holder is the one bound through FragmentRetainedComponentBuilder.savedStateHandleHolder.
   */
  @Provides
  static SavedStateHandle provideSavedStateHandle(SavedStateHandleHolder holder) {
    return holder.getSavedStateHandle();
  }
}
