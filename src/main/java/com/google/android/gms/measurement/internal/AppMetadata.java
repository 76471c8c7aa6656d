/*
 * Holds app identity, version, consent and upload settings in public final fields so they can be
 * sent between processes as a parcel. Two constructors set every field once. The package-private
 * one is called by AppMetadataCreator.createFromParcel and stores values exactly as read. The
 * other one checks the package name and turns an empty gmpAppId into null. AppMetadataCreator owns
 * the field-id layout, so adding a field means changing both constructors as well as the reader
 * and writer there.
 */
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

/**
 * Parcelable metadata describing an app for measurement.
 */
public class AppMetadata extends AbstractSafeParcelable {
  /**
   * Android rebuilds instances from a parcel through this static CREATOR. It points to
   * AppMetadataCreator, whose createFromParcel ends by calling the package-private parcel
   * constructor.
   */
  public static final Parcelable.Creator<AppMetadata> CREATOR = new AppMetadataCreator();

  public final String packageName;
  public final String gmpAppId;
  public final String appVersion;
  /**
   * When field 11 is missing from a parcel, this arrives as Integer.MIN_VALUE, not 0.
   */
  public final long appVersionInt;
  public final String firebaseInstanceId;
  public final long dynamiteVersion;
  public final long gmpVersion;
  public final long devCertHash;
  public final String appStore;
  public final long firstOpenTime;
  public final String healthMonitor;
  public final boolean measurementEnabled;
  public final boolean firstOpen;
  public final boolean adidReportingEnabled;
  public final int appType;
  public final boolean deferredAnalyticsCollection;
  /**
   * Boxed so that null can mean no value. A null is left out of the parcel and reads back as null.
   */
  public final Boolean npaMetadataValue;

  /**
   * The reference is stored as passed, not copied, so a caller that changes its list afterwards
   * changes what this object holds and later writes.
   */
  public final List<String> safelistedEvents;
  /**
   * A null here does not survive a parcel round trip: the writer omits null strings, and the
   * reader defaults this field to an empty string. The same holds for ephemeralAppInstanceId,
   * dmaConsentSettings and serializedNpaMetadata.
   */
  public final String consentSettings;
  public final String ephemeralAppInstanceId;
  public final String sessionStitchingToken;
  public final boolean sgtmUploadEnabled;

  public final long targetOsVersion;

  /**
   * Reads back as 100, not 0, when field 30 is absent from a parcel.
   */
  public final int consentSource;
  public final String dmaConsentSettings;
  public final int adServicesVersion;
  public final long attributionEligibilityStatus;
  public final String sgtmPreviewKey;
  public final String serializedNpaMetadata;
  public final long latestOpenTime;
  public final int clientUploadEligibility;
  public final long firstOpenElapsedTime;

  // Used when reading from a parcel; values are taken as they are, without validation.
  AppMetadata(
      String packageName,
      String gmpAppId,
      String appVersion,
      String appStore,
      long gmpVersion,
      long devCertHash,
      String healthMonitor,
      boolean measurementEnabled,
      boolean firstOpen,
      long appVersionInt,
      String firebaseInstanceId,
      long firstOpenTime,
      int appType,
      boolean adidReportingEnabled,
      boolean deferredAnalyticsCollection,
      Boolean npaMetadataValue,
      long dynamiteVersion,
      List<String> safelistedEvents,
      String consentSettings,
      String ephemeralAppInstanceId,
      String sessionStitchingToken,
      boolean sgtmUploadEnabled,
      long targetOsVersion,
      int consentSource,
      String dmaConsentSettings,
      int adServicesVersion,
      long attributionEligibilityStatus,
      String sgtmPreviewKey,
      String serializedNpaMetadata,
      long latestOpenTime,
      int clientUploadEligibility,
      long firstOpenElapsedTime) {
    // Parameter order here differs from the other constructor: appStore is fourth and
    // appVersionInt tenth, matching the argument list in createFromParcel. A new field must be
    // placed to match that call.
    this.packageName = packageName;
    this.gmpAppId = gmpAppId;
    this.appVersion = appVersion;
    this.appVersionInt = appVersionInt;
    this.appStore = appStore;
    this.gmpVersion = gmpVersion;
    this.devCertHash = devCertHash;
    this.healthMonitor = healthMonitor;
    this.measurementEnabled = measurementEnabled;
    this.firstOpen = firstOpen;
    this.firebaseInstanceId = firebaseInstanceId;
    this.firstOpenTime = firstOpenTime;
    this.appType = appType;
    this.adidReportingEnabled = adidReportingEnabled;
    this.deferredAnalyticsCollection = deferredAnalyticsCollection;
    this.npaMetadataValue = npaMetadataValue;
    this.dynamiteVersion = dynamiteVersion;
    this.safelistedEvents = safelistedEvents;
    this.consentSettings = consentSettings;
    this.ephemeralAppInstanceId = ephemeralAppInstanceId;
    this.sessionStitchingToken = sessionStitchingToken;
    this.sgtmUploadEnabled = sgtmUploadEnabled;
    this.targetOsVersion = targetOsVersion;
    this.consentSource = consentSource;
    this.dmaConsentSettings = dmaConsentSettings;
    this.adServicesVersion = adServicesVersion;
    this.attributionEligibilityStatus = attributionEligibilityStatus;
    this.sgtmPreviewKey = sgtmPreviewKey;
    this.serializedNpaMetadata = serializedNpaMetadata;
    this.latestOpenTime = latestOpenTime;
    this.clientUploadEligibility = clientUploadEligibility;
    this.firstOpenElapsedTime = firstOpenElapsedTime;
  }

