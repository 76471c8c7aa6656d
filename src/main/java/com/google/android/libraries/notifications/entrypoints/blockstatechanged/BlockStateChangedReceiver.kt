/*
 * Hands block-state-change broadcasts to the platform receiver base, supplying the handler and
 * validator that the Gnp component has registered under the "blockstatechanged" key; nothing is
 * cached, so each call looks them up again.
 */
package com.google.android.libraries.notifications.entrypoints.blockstatechanged

import android.content.Context
import com.google.android.libraries.notifications.platform.entrypoints.GnpBroadcastReceiver
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentHandler
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentValidator
import com.google.android.libraries.notifications.platform.inject.Gnp

/** Broadcast receiver for handling block state change. */
class BlockStateChangedReceiver: GnpBroadcastReceiver() {
  override fun allowDisablingEntrypoint(): Boolean = true

  override fun disableEntryPoint(context: Context): Boolean = false

  override fun getGnpIntentHandler(context: Context): GnpIntentHandler {
    // checkNotNull throws IllegalStateException when no provider is bound under this key, so the
    // string must match the module's StringKey.
    return checkNotNull(Gnp.get(context).gnpIntentHandlersProviderMap["blockstatechanged"]?.get())
  }

  override fun getGnpIntentValidator(context: Context): GnpIntentValidator {
    return checkNotNull(
      Gnp.get(context)
        .gnpIntentValidatorsProviderMap["blockstatechanged"]
        ?.get()
    )
  }
}
