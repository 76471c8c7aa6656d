package com.google.android.libraries.notifications.entrypoints.accountchanged

import android.content.Context
import com.google.android.libraries.notifications.platform.entrypoints.GnpBroadcastReceiver
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentHandler
import com.google.android.libraries.notifications.platform.inject.Gnp

/** Handles account change events. */
class AccountChangedReceiver : GnpBroadcastReceiver() {

  // Returns true if the entrypoint can be disabled by request of the client app.
  override fun allowDisablingEntrypoint() = true

  /**
   * Looks up the handler bound under "accountchanged". Throws IllegalStateException when no
   * provider is bound or the provider yields null.
   */
  override fun getGnpIntentHandler(context: Context): GnpIntentHandler {
    return Gnp.get(context)
      .gnpIntentHandlersProviderMap["accountchanged"]
      ?.get()
      ?: error("Required value was null.")
  }
}
