/*
 * Fills a ChimeAccount builder from a GnpAccount: the integer registration code is turned back
 * into the RegistrationStatus enum, and the account-specific id becomes the account name.
 */
package com.google.android.libraries.notifications.internal.storage.storagemigration.impl

import com.google.android.libraries.notifications.RegistrationStatus
import com.google.android.libraries.notifications.data.ChimeAccount
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount

/** Converter to convert gnp account to chime account. */
class GnpAccountToChimeAccountConverter : AutoConverter_GnpAccountToChimeAccountConverter() {
  override fun apply_registrationStatus(
    gnpAccount: GnpAccount,
    chimeAccountBuilder: ChimeAccount.Builder,
  ) {
    chimeAccountBuilder.setRegistrationStatus(
      convertToChimeRegistrationStatus(gnpAccount.registrationStatus),
    )
  }

  override fun apply_accountName(gnpAccount: GnpAccount, chimeAccountBuilder: ChimeAccount.Builder) {
    chimeAccountBuilder.setAccountName(gnpAccount.getAccountSpecificId())
  }

  private companion object {
    /**
     * Inverse of the table in ChimeAccountToGnpAccountConverter, so 2 maps back to
     * PENDING_REGISTRATION. Any value outside 0 to 6, such as 7 or -1, throws
     * IllegalArgumentException and stops the conversion.
     */
    private fun convertToChimeRegistrationStatus(registrationStatus: Int): RegistrationStatus {
      return when(registrationStatus) {
        0 -> RegistrationStatus.UNKNOWN_STATUS
        1 -> RegistrationStatus.REGISTERED
        2 -> RegistrationStatus.PENDING_REGISTRATION
        3 -> RegistrationStatus.FAILED_REGISTRATION
        4 -> RegistrationStatus.UNREGISTERED
        5 -> RegistrationStatus.PENDING_UNREGISTRATION
        6 -> RegistrationStatus.FAILED_UNREGISTRATION
        else -> throw IllegalArgumentException(
          "Registration status " + registrationStatus + " is not supported"
        )
      }
    }
  }
}
