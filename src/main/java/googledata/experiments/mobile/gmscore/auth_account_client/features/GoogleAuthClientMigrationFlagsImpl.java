/*
 * Implements the migration flags on an indexed factory wrapped around GmscoreAuthAccountClient's
 * device flag factory. Each getter asks the factory for one flag by a fixed slot index, a numeric
 * name and a default. The instance accessors call those getters on every read, while the static
 * block stores the same flags in deprecated public fields once, at class load. Six flags are
 * booleans; the last two are string lists, decoded by StringListParam.parseFrom from an encoded
 * default.
 */
package googledata.experiments.mobile.gmscore.auth_account_client.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;
import com.google.protos.experiments.proto.TypedFeatures;

import googledata.experiments.mobile.gmscore.auth_account_client.GmscoreAuthAccountClient;

public final class GoogleAuthClientMigrationFlagsImpl implements GoogleAuthClientMigrationFlags {
  /**
   * Sized for eight slots; the getters below use indices 0 through 7, one per flag. It is declared
   * above the static block because static initializers run in textual order, and the block calls
   * getters that read this field.
   */
  private static final IndexedFlagFactory indexedFlagFactory =
      new IndexedFlagFactory(GmscoreAuthAccountClient.getFlagFactory(), /* numFlags= */ 8);
  static {
    // Fills the deprecated fields by calling the same getters the accessors use, so both routes
    // reach the factory with the same index, name and default.
    enableAccountTypeValidation = getEnableAccountTypeValidationFlag();
    enableGoogleAuthClientForGetAccounts0p = getEnableGoogleAuthClientForGetAccounts0pFlag();
    enableGoogleAuthClientForGetAccounts1p = getEnableGoogleAuthClientForGetAccounts1pFlag();
    enableGoogleAuthClientForGetToken0p = getEnableGoogleAuthClientForGetToken0pFlag();
    enableGoogleAuthClientForGetToken1p = getEnableGoogleAuthClientForGetToken1pFlag();
    enableNewExceptionsForGetToken = getEnableNewExceptionsForGetTokenFlag();
    gacExperimentBlocklist = getGacExperimentBlocklistFlag();
    gacGetAccountsBlocklist = getGacGetAccountsBlocklistFlag();
  }

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableAccountTypeValidation;
  public static FilePhenotypeFlag<Boolean> getEnableAccountTypeValidationFlag() {
    // Index 0 with default false; the numeric name matches ENABLE_ACCOUNT_TYPE_VALIDATION in
    // GoogleAuthClientMigrationConstants.
    return indexedFlagFactory.getFlagRestricted(0, "45730562", /* defaultValue= */ false);
  }
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableGoogleAuthClientForGetAccounts0p;
  public static FilePhenotypeFlag<Boolean> getEnableGoogleAuthClientForGetAccounts0pFlag() {
    // The only boolean here that defaults to true, so it reads true unless a configured value says
    // otherwise.
    return indexedFlagFactory.getFlagRestricted(1, "45693941", /* defaultValue= */ true);
  }
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableGoogleAuthClientForGetAccounts1p;
  public static FilePhenotypeFlag<Boolean> getEnableGoogleAuthClientForGetAccounts1pFlag() {
    // Uses the draft variant of the factory call, as index 5 does; the others use the plain one.
    return indexedFlagFactory.getDraftFlagRestricted(2, "45688934", /* defaultValue= */ false);
  }
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableGoogleAuthClientForGetToken0p;
  public static FilePhenotypeFlag<Boolean> getEnableGoogleAuthClientForGetToken0pFlag() {
    return indexedFlagFactory.getFlagRestricted(3, "45711103", /* defaultValue= */ false);
  }
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableGoogleAuthClientForGetToken1p;
  public static FilePhenotypeFlag<Boolean> getEnableGoogleAuthClientForGetToken1pFlag() {
    return indexedFlagFactory.getFlagRestricted(4, "45734935", /* defaultValue= */ false);
  }
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableNewExceptionsForGetToken;
  public static FilePhenotypeFlag<Boolean> getEnableNewExceptionsForGetTokenFlag() {
    return indexedFlagFactory.getDraftFlagRestricted(5, "45709711", /* defaultValue= */ false);
  }
  @Deprecated
  public static final FilePhenotypeFlag<TypedFeatures.StringListParam> gacExperimentBlocklist;
  public static FilePhenotypeFlag<TypedFeatures.StringListParam> getGacExperimentBlocklistFlag() {
    // The default is an encoded string handed to parseFrom, not a built proto. It is the same
    // string as the other blocklist's default.
    return indexedFlagFactory.getFlagRestricted(6, "45692330", TypedFeatures.StringListParam::parseFrom, /* defaultValue= */ "Ch1jb20uZ29vZ2xlLmFuZHJvaWQuZ21zLmJhY2t1cAonY29tLmdvb2dsZS5hbmRyb2lkLmdtcy5zZW1hbnRpY2xvY2F0aW9uCi5jb20uZ29vZ2xlLmFuZHJvaWQuZ21zLnNlbWFudGljbG9jYXRpb25oaXN0b3J5Chtjb20uZ29vZ2xlLmFuZHJvaWQuZ21zLmZpZG8KIWNvbS5nb29nbGUuYW5kcm9pZC5nbXMuZ2FtZXNfZnVsbAobY29tLmdvb2dsZS5hbmRyb2lkLmdtcy5ob21lChpjb20uZ29vZ2xlLmFuZHJvaWQuZ21zLnBheQ");
  }
  @Deprecated
  public static final FilePhenotypeFlag<TypedFeatures.StringListParam> gacGetAccountsBlocklist;
  public static FilePhenotypeFlag<TypedFeatures.StringListParam> getGacGetAccountsBlocklistFlag() {
    return indexedFlagFactory.getFlagRestricted(7, "45727091", TypedFeatures.StringListParam::parseFrom, /* defaultValue= */ "Ch1jb20uZ29vZ2xlLmFuZHJvaWQuZ21zLmJhY2t1cAonY29tLmdvb2dsZS5hbmRyb2lkLmdtcy5zZW1hbnRpY2xvY2F0aW9uCi5jb20uZ29vZ2xlLmFuZHJvaWQuZ21zLnNlbWFudGljbG9jYXRpb25oaXN0b3J5Chtjb20uZ29vZ2xlLmFuZHJvaWQuZ21zLmZpZG8KIWNvbS5nb29nbGUuYW5kcm9pZC5nbXMuZ2FtZXNfZnVsbAobY29tLmdvb2dsZS5hbmRyb2lkLmdtcy5ob21lChpjb20uZ29vZ2xlLmFuZHJvaWQuZ21zLnBheQ");
  }

