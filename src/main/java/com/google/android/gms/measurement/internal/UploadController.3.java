package com.google.android.gms.measurement.internal;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.proto.GmpConfig;
import com.google.android.gms.measurement.proto.GmpMeasurement;
import googledata.experiments.mobile.gmscore.measurement.features.RbAttribution;
import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class UploadController implements UploadComponents {

  final Scion scion;
  /**
   * Forwards error and `_fx` events from this class to scion.logEvent.
   */
  private final Utils.EventLogger eventLogger = new Utils.EventLogger() {
    @Override
    public void logEvent(String appId, String name, Bundle bundle) {
      scion.logEvent(appId, name, bundle);
    }
  };
  long suspendedUploadTimestamp;
  private RemoteConfigController remoteConfigController;

  void logGmsCoreFeatureTrackingEvent() {}

  /**
   * Update currency based user properties in case of consumable purchase.
   *
   * @param packageName app id
   * @param eventParcel event instance that is matched to Conversion event.
   * @param isEcommerceEvent set to true if currency value map to ecommerce event purchase
   * @return false if the currency value is too big to be tracked, true otherwise.
   */
  boolean updateLtv(String packageName, EventParcel eventParcel, boolean isEcommerceEvent) {
    String currencyValue = eventParcel.params.getString("currency");
    long amount;
    if (isEcommerceEvent) {
      // The amount is kept in millionths of a unit, so 9.99 becomes 9,990,000 and 0.0000005 rounds
      // to 1 at the round step below.
      double value = (eventParcel.params.getDouble("value") * 1000_000);
      // A Bundle returns 0 from getDouble when "value" is missing or was stored as a long, so a
      // zero result is retried as a long and scaled the same way (5 becomes 5,000,000).
      if (value == 0) {
        value = (eventParcel.params.getLong("value") * 1000_000.0);
      }
      // Both tests are negated so that NaN, which fails every comparison, is rejected along with
      // infinities and values beyond the long range.
      if (!(value <= Long.MAX_VALUE) || !(value >= Long.MIN_VALUE)) {
        getMonitor()
            .warn()
            .log(
                "Data lost. Currency value is too big. appId",
                Monitor.safeString(packageName),
                value);
        return false;
      }
      amount =  Math.round(value);

      // Subtract the currency amount from user's balance if event is a refund event.
      if ("refund".equals(eventParcel.name)) {
        amount *= -1;
      }
    } else {
      // Outside the ecommerce path the value is taken as a long without scaling; a missing or
      // non-long value reads as 0.
      amount = eventParcel.params.getLong("value");
    }

    // Without a currency there is nothing to accumulate, and true is returned because no value was
    // too large.
    if (TextUtils.isEmpty(currencyValue)) {
      return true;
    }

    // A fixed locale keeps the case mapping independent of the device language, which the
    // three-letter check below depends on.
    currencyValue = currencyValue.toUpperCase(Locale.US);

    // Codes that are not exactly three ASCII letters after upper-casing are skipped silently and
    // still return true.
    if (!currencyValue.matches("[A-Z]{3}")) {
      return true;
    }

    // Each currency gets its own property, for example "_ltv_USD", so totals in different
    // currencies are never added together.
    String ltvPropName = "_ltv_" + currencyValue;
    UserProperty ltvUserProperty = getDatabase().queryUserProperty(packageName, ltvPropName);
    UserProperty updatedLtvUserProperty;
    // A stored long total is added to, so a refund with a negative amount lowers it; a missing or
    // non-long value starts a new total.
    if (ltvUserProperty != null && ltvUserProperty.value instanceof Long) {
      long oldLtv = (long) ltvUserProperty.value;
      updatedLtvUserProperty = new UserProperty(
          packageName, eventParcel.origin, ltvPropName, getClock().currentTimeMillis(),
          oldLtv + amount);
    } else {
      // Before a new currency is added, the stored currencies are pruned to one fewer than the
      // configured maximum so the new one fits; with a maximum of 3, two are kept.
      getDatabase().pruneCurrencies(packageName, getConfig().getMaxCurrenciesTracked(packageName) - 1);
      updatedLtvUserProperty = new UserProperty(
          packageName, eventParcel.origin, ltvPropName,  getClock().currentTimeMillis(),
          amount);
    }

    // A rejected write is logged and reported as error event 9, but true is still returned because
    // the value itself was in range.
    if (!getDatabase().updateUserProperty(updatedLtvUserProperty)) {
      getMonitor()
          .error()
          .log(
              "Too many unique user properties are set. Ignoring user property. appId",
              Monitor.safeString(packageName),
              getLogFormatUtils().formatUserPropertyName(updatedLtvUserProperty.name),
              updatedLtvUserProperty.value);
      getUtils()
          .maybeLogErrorEvent(
              eventLogger, packageName, 9, /* subcause= */ null, /* details= */
              null, /* checkType= */ 0);
    }

    return true;
  }

  /**
   * Writes a raw event together with the app and device metadata bundle it belongs to.
   */
  void writeRawEvent(Event event, AppMetadata appMetadata) {
    checkOnWorkerThread();
    checkUploadControllerInitialized();
    Preconditions.checkNotNull(event);
    Preconditions.checkNotNull(appMetadata);
    Preconditions.checkNotEmpty(event.appId);
    Preconditions.checkArgument(event.appId.equals(appMetadata.packageName));
    GmpMeasurement.MeasurementBundle.Builder bundle =
        GmpMeasurement.MeasurementBundle.newBuilder()
            .setProtocolVersion(1)
            .setPlatform("android");
    if (!TextUtils.isEmpty(appMetadata.packageName)) {
      bundle.setAppId(appMetadata.packageName);
    }
    if (!TextUtils.isEmpty(appMetadata.appStore)) {
      bundle.setAppStore(appMetadata.appStore);
    }
    if (!TextUtils.isEmpty(appMetadata.appVersion)) {
      bundle.setAppVersion(appMetadata.appVersion);
    }
    if (!TextUtils.isEmpty(appMetadata.sessionStitchingToken)) {
      bundle.setSessionStitchingToken(appMetadata.sessionStitchingToken);
    }
    // Integer.MIN_VALUE marks a version that was never set, so it is left off the bundle.
    if (appMetadata.appVersionInt != Integer.MIN_VALUE) {
      bundle.setAppVersionMajor((int) appMetadata.appVersionInt);
    }
    bundle.setGmpVersion(appMetadata.gmpVersion);
    if (!TextUtils.isEmpty(appMetadata.gmpAppId)) {
      bundle.setGmpAppId(appMetadata.gmpAppId);
    }

    ScionConsentSettings storageConsent =
        retrieveStorageConsent(Preconditions.checkNotNull(appMetadata.packageName))
            .intersectionWith(
                ScionConsentSettings.fromSerializedForm(appMetadata.consentSettings));

    bundle.setConsentSignals(storageConsent.toGcsParam());
    if (RbAttribution.compiled()
        && getConfig()
            .getFlag(appMetadata.packageName, G.enableRbAttributionService)
        && getUtils().appAllowlistedForAttribution(appMetadata.packageName)) {
      bundle.setAdServicesVersionInt(appMetadata.adServicesVersion);
      long attributionEligibilityStatus = appMetadata.attributionEligibilityStatus;
      // Bit 1 (eligible) is cleared and bit 0x20 (ad storage not allowed) is set, so a status of 1
      // becomes 0x20 and 0x3 becomes 0x22. A status of 0 is left unchanged.
      if (!storageConsent.isAdStorageAllowed() && attributionEligibilityStatus != 0) {
        // Without ad storage consent the app is marked ineligible for that reason.
        attributionEligibilityStatus =
            (attributionEligibilityStatus
                & ~1L)
                | 0x20L;
      }
      // Reporting is enabled only when the status is exactly 1, meaning the eligible bit is set
      // and no other bit is set.
      bundle.setEnableAttributionReporting((attributionEligibilityStatus == 1));
      // A zero status is left off the bundle entirely.
      if (attributionEligibilityStatus != 0) {
        bundle.setAttributionEligibilityStatus(
            generateAttributionEligibilityStatus(attributionEligibilityStatus));
      }
    }
    if (appMetadata.devCertHash != 0) {
      bundle.setDevCertHash(appMetadata.devCertHash);
    }
    bundle.setDynamiteVersion(appMetadata.dynamiteVersion);
    if (getConfig().getFlag(G.enablePhenotypeExperimentReporting)) {
      bundle.setServerToken(getConfig().getServerToken());
    }
    if (getConfig().getFlag(G.enablePassthroughExperimentReporting)) {
      List<Integer> passThroughExperimentIds =
          getRemoteConfigController()
              .getPassthroughExperimentIds(appMetadata.packageName);
      if (passThroughExperimentIds != null) {
        bundle.addAllExperimentIds(passThroughExperimentIds);
      }
    }

    ScionConsentSettings consent =
        retrieveStorageConsent(Preconditions.checkNotNull(appMetadata.packageName))
            .intersectionWith(
                ScionConsentSettings.fromSerializedForm(appMetadata.consentSettings));

    if (consent.isAdStorageAllowed() && appMetadata.adidReportingEnabled) {
      // Add the resettable device id and the limited ads tracking fields
      Pair<String, Boolean> adIdPair =
          getServicePersistedConfig().getResettableDeviceIdAndLimitedAdTracking(appMetadata, consent);

      if (adIdPair != null && !TextUtils.isEmpty(adIdPair.first) && appMetadata.adidReportingEnabled) {
        bundle.setResettableDeviceId(adIdPair.first);
        if (adIdPair.second != null) {
          bundle.setLimitedAdTracking(adIdPair.second);
        }

        // Once a real ad id is available, log an `_fx` event for an app whose first open
        // was recorded without one.
        if (!event.name.equals("_fx")
            && !adIdPair.first.equals("00000000-0000-0000-0000-000000000000")) {
          // The flag is cleared before the `_fx` event is logged, so a later event finds it unset
          // and no further `_fx` is produced.
          AppInfo newFirstOpenWithReportingAdIdAppInfo =
              getDatabase().queryApp(appMetadata.packageName);
          if (newFirstOpenWithReportingAdIdAppInfo != null
              && newFirstOpenWithReportingAdIdAppInfo.isUnmatchedFirstOpenWithoutAdId()) {
            updateUnmatchedFirstOpenWithoutAdId(appMetadata.packageName, false, null, null);
            Bundle sendParams = new Bundle();
            Long unmatchedFirstOpenWithoutAdIdPfoValue =
                newFirstOpenWithReportingAdIdAppInfo.getUnmatchedFirstOpenWithoutAdIdPfoValue();
            if (unmatchedFirstOpenWithoutAdIdPfoValue != null) {
              sendParams.putLong(
                  "_pfo",
                  Math.max(0, unmatchedFirstOpenWithoutAdIdPfoValue));
            }
            Long unmatchedFirstOpenWithoutAdIdUwaValue =
                newFirstOpenWithReportingAdIdAppInfo.getUnmatchedFirstOpenWithoutAdIdUwaValue();
            if (unmatchedFirstOpenWithoutAdIdUwaValue != null) {
              sendParams.putLong("_uwa", unmatchedFirstOpenWithoutAdIdUwaValue);
            }
            sendParams.putLong("_r", 1L);
            eventLogger.logEvent(appMetadata.packageName, "_fx", sendParams);
          }
        }
      }
    }
    bundle
        .setDeviceModel(getEnvironmentInfo().getDeviceModel())
        .setOsVersion(getEnvironmentInfo().getOsVersion())
        .setTimeZoneOffsetMinutes((int) getEnvironmentInfo().getTimeZoneOffsetMinutes())
        .setUserDefaultLanguage(getEnvironmentInfo().getUserDefaultLanguage());

    bundle.setTargetOsVersion(appMetadata.targetOsVersion);

    if (scion.isEnabled()) {
      String dsid = getDsid(bundle.getAppId(), 1000L, consent);
      if (!TextUtils.isEmpty(dsid)) {
        bundle.setDsid(dsid);
      }
    }

    AppInfo appInfo = getDatabase().queryApp(appMetadata.packageName);

    // If the app isn't stored yet, create a new record.
    if (appInfo == null) {
      appInfo = new AppInfo(scion, /* appId= */ appMetadata.packageName);
      appInfo.setAppInstanceId(generateAppInstanceId(consent));
      appInfo.setFirebaseInstanceId(appMetadata.firebaseInstanceId);
      appInfo.setGmpAppId(appMetadata.gmpAppId);

      // Write resettable id hash only if ad storage is allowed.
      if (consent.isAdStorageAllowed()) {
        appInfo.setResettableDeviceIdHash(
            getServicePersistedConfig().getResettableDeviceIdHash(appMetadata, consent));
      }

      appInfo.setLastBundleIndex(0);
      appInfo.setLastBundleStartTimestamp(0);
      appInfo.setLastBundleEndTimestamp(0);
      appInfo.setAppVersion(appMetadata.appVersion);
      appInfo.setAppVersionInt(appMetadata.appVersionInt);
      appInfo.setAppStore(appMetadata.appStore);
      appInfo.setGmpVersion(appMetadata.gmpVersion);
      appInfo.setDevCertHash(appMetadata.devCertHash);
      appInfo.setMeasurementEnabled(appMetadata.measurementEnabled);
      appInfo.setDynamiteVersion(appMetadata.dynamiteVersion);
      getDatabase().updateApp(appInfo);
    }

    // The app instance id is sent only with analytics storage consent, while the Firebase instance
    // id is sent whether or not that consent is given.
    if (consent.isAnalyticsStorageAllowed() && !TextUtils.isEmpty(appInfo.getAppInstanceId())) {
      bundle.setAppInstanceId(Preconditions.checkNotNull(appInfo.getAppInstanceId()));
    }
    if (!TextUtils.isEmpty(appInfo.getFirebaseInstanceId())) {
      bundle.setFirebaseInstanceId(Preconditions.checkNotNull(appInfo.getFirebaseInstanceId()));
    }

    // Add the user properties.
    List<UserProperty> userProperties = getDatabase().queryUserProperties(appMetadata.packageName);
    for (int i = 0; i < userProperties.size(); i++) {
      GmpMeasurement.UserAttribute.Builder userAttribute =
          GmpMeasurement.UserAttribute.newBuilder()
              .setName(userProperties.get(i).name)
              .setSetTimestampMillis(userProperties.get(i).setTimestamp);
      getUploadUtils().setUserAttributeValueHelper(userAttribute, userProperties.get(i).value);
      bundle.addUserAttributes(userAttribute);

      // The check runs only for `_sid` and only when a hash is stored, because 0 means no hash.
      if ("_sid".equals(userProperties.get(i).name) && appInfo.getSessionStitchingTokenHash() != 0) {
        // Drop the session stitching token if it no longer matches the stored hash.
        long tokenHash =
            getUploadUtils().generateSessionStitchingTokenHash(appMetadata.sessionStitchingToken);
        if (tokenHash != appInfo.getSessionStitchingTokenHash()) {
          bundle.clearSessionStitchingToken();
        }
      }
    }

    long metadataFingerprint;
    try {
      // The returned fingerprint links the event to its metadata row. If the insert fails, the
      // event is not written at all.
      metadataFingerprint = getDatabase().insertIfNotExistsRawEventMetadata(bundle.build());
    } catch (IOException e) {
      getMonitor()
          .error()
          .log("Data loss. Failed to insert raw event metadata. appId", Monitor.safeString(bundle.getAppId()), e);
      return;
    }

    // A stored event resets suspendedUploadTimestamp to 0.
    if (getDatabase().insertRawEvent(event, metadataFingerprint, isEventRealtime(event))) {
      suspendedUploadTimestamp = 0;
    }
  }

  /**
   * Builds the attribution eligibility status of the client app from its bit flags.
   */
  private GmpMeasurement.AttributionEligibilityStatus generateAttributionEligibilityStatus(
      long attributionEligibilityStatusLong) {
    GmpMeasurement.AttributionEligibilityStatus.Builder attributionEligibilityStatus =
        GmpMeasurement.AttributionEligibilityStatus.newBuilder();
    attributionEligibilityStatus.setEligible(
        (attributionEligibilityStatusLong & 1L)
            != 0);
    attributionEligibilityStatus.setNoAccessAdservicesAttributionPermission(
        (attributionEligibilityStatusLong
                & 2L)
            != 0);
    attributionEligibilityStatus.setPreR(
        (attributionEligibilityStatusLong
                & 4L)
            != 0);
    attributionEligibilityStatus.setRExtensionsTooOld(
        (attributionEligibilityStatusLong
                & 8L)
            != 0);
    attributionEligibilityStatus.setAdservicesExtensionTooOld(
        (attributionEligibilityStatusLong
                & 0x10L)
            != 0);
    attributionEligibilityStatus.setAdStorageNotAllowed(
        (attributionEligibilityStatusLong
                & 0x20L)
            != 0);
    attributionEligibilityStatus.setMeasurementManagerDisabled(
        (attributionEligibilityStatusLong
                & 0x40L)
            != 0);
    return attributionEligibilityStatus.build();
  }

  /**
   * Records in the diagnostic where each storage consent came from. POLICY maps to the remote
   * enforced default, DENIED and GRANTED both take the stored consent source, and any other status
   * is recorded as FAILSAFE.
   */
  private void updateStorageConsentFields(String packageName, ConsentDiagnostic consentDiagnostic) {
    checkOnWorkerThread();
    checkUploadControllerInitialized();

    ScionConsentSettings consent = retrieveStorageConsent(packageName);
    switch (consent.getAdStorageConsentStatus()) {
      case POLICY:
        consentDiagnostic.setSource(
            ScionConsentSettings.ScionConsentType.AD_STORAGE,
            ConsentDiagnostic.DiagnosticSource.REMOTE_ENFORCED_DEFAULT);
        break;
      case DENIED:
        // intentional fallthrough
      case GRANTED:
        consentDiagnostic.setSource(ScionConsentSettings.ScionConsentType.AD_STORAGE, consent.getConsentSource());
        break;
      default:
        consentDiagnostic.setSource(
            ScionConsentSettings.ScionConsentType.AD_STORAGE, ConsentDiagnostic.DiagnosticSource.FAILSAFE);
    }
    switch (consent.getAnalyticsStorageConsentStatus()) {
      case POLICY:
        consentDiagnostic.setSource(
            ScionConsentSettings.ScionConsentType.ANALYTICS_STORAGE,
            ConsentDiagnostic.DiagnosticSource.REMOTE_ENFORCED_DEFAULT);
        break;
      case DENIED:
        // intentional fallthrough
      case GRANTED:
        consentDiagnostic.setSource(
            ScionConsentSettings.ScionConsentType.ANALYTICS_STORAGE, consent.getConsentSource());
        break;
      default:
        consentDiagnostic.setSource(
            ScionConsentSettings.ScionConsentType.ANALYTICS_STORAGE, ConsentDiagnostic.DiagnosticSource.FAILSAFE);
    }
  }

  void updateDmaConsentFields(
      String packageName, GmpMeasurement.MeasurementBundle.Builder bundle, ConsentDiagnostic consentDiagnostic) {
    checkOnWorkerThread();
    checkUploadControllerInitialized();
    // merging previous consent with the remoteConfig values
    DmaConsentSettings dmaConsent =
        mergeDmaWithRemoteConfig(
            packageName, retrieveDmaConsent(packageName), retrieveStorageConsent(packageName), consentDiagnostic);
    // Throws if the merged DMA consent has no region value.
    bundle
        .setIsDmaRegion(Preconditions.checkNotNull(dmaConsent.getIsDmaRegion()));
    // The core platform services string is sent only when it is non-empty.
    if (!TextUtils.isEmpty(dmaConsent.getCpsDisplayStr())) {
      bundle.setCorePlatformServices(dmaConsent.getCpsDisplayStr());
    }
  }

  /**
   * Uses the first `_npa` attribute in the bundle. If there is none, one is added from remote
   * config. If one exists and the source is still unset, the source is inferred from the stored
   * property's origin. Without a stored property, the source is MANIFEST when the attribute
   * matches the manifest value (true as 1, false as 0) and API otherwise, including when no
   * manifest value exists.
   */
  private void updateNpaUserAttribute(
      AppInfo appInfo, GmpMeasurement.MeasurementBundle.Builder bundle, ConsentDiagnostic consentDiagnostic) {
    checkOnWorkerThread();
    checkUploadControllerInitialized();

    GmpMeasurement.UserAttribute npaUserAttr = null;
    for (GmpMeasurement.UserAttribute userAttribute : bundle.getUserAttributesList()) {
      if ("_npa".equals(userAttribute.getName())) {
        npaUserAttr = userAttribute;
        break;
      }
    }

    if (npaUserAttr == null) {
      int npaValue = getNpaValueFromRemoteConfig(appInfo.getAppId(), consentDiagnostic);
      bundle.addUserAttributes(
          GmpMeasurement.UserAttribute.newBuilder()
              .setName("_npa")
              .setSetTimestampMillis(getClock().currentTimeMillis())
              .setIntValue(npaValue)
              .build());
      getMonitor()
          .verbose()
          .log("Setting user property", "non_personalized_ads(_npa)", npaValue);
    } else if (consentDiagnostic
        .getSource(ScionConsentSettings.ScionConsentType.AD_PERSONALIZATION)
        == ConsentDiagnostic.DiagnosticSource.UNSET) {
      UserProperty npaUserProp = getDatabase().queryUserProperty(appInfo.getAppId(), "_npa");
      if (npaUserProp != null) {
        if ("tcf".equals(npaUserProp.origin)) {
          consentDiagnostic.setSource(
              ScionConsentSettings.ScionConsentType.AD_PERSONALIZATION,
              ConsentDiagnostic.DiagnosticSource.TCF);
        } else if ("app".equals(npaUserProp.origin)) {
          consentDiagnostic.setSource(
              ScionConsentSettings.ScionConsentType.AD_PERSONALIZATION,
              ConsentDiagnostic.DiagnosticSource.API);
        } else {
          consentDiagnostic.setSource(
              ScionConsentSettings.ScionConsentType.AD_PERSONALIZATION,
              ConsentDiagnostic.DiagnosticSource.MANIFEST);
        }
      } else {
        Boolean npaValue = appInfo.getNpaMetadataValue();
        if (npaValue == null
            || (npaValue && npaUserAttr.getIntValue() != 1L)
            || (!npaValue && npaUserAttr.getIntValue() != 0L)) {
          consentDiagnostic.setSource(
              ScionConsentSettings.ScionConsentType.AD_PERSONALIZATION,
              ConsentDiagnostic.DiagnosticSource.API);
        } else {
          consentDiagnostic.setSource(
              ScionConsentSettings.ScionConsentType.AD_PERSONALIZATION,
              ConsentDiagnostic.DiagnosticSource.MANIFEST);
        }
      }
    }
  }

  /**
   * Returns 1 for non-personalized ads and 0 when personalization is granted. Missing remote
   * config fails to 1.
   */
  private int getNpaValueFromRemoteConfig(String packageName, ConsentDiagnostic consentDiagnostic) {
    int npaValue;
    GmpConfig.ConsentConfig consentConfig = remoteConfigController.getConsentConfig(packageName);
    if (consentConfig == null) {
      consentDiagnostic.setSource(
          ScionConsentSettings.ScionConsentType.AD_PERSONALIZATION,
          ConsentDiagnostic.DiagnosticSource.FAILSAFE);
      npaValue = 1;
    } else {
      AppInfo appInfo = getDatabase().queryApp(packageName);
      if (appInfo != null
          && AdsPersonalizationSettings.fromSerializedForm(appInfo.getSerializedNpaMetadata())
              .getConsentStatus() == ScionConsentSettings.ConsentStatus.POLICY) {
        ScionConsentSettings.ConsentStatus enforcedDefault =
            remoteConfigController.getEnforcedDefault(
                packageName, ScionConsentSettings.ScionConsentType.AD_PERSONALIZATION);
        // An UNINITIALIZED enforced default falls through to the plain remote default below.
        if (enforcedDefault != ScionConsentSettings.ConsentStatus.UNINITIALIZED) {
          consentDiagnostic.setSource(
              ScionConsentSettings.ScionConsentType.AD_PERSONALIZATION,
              ConsentDiagnostic.DiagnosticSource.REMOTE_ENFORCED_DEFAULT);
          npaValue =
              enforcedDefault == ScionConsentSettings.ConsentStatus.GRANTED
                  ? 0
                  : 1;
          return npaValue;
        }
      }
      consentDiagnostic.setSource(
          ScionConsentSettings.ScionConsentType.AD_PERSONALIZATION,
          ConsentDiagnostic.DiagnosticSource.REMOTE_DEFAULT);
      boolean isConsentGranted =
          remoteConfigController.isConsentGrantedDefaultValue(
              packageName, ScionConsentSettings.ScionConsentType.AD_PERSONALIZATION);
      npaValue = isConsentGranted ? 0 : 1;
    }
    return npaValue;
  }

  /**
   * All three updates write into the same diagnostic, which is serialized back only after the last
   * one, so each update must run before the set call.
   */
  void fixConsentFieldsOnBundling(AppInfo appInfo, GmpMeasurement.MeasurementBundle.Builder bundle) {
    checkOnWorkerThread();
    checkUploadControllerInitialized();

    ConsentDiagnostic consentDiagnostic =
        ConsentDiagnostic.fromString(bundle.getConsentDiagnostics());
    updateStorageConsentFields(appInfo.getAppId(), consentDiagnostic);
    updateDmaConsentFields(appInfo.getAppId(), bundle, consentDiagnostic);
    updateNpaUserAttribute(appInfo, bundle, consentDiagnostic);
    bundle.setConsentDiagnostics(consentDiagnostic.toString());
    addDmaRegionValueToTcfEvent(bundle, remoteConfigController.isDmaRegion(appInfo.getAppId()));
  }

  /**
   * Only the first `_tcf` event and its first `_tcfd` param are changed. Protobuf list getters
   * cannot be modified in place, so the event is rebuilt and set back at its index, even when it
   * has no `_tcfd` param.
   */
  private void addDmaRegionValueToTcfEvent(GmpMeasurement.MeasurementBundle.Builder bundle, boolean isDmaRegion) {
    List<GmpMeasurement.Event> events = bundle.getEventsList();
    for (int eventIndex = 0; eventIndex < events.size(); eventIndex++) {
      if ("_tcf".equals(events.get(eventIndex).getName())) {
        GmpMeasurement.Event.Builder tcfEventBuilder = events.get(eventIndex).toBuilder();
        List<GmpMeasurement.EventParam> tcfParams = tcfEventBuilder.getParamsList();
        for (int paramIndex = 0; paramIndex < tcfParams.size(); paramIndex++) {
          if ("_tcfd".equals(tcfParams.get(paramIndex).getName())) {
            String oldTcfdStr = tcfParams.get(paramIndex).getStringValue();
            String newTcfdStr = TcfConsentSettings.tcfdWithDmaRegion(oldTcfdStr, isDmaRegion);
            tcfEventBuilder.setParams(
                paramIndex,
                GmpMeasurement.EventParam.newBuilder().setName("_tcfd").setStringValue(newTcfdStr));
            break;
          }
        }
        bundle.setEvents(eventIndex, tcfEventBuilder);
        break;
      }
    }
  }

  /**
   * Without a stored app record, the error is logged and the bundle is left unchanged.
   */
  private void fixConsentFieldsOnBundling(String appId, GmpMeasurement.MeasurementBundle.Builder bundle) {
    checkOnWorkerThread();
    checkUploadControllerInitialized();

    AppInfo appInfo = getDatabase().queryApp(appId);
    if (appInfo == null) {
      getMonitor()
          .error()
          .log("Cannot fix consent fields without appInfo. appId", Monitor.safeString(appId));
      return;
    }
    fixConsentFieldsOnBundling(appInfo, bundle);
  }
}
