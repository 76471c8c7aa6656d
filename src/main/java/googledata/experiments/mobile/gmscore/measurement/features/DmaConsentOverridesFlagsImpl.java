/*
 * Mirrors DmaConsentFlagsImpl as a second DmaConsentFlags implementation built on its own
 * IndexedFlagFactory of size five over the shared GmscoreMeasurement factory. Its getters request
 * the same five flag names at the same indices 0 to 4, each with default true, and the interface
 * methods return the value of the flag each getter yields. Class initialization fills the
 * deprecated fields by calling those getters.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.measurement.GmscoreMeasurement;

public final class DmaConsentOverridesFlagsImpl implements DmaConsentFlags {
  @SuppressWarnings("AndroidJdkLibsChecker")
  public DmaConsentOverridesFlagsImpl() { }

  /**
   * Declared before the deprecated fields on purpose: Java runs static initializers top to bottom,
   * and those fields' getters dereference this factory, which would be null if it came after them.
   * The size 5 matches the five indices, 0 through 4, used below.
   */
  @SuppressWarnings("AndroidJdkLibsChecker")
  private static final com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory indexedFlagFactory = new com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory(GmscoreMeasurement.getFlagFactory(), 5);

  /**
   * Filled by the getter when the class initializes; the interface methods call the getter instead
   * of reading this field.
   */
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableSeparateServiceCallsFix = getEnableSeparateServiceCallsFixFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableServiceDatabaseUpdateFix = getEnableServiceDatabaseUpdateFixFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableServiceDcuEvent = getEnableServiceDcuEventFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableServiceDcuEvent2 = getEnableServiceDcuEvent2Flag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableServiceNpaRemoteDefault = getEnableServiceNpaRemoteDefaultFlag();

  @SuppressWarnings("AndroidJdkLibsChecker")
  public static com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<java.lang.Boolean> getEnableSeparateServiceCallsFixFlag() {
    // Index 0; the five getters each use a different index from 0 to 4, one per flag name.
    return indexedFlagFactory.getFlagRestricted(0, "measurement.dma_consent.separate_service_calls_fix", true);
  }

  @SuppressWarnings("AndroidJdkLibsChecker")
  public static com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<java.lang.Boolean> getEnableServiceDatabaseUpdateFixFlag() {
    return indexedFlagFactory.getFlagRestricted(1, "measurement.dma_consent.service_database_update_fix", true);
  }

  @SuppressWarnings("AndroidJdkLibsChecker")
  public static com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<java.lang.Boolean> getEnableServiceDcuEventFlag() {
    return indexedFlagFactory.getFlagRestricted(2, "measurement.dma_consent.service_dcu_event", true);
  }

  @SuppressWarnings("AndroidJdkLibsChecker")
  public static com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<java.lang.Boolean> getEnableServiceDcuEvent2Flag() {
    return indexedFlagFactory.getFlagRestricted(3, "measurement.dma_consent.service_dcu_event2", true);
  }

  @SuppressWarnings("AndroidJdkLibsChecker")
  public static com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<java.lang.Boolean> getEnableServiceNpaRemoteDefaultFlag() {
    return indexedFlagFactory.getFlagRestricted(4, "measurement.dma_consent.service_npa_remote_default", true);
  }

  @Override
  @SuppressWarnings("AndroidJdkLibsChecker")
  public boolean compiled() {
    // Constant, not read from any flag.
    return true;
  }

  @Override
  @SuppressWarnings("AndroidJdkLibsChecker")
  public boolean enableSeparateServiceCallsFix() {
    // Each call fetches the flag through its getter and returns the flag's value at that moment.
    return getEnableSeparateServiceCallsFixFlag().get();
  }

  @Override
  @SuppressWarnings("AndroidJdkLibsChecker")
  public boolean enableServiceDatabaseUpdateFix() {
    return getEnableServiceDatabaseUpdateFixFlag().get();
  }

  @Override
  @SuppressWarnings("AndroidJdkLibsChecker")
  public boolean enableServiceDcuEvent() {
    return getEnableServiceDcuEventFlag().get();
  }

  @Override
  @SuppressWarnings("AndroidJdkLibsChecker")
  public boolean enableServiceDcuEvent2() {
    return getEnableServiceDcuEvent2Flag().get();
  }

  @Override
  @SuppressWarnings("AndroidJdkLibsChecker")
  public boolean enableServiceNpaRemoteDefault() {
    return getEnableServiceNpaRemoteDefaultFlag().get();
  }
}
