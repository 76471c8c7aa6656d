/*
 * Implements GmscoreNetworkMigrationFlags from two boolean flags that the static block creates
 * once through the GmscoreMeasurement flag factory, each passed its name and true. enable() and
 * enableUploadUrlPathCollectionFix() read their flag on every call via the static getters;
 * compiled() returns true.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gmscore.measurement.GmscoreMeasurement;

/**
 * @hide
 */
public final class GmscoreNetworkMigrationOverridesFlagsImpl implements GmscoreNetworkMigrationFlags {  


  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enable;
  
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableUploadUrlPathCollectionFix;
  static {
    // Java requires each static final field to be assigned here exactly once, so adding a flag
    // means adding a field, a create call and a getter.
    FlagFactory phenotypeFactory = GmscoreMeasurement.getFlagFactory();
    enable = phenotypeFactory.createFlagRestricted(
        "measurement.gmscore_network_migration", true);
    enableUploadUrlPathCollectionFix = phenotypeFactory.createFlagRestricted(
        "measurement.gmscore_network_migration.upload_url_path_collection_fix", true);
  }
  
  /**
   * Returns the same object as the deprecated enable field.
   */
  public static FilePhenotypeFlag<Boolean> getEnableFlag() {
    return enable;
  }
  
  public static FilePhenotypeFlag<Boolean> getEnableUploadUrlPathCollectionFixFlag() {
    return enableUploadUrlPathCollectionFix;
  }

  @Override
  public boolean compiled() {
    return true;
  }
  
  @Override
  public boolean enable() {
    return getEnableFlag().get();
  }
  
  @Override
  public boolean enableUploadUrlPathCollectionFix() {
    return getEnableUploadUrlPathCollectionFixFlag().get();
  }

}
