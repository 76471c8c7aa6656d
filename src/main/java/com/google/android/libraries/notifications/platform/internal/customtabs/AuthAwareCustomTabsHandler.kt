package com.google.android.libraries.notifications.platform.internal.customtabs

import android.app.Activity

/**
 * Provides the necessary APIs to handle Chrome eCCT (ephemeral Custom Tabs) in order to launch
 * authenticated urls.
 *
 * If you want to use eCCT, you should call [prefetchAuthToken] as soon as possible, so that the
 * auth token can be prefetched in the background and is ready by the time the Custom Tab is
 * launched. If the token is not ready, the url is launched through the account chooser instead.
 *
 * To launch, call [launchAuthUrlInCustomTab].
 */
interface AuthAwareCustomTabsHandler {
  /** Prefetches the auth token for the given account and url. */
  fun prefetchAuthToken()

  /** Launches the prefetched url along with the authtoken in a Custom Tab. */
  fun launchAuthUrlInCustomTab(activity: Activity)

  /** Returns whether ECCT is supported on the device. */
  fun isChromeEcctSupported(): Boolean

  /** Factory for creating [AuthAwareCustomTabsHandler]. */
  fun interface Factory {
    /** Creates a [AuthAwareCustomTabsHandler] for the given account and url. */
    fun create(accountName: String, url: String): AuthAwareCustomTabsHandler
  }
}
