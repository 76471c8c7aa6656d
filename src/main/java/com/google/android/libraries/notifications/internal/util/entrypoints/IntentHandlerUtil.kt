/*
 * Finds the GnpIntentHandler registered under a key in the Chime component, reading a provider map
 * or a prebuilt handler map as a feature flag selects.
 */
package com.google.android.libraries.notifications.internal.util.entrypoints

import android.content.Context
import com.google.android.libraries.notifications.injection.Chime
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentHandler
import googledata.experiments.mobile.gnp_android.features.EntryPoints

fun getGnpIntentHandler(context: Context, key: String): GnpIntentHandler {
  return if (EntryPoints.createIntentHandlersLazily()) {
    val intentHandlerProviderMap = Chime.get(context).getIntentHandlersProviderMap()
    // Throws NullPointerException if no provider exists for the key or its get() returns null.
    intentHandlerProviderMap[key]?.get()!!
  } else {
    Chime.get(context).intentHandlers[key]!!
  }
}
