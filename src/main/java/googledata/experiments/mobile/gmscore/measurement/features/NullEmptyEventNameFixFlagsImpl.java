/*
 * Exposes the boolean flag measurement.collection.null_empty_event_name_fix through
 * NullEmptyEventNameFixFlags; the flag is created once at class load, and each call to
 * enableNullEmptyEventNameFix reads it anew.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.measurement.GmscoreMeasurement;

public final class NullEmptyEventNameFixFlagsImpl implements NullEmptyEventNameFixFlags {

  /**
   * Built from the shared measurement flag factory with true given next to the key.
   */
  @Deprecated public static final FilePhenotypeFlag<Boolean> enableNullEmptyEventNameFix = 
      GmscoreMeasurement.getFlagFactory()
          .createFlagRestricted("measurement.collection.null_empty_event_name_fix", true);

  public static FilePhenotypeFlag<Boolean> getEnableNullEmptyEventNameFixFlag() {
    return enableNullEmptyEventNameFix;
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableNullEmptyEventNameFix() {
    return getEnableNullEmptyEventNameFixFlag().get();
  }
}
