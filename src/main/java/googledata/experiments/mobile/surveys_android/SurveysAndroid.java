package googledata.experiments.mobile.surveys_android;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.stable.DeviceFlagFactory;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunction;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunctionBuilder;

/**
 * An experiment segment for feature flags configured by Phenotype for Surveys Android: the flag
 * factory that its feature flags are created from.
 */
public final class SurveysAndroid {

  private static final String staticConfigPackageName = "com.google.android.libraries.surveys";
  private static final FlagStoreFunction flagStoreFunction =
      new FlagStoreFunctionBuilder(SurveysAndroid::getConfigPackageName).canInvalidate().build();
  private static final FlagFactory flagFactory =
      new DeviceFlagFactory(staticConfigPackageName, flagStoreFunction);

  /** Retrieves the flag factory for creating type specific phenotype flags. */
  public static FlagFactory getFlagFactory() {
    return flagFactory;
  }

  private static String getConfigPackageName(Context context) {
    return PhenotypeConstants.getSubpackagedName(context, staticConfigPackageName);
  }

  private SurveysAndroid() {}
}
