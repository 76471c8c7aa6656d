/*
 * Declares no constants; the private constructor blocks instantiation.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public final class AppLaunchEventOrderConstants {
  private AppLaunchEventOrderConstants() {}
}
