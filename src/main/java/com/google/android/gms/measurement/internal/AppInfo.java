package com.google.android.gms.measurement.internal;

import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Interface to read and update the current state of a package.
 *
 */
class AppInfo {

    private final Scion scion;
    
    /**
     * Fixed for the life of the object; there is no setter for it.
     */
    private final String appId;

    /**
     * Dirty flag for pending changes. It is raised only when a stored value actually differs or an
     * index is incremented.
     */
    private boolean modified;
    private String appInstanceId;
    private String gmpAppId;
    private String resettableDeviceIdHash;
    private String firebaseInstanceId;
    private List<String> safelistedEvents;
    private String healthMonitorSample;

    private long lastBundleStartTimestamp;
    private long lastBundleEndTimestamp;
    private long appVersionInt;
    private String appVersion;
    private String appStore;
    private long gmpVersion;
    private long devCertHash;
    private long dynamiteVersion;
    /**
     * Kept non-negative by setLastBundleIndex. The increment methods wrap it back into 0 to
     * Integer.MAX_VALUE when it would exceed that range.
     */
    private long lastBundleIndex;
    /**
     * Advanced only by incrementBundleIndexForSgtm, which wraps it to 0 past Integer.MAX_VALUE, or
     * replaced outright by setLastBundleDeliveryIndex.
     */
    private long lastDeliveryIndex;
    private long day;
    private long dailyPublicEventsCount;
    private long dailyEventsCount;
    private long dailyConversionsCount;
    private long configFetchedTime;
    private long failedConfigFetchTime;
    private long dailyRealtimeEventsCount;
    private long dailyErrorEventsCount;
    private long sessionStitchingTokenHash;

    private boolean measurementEnabled;

    private boolean adidReportingEnabled;

    private String sessionStitchingToken;
    private boolean sgtmUploadEnabled;
    private int adServicesVersion;
    /**
     * Boxed so that null, meaning no value, stays distinct from FALSE.
     */
    private Boolean npaMetadataValue;
	private String serializedNpaMetadata;
	private int dmaConsentState;
	private long targetOsVersion;
	private String sgtmPreviewKey;
	private long attributionEligibilityStatus;
	private boolean unmatchedFirstOpenWithoutAdId;
	/**
	 * Boxed so that null, meaning no value, stays distinct from 0.
	 */
	private Long unmatchedFirstOpenWithoutAdIdPfoValue;
	private Long unmatchedFirstOpenWithoutAdIdUwaValue;
	private int dailyRealtimeDcuCount;
	private byte[] adCampaignInfo;
	private int clientUploadEligibility;

    AppInfo(Scion scion, String appId) {
        // A null scion or a null or empty appId fails here, before any field is assigned.
        Preconditions.checkNotNull(scion);
        Preconditions.checkNotEmpty(appId);
        this.scion = scion;
        this.appId = appId;
        // Construction is also confined to the worker thread. Every accessor below repeats this
        // check, and no field is volatile or synchronized, so the class depends on that
        // confinement for consistent reads and writes.
        this.scion.checkOnWorkerThread();
    }

    /**
     * Returns whether there are changes that need to be committed in a subsequent operation.
     */
    public boolean isModified() {
        scion.checkOnWorkerThread();
        // True once any setter stored a differing value or an index was incremented. It stays true
        // until clearModified.
        return this.modified;
    }

    /**
     * Clears the value of the modified boolean flag.
     */
    public void clearModified() {
    	scion.checkOnWorkerThread();
        // This is the only place the flag returns to false. Every setter and increment can only
        // raise it.
        this.modified = false;
    }

    /**
     * Returns the app ID for which this interface was created.
     */
    public String getAppId() {
        scion.checkOnWorkerThread();
        return appId;
    }

    /**
     * Returns the App Instance ID.
     */
    public String getAppInstanceId() {
        scion.checkOnWorkerThread();
        return appInstanceId;
    }

