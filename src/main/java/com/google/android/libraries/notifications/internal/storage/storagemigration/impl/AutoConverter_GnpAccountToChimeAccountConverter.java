package com.google.android.libraries.notifications.internal.storage.storagemigration.impl;

import com.google.android.libraries.notifications.data.ChimeAccount;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.common.base.Function;

abstract class AutoConverter_GnpAccountToChimeAccountConverter
    implements Function<GnpAccount, ChimeAccount> {
  /**
   * Ignores its argument; overriding it lets a subclass start from a pre-filled builder.
   */
  ChimeAccount.Builder newApplyBuilder(GnpAccount from) {
    return ChimeAccount.builder();
  }

  void apply_id(GnpAccount from, ChimeAccount.Builder to) {
    to.setId(from.getId());
  }

  void apply_obfuscatedGaiaId(GnpAccount from, ChimeAccount.Builder to) {
    to.setObfuscatedGaiaId(from.getObfuscatedGaiaId());
  }

  void apply_syncVersion(GnpAccount from, ChimeAccount.Builder to) {
    to.setSyncVersion(from.getSyncVersion());
  }

  void apply_lastRegistrationTimeMs(GnpAccount from, ChimeAccount.Builder to) {
    to.setLastRegistrationTimeMs(from.getLastRegistrationTimeMs());
  }

  void apply_lastRegistrationRequestHash(GnpAccount from, ChimeAccount.Builder to) {
    to.setLastRegistrationRequestHash(from.getLastRegistrationRequestHash());
  }

  void apply_firstRegistrationVersion(GnpAccount from, ChimeAccount.Builder to) {
    to.setFirstRegistrationVersion(from.getFirstRegistrationVersion());
  }

  void apply_internalTargetId(GnpAccount from, ChimeAccount.Builder to) {
    to.setInternalTargetId(from.getInternalTargetId());
  }

  void apply_representativeTargetId(GnpAccount from, ChimeAccount.Builder to) {
    to.setRepresentativeTargetId(from.getRepresentativeTargetId());
  }

  @Override
  public ChimeAccount apply(GnpAccount from) {
    ChimeAccount.Builder to = newApplyBuilder(from);
    // Unlike the reverse conversion, id is copied without a null check.
    apply_id(from, to);
    apply_accountName(from, to);
    if (from.getObfuscatedGaiaId() != null) {
      apply_obfuscatedGaiaId(from, to);
    }
    apply_syncVersion(from, to);
    apply_registrationStatus(from, to);
    apply_lastRegistrationTimeMs(from, to);
    apply_lastRegistrationRequestHash(from, to);
    apply_firstRegistrationVersion(from, to);
    // The two target ids are optional, so null values leave those builder fields unset.
    if (from.getInternalTargetId() != null) {
      apply_internalTargetId(from, to);
    }
    if (from.getRepresentativeTargetId() != null) {
      apply_representativeTargetId(from, to);
    }
    return to.build();
  }

  abstract void apply_accountName(GnpAccount from, ChimeAccount.Builder to);

  abstract void apply_registrationStatus(GnpAccount from, ChimeAccount.Builder to);
}
