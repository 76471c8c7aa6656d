/*
 * Holds an immutable value type for ChimeAccount: eleven final fields set once through a private
 * constructor that only the nested Builder's build() calls. The Builder collects values through
 * setters that reject null for required fields, and build() checks that every required property is
 * present before constructing the instance. toBuilder() copies an existing account back into a
 * Builder so a changed copy can be built. equals and hashCode cover all eleven properties, with
 * the two @Nullable fields compared null-safely.
 */
package com.google.android.libraries.notifications.data;

import com.google.android.libraries.notifications.RegistrationStatus;

import javax.annotation.Nullable;

final class AutoValue_ChimeAccount extends ChimeAccount {

  @Nullable private final Long id;
  private final String accountName;
  @Nullable private final String obfuscatedGaiaId;
  private final Long syncVersion;
  private final Long pageVersion;
  private final RegistrationStatus registrationStatus;
  private final Long lastRegistrationTimeMs;
  /**
   * This is a primitive int, so an unset value cannot show up as null; the Builder records whether
   * it was set with a bit in set$0 instead.
   */
  private final int lastRegistrationRequestHash;
  private final Long firstRegistrationVersion;
  private final String internalTargetId;
  private final String representativeTargetId;

  /**
   * Private, and called only from Builder.build(), which has already checked the required fields,
   * so the constructor does no validation of its own.
   */
  private AutoValue_ChimeAccount(
      @Nullable Long id,
      String accountName,
      @Nullable String obfuscatedGaiaId,
      Long syncVersion,
      Long pageVersion,
      RegistrationStatus registrationStatus,
      Long lastRegistrationTimeMs,
      int lastRegistrationRequestHash,
      Long firstRegistrationVersion,
      String internalTargetId,
      String representativeTargetId) {
    this.id = id;
    this.accountName = accountName;
    this.obfuscatedGaiaId = obfuscatedGaiaId;
    this.syncVersion = syncVersion;
    this.pageVersion = pageVersion;
    this.registrationStatus = registrationStatus;
    this.lastRegistrationTimeMs = lastRegistrationTimeMs;
    this.lastRegistrationRequestHash = lastRegistrationRequestHash;
    this.firstRegistrationVersion = firstRegistrationVersion;
    this.internalTargetId = internalTargetId;
    this.representativeTargetId = representativeTargetId;
  }

  @Override
  @Nullable
  public Long getId() {
    return id;
  }

  @Override
  public String getAccountName() {
    return accountName;
  }

  @Override
  @Nullable
  public String getObfuscatedGaiaId() {
    return obfuscatedGaiaId;
  }

  @Override
  public Long getSyncVersion() {
    return syncVersion;
  }

  @Override
  public Long getPageVersion() {
    return pageVersion;
  }

  @Override
  public RegistrationStatus getRegistrationStatus() {
    return registrationStatus;
  }

  @Override
  public Long getLastRegistrationTimeMs() {
    return lastRegistrationTimeMs;
  }

  @Override
  public int getLastRegistrationRequestHash() {
    return lastRegistrationRequestHash;
  }

  @Override
  public Long getFirstRegistrationVersion() {
    return firstRegistrationVersion;
  }

  @Override
  public String getInternalTargetId() {
    return internalTargetId;
  }