    /**
     * Sets The App Instance ID.
     *
     * @param appInstanceId new value of the field.
     */
    public void setAppInstanceId(String appInstanceId) {
    	scion.checkOnWorkerThread();
        // Setters only ever OR into the flag, so writing back an equal value never hides an
        // earlier change. Objects.equals treats two nulls as equal, so clearing an already-null id
        // is not a change.
        modified |= !Objects.equals(this.appInstanceId, appInstanceId);
        this.appInstanceId = appInstanceId;
    }

    /**
     * Returns the GMP App ID.
     */
    public String getGmpAppId() {
    	scion.checkOnWorkerThread();
        return gmpAppId;
    }

    /**
     * Set the GMP App ID. If gmpAppId is null or empty, store null.
     *
     * @param gmpAppId new value of the field.
     */
    public void setGmpAppId(String gmpAppId) {
    	scion.checkOnWorkerThread();
        // Null and empty are folded to null. Switching between them does not flag a change, and
        // getGmpAppId never returns an empty string.
        if (TextUtils.isEmpty(gmpAppId)) {
            gmpAppId = null;
        }
        modified |= !Objects.equals(this.gmpAppId, gmpAppId);
        this.gmpAppId = gmpAppId;
    }

    /**
     * Returns the session stitching token.
     */
    public String getSessionStitchingToken() {
    	scion.checkOnWorkerThread();
        return sessionStitchingToken;
    }

    /**
     * Set the session stitching token.
     *
     * @param sst new value of the field.
     */
    public void setSessionStitchingToken(String sst) {
    	scion.checkOnWorkerThread();
        // Objects.equals keeps null-to-null from counting as a change, as with the other string
        // setters.
        modified |= !Objects.equals(sessionStitchingToken, sst);
        sessionStitchingToken = sst;
    }

    /**
     * Returns the Resettable Device ID Hash.
     */
    public String getResettableDeviceIdHash() {
    	scion.checkOnWorkerThread();
        return resettableDeviceIdHash;
    }

    /**
     * Sets the Resettable Device ID Hash.
     *
     * @param resettableDeviceIdHash new value of the field.
     */
    public void setResettableDeviceIdHash(String resettableDeviceIdHash) {
    	scion.checkOnWorkerThread();
        modified |= !Objects.equals(this.resettableDeviceIdHash, resettableDeviceIdHash);
        this.resettableDeviceIdHash = resettableDeviceIdHash;
    }

    /**
     * Returns the firebase instance id.
     */
    public String getFirebaseInstanceId() {
    	scion.checkOnWorkerThread();
        return firebaseInstanceId;
    }

    /**
     * Sets the firebase Instance ID.
     *
     * @param firebaseInstanceId new value of the field.
     */
    public void setFirebaseInstanceId(String firebaseInstanceId) {
    	scion.checkOnWorkerThread();
        modified |= !Objects.equals(this.firebaseInstanceId, firebaseInstanceId);
        this.firebaseInstanceId = firebaseInstanceId;
    }

    /**
     * Returns the time when the last bundle was started or 0 if there wasn't any.
     */
    public long getLastBundleStartTimestamp() {
    	scion.checkOnWorkerThread();
        return lastBundleStartTimestamp;
    }

    /**
     * Updates the timestamp when the last bundle was started.
     *
     * @param lastBundleStartTimestamp new value of the field.
     */
    public void setLastBundleStartTimestamp(long lastBundleStartTimestamp) {
    	scion.checkOnWorkerThread();
        // A primitive comparison is enough here. Writing the same timestamp again leaves the flag
        // as it was.
        modified |= this.lastBundleStartTimestamp != lastBundleStartTimestamp;
        this.lastBundleStartTimestamp = lastBundleStartTimestamp;
    }

    /**
     * Returns the time when the last bundle was ended or 0 if there wasn't any.
     */
    public long getLastBundleEndTimestamp() {
    	scion.checkOnWorkerThread();
        return lastBundleEndTimestamp;
    }

    /**
     * Updates the timestamp when the last bundle was ended.
     *
     * @param lastBundleEndTimestamp new value of the field.
     */
    public void setLastBundleEndTimestamp(long lastBundleEndTimestamp) {
    	scion.checkOnWorkerThread();
        modified |= this.lastBundleEndTimestamp != lastBundleEndTimestamp;
        this.lastBundleEndTimestamp = lastBundleEndTimestamp;
    }

