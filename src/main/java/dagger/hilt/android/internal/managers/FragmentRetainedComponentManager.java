/*
 * FragmentRetainedComponentManager gives a fragment its FragmentRetainedComponent and
 * SavedStateHandleHolder, both built together inside one ViewModel. Each getter creates a new
 * ViewModelProvider on the fragment, but the factory runs only when the fragment's ViewModelStore
 * has no FragmentRetainedComponentViewModel yet. When it does run, it wraps the creation extras in
 * a holder and fetches a builder through an entry point on the host's ActivityRetainedComponent.
 * It then builds the component with that holder bound. When the ViewModel is cleared, it asks the
 * component for its scoped RetainedLifecycleImpl and dispatches the clear event to it.
 */
package dagger.hilt.android.internal.managers;

import android.support.v4.app.Fragment;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.Provides;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.FragmentRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentRetainedComponent;
import dagger.hilt.android.internal.builders.FragmentRetainedComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.scopes.FragmentRetainedScoped;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/** Manages the FragmentRetainedComponent of a fragment. */
@SuppressWarnings("deprecation")
public final class FragmentRetainedComponentManager
    implements GeneratedComponentManager<FragmentRetainedComponent> {
  /*
   * The FragmentRetainedComponent is built from the host's ActivityRetainedComponent and kept in
   * a ViewModel scoped to the fragment, so repeated calls return the same instance while the
   * ViewModel is retained.
   */

  /** Information needed to build a FragmentRetainedComponent hierarchy. */
  public interface FragmentRetainedComponentBuilderEntryPoint {
    /**
     * This is read from the ActivityRetainedComponent through EntryPoints.get, which the ViewModel
     * factory uses to start a new component.
     */
    FragmentRetainedComponentBuilder retainedComponentBuilder();
  }

  /** Get the FragmentRetainedLifecycle stored in the FragmentRetainedComponent. */
  public interface FragmentRetainedLifecycleEntryPoint {
    /**
     * This is read from the built FragmentRetainedComponent in onCleared to reach its scoped
     * lifecycle.
     */
    FragmentRetainedLifecycle getFragmentRetainedLifecycle();
  }

  /**
   * The factory ignores aClass and always builds a FragmentRetainedComponentViewModel. The
   * unchecked cast works because both getters request exactly that class.
   */
  private static ViewModelProvider getViewModelProvider(Fragment fragment) {
    return new ViewModelProvider(
        fragment,
        new ViewModelProvider.Factory() {
          @Override
          public <T extends ViewModel> T create(
              Class<T> aClass, CreationExtras creationExtras) {

            // The same holder instance is bound into the component and stored in the ViewModel, so
            // getSavedStateHandleHolder and injected SavedStateHandles read the same state.
            SavedStateHandleHolder savedStateHandleHolder = new SavedStateHandleHolder(creationExtras);
            // The holder has to be bound on the builder before build(), because the component
            // takes it as a bound instance.
            FragmentRetainedComponent component = EntryPoints.get(getActivityRetainedComponent(fragment),
                FragmentRetainedComponentBuilderEntryPoint.class)
                .retainedComponentBuilder()
                .savedStateHandleHolder(savedStateHandleHolder)
                .build();

            return (T) new FragmentRetainedComponentViewModel(component, savedStateHandleHolder);
          }
        });
  }

  private static ActivityRetainedComponent getActivityRetainedComponent(Fragment fragment) {
    // A host that is null, or that does not implement GeneratedComponentManagerHolder, fails this
    // instanceof check, so the factory throws instead of building.
    if (!(fragment.getHost() instanceof GeneratedComponentManagerHolder)) {
      throw new IllegalStateException(
          "FragmentRetainedComponent cannot be instantiated without a host");
    }

    GeneratedComponentManagerHolder componentManagerHolder =
        (GeneratedComponentManagerHolder) fragment.getHost();

    // This cast requires the host's component manager to implement
    // ActivityRetainedComponentAccessor; any other manager type causes a ClassCastException.
    return ((ActivityRetainedComponentAccessor)
            componentManagerHolder.componentManager())
        .getActivityRetainedComponent();
  }

  @dagger.Module
  abstract static class LifecycleModule {
    /**
     * The scope gives one RetainedLifecycleImpl per FragmentRetainedComponent, so onCleared
     * reaches the same instance that listeners registered on.
     */
    @Provides
    @FragmentRetainedScoped
    static FragmentRetainedLifecycle provideFragmentRetainedLifecycle() {
      return new RetainedLifecycleImpl();
    }
  }

  /**
   * The component and its holder are kept together in one ViewModel, so both getters read from the
   * same stored instance.
   */
  static final class FragmentRetainedComponentViewModel extends ViewModel {
    private final FragmentRetainedComponent component;
    private final SavedStateHandleHolder savedStateHandleHolder;

    FragmentRetainedComponentViewModel(
        FragmentRetainedComponent component, SavedStateHandleHolder savedStateHandleHolder) {
      this.component = component;
      this.savedStateHandleHolder = savedStateHandleHolder;
    }

    FragmentRetainedComponent getComponent() {
      return component;
    }

    SavedStateHandleHolder getSavedStateHandleHolder() {
      return savedStateHandleHolder;
    }

    @Override
    protected void onCleared() {
      super.onCleared();

      // The cast to RetainedLifecycleImpl holds because LifecycleModule provides that type.
      // dispatchOnCleared then notifies the lifecycle's listeners.
      FragmentRetainedLifecycle retainedLifecycle =
          EntryPoints.get(component, FragmentRetainedLifecycleEntryPoint.class)
              .getFragmentRetainedLifecycle();
      ((RetainedLifecycleImpl) retainedLifecycle).dispatchOnCleared();
    }
  }

  /** The Fragment that owns this manager. */
  private final Fragment fragment;

  /**
   * Only the fragment is stored here; nothing is built until the first getter call.
   */
  public FragmentRetainedComponentManager(Fragment fragment) {
    this.fragment = fragment;
  }

  /** Returns the {@link SavedStateHandleHolder} kept in the fragment's retained ViewModel. */
  public SavedStateHandleHolder getSavedStateHandleHolder() {
    // Whichever getter is called first creates both the holder and the component.
    return getViewModelProvider(fragment)
        .get(FragmentRetainedComponentViewModel.class)
        .getSavedStateHandleHolder();
  }

  /** Returns the FragmentRetainedComponent kept in the fragment's retained ViewModel. */
  @Override
  public FragmentRetainedComponent generatedComponent() {
    return getViewModelProvider(fragment)
        .get(FragmentRetainedComponentViewModel.class)
        .getComponent();
  }
}
