/*
 * Declares the same two PhenotypeFlag fields as EmbeddedReauthFlagsImpl, with the same URI,
 * factory settings and flag names. The only difference is the latency-logging default, which is
 * true here.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class EmbeddedReauthOverridesFlagsImpl implements EmbeddedReauthFlags {
  public static final PhenotypeFlag<Boolean> enableWebviewLoadingLatencyLogging;
  public static final PhenotypeFlag<String> reauthUrl;

  static {
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug();
    // Because the name matches the one in EmbeddedReauthFlagsImpl, both classes read the same
    // stored value. The two classes give different answers only when no value is stored and each
    // falls back to its own default.
    enableWebviewLoadingLatencyLogging = factory.createFlagRestricted("EmbeddedReauth__enable_webview_loading_latency_logging", true);
    reauthUrl = factory.createFlagRestricted("EmbeddedReauth__reauth_url", "https://accounts.google.com/embedded/xreauth/android?");
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableWebviewLoadingLatencyLogging() {
    // Reads the flag through PhenotypeFlag.get() on every call and unboxes it; no value is cached
    // in this class.
    return enableWebviewLoadingLatencyLogging.get().booleanValue();
  }

  @Override
  public String reauthUrl() {
    return reauthUrl.get();
  }
}