    /**
     * Returns the app version.
     */
    public String getAppVersion() {
    	scion.checkOnWorkerThread();
        return appVersion;
    }

    /**
     * Updates the app version.
     *
     * @param appVersion new value of the field.
     */
    public void setAppVersion(String appVersion) {
    	scion.checkOnWorkerThread();
        modified |= !Objects.equals(this.appVersion, appVersion);
        this.appVersion = appVersion;
    }

    /**
     * Returns the app version int.
     */
    public long getAppVersionInt() {
    	scion.checkOnWorkerThread();
        return appVersionInt;
    }

    /**
     * Updates the int formatted version of app_version.
     *
     * @param appVersionInt new value of the field.
     */
    public void setAppVersionInt(long appVersionInt) {
    	scion.checkOnWorkerThread();
        modified |= this.appVersionInt != appVersionInt;
        this.appVersionInt = appVersionInt;
    }

    /**
     * Returns the app store.
     */
    public String getAppStore() {
    	scion.checkOnWorkerThread();
        return appStore;
    }

    /**
     * Updates the app store.
     *
     * @param appStore the new value for app store.
     */
    public void setAppStore(String appStore) {
    	scion.checkOnWorkerThread();
        modified |= !Objects.equals(this.appStore, appStore);
        this.appStore = appStore;
    }

    /**
     * Returns the GMP version.
     */
    public long getGmpVersion() {
    	scion.checkOnWorkerThread();
        return gmpVersion;
    }

    /**
     * Updates the GMP version.
     *
     * @param gmpVersion new value of the field.
     */
    public void setGmpVersion(long gmpVersion) {
    	scion.checkOnWorkerThread();
        modified |= this.gmpVersion != gmpVersion;
        this.gmpVersion = gmpVersion;
    }

    /**
     * Returns the dev cert hash.
     */
    public long getDevCertHash() {
    	scion.checkOnWorkerThread();
        return devCertHash;
    }

    /**
     * Updates the dev cert hash.
     *
     * @param devCertHash new value of the field.
     */
    public void setDevCertHash(long devCertHash) {
    	scion.checkOnWorkerThread();
        modified |= this.devCertHash != devCertHash;
        this.devCertHash = devCertHash;
    }

    /**
     * Returns the version code of Google Play services (Dynamite)
     */
    public long getDynamiteVersion() {
    	scion.checkOnWorkerThread();
        return dynamiteVersion;
    }

    /**
     * Set the version code of Google Play services (Dynamite)
     *
     * @param dynamiteVersion new value of the field.
     */
    public void setDynamiteVersion(long dynamiteVersion) {
    	scion.checkOnWorkerThread();
        modified |= this.dynamiteVersion != dynamiteVersion;
        this.dynamiteVersion = dynamiteVersion;
    }

    /**
     * Returns whether measurement is currently enabled.
     */
    public boolean isMeasurementEnabled() {
    	scion.checkOnWorkerThread();
        return measurementEnabled;
    }

    /**
     * Sets whether measurement is currently enabled.
     *
     * @param value new value of the field.
     */
    public void setMeasurementEnabled(boolean value) {
    	scion.checkOnWorkerThread();
        // Flipping the value either way flags a change. Setting the current value again does not.
        modified |= measurementEnabled != value;
        measurementEnabled = value;
    }

    /**
     * Updates the index of the last uploaded bundle. Must not be negative.
     *
     * @param lastBundleIndex new value of the field.
     */
    public void setLastBundleIndex(long lastBundleIndex) {
        // This runs before the worker-thread check, so a negative index is rejected with
        // IllegalArgumentException wherever the call comes from. Values above Integer.MAX_VALUE
        // pass here and are wrapped only by the increment methods.
        Preconditions.checkArgument(lastBundleIndex >= 0L);
        scion.checkOnWorkerThread();
        modified |= this.lastBundleIndex != lastBundleIndex;
        this.lastBundleIndex = lastBundleIndex;
    }

