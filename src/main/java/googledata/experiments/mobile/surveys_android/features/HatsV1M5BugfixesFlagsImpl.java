/*
 * Wraps a single boolean feature flag behind the HatsV1M5BugfixesFlags interface. The flag is
 * created once from the shared flag factory when the class loads. The instance method reads it per
 * Context through the static getter, which always hands out that same flag object.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.surveys_android.SurveysAndroid;

public final class HatsV1M5BugfixesFlagsImpl implements HatsV1M5BugfixesFlags {
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> fixSuccessionModeControlMeasurement =
      SurveysAndroid.getFlagFactory().createFlagRestricted("19", true);

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean fixSuccessionModeControlMeasurement(final Context ctx) {
    return (Boolean) getFixSuccessionModeControlMeasurementFlag()
        .get(ctx);
  }

  public static FilePhenotypeFlag<Boolean> getFixSuccessionModeControlMeasurementFlag() {
    return fixSuccessionModeControlMeasurement;
  }
}
