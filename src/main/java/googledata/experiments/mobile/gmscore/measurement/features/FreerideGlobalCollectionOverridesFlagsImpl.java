/*
 * Implements FreerideGlobalCollectionFlags like FreerideGlobalCollectionFlagsImpl does: compiled()
 * returns true, and loading the class first calls GmscoreMeasurement.getFlagFactory().
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import googledata.experiments.mobile.gmscore.measurement.GmscoreMeasurement;

/**
 * @hide
 */
public final class FreerideGlobalCollectionOverridesFlagsImpl
    implements FreerideGlobalCollectionFlags {

  static {
    // Initialize the flag factory.
    GmscoreMeasurement.getFlagFactory();
  }
  
  @Override
  public boolean compiled() {
    return true;
  }

}
