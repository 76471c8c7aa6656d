/*
 * A Dagger factory for the lifecycle provider in LifecycleModule. It has no state, so create()
 * always hands out one shared instance held lazily in InstanceHolder. get() and the static method
 * both call the module method and null-check its result.
 */
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.FragmentRetainedLifecycle;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentRetainedComponentManager_LifecycleModule_ProvideFragmentRetainedLifecycleFactory implements Factory<FragmentRetainedLifecycle> {
  @Override
  public FragmentRetainedLifecycle get() {
    return provideFragmentRetainedLifecycle();
  }

  public static FragmentRetainedComponentManager_LifecycleModule_ProvideFragmentRetainedLifecycleFactory create(
      ) {
    // InstanceHolder's class initialisation creates the single instance the first time create() is
    // called.
    return InstanceHolder.INSTANCE;
  }

  public static FragmentRetainedLifecycle provideFragmentRetainedLifecycle() {
    // If the module method returns null, this throws instead of passing null on.
    return Preconditions.checkNotNullFromProvides(FragmentRetainedComponentManager.LifecycleModule.provideFragmentRetainedLifecycle());
  }

  private static final class InstanceHolder {
    static final FragmentRetainedComponentManager_LifecycleModule_ProvideFragmentRetainedLifecycleFactory INSTANCE = new FragmentRetainedComponentManager_LifecycleModule_ProvideFragmentRetainedLifecycleFactory();
  }
}
