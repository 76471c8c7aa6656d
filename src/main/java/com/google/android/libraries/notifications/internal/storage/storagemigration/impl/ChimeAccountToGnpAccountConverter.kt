/*
 * Fills a GnpAccount builder from a ChimeAccount, one field per override. The registration status
 * is mapped from enum to integer code, and the account name becomes a Gaia representation. The
 * notification channels are fixed, and the two target ids are copied only when non-empty. The
 * companion's status table must stay the mirror of the one in GnpAccountToChimeAccountConverter.
 */
package com.google.android.libraries.notifications.internal.storage.storagemigration.impl

import com.google.android.libraries.notifications.RegistrationStatus
import com.google.android.libraries.notifications.data.ChimeAccount
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.registration.Gaia
import com.google.android.libraries.notifications.platform.registration.NotificationChannel
import com.google.common.collect.ImmutableSet

/** Converter to convert chime account to gnp account. */
class ChimeAccountToGnpAccountConverter : AutoConverter_ChimeAccountToGnpAccountConverter() {
  override fun apply_registrationStatus(
    chimeAccount: ChimeAccount,
    gnpAccountBuilder: GnpAccount.Builder,
  ) {
    gnpAccountBuilder.setRegistrationStatus(
      convertToGnpRegistrationStatus(chimeAccount.registrationStatus),
    )
  }

  override fun apply_accountSpecificId(chimeAccount: ChimeAccount, gnpAccountBuilder: GnpAccount.Builder) {
    gnpAccountBuilder.setAccountRepresentation(
      Gaia(chimeAccount.getAccountName()),
    )
  }

  override fun apply_notificationChannels(chimeAccount: ChimeAccount, gnpAccountBuilder: GnpAccount.Builder) {
    // The set is always just SYSTEM_TRAY; nothing in the CHIME account is read for it.
    gnpAccountBuilder.setNotificationChannels(ImmutableSet.of(NotificationChannel.SYSTEM_TRAY))
  }

  override fun apply_representativeTargetId(chimeAccount: ChimeAccount, gnpAccountBuilder: GnpAccount.Builder) {
    // Only a non-empty id is copied; an empty one leaves this builder field unset.
    if (chimeAccount.representativeTargetId != "") {
      gnpAccountBuilder.setRepresentativeTargetId(chimeAccount.getRepresentativeTargetId())
    }
  }

  override fun apply_internalTargetId(chimeAccount: ChimeAccount, gnpAccountBuilder: GnpAccount.Builder) {
    // Same rule as for the representative id: an empty value is skipped.
    if (chimeAccount.internalTargetId != "") {
      gnpAccountBuilder.setInternalTargetId(chimeAccount.getInternalTargetId())
    }
  }

  private companion object {
    private fun convertToGnpRegistrationStatus(registrationStatus: RegistrationStatus): Int {
      // The when covers every RegistrationStatus constant with no else branch, so adding a
      // constant fails to compile until it is mapped here. For example, PENDING_REGISTRATION gives
      // 2.
      return when(registrationStatus) {
        RegistrationStatus.UNKNOWN_STATUS -> 0
        RegistrationStatus.REGISTERED -> 1
        RegistrationStatus.PENDING_REGISTRATION -> 2
        RegistrationStatus.FAILED_REGISTRATION -> 3
        RegistrationStatus.UNREGISTERED -> 4
        RegistrationStatus.PENDING_UNREGISTRATION -> 5
        RegistrationStatus.FAILED_UNREGISTRATION -> 6
      }
    }
  }
}