  @Override
  public String getRepresentativeTargetId() {
    return representativeTargetId;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ChimeAccount, not just this class, and reads the other side through its getters,
    // so another implementation with equal property values compares equal.
    if (o instanceof ChimeAccount) {
      ChimeAccount that = (ChimeAccount) o;
      // Nullable fields use a null-safe comparison: two nulls are equal, and null against non-null
      // is unequal. The remaining object fields call equals directly because build() guarantees
      // they are non-null.
      return (this.id == null ? that.getId() == null : this.id.equals(that.getId()))
          && this.accountName.equals(that.getAccountName())
          && (this.obfuscatedGaiaId == null
              ? that.getObfuscatedGaiaId() == null
              : this.obfuscatedGaiaId.equals(that.getObfuscatedGaiaId()))
          && this.syncVersion.equals(that.getSyncVersion())
          && this.pageVersion.equals(that.getPageVersion())
          && this.registrationStatus.equals(that.getRegistrationStatus())
          && this.lastRegistrationTimeMs.equals(that.getLastRegistrationTimeMs())
          && this.lastRegistrationRequestHash == that.getLastRegistrationRequestHash()
          && this.firstRegistrationVersion.equals(that.getFirstRegistrationVersion())
          && this.internalTargetId.equals(that.getInternalTargetId())
          && this.representativeTargetId.equals(that.getRepresentativeTargetId());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds in each field in declaration order: multiply the running value by 1000003, then XOR in
    // that field's hash, with null contributing 0. Example: with id null, h$ goes from 1 to
    // 1000003 and then XOR 0 leaves 1000003. Int overflow wraps silently under Java arithmetic.
    // Changing the field order changes every hash but keeps it consistent with equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= accountName.hashCode();
    h$ *= 1000003;
    h$ ^= (obfuscatedGaiaId == null) ? 0 : obfuscatedGaiaId.hashCode();
    h$ *= 1000003;
    h$ ^= syncVersion.hashCode();
    h$ *= 1000003;
    h$ ^= pageVersion.hashCode();
    h$ *= 1000003;
    h$ ^= registrationStatus.hashCode();
    h$ *= 1000003;
    h$ ^= lastRegistrationTimeMs.hashCode();
    h$ *= 1000003;
    // The int is XORed in as it is, since an int's value serves as its own hash.
    h$ ^= lastRegistrationRequestHash;
    h$ *= 1000003;
    h$ ^= firstRegistrationVersion.hashCode();
    h$ *= 1000003;
    h$ ^= internalTargetId.hashCode();
    h$ *= 1000003;
    h$ ^= representativeTargetId.hashCode();
    return h$;
  }

  @Override
  public ChimeAccount.Builder toBuilder() {
    // The Builder copies every field, so setters called on it leave this instance unchanged.
    return new AutoValue_ChimeAccount.Builder(this);
  }

  static final class Builder implements ChimeAccount.Builder {
    private Long id;
    private String accountName;
    private String obfuscatedGaiaId;
    private Long syncVersion;
    private Long pageVersion;
    private RegistrationStatus registrationStatus;
    private Long lastRegistrationTimeMs;
    private int lastRegistrationRequestHash;
    private Long firstRegistrationVersion;
    private String internalTargetId;
    private String representativeTargetId;
    /**
     * Bit 1 of set$0 marks that lastRegistrationRequestHash has been assigned; no other bit is
     * used in this class.
     */
    private byte set$0;

    Builder() {}

    /**
     * Copies through the getters, so the nullable fields may stay null. set$0 starts at 1 because
     * the source already carries an int value for lastRegistrationRequestHash.
     */
    Builder(ChimeAccount source) {
      this.id = source.getId();
      this.accountName = source.getAccountName();
      this.obfuscatedGaiaId = source.getObfuscatedGaiaId();
      this.syncVersion = source.getSyncVersion();
      this.pageVersion = source.getPageVersion();
      this.registrationStatus = source.getRegistrationStatus();
      this.lastRegistrationTimeMs = source.getLastRegistrationTimeMs();
      this.lastRegistrationRequestHash = source.getLastRegistrationRequestHash();
      this.firstRegistrationVersion = source.getFirstRegistrationVersion();
      this.internalTargetId = source.getInternalTargetId();
      this.representativeTargetId = source.getRepresentativeTargetId();
      set$0 = (byte) 1;
    }

    /**
     * Null is accepted here because id is optional; the same holds for the other nullable setter
     * below.
     */
    @Override
    public ChimeAccount.Builder setId(Long id) {
      this.id = id;
      return this;
    }

    @Override
    public ChimeAccount.Builder setAccountName(String accountName) {
      // Required fields fail fast at the setter with a NullPointerException that names the field,
      // rather than failing later in build().
      if (accountName == null) {
        throw new NullPointerException("Null accountName");
      }
      this.accountName = accountName;
      return this;
    }

    @Override
    public ChimeAccount.Builder setObfuscatedGaiaId(String obfuscatedGaiaId) {
      this.obfuscatedGaiaId = obfuscatedGaiaId;
      return this;
    }

    @Override
    public ChimeAccount.Builder setSyncVersion(Long syncVersion) {
      if (syncVersion == null) {
        throw new NullPointerException("Null syncVersion");
      }
      this.syncVersion = syncVersion;
      return this;
    }

    @Override
    public ChimeAccount.Builder setPageVersion(Long pageVersion) {
      if (pageVersion == null) {
        throw new NullPointerException("Null pageVersion");
      }
      this.pageVersion = pageVersion;
      return this;
    }

    @Override
    public ChimeAccount.Builder setRegistrationStatus(RegistrationStatus registrationStatus) {
      if (registrationStatus == null) {
        throw new NullPointerException("Null registrationStatus");
      }
      this.registrationStatus = registrationStatus;
      return this;
    }

    @Override
    public ChimeAccount.Builder setLastRegistrationTimeMs(Long lastRegistrationTimeMs) {
      if (lastRegistrationTimeMs == null) {
        throw new NullPointerException("Null lastRegistrationTimeMs");
      }
      this.lastRegistrationTimeMs = lastRegistrationTimeMs;
      return this;
    }

    @Override
    public ChimeAccount.Builder setLastRegistrationRequestHash(int lastRegistrationRequestHash) {
      this.lastRegistrationRequestHash = lastRegistrationRequestHash;
      // OR-ing sets the flag without disturbing other bits, and calling the setter again leaves
      // the bit at 1.
      set$0 |= (byte) 1;
      return this;
    }

    @Override
    public ChimeAccount.Builder setFirstRegistrationVersion(Long firstRegistrationVersion) {
      if (firstRegistrationVersion == null) {
        throw new NullPointerException("Null firstRegistrationVersion");
      }
      this.firstRegistrationVersion = firstRegistrationVersion;
      return this;
    }

    @Override
    public ChimeAccount.Builder setInternalTargetId(String internalTargetId) {
      if (internalTargetId == null) {
        throw new NullPointerException("Null internalTargetId");
      }
      this.internalTargetId = internalTargetId;
      return this;
    }

    @Override
    public ChimeAccount.Builder setRepresentativeTargetId(String representativeTargetId) {
      if (representativeTargetId == null) {
        throw new NullPointerException("Null representativeTargetId");
      }
      this.representativeTargetId = representativeTargetId;
      return this;
    }

    @Override
    public ChimeAccount build() {
      // Because setters reject null, a required object field is null here only if its setter was
      // never called. set$0 != 1 checks the int flag; with only bit 1 in use, it agrees with the
      // (set$0 & 1) == 0 test below.
      if (set$0 != 1
          || this.accountName == null
          || this.syncVersion == null
          || this.pageVersion == null
          || this.registrationStatus == null
          || this.lastRegistrationTimeMs == null
          || this.firstRegistrationVersion == null
          || this.internalTargetId == null
          || this.representativeTargetId == null) {
        // Collects every missing property, not just the first. Example: a fresh Builder with only
        // setAccountName called throws "Missing required properties: syncVersion pageVersion
        // registrationStatus lastRegistrationTimeMs lastRegistrationRequestHash
        // firstRegistrationVersion internalTargetId representativeTargetId"; each append's leading
        // space supplies the separators.
        StringBuilder missing = new StringBuilder();
        if (this.accountName == null) {
          missing.append(" accountName");
        }
        if (this.syncVersion == null) {
          missing.append(" syncVersion");
        }
        if (this.pageVersion == null) {
          missing.append(" pageVersion");
        }
        if (this.registrationStatus == null) {
          missing.append(" registrationStatus");
        }
        if (this.lastRegistrationTimeMs == null) {
          missing.append(" lastRegistrationTimeMs");
        }
        if ((set$0 & 1) == 0) {
          missing.append(" lastRegistrationRequestHash");
        }
        if (this.firstRegistrationVersion == null) {
          missing.append(" firstRegistrationVersion");
        }
        if (this.internalTargetId == null) {
          missing.append(" internalTargetId");
        }
        if (this.representativeTargetId == null) {
          missing.append(" representativeTargetId");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments follow the constructor's parameter order exactly. Only id and the other nullable
      // string may be null at this point.
      return new AutoValue_ChimeAccount(
          this.id,
          this.accountName,
          this.obfuscatedGaiaId,
          this.syncVersion,
          this.pageVersion,
          this.registrationStatus,
          this.lastRegistrationTimeMs,
          this.lastRegistrationRequestHash,
          this.firstRegistrationVersion,
          this.internalTargetId,
          this.representativeTargetId);
    }
  }

}
