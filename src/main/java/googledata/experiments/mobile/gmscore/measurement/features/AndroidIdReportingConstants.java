/*
 * This class defines no constants, and its private constructor blocks instantiation.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public final class AndroidIdReportingConstants {
  private AndroidIdReportingConstants() {}
}
