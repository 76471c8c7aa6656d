/*
 * A Dagger module with no bindings of its own; including it adds LifecycleModule's lifecycle
 * provider.
 */
package dagger.hilt.android.internal.managers;

@dagger.Module(includes = FragmentRetainedComponentManager.LifecycleModule.class)
public final class HiltWrapper_FragmentRetainedComponentManager_LifecycleModule {
}
