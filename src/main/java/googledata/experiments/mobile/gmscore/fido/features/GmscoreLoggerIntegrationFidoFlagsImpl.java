/*
 * Backs GmscoreLoggerIntegrationFidoFlags with two flags: a boolean passed true, and a typed
 * logger configuration. Both are created in one static block from a single factory call, so both
 * final fields are set before any getter or interface method can run. Each interface method reads
 * its flag through the matching static getter on every call.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig;
import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gmscore.fido.GmscoreFido;

public final class GmscoreLoggerIntegrationFidoFlagsImpl implements GmscoreLoggerIntegrationFidoFlags {
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableGmscoreloggerForFidoEventLogger;
  @Deprecated
  public static final FilePhenotypeFlag<GmsCoreLoggerRemoteConfig> fidoEventLoggerMetricConfiguration;
  static {
    FlagFactory factory = GmscoreFido.getFlagFactory();
    enableGmscoreloggerForFidoEventLogger = factory.createFlagRestricted("GmscoreLoggerIntegrationFido__enable_gmscorelogger_for_fido_event_logger", true);
    // This flag is typed: the factory receives GmsCoreLoggerRemoteConfig::parseFrom and the string
    // literal. As a result, fidoEventLoggerMetricConfiguration() returns a
    // GmsCoreLoggerRemoteConfig object rather than the raw string.
    fidoEventLoggerMetricConfiguration = factory.createFlagRestricted("GmscoreLoggerIntegrationFido__fido_event_logger_metric_configuration", GmsCoreLoggerRemoteConfig::parseFrom, "CAASCQl7FK5H4XqEPw");
   }

  public static FilePhenotypeFlag<Boolean> getEnableGmscoreloggerForFidoEventLoggerFlag() {
    return enableGmscoreloggerForFidoEventLogger;
  }

  public static FilePhenotypeFlag<GmsCoreLoggerRemoteConfig> getFidoEventLoggerMetricConfigurationFlag() {
    return fidoEventLoggerMetricConfiguration;
  }

  @Override
  public boolean compiled() {
    return true;
  }
  @Override
  public boolean enableGmscoreloggerForFidoEventLogger() {
    return getEnableGmscoreloggerForFidoEventLoggerFlag().get();
    }
  @Override
  public GmsCoreLoggerRemoteConfig fidoEventLoggerMetricConfiguration() {
    return getFidoEventLoggerMetricConfigurationFlag().get();
    }
  }
