/*
 * Lists the full keys of the three LstMigration flags, each in the package name, space, group,
 * double underscore, flag name layout. There is one key per static flag accessor on LstMigration;
 * compiled() has none.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

public final class LstMigrationConstants {
    public static final String MIGRATE_AUTH_MANAGED_TO_GOOGLE_ACCOUNT_DATA_STORE = "com.google.android.gms.auth_account LstMigration__migrate_auth_managed_to_google_account_data_store";
    public static final String MIGRATE_GMS_ACCOUNT_MANAGER_USAGES_TO_AUTH_ACCOUNT_MANAGER = "com.google.android.gms.auth_account LstMigration__migrate_gms_account_manager_usages_to_auth_account_manager";
    public static final String USE_GOOGLE_ACCOUNT_DATA_STORE = "com.google.android.gms.auth_account LstMigration__use_google_account_data_store";

    private LstMigrationConstants() {
    }
}
