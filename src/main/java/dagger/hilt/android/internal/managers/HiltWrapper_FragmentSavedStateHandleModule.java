/*
 * A Dagger module with no bindings of its own; including it adds FragmentSavedStateHandleModule's
 * SavedStateHandle provider.
 */
package dagger.hilt.android.internal.managers;

@dagger.Module(includes = FragmentSavedStateHandleModule.class)
public final class HiltWrapper_FragmentSavedStateHandleModule {
}