  /**
   * Builds an instance from live values rather than from a parcel. Unlike the parcel constructor,
   * it validates the package name and normalizes gmpAppId, and it takes the version code fourth,
   * right after appVersion.
   */
  AppMetadata(
      String packageName,
      String gmpAppId,
      String appVersion,
      long appVersionCode,
      String appStore,
      long gmpVersion,
      long currentGmpAppIdFlags,
      String healthMonitor,
      boolean measurementEnabled,
      boolean firstOpen,
      String firebaseInstanceId,
      long firstOpenTime,
      int appType,
      boolean adidReportingEnabled,
      boolean deferredAnalyticsCollection,
      Boolean npaMetadataValue,
      long dynamiteVersion,
      List<String> safelistedEvents,
      String consentSettings,
      String ephemeralAppInstanceId,
      String sessionStitchingToken,
      boolean sgtmUploadEnabled,
      long targetOsVersion,
      int consentSource,
      String dmaConsentSettings,
      int adServicesVersion,
      long attributionEligibilityStatus,
      String sgtmPreviewKey,
      String serializedNpaMetadata,
      long latestOpenTime,
      int clientUploadEligibility,
      long firstOpenElapsedTime) {
    // Throws when packageName is null or empty, so every instance made here carries a package
    // name; the parcel constructor does no such check.
    Preconditions.checkNotEmpty(packageName);
    this.packageName = packageName;
    // TextUtils.isEmpty treats null and "" alike, so both are stored as null. For example, an
    // empty id becomes null and is then omitted from the parcel instead of being written as an
    // empty string.
    this.gmpAppId = TextUtils.isEmpty(gmpAppId) ? null : gmpAppId;
    this.appVersion = appVersion;
    this.appVersionInt = appVersionCode;
    this.appStore = appStore;
    this.gmpVersion = gmpVersion;
    // The value passed as currentGmpAppIdFlags is stored in devCertHash and travels under field id
    // 7.
    this.devCertHash = currentGmpAppIdFlags;
    this.healthMonitor = healthMonitor;
    this.measurementEnabled = measurementEnabled;
    this.firstOpen = firstOpen;
    this.firebaseInstanceId = firebaseInstanceId;
    this.firstOpenTime = firstOpenTime;
    this.appType = appType;
    this.adidReportingEnabled = adidReportingEnabled;
    this.deferredAnalyticsCollection = deferredAnalyticsCollection;
    this.npaMetadataValue = npaMetadataValue;
    this.dynamiteVersion = dynamiteVersion;
    this.safelistedEvents = safelistedEvents;
    this.consentSettings = consentSettings;
    this.ephemeralAppInstanceId = ephemeralAppInstanceId;
    this.sessionStitchingToken = sessionStitchingToken;
    this.sgtmUploadEnabled = sgtmUploadEnabled;
    this.targetOsVersion = targetOsVersion;
    this.consentSource = consentSource;
    this.dmaConsentSettings = dmaConsentSettings;
    this.adServicesVersion = adServicesVersion;
    this.attributionEligibilityStatus = attributionEligibilityStatus;
    this.sgtmPreviewKey = sgtmPreviewKey;
    this.serializedNpaMetadata = serializedNpaMetadata;
    this.latestOpenTime = latestOpenTime;
    this.clientUploadEligibility = clientUploadEligibility;
    this.firstOpenElapsedTime = firstOpenElapsedTime;
  }

  /**
   * Delegates to AppMetadataCreator.writeToParcel so that the read and write layouts live in one
   * class.
   */
  @Override
  public void writeToParcel(Parcel destination, int flags) {
    AppMetadataCreator.writeToParcel(this, destination, flags);
  }
}
