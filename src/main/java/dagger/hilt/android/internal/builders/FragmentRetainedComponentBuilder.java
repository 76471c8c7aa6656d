package dagger.hilt.android.internal.builders;

import dagger.BindsInstance;
import dagger.hilt.android.components.FragmentRetainedComponent;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/** Builder for {@link FragmentRetainedComponent}. */
public interface FragmentRetainedComponentBuilder {
  /** Add a bindable instance of {@link SavedStateHandleHolder}. */
  @BindsInstance
  FragmentRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedState);

  /** Create the {@link FragmentRetainedComponent}. */
  FragmentRetainedComponent build();
}
