/*
 * Holds no constants; the private constructor prevents instantiation.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public final class DisableIsUploaderConstants {
  private DisableIsUploaderConstants() { }
}
