/*
 * Implements MandatoryBiometricsFlags with a single restricted flag on the auth_account provider
 * whose fallback is true; enabled() returns its get() value, and compiled() returns a constant
 * true.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

 public final class MandatoryBiometricsOverridesFlagsImpl implements MandatoryBiometricsFlags {
     /**
      * True applies when the provider holds no value for this key.
      */
     public static final PhenotypeFlag<Boolean> enabled = new PhenotypeFlag.Factory(
             PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
         .skipGservices()
         .disableBypassPhenotypeForDebug()
         .createFlagRestricted("MandatoryBiometrics__enabled", true);

     @Override
     public boolean compiled() {
         return true;
     }

     @Override
     public boolean enabled() {
         return enabled.get();
     }
 }
