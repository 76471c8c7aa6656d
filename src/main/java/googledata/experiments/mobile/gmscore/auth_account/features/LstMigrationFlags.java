/*
 * Declares one boolean accessor per migration switch, plus compiled(); LstMigrationFlagsImpl and
 * LstMigrationOverridesFlagsImpl both implement it, reading the same flag keys with different
 * fallback values.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

 /**
  * Inheritance is restricted: only types annotated Generated, or on the allowed path patterns, may
  * implement this.
  */
 @RestrictedInheritance(explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator", link = "go/phenotype-android-codegen", allowlistAnnotations = { Generated.class }, allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*") public interface LstMigrationFlags {

	 boolean compiled();
	 boolean migrateAuthManagedToGoogleAccountDataStore();
	 boolean migrateGmsAccountManagerUsagesToAuthAccountManager();
	 boolean useGoogleAccountDataStore();
}