    /**
     * Returns the index of the last uploaded bundle.
     */
    public long getLastBundleIndex() {
    	scion.checkOnWorkerThread();
        return lastBundleIndex;
    }

    /**
     * Returns last config fetched time for this app.
     */
    public long getConfigFetchedTime() {
    	scion.checkOnWorkerThread();
        return configFetchedTime;
    }

    /**
     * Sets last config fetched time for this app.
     *
     * @param configFetchedTime time of the last config fetch.
     */
    public void setConfigFetchedTime(long configFetchedTime) {
    	scion.checkOnWorkerThread();
        modified |= this.configFetchedTime != configFetchedTime;
        this.configFetchedTime = configFetchedTime;
    }

    /**
     * Returns last failed config fetch timestamp for this app.
     */
    public long getFailedConfigFetchTime() {
    	scion.checkOnWorkerThread();
        return failedConfigFetchTime;
    }

    /**
     * Sets last failed config fetch timestamp for this app.
     *
     * @param configFetchedTime time of the last failed config fetch.
     */
    public void setFailedConfigFetchTime(long configFetchedTime) {
    	scion.checkOnWorkerThread();
        // The parameter name is shared with setConfigFetchedTime, but this setter compares and
        // stores only the failed-fetch time.
        modified |= this.failedConfigFetchTime != configFetchedTime;
        this.failedConfigFetchTime = configFetchedTime;
    }

    /**
     * Increments the bundle index, wrapping around to 0 once it exceeds Integer.MAX_VALUE.
     */
    public void incrementBundleIndex() {
    	scion.checkOnWorkerThread();
        // Computed in long, so 2147483647 + 1 yields 2147483648 rather than a negative int. That
        // exceeds Integer.MAX_VALUE and wraps to 0, so the stored index stays within 0 to
        // Integer.MAX_VALUE.
        long newBundleIndex = lastBundleIndex + 1;
        if (newBundleIndex > Integer.MAX_VALUE) {
            scion.getMonitor().warn().log("Bundle index overflow. appId", Monitor.safeString(appId));
            newBundleIndex = 0;
        }
        // Set without comparing, because the new index always differs from a non-negative old one,
        // whether it moved by one step or wrapped to 0.
        modified = true;
        lastBundleIndex = newBundleIndex;
    }

    /**
     * Advances the bundle index by the given event count and the delivery index by one,
     * wrapping each around once it exceeds Integer.MAX_VALUE.
     */
    public void incrementBundleIndexForSgtm(long sgtmPackedEventCount) {
    	scion.checkOnWorkerThread();
        // The sum is taken in long, so adding the count to an index near Integer.MAX_VALUE cannot
        // turn negative before the range check below.
        long newBundleIndex = lastBundleIndex + sgtmPackedEventCount;
        if (newBundleIndex > Integer.MAX_VALUE) {
            scion.getMonitor().warn().log("Bundle index overflow. appId", Monitor.safeString(appId));
            // On overflow the bundle index restarts as though counting began again at 0 and then
            // advanced by the count, landing on count - 1. For example, a last index of 2147483645
            // plus a count of 5 gives 2147483650, which is above Integer.MAX_VALUE, so the new
            // index is 4. With a count of 1 this matches incrementBundleIndex, which wraps to 0.
            newBundleIndex = sgtmPackedEventCount - 1;
        }

        // The delivery index moves by exactly one per call whatever the event count. The bundle
        // index advances by the number of packed events, while this one advances once per
        // delivery.
        long sgtmBundleDeliveryIndex = lastDeliveryIndex + 1;
        if (sgtmBundleDeliveryIndex > Integer.MAX_VALUE) {
            scion.getMonitor().warn().log("Delivery index overflow. appId", Monitor.safeString(appId));
            sgtmBundleDeliveryIndex = 0;
        }

        // Both indexes are written only after both range checks. modified is set unconditionally,
        // even when a count of 0 leaves the bundle index unchanged.
        modified = true;
        lastBundleIndex = newBundleIndex;
        lastDeliveryIndex = sgtmBundleDeliveryIndex;
    }

    /**
     * Returns the day counter for events.
     */
    public long getDay() {
    	scion.checkOnWorkerThread();
        return day;
    }

