/*
 * Holds no members; the private constructor keeps it from being instantiated.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

/**
 * @hide
 */
public final class FreerideGlobalCollectionConstants {
  
  private FreerideGlobalCollectionConstants() {
  }
}
