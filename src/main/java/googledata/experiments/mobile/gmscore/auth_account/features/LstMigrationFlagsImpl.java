/*
 * Backs LstMigrationFlags with three restricted Phenotype flags, each built by a factory on the
 * auth_account content provider URI and each defaulting to false. Each accessor returns its flag's
 * get() result, and compiled() returns a constant.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class LstMigrationFlagsImpl implements LstMigrationFlags {
	/**
	 * Public static, so callers can read the flag object directly; the string passed to
	 * createFlagRestricted is the key looked up, and false is the value used when none is set.
	 */
	public static final PhenotypeFlag<Boolean> migrateAuthManagedToGoogleAccountDataStore = new PhenotypeFlag.Factory(
			PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
			.skipGservices()
			.disableBypassPhenotypeForDebug()
			.createFlagRestricted("LstMigration__migrate_auth_managed_to_google_account_data_store", false);
	/**
	 * Built with the same factory settings as the flag above; only the key differs.
	 */
	public static final PhenotypeFlag<Boolean> migrateGmsAccountManagerUsagesToAuthAccountManager = new PhenotypeFlag.Factory(
			PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
			.skipGservices()
			.disableBypassPhenotypeForDebug()
			.createFlagRestricted("LstMigration__migrate_gms_account_manager_usages_to_auth_account_manager", false);
	public static final PhenotypeFlag<Boolean> useGoogleAccountDataStore = new PhenotypeFlag.Factory(
			PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
			.skipGservices()
			.disableBypassPhenotypeForDebug()
			.createFlagRestricted("LstMigration__use_google_account_data_store", false);

	 @Override
	 public boolean compiled() {
		 // Constant true, unaffected by any flag value.
		 return true;
	 }

	 @Override
	 public boolean migrateAuthManagedToGoogleAccountDataStore() {
		 // Reads the static field of the same name rather than a value stored in the instance.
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