    /**
     * Updates the day counter for events.
     *
     * @param day new value of the field.
     */
    public void setDay(long day) {
    	scion.checkOnWorkerThread();
        // Changing the day does not reset any daily counter here. Each counter is set separately
        // by its own setter.
        modified |= this.day != day;
        this.day = day;
    }

    /**
     * Returns the count of events for day.
     */
    public long getDailyPublicEventsCount() {
    	scion.checkOnWorkerThread();
        return dailyPublicEventsCount;
    }

    /**
     * Sets the count of events for day.
     *
     * @param eventsCount new value of the field.
     */
    public void setDailyPublicEventsCount(long eventsCount) {
    	scion.checkOnWorkerThread();
        this.modified |= this.dailyPublicEventsCount != eventsCount;
        this.dailyPublicEventsCount = eventsCount;
    }

    /**
     * Return the value of the daily event counter.
     */
    public long getDailyEventsCount() {
    	scion.checkOnWorkerThread();
        return dailyEventsCount;
    }

    /**
     * Set the value for the daily event counter.
     *
     * @param value new value of the field.
     */
    public void setDailyEventsCount(long value) {
    	scion.checkOnWorkerThread();
        modified |= this.dailyEventsCount != value;
        this.dailyEventsCount = value;
    }

    /**
     * Return the value of the daily conversions counter.
     */
    public long getDailyConversionsCount() {
    	scion.checkOnWorkerThread();
        return dailyConversionsCount;
    }

    /**
     * Set the value for the daily conversion counter.
     *
     * @param value new value of the field.
     */
    public void setDailyConversionsCount(long value) {
    	scion.checkOnWorkerThread();
        modified |= this.dailyConversionsCount != value;
        this.dailyConversionsCount = value;
    }

    /**
     * Return the value of the daily realtime events counter.
     */
    public long getDailyRealtimeEventsCount() {
    	scion.checkOnWorkerThread();
        return dailyRealtimeEventsCount;
    }

    /**
     * Set the value for the daily realtime events counter.
     *
     * @param value new value for the field.
     */
    public void setDailyRealtimeEventsCount(long value) {
    	scion.checkOnWorkerThread();
        modified |= dailyRealtimeEventsCount != value;
        dailyRealtimeEventsCount = value;
    }

    /**
     * Returns the value of the daily error events counter.
     */
    public long getDailyErrorEventsCount() {
    	scion.checkOnWorkerThread();
        return dailyErrorEventsCount;
    }

    /**
     * Set the value for the daily error events counter.
     *
     * @param value new value for the field.
     */
    public void setDailyErrorEventsCount(long value) {
    	scion.checkOnWorkerThread();
        modified |= this.dailyErrorEventsCount != value;
        this.dailyErrorEventsCount = value;
    }

    /**
     * Returns the health monitor sample.
     */
    public String getHealthMonitorSample() {
    	scion.checkOnWorkerThread();
        return healthMonitorSample;
    }

    /**
     * Clears the health monitor sample, and returns the previously set value.
     *
     * @return Value of healthMonitorSample
     */
    public String getAndClearHealthMonitorSample() {
    	scion.checkOnWorkerThread();
        String healthMonitorSample = this.healthMonitorSample;
        // The sample is cleared through the setter, so removing a non-null sample marks the info
        // as modified. Clearing an already-null sample does not.
        setHealthMonitorSample(null);
        return healthMonitorSample;
    }

    /**
     * Set the health monitor sample.
     *
     * @param healthMonitorSample new value for the field.
     */
    public void setHealthMonitorSample(String healthMonitorSample) {
    	scion.checkOnWorkerThread();
        modified |= !Objects.equals(this.healthMonitorSample, healthMonitorSample);
        this.healthMonitorSample = healthMonitorSample;
    }

    /**
     * ADID Reporting
     */
    public boolean isAdidReportingEnabled() {
    	scion.checkOnWorkerThread();
        return adidReportingEnabled;
    }
    /**
     * ADID Reporting
     */
    public void setAdidReportingEnabled(boolean adidReportingEnabled) {
    	scion.checkOnWorkerThread();
        modified |= this.adidReportingEnabled != adidReportingEnabled;
        this.adidReportingEnabled = adidReportingEnabled;
    }

