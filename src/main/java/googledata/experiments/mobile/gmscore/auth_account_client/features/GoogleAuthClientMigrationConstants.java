/*
 * Lists string keys for the migration flags. Each key is the config package name, a space, and the
 * numeric flag name that GoogleAuthClientMigrationFlagsImpl passes to its factory. The numbers
 * here must be kept in step with that class by hand, because nothing in this code ties the two
 * together.
 */
package googledata.experiments.mobile.gmscore.auth_account_client.features;

public final class GoogleAuthClientMigrationConstants {
  /**
   * Pairs with index 0 in the impl, whose flag name is 45730562. The other keys follow the same
   * pattern.
   */
  public static final java.lang.String ENABLE_ACCOUNT_TYPE_VALIDATION =
      "com.google.android.gms.auth_account_client 45730562";

  public static final java.lang.String ENABLE_GOOGLE_AUTH_CLIENT_FOR_GET_ACCOUNTS_0P =
      "com.google.android.gms.auth_account_client 45693941";

  public static final java.lang.String ENABLE_GOOGLE_AUTH_CLIENT_FOR_GET_ACCOUNTS_1P =
      "com.google.android.gms.auth_account_client 45688934";

  public static final java.lang.String ENABLE_GOOGLE_AUTH_CLIENT_FOR_GET_TOKEN_0P =
      "com.google.android.gms.auth_account_client 45711103";

  public static final java.lang.String ENABLE_GOOGLE_AUTH_CLIENT_FOR_GET_TOKEN_1P =
      "com.google.android.gms.auth_account_client 45734935";

  public static final java.lang.String ENABLE_NEW_EXCEPTIONS_FOR_GET_TOKEN =
      "com.google.android.gms.auth_account_client 45709711";

  public static final java.lang.String GAC_EXPERIMENT_BLOCKLIST =
      "com.google.android.gms.auth_account_client 45692330";

  public static final java.lang.String GAC_GET_ACCOUNTS_BLOCKLIST =
      "com.google.android.gms.auth_account_client 45727091";

  private GoogleAuthClientMigrationConstants() {}
}