  @Override
  public boolean compiled() {
    // Constant true, independent of any flag.
    return true;
  }

  @Override
  public boolean enableAccountTypeValidation() {
    // Each accessor goes through its getter rather than the deprecated field, so a read returns
    // whatever the flag object reports at that moment.
    return getEnableAccountTypeValidationFlag().get();
  }

  @Override
  public boolean enableGoogleAuthClientForGetAccounts0p() {
    return getEnableGoogleAuthClientForGetAccounts0pFlag().get();
  }

  @Override
  public boolean enableGoogleAuthClientForGetAccounts1p() {
    return getEnableGoogleAuthClientForGetAccounts1pFlag().get();
  }

  @Override
  public boolean enableGoogleAuthClientForGetToken0p() {
    return getEnableGoogleAuthClientForGetToken0pFlag().get();
  }

  @Override
  public boolean enableGoogleAuthClientForGetToken1p() {
    return getEnableGoogleAuthClientForGetToken1pFlag().get();
  }

  @Override
  public boolean enableNewExceptionsForGetToken() {
    return getEnableNewExceptionsForGetTokenFlag().get();
  }

  @Override
  public TypedFeatures.StringListParam
      gacExperimentBlocklist() {
    // Yields the parsed StringListParam, so callers never see the raw string.
    return getGacExperimentBlocklistFlag().get();
  }

  @Override
  public TypedFeatures.StringListParam
      gacGetAccountsBlocklist() {
    return getGacGetAccountsBlocklistFlag().get();
  }
}