	public Boolean getNpaMetadataValue() {
	  scion.checkOnWorkerThread();
		return npaMetadataValue;
	}
	public void setNpaMetadataValue(Boolean value) {
		scion.checkOnWorkerThread();
			// Null, TRUE and FALSE are three distinct states here, so moving from null to FALSE
			// counts as a change.
			modified |= !Objects.equals(npaMetadataValue, value);
			npaMetadataValue = value;
	}
	public List<String> getSafelistedEvents() {
		scion.checkOnWorkerThread();
		// This returns the stored list itself, not a copy. Changes made through it do not set
		// modified.
		return this.safelistedEvents;
	}

	public void setSafelistedEvents(List<String> value) {
		scion.checkOnWorkerThread();
		// List.equals compares contents, so an equal list passed as a new instance leaves both
		// modified and the stored list untouched.
		if (!Objects.equals(safelistedEvents, value)) {
			modified = true;
			// A copy is stored, so later changes to the caller's list do not alter this state
			// behind the modified flag.
			this.safelistedEvents = value != null ? new ArrayList<>(value) : null;
		}
	}

	/**
	 * SGTM Upload Enabled
	 */
	public boolean isSgtmUploadEnabled() {
	  	scion.checkOnWorkerThread();
		return sgtmUploadEnabled;
	}

	/**
	 * SGTM Upload Enabled
	 */
	public void setSgtmUploadEnabled(boolean value) {
	  	scion.checkOnWorkerThread();
		modified |= sgtmUploadEnabled != value;
		this.sgtmUploadEnabled = value;
	}

  /**
   * Gets the target OS version.
   */
  public long getTargetOsVersion() {
	scion.checkOnWorkerThread();
	return targetOsVersion;
  }

  /**
   * Sets the target OS version.
   */
  public void setTargetOsVersion(long value) {
	scion.checkOnWorkerThread();
	modified |= targetOsVersion != value;
	this.targetOsVersion = value;
  }

  public long getSessionStitchingTokenHash() {
	scion.checkOnWorkerThread();
	return sessionStitchingTokenHash;
  }

  public void setSessionStitchingTokenHash(long value) {
	scion.checkOnWorkerThread();
	modified |= sessionStitchingTokenHash != value;
	this.sessionStitchingTokenHash = value;
  }

  /**
   * Get ad services version
   */
  public int getAdServicesVersion() {
	scion.checkOnWorkerThread();
	return adServicesVersion;
  }

  /**
   * Set ad services version
   */
  public void setAdServicesVersion(int value) {
	scion.checkOnWorkerThread();
	modified |= adServicesVersion != value;
	this.adServicesVersion = value;
  }

  /*
   * Whether there is an unmatched first open without ad_id.
   */
  public boolean isUnmatchedFirstOpenWithoutAdId() {
	scion.checkOnWorkerThread();
	return unmatchedFirstOpenWithoutAdId;
  }

  public void setUnmatchedFirstOpenWithoutAdId(boolean unmatchedFirstOpenWithoutAdId) {
	scion.checkOnWorkerThread();
	modified |= this.unmatchedFirstOpenWithoutAdId != unmatchedFirstOpenWithoutAdId;
	this.unmatchedFirstOpenWithoutAdId = unmatchedFirstOpenWithoutAdId;
  }

  /**
   * Get PFO value for the unmatched first open without ad_id.
   */
  public Long getUnmatchedFirstOpenWithoutAdIdPfoValue() {
	scion.checkOnWorkerThread();
	return unmatchedFirstOpenWithoutAdIdPfoValue;
  }

  /**
   * Set PFO value for the unmatched first open without ad_id.
   */
  public void setUnmatchedFirstOpenWithoutAdIdPfoValue(Long pfoValue) {
	scion.checkOnWorkerThread();
	// Objects.equals compares the boxed values by content rather than identity, so equal Long
	// instances do not flag a change. Null and 0L are treated as different.
	modified |= !Objects.equals(unmatchedFirstOpenWithoutAdIdPfoValue, pfoValue);
	this.unmatchedFirstOpenWithoutAdIdPfoValue = pfoValue;
  }

