/*
 * Creates the two ConsentStateV1 flags once, at class initialization, from the GmscoreMeasurement
 * flag factory, then answers the ConsentStateV1Flags methods by reading them on each call. The
 * client flag defaults to true and the version threshold defaults to 203600L. Their names match
 * ConsentStateV1Constants with the package prefix and the space removed.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gmscore.measurement.GmscoreMeasurement;

// clang-format off
public final class ConsentStateV1OverridesFlagsImpl implements ConsentStateV1Flags {
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableClient3p;
  @Deprecated
  public static final FilePhenotypeFlag<Long> serviceConsentMinVersion;

  static {
    FlagFactory factory = GmscoreMeasurement.getFlagFactory();
    enableClient3p = factory.createFlagRestricted(
        /* name= */ "measurement.client.3p_consent_state_v1",
        /* defaultValue= */ true);
    // This is a Long flag, and serviceConsentMinVersion unboxes it to a long on every read.
    serviceConsentMinVersion = factory.createFlagRestricted(
        /* name= */ "measurement.service.storage_consent_support_version",
        /* defaultValue= */ 203600L);
  }

  public static FilePhenotypeFlag<Boolean> getEnableClient3pFlag() {
    return enableClient3p;
  }

  public static FilePhenotypeFlag<Long> getServiceConsentMinVersionFlag() {
    return serviceConsentMinVersion;
  }

  @Override
  public boolean compiled() {
    // Always true for this implementation, independent of either flag.
    return true;
  }

  @Override
  public boolean enableClient3p() {
    return getEnableClient3pFlag().get();
  }

  @Override
  public long serviceConsentMinVersion() {
    return getServiceConsentMinVersionFlag().get();
  }
}
// clang-format on
