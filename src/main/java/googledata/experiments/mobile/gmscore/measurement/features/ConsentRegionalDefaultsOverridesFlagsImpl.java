/*
 * Backs the three consent regional defaults flags with file-backed Phenotype flags, each
 * defaulting to true. They are created once, when the class is initialized, from the shared
 * GmscoreMeasurement flag factory. The static getters expose the flag objects, and the interface
 * methods call get on them at every call instead of caching a value.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gmscore.measurement.GmscoreMeasurement;

// clang-format off
public final class ConsentRegionalDefaultsOverridesFlagsImpl implements ConsentRegionalDefaultsFlags {
  /**
   * These fields are public static final but deprecated; the getters below return these same
   * objects.
   */
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableClient;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableLegacyNpaMetadataFix;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableService;

  static {
    // This runs during class initialization, so the factory must be obtainable before anything
    // first touches this class.
    FlagFactory factory = GmscoreMeasurement.getFlagFactory();
    enableClient = factory.createFlagRestricted(
        /* name= */ "measurement.consent_regional_defaults.client2",
        /* defaultValue= */ true);
    enableLegacyNpaMetadataFix = factory.createFlagRestricted(
        /* name= */ "measurement.consent_regional_defaults.legacy_npa_metadata_fix",
        /* defaultValue= */ true);
    enableService = factory.createFlagRestricted(
        /* name= */ "measurement.consent_regional_defaults.service",
        /* defaultValue= */ true);
  }

  public static FilePhenotypeFlag<Boolean> getEnableClientFlag() {
    return enableClient;
  }

  public static FilePhenotypeFlag<Boolean> getEnableLegacyNpaMetadataFixFlag() {
    return enableLegacyNpaMetadataFix;
  }

  public static FilePhenotypeFlag<Boolean> getEnableServiceFlag() {
    return enableService;
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableClient() {
    return getEnableClientFlag().get();
  }

  @Override
  public boolean enableLegacyNpaMetadataFix() {
    return getEnableLegacyNpaMetadataFixFlag().get();
  }

  @Override
  public boolean enableService() {
    return getEnableServiceFlag().get();
  }
}
// clang-format on
