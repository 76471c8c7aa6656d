/*
 * Mirrors LstMigrationFlagsImpl, with the same three flag keys and provider URI but true as each
 * fallback, so code using this class sees the migrations enabled when no configured value
 * overrides them. Accessors return each flag's get() result, and compiled() returns true.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class LstMigrationOverridesFlagsImpl implements LstMigrationFlags {
	/**
	 * Same key as the field in LstMigrationFlagsImpl; if both classes are loaded, two flag objects
	 * exist for one key, differing only in the default passed here.
	 */
	public static final PhenotypeFlag<Boolean> migrateAuthManagedToGoogleAccountDataStore = new PhenotypeFlag.Factory(
			PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
    		.skipGservices()
    		.disableBypassPhenotypeForDebug()
    		.createFlagRestricted("LstMigration__migrate_auth_managed_to_google_account_data_store", true);
    public static final PhenotypeFlag<Boolean> migrateGmsAccountManagerUsagesToAuthAccountManager = new PhenotypeFlag.Factory(
    		PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
        	.skipGservices()
        	.disableBypassPhenotypeForDebug()
        	.createFlagRestricted("LstMigration__migrate_gms_account_manager_usages_to_auth_account_manager", true);
    public static final PhenotypeFlag<Boolean> useGoogleAccountDataStore = new PhenotypeFlag.Factory(
			PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
    		.skipGservices()
        	.disableBypassPhenotypeForDebug()
        	.createFlagRestricted("LstMigration__use_google_account_data_store", true);

     @Override
	 public boolean compiled() {
		 // Constant, so it cannot tell this class apart from LstMigrationFlagsImpl.
		 return true;
	 }


	 @Override
	 public boolean migrateAuthManagedToGoogleAccountDataStore() {
		 return migrateAuthManagedToGoogleAccountDataStore.get();
	 }

	 @Override
	 public boolean migrateGmsAccountManagerUsagesToAuthAccountManager() {
		 return migrateGmsAccountManagerUsagesToAuthAccountManager.get();
	 }

	 @Override
	 public boolean useGoogleAccountDataStore() {
		 return useGoogleAccountDataStore.get();
	 }
}
