/*
 * Holds two millisecond timeout flags built in one static block and returns their values through
 * PaaskTimeoutParametersFlags. Both flags come from a single factory lookup, and the getters and
 * instance methods only read them.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gmscore.fido.GmscoreFido;

public final class PaaskTimeoutParametersFlagsImpl implements PaaskTimeoutParametersFlags {
  @Deprecated
  public static final FilePhenotypeFlag<Long> enableBluetoothMillis;
  @Deprecated
  public static final FilePhenotypeFlag<Long> userAuthorizationMillis;
  static {
    // Fetches the factory once and uses it for both flags. The static finals must be assigned
    // here, and Java runs this block before any getter can be reached.
    FlagFactory flagFactory = GmscoreFido.getFlagFactory();
    // The defaults are 10000 ms, which is 10 seconds, here and 180000 ms, which is 3 minutes,
    // below.
    enableBluetoothMillis = flagFactory.createFlagRestricted(
        "PaaskTimeoutParameters__enable_bluetooth_millis", 10000L);
    userAuthorizationMillis = flagFactory.createFlagRestricted(
        "PaaskTimeoutParameters__user_authorization_millis", 180000L);
  }

  public static FilePhenotypeFlag<Long> getEnableBluetoothMillisFlag() {
    return enableBluetoothMillis;
  }

  public static FilePhenotypeFlag<Long> getUserAuthorizationMillisFlag() {
    return userAuthorizationMillis;
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public long enableBluetoothMillis() {
    return getEnableBluetoothMillisFlag().get();
  }

  @Override
  public long userAuthorizationMillis() {
    return getUserAuthorizationMillisFlag().get();
  }
}
