/*
 * Implements ManualIapLoggingFlags over the same two keys that ManualIapLoggingFlagsImpl
 * registers, measurement.manual_iap_logging.client.dev and measurement.manual_iap_logging.service.
 * Both flag objects are created together in the static block at class load. Each interface method
 * reads its flag through the matching static getter on every call.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gmscore.measurement.GmscoreMeasurement;

public final class ManualIapLoggingOverridesFlagsImpl implements ManualIapLoggingFlags {

  @Deprecated public static final FilePhenotypeFlag<Boolean> enableClient;
  @Deprecated public static final FilePhenotypeFlag<Boolean> enableService;

  static {
    FlagFactory factory = GmscoreMeasurement.getFlagFactory();
    // Uses the draft factory call with false beside each key, matching ManualIapLoggingFlagsImpl.
    enableClient = factory.createDraftFlagRestricted("measurement.manual_iap_logging.client.dev", false);
    enableService = factory.createDraftFlagRestricted("measurement.manual_iap_logging.service", false);
  }

  public static FilePhenotypeFlag<Boolean> getEnableClientFlag() {
    return enableClient;
  }

  public static FilePhenotypeFlag<Boolean> getEnableServiceFlag() {
    return enableService;
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableClient() {
    return getEnableClientFlag().get();
  }

  @Override
  public boolean enableService() {
    return getEnableServiceFlag().get();
  }
}
