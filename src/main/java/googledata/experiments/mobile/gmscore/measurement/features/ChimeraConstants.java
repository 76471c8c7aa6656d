/*
 * Holds three string keys, each made of the measurement package name, a space and an identifier.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public final class ChimeraConstants {
  public static final String DO_NOT_CANCEL_GMS_TASK_ON_SCHEDULE =
      "com.google.android.gms.measurement 45719680";
  public static final String DO_NOT_SCHEDULE_GMS_TASK_IF_LATER_THAN_CURRENT =
      "com.google.android.gms.measurement 45719681";
  /**
   * Unlike the two keys above, this one ends in a dotted name instead of digits.
   */
  public static final String ENABLE_CHIMERA_PARAMETER_SERVICE =
      "com.google.android.gms.measurement measurement.chimera.parameter.service";

  private ChimeraConstants() {}
}
