/*
 * Backs EmbeddedReauthFlags with two PhenotypeFlag fields bound to the auth_account content
 * provider URI, plus a compiled() that is always true.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class EmbeddedReauthFlagsImpl implements EmbeddedReauthFlags {
  public static final PhenotypeFlag<Boolean> enableWebviewLoadingLatencyLogging;
  public static final PhenotypeFlag<String> reauthUrl;

  static {
    // Runs once, when the class is initialized, so both static flags exist and are shared by every
    // instance before any accessor can run. skipGservices and disableBypassPhenotypeForDebug
    // configure the factory first, so both flags are created with that setup.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug();
    // The default is false, which is the value returned when none is delivered for this name.
    // EmbeddedReauthOverridesFlagsImpl registers the same name with a default of true.
    enableWebviewLoadingLatencyLogging = factory.createFlagRestricted("EmbeddedReauth__enable_webview_loading_latency_logging", false);
    reauthUrl = factory.createFlagRestricted("EmbeddedReauth__reauth_url", "https://accounts.google.com/embedded/xreauth/android?");
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableWebviewLoadingLatencyLogging() {
    // Unboxes the Boolean from PhenotypeFlag.get() on each call; this class keeps no copy of the
    // value.
    return enableWebviewLoadingLatencyLogging.get().booleanValue();
  }

  @Override
  public String reauthUrl() {
    return reauthUrl.get();
  }
}
