/*
 * A Dagger module with no bindings of its own; including it adds the propagating Module's
 * SavedStateHandle provider.
 */
package dagger.hilt.android.internal.managers;

@dagger.Module(includes = PropagateFragmentRetained_FragmentSavedStateHandleModule.Module.class)
public final class HiltWrapper_PropagateFragmentRetained_FragmentSavedStateHandleModule_Module {
}
