/*
 * Unregisters a callback from a dispatcher on close by removing it from the overlay, normal and
 * in-progress collections and then clearing its enabled-change hook; equality depends on the
 * dispatcher and callback pair.
 */
package androidx.navigationevent

internal class NavigationEventCallbackCloseable(
  private val dispatcher: NavigationEventDispatcher,
  private val callback: NavigationEventCallback,
) : AutoCloseable {
  override fun close() {
    dispatcher.overlayCallbacks.remove(callback)
    dispatcher.normalCallbacks.remove(callback)
    // Cancellation is reported before removal, so the callback is still in the in-progress set
    // while onEventCancelled runs.
    if (dispatcher.inProgressCallbacks.contains(callback)) {
      callback.onEventCancelled()
      dispatcher.inProgressCallbacks.remove(callback)
    }

    callback.removeCloseable(this)
    // The hook is cleared after its call, so a second close does not fire it again.
    callback.enabledChangedCallback?.invoke()
    callback.enabledChangedCallback = null
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NavigationEventCallbackCloseable) return false
    return dispatcher == other.dispatcher && callback == other.callback
  }

  override fun hashCode(): Int {
    var result = dispatcher.hashCode()
    result = 31 * result + callback.hashCode()
    return result
  }
}
