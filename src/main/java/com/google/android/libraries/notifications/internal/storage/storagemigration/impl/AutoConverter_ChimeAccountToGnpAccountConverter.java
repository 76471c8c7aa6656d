package com.google.android.libraries.notifications.internal.storage.storagemigration.impl;

import com.google.android.libraries.notifications.data.ChimeAccount;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.common.base.Function;

abstract class AutoConverter_ChimeAccountToGnpAccountConverter
    implements Function<ChimeAccount, GnpAccount> {
  /**
   * Ignores its argument and returns an empty builder; overriding it lets a subclass pre-fill the
   * builder from the source.
   */
  GnpAccount.Builder newApplyBuilder(ChimeAccount from) {
    return GnpAccount.builder();
  }

  void apply_id(ChimeAccount from, GnpAccount.Builder to) {
    to.setId(from.getId());
  }

  void apply_obfuscatedGaiaId(ChimeAccount from, GnpAccount.Builder to) {
    to.setObfuscatedGaiaId(from.getObfuscatedGaiaId());
  }

  void apply_representativeTargetId(ChimeAccount from, GnpAccount.Builder to) {
    to.setRepresentativeTargetId(from.getRepresentativeTargetId());
  }

  void apply_syncVersion(ChimeAccount from, GnpAccount.Builder to) {
    to.setSyncVersion(from.getSyncVersion());
  }

  void apply_lastRegistrationTimeMs(ChimeAccount from, GnpAccount.Builder to) {
    to.setLastRegistrationTimeMs(from.getLastRegistrationTimeMs());
  }

  void apply_lastRegistrationRequestHash(ChimeAccount from, GnpAccount.Builder to) {
    to.setLastRegistrationRequestHash(from.getLastRegistrationRequestHash());
  }

  void apply_firstRegistrationVersion(ChimeAccount from, GnpAccount.Builder to) {
    to.setFirstRegistrationVersion(from.getFirstRegistrationVersion());
  }

  void apply_internalTargetId(ChimeAccount from, GnpAccount.Builder to) {
    to.setInternalTargetId(from.getInternalTargetId());
  }

  @Override
  public GnpAccount apply(ChimeAccount from) {
    GnpAccount.Builder to = newApplyBuilder(from);
    // A null id is skipped, so the builder's id stays unset instead of receiving null.
    if (from.getId() != null) {
      apply_id(from, to);
    }

    apply_accountSpecificId(from, to);

    if (from.getObfuscatedGaiaId() != null) {
      apply_obfuscatedGaiaId(from, to);
    }
    apply_registrationStatus(from, to);
    apply_notificationChannels(from, to);
    // From here on there are no null checks, so whatever the getter returns, null included, is
    // passed straight to the setter.
    apply_representativeTargetId(from, to);
    apply_syncVersion(from, to);
    apply_lastRegistrationTimeMs(from, to);
    apply_lastRegistrationRequestHash(from, to);
    apply_firstRegistrationVersion(from, to);
    apply_internalTargetId(from, to);
    return to.build();
  }

  abstract void apply_accountSpecificId(ChimeAccount from, GnpAccount.Builder to);

  abstract void apply_registrationStatus(ChimeAccount from, GnpAccount.Builder to);

  abstract void apply_notificationChannels(ChimeAccount from, GnpAccount.Builder to);
}
