/*
 * Implements GmscoreLoggerIntegrationFidoFlags like GmscoreLoggerIntegrationFidoFlagsImpl, with
 * the same two keys and the same single-factory static block. It holds its own flag objects, and
 * each interface method reads its flag through the matching static getter.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig;
import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gmscore.fido.GmscoreFido;

public final class GmscoreLoggerIntegrationFidoOverridesFlagsImpl implements GmscoreLoggerIntegrationFidoFlags {
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableGmscoreloggerForFidoEventLogger;
  @Deprecated
  public static final FilePhenotypeFlag<GmsCoreLoggerRemoteConfig> fidoEventLoggerMetricConfiguration;
  static {
    FlagFactory factory = GmscoreFido.getFlagFactory();
    enableGmscoreloggerForFidoEventLogger = factory.createFlagRestricted("GmscoreLoggerIntegrationFido__enable_gmscorelogger_for_fido_event_logger", true);
    // Same key and parseFrom as the non-overrides class, but a different string literal. Which of
    // the two classes backs the interface therefore decides which literal this configuration flag
    // is built from.
    fidoEventLoggerMetricConfiguration = factory.createFlagRestricted("GmscoreLoggerIntegrationFido__fido_event_logger_metric_configuration", GmsCoreLoggerRemoteConfig::parseFrom, "CAASCQkAAAAAAADwPw");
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
