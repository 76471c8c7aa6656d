/*
 * Implements TestFlags with a single boolean flag made once from the shared flag factory during
 * class initialization. phenotypeVerification reads it for the supplied Context via the static
 * getter, and compiled always reports true.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.surveys_android.SurveysAndroid;

public final class TestFlagsImpl implements TestFlags {
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> phenotypeVerification =
      SurveysAndroid.getFlagFactory().createFlagRestricted("2", false);

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean phenotypeVerification(final Context ctx) {
    return (Boolean) getPhenotypeVerificationFlag()
        .get(ctx);
  }

  public static FilePhenotypeFlag<Boolean> getPhenotypeVerificationFlag() {
    return phenotypeVerification;
  }
}
