/*
 * Declares eight Phenotype-backed flags for the auth account client (six booleans and two
 * string-list blocklists) and serves their values through the GoogleAuthClientMigrationFlags
 * interface. A static initializer builds one IndexedFlagFactory from the module's shared
 * FlagFactory, then calls each static getter to fill the matching public field. Each getter asks
 * that factory for the flag at a fixed slot index, with its numeric name and default value. The
 * interface methods call those getters again on every read and return the flag's current value
 * through get().
 */
package googledata.experiments.mobile.gmscore.auth_account_client.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;
import com.google.protos.experiments.proto.TypedFeatures;

import googledata.experiments.mobile.gmscore.auth_account_client.GmscoreAuthAccountClient;

public final class GoogleAuthClientMigrationOverridesFlagsImpl implements GoogleAuthClientMigrationFlags {
  /**
   * Shared by every getter below; it is created with eight slots, and each flag claims a distinct
   * index from 0 to 7.
   */
  private static final IndexedFlagFactory indexedFlagFactory;

  /**
   * Assigned once in the static block; the interface methods read through the getters instead of
   * these fields.
   */
  @Deprecated public static final FilePhenotypeFlag<Boolean> enableAccountTypeValidation;

  @Deprecated public static final FilePhenotypeFlag<Boolean> enableGoogleAuthClientForGetAccounts0p;

  @Deprecated public static final FilePhenotypeFlag<Boolean> enableGoogleAuthClientForGetAccounts1p;

  @Deprecated public static final FilePhenotypeFlag<Boolean> enableGoogleAuthClientForGetToken0p;

  @Deprecated public static final FilePhenotypeFlag<Boolean> enableGoogleAuthClientForGetToken1p;

  @Deprecated public static final FilePhenotypeFlag<Boolean> enableNewExceptionsForGetToken;

  @Deprecated public static final FilePhenotypeFlag<TypedFeatures.StringListParam> gacExperimentBlocklist;

  @Deprecated public static final FilePhenotypeFlag<TypedFeatures.StringListParam> gacGetAccountsBlocklist;

  static {
    FlagFactory factory = GmscoreAuthAccountClient.getFlagFactory();
    // This has to run before any getter is called, because every getter dereferences
    // indexedFlagFactory; placed after them, a NullPointerException would abort class
    // initialization.
    indexedFlagFactory = new IndexedFlagFactory(factory, 8);
    enableAccountTypeValidation = getEnableAccountTypeValidationFlag();
    enableGoogleAuthClientForGetAccounts0p = getEnableGoogleAuthClientForGetAccounts0pFlag();
    enableGoogleAuthClientForGetAccounts1p = getEnableGoogleAuthClientForGetAccounts1pFlag();
    enableGoogleAuthClientForGetToken0p = getEnableGoogleAuthClientForGetToken0pFlag();
    enableGoogleAuthClientForGetToken1p = getEnableGoogleAuthClientForGetToken1pFlag();
    enableNewExceptionsForGetToken = getEnableNewExceptionsForGetTokenFlag();
    gacExperimentBlocklist = getGacExperimentBlocklistFlag();
    gacGetAccountsBlocklist = getGacGetAccountsBlocklistFlag();
  }

  public static FilePhenotypeFlag<Boolean> getEnableAccountTypeValidationFlag() {
    return indexedFlagFactory.getFlagRestricted(
        0,
        "45730562",
        false);
  }

  public static FilePhenotypeFlag<Boolean> getEnableGoogleAuthClientForGetAccounts0pFlag() {
    // Index 1 is the only boolean here whose default is true; every other boolean flag defaults to
    // false.
    return indexedFlagFactory.getFlagRestricted(
        1,
        "45693941",
        true);
  }

  public static FilePhenotypeFlag<Boolean> getEnableGoogleAuthClientForGetAccounts1pFlag() {
    // Index 2 uses the draft variant of the restricted lookup, as does index 5; the other six
    // flags use getFlagRestricted.
    return indexedFlagFactory.getDraftFlagRestricted(
        2,
        "45688934",
        false);
  }

  public static FilePhenotypeFlag<Boolean> getEnableGoogleAuthClientForGetToken0pFlag() {
    return indexedFlagFactory.getFlagRestricted(
        3,
        "45711103",
        false);
  }

  public static FilePhenotypeFlag<Boolean> getEnableGoogleAuthClientForGetToken1pFlag() {
    return indexedFlagFactory.getFlagRestricted(
        4,
        "45734935",
        false);
  }


  public static FilePhenotypeFlag<Boolean> getEnableNewExceptionsForGetTokenFlag() {
    return indexedFlagFactory.getDraftFlagRestricted(
        5,
        "45709711",
        false);
  }

  public static FilePhenotypeFlag<TypedFeatures.StringListParam> getGacExperimentBlocklistFlag() {
    // Stored values are decoded with StringListParam::parseFrom, and the last argument is the
    // encoded default list; index 7 passes the identical encoded default.
    return indexedFlagFactory.getFlagRestricted(
        6,
        "45692330",
        TypedFeatures.StringListParam::parseFrom,
        "Ch1jb20uZ29vZ2xlLmFuZHJvaWQuZ21zLmJhY2t1cAonY29tLmdvb2dsZS5hbmRyb2lkLmdtcy5zZW1hbnRpY2xvY2F0aW9uCi5jb20uZ29vZ2xlLmFuZHJvaWQuZ21zLnNlbWFudGljbG9jYXRpb25oaXN0b3J5Chtjb20uZ29vZ2xlLmFuZHJvaWQuZ21zLmZpZG8KIWNvbS5nb29nbGUuYW5kcm9pZC5nbXMuZ2FtZXNfZnVsbAobY29tLmdvb2dsZS5hbmRyb2lkLmdtcy5ob21lChpjb20uZ29vZ2xlLmFuZHJvaWQuZ21zLnBheQ");
  }

  public static FilePhenotypeFlag<TypedFeatures.StringListParam> getGacGetAccountsBlocklistFlag() {
    return indexedFlagFactory.getFlagRestricted(
        7,
        "45727091",
        TypedFeatures.StringListParam::parseFrom,
        "Ch1jb20uZ29vZ2xlLmFuZHJvaWQuZ21zLmJhY2t1cAonY29tLmdvb2dsZS5hbmRyb2lkLmdtcy5zZW1hbnRpY2xvY2F0aW9uCi5jb20uZ29vZ2xlLmFuZHJvaWQuZ21zLnNlbWFudGljbG9jYXRpb25oaXN0b3J5Chtjb20uZ29vZ2xlLmFuZHJvaWQuZ21zLmZpZG8KIWNvbS5nb29nbGUuYW5kcm9pZC5nbXMuZ2FtZXNfZnVsbAobY29tLmdvb2dsZS5hbmRyb2lkLmdtcy5ob21lChpjb20uZ29vZ2xlLmFuZHJvaWQuZ21zLnBheQ");
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableAccountTypeValidation() {
    // Each call fetches the flag object from the factory again and then reads its current value,
    // rather than using the static field set at class load.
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
  public TypedFeatures.StringListParam gacExperimentBlocklist() {
    return getGacExperimentBlocklistFlag().get();
  }

  @Override
  public TypedFeatures.StringListParam gacGetAccountsBlocklist() {
    return getGacGetAccountsBlocklistFlag().get();
  }
}
