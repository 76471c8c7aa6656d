/*
 * Default flags for FreerideGlobalCollection: compiled() is fixed at true, and loading the class
 * calls GmscoreMeasurement.getFlagFactory() before any instance exists.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import googledata.experiments.mobile.gmscore.measurement.GmscoreMeasurement;

/**
 * @hide
 */
public final class FreerideGlobalCollectionFlagsImpl implements FreerideGlobalCollectionFlags {  

  static {
    // Initialize the flag factory.
    GmscoreMeasurement.getFlagFactory();
  }
  
  @Override
  public boolean compiled() {
    return true;
  }

}