  /**
   * Get UWA value for the unmatched first open without ad_id.
   */
  public Long getUnmatchedFirstOpenWithoutAdIdUwaValue() {
	scion.checkOnWorkerThread();
	return unmatchedFirstOpenWithoutAdIdUwaValue;
  }

  /**
   * Set UWA value for the unmatched first open without ad_id.
   */
  public void setUnmatchedFirstOpenWithoutAdIdUwaValue(Long uwaValue) {
	scion.checkOnWorkerThread();
	// Same comparison as the PFO value: content equality on the boxed Long, with null distinct
	// from 0L.
	modified |= !Objects.equals(unmatchedFirstOpenWithoutAdIdUwaValue, uwaValue);
	this.unmatchedFirstOpenWithoutAdIdUwaValue = uwaValue;
  }

  /*
   Gets the attribution eligibility status.
   */
  public long getAttributionEligibilityStatus() {
	scion.checkOnWorkerThread();
	return attributionEligibilityStatus;
  }

  /*
   Sets the attribution eligibility status.
   */
  public void setAttributionEligibilityStatus(long attributionEligibilityStatus) {
	scion.checkOnWorkerThread();
	modified |= this.attributionEligibilityStatus != attributionEligibilityStatus;
	this.attributionEligibilityStatus = attributionEligibilityStatus;
  }

  public String getSgtmPreviewKey() {
	scion.checkOnWorkerThread();
	return this.sgtmPreviewKey;
  }

  public void setSgtmPreviewKey(String sgtmKey) {
	scion.checkOnWorkerThread();
	modified |= !Objects.equals(this.sgtmPreviewKey, sgtmKey);
	this.sgtmPreviewKey = sgtmKey;
  }

  public int getDmaConsentState() {
	scion.checkOnWorkerThread();
	return dmaConsentState;
  }

  public void setDmaConsentState(int value) {
	scion.checkOnWorkerThread();
	modified |= this.dmaConsentState != value;
	this.dmaConsentState = value;
  }

  public int getDailyRealtimeDcuCount() {
	scion.checkOnWorkerThread();
	return dailyRealtimeDcuCount;
  }

  public void setDailyRealtimeDcuCount(int value) {
	scion.checkOnWorkerThread();
	modified |= dailyRealtimeDcuCount != value;
	dailyRealtimeDcuCount = value;
  }

  public void setLastBundleDeliveryIndex(long lastDeliveryIndex) {
	scion.checkOnWorkerThread();
	modified |= this.lastDeliveryIndex != lastDeliveryIndex;
	this.lastDeliveryIndex = lastDeliveryIndex;
  }

  public long getLastBundleDeliveryIndex() {
	scion.checkOnWorkerThread();
	return lastDeliveryIndex;
  }

  public void setSerializedNpaMetadata(String serializedNpaMetadata) {
	scion.checkOnWorkerThread();
    	modified |= !Objects.equals(this.serializedNpaMetadata, serializedNpaMetadata);
    	this.serializedNpaMetadata = serializedNpaMetadata;
  }

  public String getSerializedNpaMetadata() {
    	scion.checkOnWorkerThread();
	  return serializedNpaMetadata;
  }

  public void setAdCampaignInfo(byte[] adCampaignInfo) {
	  scion.checkOnWorkerThread();
	  modified |= !Arrays.equals(this.adCampaignInfo, adCampaignInfo);
	  this.adCampaignInfo = adCampaignInfo;
  }

  public byte[] getAdCampaignInfo() {
	scion.checkOnWorkerThread();
	return adCampaignInfo;
  }

  public void setClientUploadEligibility(int value) {
	scion.checkOnWorkerThread();
	modified |= this.clientUploadEligibility != value;
	this.clientUploadEligibility = value;
  }

  public int getClientUploadEligibility() {
	scion.checkOnWorkerThread();
	return clientUploadEligibility;
  }
}
