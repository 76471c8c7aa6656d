/*
 * Implements PixieRuntimeFlags over the same key as PixieRuntimeFlagsImpl; the flag is built at
 * class load, and enablePixieEventEditing reads it through the static getter each time.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.measurement.GmscoreMeasurement;

public final class PixieRuntimeOverridesFlagsImpl implements PixieRuntimeFlags {

  /**
   * Made from the shared measurement flag factory, with true beside the key.
   */
  @Deprecated public static final FilePhenotypeFlag<Boolean> enablePixieEventEditing = 
      GmscoreMeasurement.getFlagFactory()
          .createFlagRestricted("measurement.module.pixie.ees", true);

  public static FilePhenotypeFlag<Boolean> getEnablePixieEventEditingFlag() {
    return enablePixieEventEditing;
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enablePixieEventEditing() {
    return getEnablePixieEventEditingFlag().get();
  }
}
