/*
 * Declares a read-only view of the migration flags: a compiled marker, six boolean switches, and
 * two blocklists returned as TypedFeatures.StringListParam protos. The restriction annotation
 * limits which source paths may implement it, apart from classes carrying the allowlisted
 * annotation.
 */
package googledata.experiments.mobile.gmscore.auth_account_client.features;

import com.google.errorprone.annotations.RestrictedInheritance;
import com.google.protos.experiments.proto.TypedFeatures;

import javax.annotation.Generated;

/**
 * Generated Phenotype interface. This interface should only be implemented in Phenotype Code
 * Generator-produced code. Implementations provide accessors to the configured flag values.
 */
@RestrictedInheritance(
allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*"
+ "|.*third_party/java_src/android_app/live_channels/.*"
+ "|.*javatests/com/google/android/apps/tasks/features/backup/.*",
allowlistAnnotations = {Generated.class},
explanation =
"Generated Phenotype Flags interface must only be implemented "
+ "by the Phenotype Code Generator",
link = "go/phenotype-android-codegen"
)
public interface GoogleAuthClientMigrationFlags {

  // GoogleAuthClientMigrationFlagsImpl returns a constant true here.
  boolean compiled();

  boolean enableAccountTypeValidation();

  boolean enableGoogleAuthClientForGetAccounts0p();

  boolean enableGoogleAuthClientForGetAccounts1p();

  boolean enableGoogleAuthClientForGetToken0p();

  boolean enableGoogleAuthClientForGetToken1p();

  boolean enableNewExceptionsForGetToken();

  // Blocklists come back as parsed protos, not raw strings; each implementation decides how to
  // decode its stored value.
  TypedFeatures.StringListParam
      gacExperimentBlocklist();

  TypedFeatures.StringListParam
      gacGetAccountsBlocklist();
}
