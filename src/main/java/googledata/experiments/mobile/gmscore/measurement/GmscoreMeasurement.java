package googledata.experiments.mobile.gmscore.measurement;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.stable.DeviceFlagFactory;
import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunction;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunctionBuilder;

/**
 * An experiment segment for feature flags configured by Phenotype for Gmscore Measurements.
 *
 * This only represents the configuration settings, which are read by flag value readers via specific
 * packages.
 */
public final class GmscoreMeasurement {

  private static final String staticConfigPackageName = "com.google.android.gms.measurement";
  /**
   * The store function resolves its package name through getConfigPackageName, so the name is
   * computed at read time from a Context rather than fixed here.
   */
  private static final FlagStoreFunction flagStoreFunction =
        new FlagStoreFunctionBuilder(GmscoreMeasurement::getConfigPackageName)
            .canInvalidate()
            .build();
  /**
   * Must stay below flagStoreFunction: static fields initialize in textual order, so moving this
   * line up would pass a null store function.
   */
  private static final FlagFactory flagFactory = new DeviceFlagFactory("com.google.android.gms.measurement", flagStoreFunction);

  /**
   * Retrieves the flag factory for creating type specific phenotype flags.
   */
  public static FlagFactory getFlagFactory() {
    return flagFactory;
  }

  /**
   * Retrieves the flag store function for reading the underlying phenotype values.
   */
  public static FlagStoreFunction getFlagStoreFunction() {
    return flagStoreFunction;
  }

  private static final FilePhenotypeFlag<String> serverTokenFlag;

  static {
      // This block runs after flagFactory is assigned, for the same ordering reason; the token
      // flag defaults to an empty string.
      FlagFactory factory = flagFactory;
    serverTokenFlag =
            factory.createFlagRestricted("__phenotype_server_token","");
  }

  public static String getServerToken() {
    return serverTokenFlag.get();
  }

  private static volatile String subpackagedName = null;

    /**
     * Returns a modified Phenotype package name based on GmscoreMeasurement static config package name.
     *
     * @param context used to access content resolvers of current app
     * @return package name to use for Phenotype
     */
  public static String getConfigPackageName(Context context) {
    // Double-checked locking. The volatile field publishes the name to other threads, and the
    // local copy avoids a second volatile read on the fast path.
    String localSubpackagedName = subpackagedName;
    if (localSubpackagedName == null) {
      synchronized (GmscoreMeasurement.class) {
        localSubpackagedName = subpackagedName;
        if (localSubpackagedName == null) {
          // The first resolved name is kept for the life of the class, so later calls with other
          // contexts return it unchanged.
          subpackagedName =
                  localSubpackagedName =
              PhenotypeConstants.getSubpackagedName(context, staticConfigPackageName);
        }
      }
    }
    return localSubpackagedName;
  }

  private GmscoreMeasurement() {}
}
