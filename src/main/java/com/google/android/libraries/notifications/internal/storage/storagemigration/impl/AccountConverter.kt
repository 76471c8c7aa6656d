/*
 * Extension functions that move an account between the CHIME and GNP forms by handing it to one of
 * two converter instances.
 */
package com.google.android.libraries.notifications.internal.storage.storagemigration.impl

import com.google.android.libraries.notifications.data.ChimeAccount
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import kotlin.jvm.JvmStatic

/** Utility class to migrate account information from CHIME storage to GNP storage and vice versa. */
object AccountConverter {
  /**
   * Both converters are created once with this object and reused by every call.
   */
  private val CHIME_ACCOUNT_TO_GNP_ACCOUNT_CONVERTER = ChimeAccountToGnpAccountConverter()
  private val GNP_ACCOUNT_TO_CHIME_ACCOUNT_CONVERTER = GnpAccountToChimeAccountConverter()

  @JvmStatic fun ChimeAccount.toGnpAccount(): GnpAccount {
    return CHIME_ACCOUNT_TO_GNP_ACCOUNT_CONVERTER.apply(this)
  }

  @JvmStatic fun GnpAccount.toChimeAccount(): ChimeAccount {
    return GNP_ACCOUNT_TO_CHIME_ACCOUNT_CONVERTER.apply(this)
  }
}
