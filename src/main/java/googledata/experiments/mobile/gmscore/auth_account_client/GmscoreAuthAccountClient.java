/*
 * Sets up shared flag plumbing for one config package: a store function, a device flag factory
 * built on it, and a server-token flag read through that factory. At runtime the package name is
 * the static name adjusted per Context by PhenotypeConstants, worked out once and cached for the
 * process.
 */
package googledata.experiments.mobile.gmscore.auth_account_client;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.stable.DeviceFlagFactory;
import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunction;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunctionBuilder;
import com.google.common.collect.ImmutableSet;

public final class GmscoreAuthAccountClient {
  private static final String staticConfigPackageName = "com.google.android.gms.auth_account_client";
  /**
   * Takes a method reference instead of a fixed name, so the adjusted name is only resolved once a
   * Context is supplied. The log source matches the one passed on register.
   */
  private static final FlagStoreFunction flagStoreFunction =
      new FlagStoreFunctionBuilder(GmscoreAuthAccountClient::getConfigPackageName)
          .withLogSourceNames(ImmutableSet.of("ANDROID_AUTH"))
          .build();
  private static final FlagFactory flagFactory =
      new DeviceFlagFactory(staticConfigPackageName, flagStoreFunction);
  public static FlagFactory getFlagFactory() {
    return flagFactory;
  }
  public static FlagStoreFunction getFlagStoreFunction() {
    return flagStoreFunction;
  }
  /**
   * Must stay below flagFactory, because static fields initialize in textual order.
   */
  private static final FilePhenotypeFlag<String> serverTokenFlag =
      flagFactory.createFlagRestricted("__phenotype_server_token", /* defaultValue= */ "");
  public static String getServerToken() {
    return serverTokenFlag.get();
  }
  private static volatile String subpackagedName = null;
  public static String getConfigPackageName(Context context) {
    // Double-checked locking. The volatile field is read once into a local, and the second check
    // inside the lock keeps two threads from both computing and publishing the name. After the
    // first call, the context argument is ignored.
    String subpackagedNameLocalRef = subpackagedName;
    if (subpackagedNameLocalRef == null) {
      synchronized (GmscoreAuthAccountClient.class) {
        subpackagedNameLocalRef = subpackagedName;
        if (subpackagedNameLocalRef == null) {
          subpackagedName =
              subpackagedNameLocalRef =
                  PhenotypeConstants.getSubpackagedName(context, staticConfigPackageName);
        }
      }
    }
    return subpackagedNameLocalRef;
  }
  private GmscoreAuthAccountClient() {}
}
