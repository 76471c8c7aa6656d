/*
 * Validates, normalizes and reports on event names, event parameters and user property values
 * before they are logged. It also provides helpers for campaign referrer parsing, attribution
 * eligibility, signing-certificate hashing, deferred deep links and returning values over
 * IBundleReceiver. Name checks run in a fixed order (character rules, then reserved names and
 * prefixes, then length) and return numeric codes. Callers record those codes in the bundle as
 * "_err", with "_ev"/"_el" detail, through addErrorToEventParams, which keeps only the first
 * error. validateParams checks a copy of the incoming bundle key by key in sorted order, and
 * normalizeParams then converts surviving values to Long, Double, String or Bundle[]. Lazily
 * cached state includes a random-id counter seeded on the worker thread, a SecureRandom, the APK
 * version, the measurement manager and its API status.
 */
package com.google.android.gms.measurement.internal;

import android.app.BroadcastOptions;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.os.ext.SdkExtensions;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.privacysandbox.ads.adservices.java.measurement.MeasurementManagerFutures;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.CollectionUtils;
import com.google.android.gms.common.util.Strings;
import com.google.android.gms.common.wrappers.Wrappers;
import com.google.android.gms.measurement.api.internal.IBundleReceiver;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import javax.security.auth.x500.X500Principal;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;

/** Utils class for SCION component. */
public class Utils extends ScionComponent {

  /**
   * Prefixes that mark a name as reserved: nameStartsWithReservedPrefix rejects any name starting
   * with one of them, so "ga_level" fails while "level_ga" passes.
   */
  private static final String[] INTERNAL_NAME_PREFIXES = {"firebase_", "google_", "ga_"};
  /**
   * shouldApplyDefaultEventParameters returns false for names in this list; "_err" is also the
   * event name that maybeLogErrorEvent emits.
   */
  private static final String[] EVENTS_EXEMPT_FROM_DEFAULT_EVENT_PARAMETERS = {"_err"};

  /**
   * Interface to wrap an event log method. This is used to provide the same error logging for
   * different event types to Utils.
   */
  interface EventLogger {
    /**
     * maybeLogErrorEvent calls this exactly once per error, passing the origin (possibly null),
     * the event name "_err" and the freshly built error bundle.
     */
    void logEvent(String origin, String event, Bundle extras);
  }

  /** AttributionEligibilityStatus where eligibility criteria was met. */
  static final long ELIGIBLE = 1;
  /**
   * AttributionEligibilityStatus bit-wise enum: NOT_ALLOWLISTED = 0; NO_ADSERVICES_PERMISSION = 2;
   * PRE_R = 4; R_EXTENSION_TOO_OLD = 8; AD_SERVICES_EXTENSION_TOO_LOW = 16; NO_AD_STORAGE_CONSENT
   * = 32; MEASUREMENT_MANAGER_DISABLED = 64;
   */
  static final long R_EXTENSION_TOO_OLD = 8;

  /**
   * getAttributionEligibilityStatus ORs these values together and each occupies its own bit, so a
   * result of 6 means both PRE_R (4) and NO_ADSERVICES_PERMISSION (2); ELIGIBLE (1) is returned
   * only when no other bit is set.
   */
  static final long AD_SERVICES_EXTENSION_TOO_LOW = 16;
  static final long MEASUREMENT_MANAGER_DISABLED = 64;
  static final long NO_AD_STORAGE_CONSENT = 32;
  static final long NO_ADSERVICES_PERMISSION = 2;
  static final long PRE_R = 4;

  /**
   * Zero is returned on its own, before any other check, when the app is not on the allowlist; it
   * cannot combine with other bits and is distinct from ELIGIBLE.
   */
  private static final long NOT_ALLOWLISTED = 0;
  /**
   * Component class names checked by isServiceEnabled; which one is used depends on package side
   * and on the API level.
   */
  private static final String APP_MEASUREMENT_JOB_SERVICE_CLASS =
      "com.google.android.gms.measurement.AppMeasurementJobService";
  private static final String APP_MEASUREMENT_SERVICE_CLASS =
      "com.google.android.gms.measurement.AppMeasurementService";
  private static final String PACKAGE_MEASUREMENT_TASK_SERVICE_CLASS =
      "com.google.android.gms.measurement.PackageMeasurementTaskService";
  /**
   * Template filled by getBowDeepLinkUrl with, in order, the sdk version string, the ad id, the
   * app id and the retry count.
   */
  private static final String BOW_DEEP_LINK_BASE_URL =
      "https://www.googleadservices.com/pagead/conversion/app/deeplink?id_type=adid"
          + "&sdk_version=%s&rdid=%s&bundleid=%s&retry=%s";
  /**
   * Receiver component looked up by isReceiverEnabled.
   */
  static final String APP_MEASUREMENT_RECEIVER_CLASS =
      "com.google.android.gms.measurement.AppMeasurementReceiver";

  /**
   * Cached result of getApkVersion, already divided by 1000; null until the first call.
   */
  private Integer apkVersion = null;
  /**
   * Counter behind getRandomId; zero means it was never seeded (or both seed draws were zero),
   * which sends getRandomId down its Random-based path.
   */
  private final AtomicLong randomId = new AtomicLong(0L);
  /**
   * Bumped on every fallback draw, so two fallback ids built from the same clock seed still differ
   * by their offsets.
   */
  private int seedOffset;
  /**
   * Created on first use by getSecureRandom and reused by generateUuid.
   */
  private SecureRandom secureRandom;
  /**
   * Created on first use by getMeasurementManager; getMeasurementManagerApiEnabled checks it for
   * null and reports disabled in that case.
   */
  private MeasurementManagerFutures measurementManager;
  /**
   * Null until the measurement API status has been queried; once a query result or an exception
   * sets it, later calls reuse it without querying again.
   */
  private Boolean measurementManagerApiStatus;

  Utils(Scion scion) {
    super(scion);
  }

  @Override
  protected boolean onInitialize() {
    // no-op.
    return true;
  }

  @Override
  protected void onInitializeOnWorker() {
    // The seed is written on the worker thread, and checkOnWorkerThread enforces that.
    checkOnWorkerThread();

    // getRandomId treats zero as unseeded, so a zero draw is retried once; if the retry is also
    // zero the counter stays zero and only the warning is logged.
    SecureRandom secureRandom = new SecureRandom();
    long randomValue = secureRandom.nextLong();
    if (randomValue == 0) {
      randomValue = secureRandom.nextLong();
      if (randomValue == 0) {
        getMonitor().warn().log("Utils falling back to Random for random id");
      }
    }
    // From here on, getRandomId returns consecutive values starting at this seed.
    this.randomId.set(randomValue);
  }

  @Override
  protected void onShutdown() {
    // no-op.
  }

  /** Returns a random value to use as a uniqueifier for messages. */
  public long getRandomId() {
    // Unseeded path: each call seeds a new Random from nanoTime XOR wall-clock millis and adds the
    // incremented seedOffset, so the results are not sequential; the lock guards seedOffset.
    if (randomId.get() == 0) {
      synchronized (randomId) {
        long nextId = new Random(System.nanoTime() ^ getClock().currentTimeMillis()).nextLong();
        int newVal = ++seedOffset;
        return nextId + newVal;
      }
    }
    // Seeded path: returns the current value and then advances it by one, so a seed of 41 yields
    // 41, 42, 43. With the counter at -2, the calls return -2 and then 1, because -1 is swapped
    // for 1 before reading; zero is therefore never returned here.
    synchronized (randomId) {
      // Skip zero when the counter moves on from -1.
      randomId.compareAndSet(-1L, 1L);
      return randomId.getAndIncrement();
    }
  }

  @EnsuresNonNull("this.secureRandom")
  SecureRandom getSecureRandom() {
    checkOnWorkerThread();
    // Lazily created and reused; callers must be on the worker thread, which is the only guard on
    // this field.
    if (secureRandom == null) {
      secureRandom = new SecureRandom();
    }
    return secureRandom;
  }

  /** Returns true if the name does not start with an underscore, or is "_ep". */
  static boolean isPublicName(String name) {
    // An empty name throws from checkNotEmpty instead of returning false. "_ep" is the one
    // underscore-led name treated as public, so "purchase" and "_ep" return true and "_o" returns
    // false.
    Preconditions.checkNotEmpty(name);
    return name.charAt(0) != '_' || name.equals("_ep");
  }

  /** Extracts the UTM (campaign) parameters out of the Uri. */
  @SuppressWarnings("deprecation")
  Bundle extractCampaignParamsFromUri(Uri data) {
    // A null Uri yields null, just as a Uri without any campaign key does.
    if (data == null) {
      return null;
    }

    String name = null;
    String source = null;
    String medium = null;
    String gclid = null;
    String gbraid = null;
    String campaignId = null;
    String dclid = null;
    String srsltid = null;
    String sfmcId = null;

    // Only hierarchical URIs are queried. For an opaque Uri such as "mailto:x", all nine values
    // stay null and the emptiness check below returns null. The catch turns a getQueryParameter
    // failure into a logged null result.
    try {
      if (data.isHierarchical()) {
        name = data.getQueryParameter("utm_campaign");
        source = data.getQueryParameter("utm_source");
        medium = data.getQueryParameter("utm_medium");
        gclid = data.getQueryParameter("gclid");
        gbraid = data.getQueryParameter("gbraid");
        campaignId = data.getQueryParameter("utm_id");
        dclid = data.getQueryParameter("dclid");
        srsltid = data.getQueryParameter("srsltid");
        sfmcId = data.getQueryParameter("sfmc_id");
      }
    } catch (UnsupportedOperationException err) {
      getMonitor().warn().log("Install referrer url isn't a hierarchical URI", err);
      return null;
    }

    // At least one of these nine keys must be non-empty. Keys such as utm_term, aclid or
    // gad_source alone produce no bundle, so "?utm_term=x" returns null.
    if (TextUtils.isEmpty(name)
        && TextUtils.isEmpty(source)
        && TextUtils.isEmpty(medium)
        && TextUtils.isEmpty(gclid)
        && TextUtils.isEmpty(gbraid)
        && TextUtils.isEmpty(campaignId)
        && TextUtils.isEmpty(dclid)
        && TextUtils.isEmpty(srsltid)
        && TextUtils.isEmpty(sfmcId)) {
      return null;
    }

    // Output keys drop the "utm_" prefix ("utm_campaign" becomes "campaign", "utm_id" becomes
    // "campaign_id"), while click identifiers keep their query names.
    Bundle campaignParams = new Bundle();

    if (!TextUtils.isEmpty(name)) {
      campaignParams.putString("campaign", name);
    }
    if (!TextUtils.isEmpty(source)) {
      campaignParams.putString("source", source);
    }
    if (!TextUtils.isEmpty(medium)) {
      campaignParams.putString("medium", medium);
    }
    if (!TextUtils.isEmpty(gclid)) {
      campaignParams.putString("gclid", gclid);
    }
    if (!TextUtils.isEmpty(gbraid)) {
      campaignParams.putString("gbraid", gbraid);
    }
    // These lookups sit outside the hierarchical check, but they are reached only after a
    // non-empty value was read from a hierarchical Uri.
    String content = data.getQueryParameter("gad_source");
    if (!TextUtils.isEmpty(content)) {
      campaignParams.putString("gad_source", content);
    }
    String term = data.getQueryParameter("utm_term");
    if (!TextUtils.isEmpty(term)) {
      campaignParams.putString("term", term);
    }

    content = data.getQueryParameter("utm_content");
    if (!TextUtils.isEmpty(content)) {
      campaignParams.putString("content", content);
    }
    String aclid = data.getQueryParameter("aclid");
    if (!TextUtils.isEmpty(aclid)) {
      campaignParams.putString("aclid", aclid);
    }
    String cpn = data.getQueryParameter("cp1");
    if (!TextUtils.isEmpty(cpn)) {
      campaignParams.putString("cp1", cpn);
    }
    String anid = data.getQueryParameter("anid");
    if (!TextUtils.isEmpty(anid)) {
      campaignParams.putString("anid", anid);
    }

    if (!TextUtils.isEmpty(campaignId)) {
      campaignParams.putString("campaign_id", campaignId);
    }
    if (!TextUtils.isEmpty(dclid)) {
      campaignParams.putString("dclid", dclid);
    }

    String sourcePlatform = data.getQueryParameter("utm_source_platform");
    if (!TextUtils.isEmpty(sourcePlatform)) {
      campaignParams.putString("source_platform", sourcePlatform);
    }
    String creativeFormat = data.getQueryParameter("utm_creative_format");
    if (!TextUtils.isEmpty(creativeFormat)) {
      campaignParams.putString("creative_format", creativeFormat);
    }
    String marketingTactic = data.getQueryParameter("utm_marketing_tactic");
    if (!TextUtils.isEmpty(marketingTactic)) {
      campaignParams.putString("marketing_tactic", marketingTactic);
    }
    if (!TextUtils.isEmpty(srsltid)) {
      campaignParams.putString("srsltid", srsltid);
    }
    if (!TextUtils.isEmpty(sfmcId)) {
      campaignParams.putString("sfmc_id", sfmcId);
    }
    // Every query parameter starting with "gad_" is copied under its own name; "gad_source" is
    // therefore written a second time with the same value, and any other gad_ key passes through
    // unchanged.
    for (String param : data.getQueryParameterNames()) {
      if (param.startsWith("gad_")) {
        content = data.getQueryParameter(param);
        if (!TextUtils.isEmpty(content)) {
          campaignParams.putString(param, content);
        }
      }
    }

    return campaignParams;
  }

  /**
   * Returns true only for three exact referrer-name strings from EXTRA_REFERRER_NAME; a missing
   * extra reads as null and gives false.
   */
  boolean referrerIsGoogleSearch(Intent intent) {
    String referrerName = intent.getStringExtra(Intent.EXTRA_REFERRER_NAME);

    return "android-app://com.google.android.googlequicksearchbox/https/www.google.com"
            .equals(referrerName)
        || "https://www.google.com".equals(referrerName)
        || "android-app://com.google.appcrawler".equals(referrerName);
  }

  /**
   * Rejects null, empty, a first code point that is not a letter, or any later code point that is
   * not a letter, digit or '_', logging the reason with the type. The loop steps by
   * Character.charCount so a supplementary character counts as one. For example, "level_up" passes
   * while "_level" and "level-up" fail.
   */
  boolean checkValidPublicName(String type, String name) {
    if (name == null) {
      getMonitor().errorNotMonitored().log("Name is required and can't be null. Type", type);
      return false;
    }
    if (name.length() == 0) {
      getMonitor().errorNotMonitored().log("Name is required and can't be empty. Type", type);
      return false;
    }
    int initialCodePoint = name.codePointAt(0);
    if (!Character.isLetter(initialCodePoint)) {
      getMonitor().errorNotMonitored().log("Name must start with a letter. Type, name", type, name);
      return false;
    }
    int length = name.length();
    int codePoint;
    for (int i = Character.charCount(initialCodePoint); i < length; i += Character.charCount(codePoint)) {
      codePoint = name.codePointAt(i);
      if (codePoint != '_' && !Character.isLetterOrDigit(codePoint)) {
        getMonitor()
            .errorNotMonitored()
            .log("Name must consist of letters, digits or _ (underscores). Type, name", type, name);
        return false;
      }
    }

    return true;
  }

  @ResultIgnorabilityUnspecified
  boolean checkValidName(String type, String name) {
    if (name == null) {
      getMonitor().errorNotMonitored().log("Name is required and can't be null. Type", type);
      return false;
    }
    if (name.length() == 0) {
      getMonitor().errorNotMonitored().log("Name is required and can't be empty. Type", type);
      return false;
    }
    int initialCodePoint = name.codePointAt(0);
    if (!Character.isLetter(initialCodePoint) && initialCodePoint != '_') {
      getMonitor()
          .errorNotMonitored()
          .log("Name must start with a letter or _ (underscore). Type, name", type, name);
      return false;
    }
    int length = name.length();
    int codePoint;
    for (int i = Character.charCount(initialCodePoint); i < length; i += Character.charCount(codePoint)) {
      codePoint = name.codePointAt(i);
      if (codePoint != '_' && !Character.isLetterOrDigit(codePoint)) {
        getMonitor()
            .errorNotMonitored()
            .log("Name must consist of letters, digits or _ (underscores). Type, name", type, name);
        return false;
      }
    }

    return true;
  }

  /**
   * The reserved-prefix test runs first and ignores exemptNames, so "ga_x" is rejected even if it
   * is listed as exempt. The exact-name test is skipped when reservedNames is null, and a name
   * present in both lists passes.
   */
  boolean checkNotReservedName(
      String type,
      String[] reservedNames,
      String[] exemptNames,
      String name) {
    if (name == null) {
      getMonitor().errorNotMonitored().log("Name is required and can't be null. Type", type);
      return false;
    }

    if (nameStartsWithReservedPrefix(name)) {
      getMonitor()
          .errorNotMonitored()
          .log("Name starts with reserved prefix. Type, name", type, name);
      return false;
    }

    if (reservedNames != null
        && arrayContains(name, reservedNames)
        && (exemptNames == null || !arrayContains(name, exemptNames))) {
      getMonitor().errorNotMonitored().log("Name is reserved. Type, name", type, name);
      return false;
    }

    return true;
  }

  /**
   * Overload with no exemption list.
   */
  boolean checkNotReservedName(String type, String[] reservedNames, String name) {
    return checkNotReservedName(type, reservedNames, null /* exemptNames */, name);
  }

  /**
   * Length is counted in code points, so a name of 40 emoji counts as 40 rather than 80 UTF-16
   * units; a name exactly at maxNameLength passes.
   */
  boolean checkNameLength(String type, int maxNameLength, String name) {
    if (name == null) {
      getMonitor().errorNotMonitored().log("Name is required and can't be null. Type", type);
      return false;
    }

    if (name.codePointCount(0, name.length()) > maxNameLength) {
      getMonitor()
          .errorNotMonitored()
          .log("Name is too long. Type, maximum supported length, name", type, maxNameLength, name);
      return false;
    }

    return true;
  }

  /**
   * Checks whether an event name is valid. A given event name will only be valid if it meets the
   * following rules: 1. The name is non-null. 2. The name must start with a letter. 3. The name
   * consists of alphanumeric characters or underscores. 4. The name is not a reserved event name.
   * 5. The name is not longer than the configured maximum.
   */
  int checkValidPublicEventName(String name) {
    // The three steps run in order and stop at the first failure, so a name that is both malformed
    // and too long reports NAME_INVALID from the first step; only the reserved step yields
    // NAME_RESERVED.
    if (!checkValidPublicName("event", name)) {
      return PublicEvent.NAME_INVALID;
    }
    if (!checkNotReservedName(
        "event",
        ScionConstants.Event.EVENT_FULL_NAMES,
        ScionConstants.Event.EVENT_FULL_NAMES_EXCEPTIONS,
        name)) {
      return PublicEvent.NAME_RESERVED;
    }
    if (!checkNameLength("event", getConfig().getMaxEventNameLength(), name)) {
      return PublicEvent.NAME_INVALID;
    }
    return PublicEvent.NO_ERROR;
  }

  /**
   * Same sequence as checkValidPublicEventName, except that checkValidName allows a leading
   * underscore; buildEventParcel uses this variant.
   */
  int checkValidEventName(String name) {
    if (!checkValidName("event", name)) {
      return PublicEvent.NAME_INVALID;
    }
    if (!checkNotReservedName(
        "event",
        ScionConstants.Event.EVENT_FULL_NAMES,
        ScionConstants.Event.EVENT_FULL_NAMES_EXCEPTIONS,
        name)) {
      return PublicEvent.NAME_RESERVED;
    }
    if (!checkNameLength("event", getConfig().getMaxEventNameLength(), name)) {
      return PublicEvent.NAME_INVALID;
    }
    return PublicEvent.NO_ERROR;
  }

  /**
   * User property names go through the same three steps with their own error codes and length
   * limit, and with no exemption list.
   */
  public int checkValidPublicUserPropertyName(String name) {
    if (!checkValidPublicName("user property", name)) {
      return PublicUserProperty.NAME_INVALID;
    }
    if (!checkNotReservedName(
        "user property", ScionConstants.UserProperty.USER_PROPERTY_FULL_NAMES, name)) {
      return PublicUserProperty.NAME_RESERVED;
    }
    if (!checkNameLength("user property", getConfig().getMaxUserPropertyNameLength(), name)) {
      return PublicUserProperty.NAME_INVALID;
    }
    return PublicUserProperty.NO_ERROR;
  }

  /**
   * Underscore-tolerant counterpart of checkValidPublicUserPropertyName.
   */
  int checkValidUserPropertyName(String name) {
    if (!checkValidName("user property", name)) {
      return PublicUserProperty.NAME_INVALID;
    }
    if (!checkNotReservedName(
        "user property", ScionConstants.UserProperty.USER_PROPERTY_FULL_NAMES, name)) {
      return PublicUserProperty.NAME_RESERVED;
    }
    if (!checkNameLength("user property", getConfig().getMaxUserPropertyNameLength(), name)) {
      return PublicUserProperty.NAME_INVALID;
    }
    return PublicUserProperty.NO_ERROR;
  }

  /**
   * Parameters have no reserved-name list, so NAME_RESERVED can come only from a reserved prefix
   * here.
   */
  int checkValidPublicParamName(String name) {
    if (!checkValidPublicName("event param", name)) {
      return PublicParam.NAME_INVALID;
    }
    if (!checkNotReservedName("event param", null, name)) {
      return PublicParam.NAME_RESERVED;
    }
    if (!checkNameLength("event param", getConfig().getMaxEventParamNameLength(), name)) {
      return PublicParam.NAME_INVALID;
    }
    return PublicParam.NO_ERROR;
  }

  /**
   * Underscore-tolerant counterpart of checkValidPublicParamName, used after the public check has
   * passed or for internal events.
   */
  int checkValidParamName(String name) {
    if (!checkValidName("event param", name)) {
      return PublicParam.NAME_INVALID;
    }
    if (!checkNotReservedName("event param", null, name)) {
      return PublicParam.NAME_RESERVED;
    }
    if (!checkNameLength("event param", getConfig().getMaxEventParamNameLength(), name)) {
      return PublicParam.NAME_INVALID;
    }
    return PublicParam.NO_ERROR;
  }

  /**
   * A single Bundle counts as an array value too, so it is routed through the complex-parameter
   * checks in checkParamValue.
   */
  boolean isArrayValue(Object value) {
    return value instanceof Parcelable[] || value instanceof ArrayList || value instanceof Bundle;
  }

  /**
   * Only Parcelable[] and ArrayList are measured, and anything else, including a lone Bundle,
   * passes. A size equal to the limit passes; one element over logs and returns false.
   */
  boolean checkArrayParamValueLength(
      String origin, String name, int paramArraySizeLimit, Object value) {
    int arraySize;
    if (value instanceof Parcelable[]) {
      arraySize = ((Parcelable[]) value).length;
    } else if (value instanceof ArrayList) {
      arraySize = ((ArrayList) value).size();
    } else {
      return true;
    }
    if (arraySize > paramArraySizeLimit) {
      getMonitor()
          .warnNotMonitored()
          .log(
              "Parameter array is too long; discarded. Value kind, name, array length",
              origin,
              name,
              arraySize);
      return false;
    }

    return true;
  }

  /**
   * When an array or list exceeds the limit, the entry under key is replaced by its first
   * paramArraySizeLimit elements. Smaller values and other types are left as they are, and an
   * ArrayList is written back through putParcelableArrayList.
   */
  void trimAndUpdateArrayValue(
      Bundle bundle, String key, int paramArraySizeLimit, Object paramValue) {
    if (paramValue instanceof Parcelable[]) {
      Parcelable[] parcelables = (Parcelable[]) paramValue;
      if (parcelables.length > paramArraySizeLimit) {
        bundle.putParcelableArray(key, Arrays.copyOf(parcelables, paramArraySizeLimit));
      }
    } else if (paramValue instanceof ArrayList) {
      ArrayList parcelables = (ArrayList) paramValue;
      if (parcelables.size() > paramArraySizeLimit) {
        bundle.putParcelableArrayList(key, new ArrayList<>(parcelables.subList(0, paramArraySizeLimit)));
      }
    }
  }

  /**
   * Null and boxed numbers or booleans are accepted without a size check. Text is measured in code
   * points against paramSizeLimit. Any other type, such as a Bundle or an array, returns false,
   * which lets checkParamValue fall through to the bundle checks.
   */
  boolean checkPrimitiveParamValue(
      String origin, String name, int paramSizeLimit, Object paramValue) {
    if (paramValue == null) {
      // null parameters are OK
      return true;
    } else if (paramValue instanceof Long
        || paramValue instanceof Float
        || paramValue instanceof Integer
        || paramValue instanceof Byte
        || paramValue instanceof Short
        || paramValue instanceof Boolean
        || paramValue instanceof Double) {
      return true;
    } else if (paramValue instanceof String
        || paramValue instanceof Character
        || paramValue instanceof CharSequence) {
      // String.valueOf lets Character and other CharSequence values share the same code point
      // length check.
      String stringVal = String.valueOf(paramValue);
      if (stringVal.codePointCount(0, stringVal.length()) > paramSizeLimit) {
        getMonitor()
            .warnNotMonitored()
            .log(
                "Value is too long; discarded. Value kind, name, value length",
                origin,
                name,
                stringVal.length());
        return false;
      }
      return true;
    }

    return false;
  }

  /**
   * Enforce the limit on the number of parameters by only permitting the set of parameters up to
   * the configured maximum value.
   */
  boolean enforceParamLimit(Bundle params, int limit) {
    // Within the limit nothing changes and the method returns false. Otherwise the alphabetically
    // first limit keys are kept: with limit 2 and keys c, a, b, key c is removed and true is
    // returned.
    if (params.size() <= limit) {
      return false;
    }
    // A sorted copy gives a deterministic order and lets keys be removed from params while the
    // copy is iterated.
    Set<String> keys = new TreeSet(params.keySet());
    int total = 0;

    for (String key : keys) {
      total++;
      if (total > limit) {
        params.remove(key);
      }
    }
    return true;
  }

  /**
   * A Bundle, or each element of a Parcelable[] or ArrayList, is passed to validateChildBundle,
   * which cleans it in place. A non-Bundle element makes the method return false at once, after
   * the elements before it have already been cleaned; any other value type also returns false.
   */
  boolean checkBundleParamValue(
      String packageName,
      String eventName,
      String parameterName,
      Object parameterValue,
      List<String> reservedParameterNames,
      boolean isInternalEvent) {
    if (parameterValue instanceof Bundle) {
      validateChildBundle(
          packageName,
          eventName,
          parameterName,
          (Bundle) parameterValue,
          reservedParameterNames,
          isInternalEvent);
      return true;
    } else if (parameterValue instanceof Parcelable[]) {
      Parcelable[] array = (Parcelable[]) parameterValue;
      for (Parcelable arrayElement : array) {
        if (!(arrayElement instanceof Bundle)) {
          getMonitor()
              .warnNotMonitored()
              .log(
                  "All Parcelable[] elements must be of type Bundle. Value type, name",
                  (arrayElement != null) ? arrayElement.getClass() : "null",
                  parameterName);
          return false;
        }
        validateChildBundle(
            packageName,
            eventName,
            parameterName,
            (Bundle) arrayElement,
            reservedParameterNames,
            isInternalEvent);
      }
      return true;
    } else if (parameterValue instanceof ArrayList) {
      ArrayList<?> array = (ArrayList<?>) parameterValue;
      for (Object arrayElement : array) {
        if (!(arrayElement instanceof Bundle)) {
          getMonitor()
              .warnNotMonitored()
              .log(
                  "All ArrayList elements must be of type Bundle. Value type, name",
                  (arrayElement != null) ? arrayElement.getClass() : "null",
                  parameterName);
          return false;
        }
        validateChildBundle(
            packageName,
            eventName,
            parameterName,
            (Bundle) arrayElement,
            reservedParameterNames,
            isInternalEvent);
      }
      return true;
    }

    return false;
  }

  /**
   * This method validates nested parameter bundle for ecommerce events and removes all invalid
   * content from it.
   *
   * @param eventName the name of the event that contains the nested parameter bundle.
   * @param parentParamName the name of the parameter whose value is the nested parameter bundle.
   */
  void validateChildBundle(
      String packageName,
      String eventName,
      String parentParamName,
      Bundle childBundle,
      List<String> reservedParamNames,
      boolean isInternalEvent) {
    // A null child bundle is left alone.
    if (childBundle == null) {
      return;
    }
    // Counts public keys that are not standard item params; those custom keys are capped at
    // getMaxEcommerceCustomParams.
    int totalCustomParamSupportedLimit = 0;
    int customParamCountLimit = getConfig().getMaxEcommerceCustomParams();

    // Sorted copy, so the custom keys that survive the cap are the alphabetically first ones, and
    // removing keys during the loop does not disturb the iteration.
    Set<String> keys = new TreeSet(childBundle.keySet());
    boolean errorLimitLogged = false;
    for (String key : keys) {
      int paramError = PublicParam.NO_ERROR;
      // Names in reservedParamNames skip both name checks. For non-internal events the public
      // check runs first, and the underscore-tolerant check runs only if that passed.
      if (reservedParamNames == null || !reservedParamNames.contains(key)) {
        if (!isInternalEvent) {
          paramError = checkValidPublicParamName(key);
        }
        if (paramError == 0) {
          paramError = checkValidParamName(key);
        }
      }
      // A bad name is removed and its key is written as "_ev"; "_el" (the key's length) is added
      // only for NAME_INVALID, since NAME_RESERVED passes a null length value.
      if (paramError != PublicParam.NO_ERROR) {
        addErrorParamToBundle(
            childBundle,
            paramError,
            key,
            paramError == PublicParam.NAME_INVALID ? key : null);
        childBundle.remove(key);
        continue;
      }

      // nested bundles are not supported
      int nestedBundleError = PublicParam.NO_ERROR;
      // An array or Bundle inside a child bundle is rejected, so only one level of nesting is
      // accepted; other values go through checkParamValue with bundles disallowed.
      if (isArrayValue(childBundle.get(key))) {
        getMonitor()
            .warnNotMonitored()
            .log(
                "Nested Bundle parameters are not allowed; discarded. event name, param name, child param name",
                eventName,
                parentParamName,
                key);
        nestedBundleError = PublicParam.NESTED_ARRAY_NOT_ALLOWED;
      } else {
        nestedBundleError =
            checkParamValue(
                packageName,
                eventName,
                key,
                childBundle.get(key),
                childBundle,
                reservedParamNames,
                isInternalEvent,
                /* allowBundles= */ false);
      }
      // A failing "_ev" entry is kept. Any other failing key is removed, with its error and
      // original value recorded first.
      if (nestedBundleError != PublicParam.NO_ERROR && !"_ev".equals(key)) {
        addErrorParamToBundle(
            childBundle, nestedBundleError, key, childBundle.get(key));
        childBundle.remove(key);
        continue;
      }

      // Internal names and standard item params do not count toward the custom limit.
      if (!isPublicName(key)
          || arrayContains(key, ScionConstants.Param.ECOMMERCE_ITEM_PARAMS)) {
        continue;
      }

      totalCustomParamSupportedLimit += 1;
      // Custom item params need a services version of at least 231100000, which is compared as
      // 231100 after division by 1000, unless the remote service is known to be off. If the
      // version is too old, each custom key is removed with ITEM_ARRAY_NOT_SUPPORTED.
      if (!isGmsCoreAtOrNewerThan(
          231100000, /* atLeastIfNonPlay= */ true)) {
        getMonitor()
            .errorNotMonitored()
            .log(
                "Item array not supported on client's version of Google Play Services (Android Only)",
                getLogFormatUtils().formatEventName(eventName),
                getLogFormatUtils().eventParamBundleToString(childBundle));
        addErrorToEventParams(childBundle, PublicParam.ITEM_ARRAY_NOT_SUPPORTED);
        childBundle.remove(key);
        continue;
      }

      // Past the limit, each further custom key is removed and the error is recorded. With
      // fixParamsLogcatSpam on, only the first overflow per bundle is logged. With a limit of 10,
      // the 11th and 12th custom keys in sorted order are removed.
      if (totalCustomParamSupportedLimit > customParamCountLimit) {
        if (!getConfig().getFlag(G.fixParamsLogcatSpam) || !errorLimitLogged) {
          errorLimitLogged = true;
          getMonitor()
              .errorNotMonitored()
              .log(
                  "Item can't contain more than "
                      + customParamCountLimit
                      + " item-scoped custom params",
                  getLogFormatUtils().formatEventName(eventName),
                  getLogFormatUtils().eventParamBundleToString(childBundle));
        }
        addErrorToEventParams(childBundle, PublicParam.ECOMMERCE_TOO_MANY_CUSTOM_PARAMS);
        childBundle.remove(key);
      }
    }
  }

  @ResultIgnorabilityUnspecified
  boolean checkGmpAppId(String appId) {
    // An empty id is logged and rejected before the format check, which would throw on null.
    if (TextUtils.isEmpty(appId)) {
      getMonitor()
          .errorNotMonitored()
          .log("Missing google_app_id. Firebase Analytics disabled. See https://goo.gl/NAOOOI");
      return false;
    }

    if (!validateAppIdFormat(appId)) {
      getMonitor()
          .errorNotMonitored()
          .log(
              "Invalid google_app_id. Firebase Analytics disabled. See https://goo.gl/NAOOOI. provided id",
              Monitor.safeString(appId));
      return false;
    }

    return true;
  }

  /**
   * Returns true only when both ids are non-empty and differ. "1:1:android:a" against
   * "1:2:android:a" gives true, while an empty id on either side gives false.
   */
  boolean shouldResetData(String appId, String cachedAppId) {
    boolean appIdEmpty = TextUtils.isEmpty(appId);
    boolean cachedAppIdEmpty = TextUtils.isEmpty(cachedAppId);
    if (!appIdEmpty && !cachedAppIdEmpty) {
      Preconditions.checkNotNull(appId);
      return !appId.equals(cachedAppId);
    }

    return false;
  }

  boolean validateAppIdFormat(String appId) {
    // Null throws; the pattern must match the whole string, so "1:123:android:ab12" passes while
    // uppercase hex or a leading "2:" fails.
    Preconditions.checkNotNull(appId);

    // Expected form: "1:<digits>:android:<lowercase hex digits>".
    String regexpPattern = "^1:\\d+:android:[a-f0-9]+$";
    return appId.matches(regexpPattern);
  }

  /**
   * Converts values to the stored types: integral types and Boolean become Long (true becomes 1),
   * Float becomes Double, and text is limited by normalizeStringValue. Bundle arrays, only when
   * allowBundles is set, become Bundle[] with each element run through normalizeParams, dropping
   * non-Bundle elements and empty results. Any other type, including a lone Bundle or an
   * ArrayList, returns null.
   */
  private Object normalizeValue(
      int maxStringLength, Object value, boolean trim, boolean allowBundles, String packageName) {
    if (value == null) {
      return null;
    }
    if (value instanceof Long || value instanceof Double) {
      return value;
    }
    if (value instanceof Integer) {
      return (long) ((Integer) value).intValue();
    }
    if (value instanceof Byte) {
      return (long) ((Byte) value).byteValue();
    }
    if (value instanceof Short) {
      return (long) ((Short) value).shortValue();
    }
    if (value instanceof Boolean) {
      return ((Boolean) value).booleanValue() ? 1L : 0L;
    }
    if (value instanceof Float) {
      // Widening keeps the float's binary value, so 0.1f becomes 0.10000000149011612 rather than
      // 0.1.
      return ((Float) value).doubleValue();
    }
    if (value instanceof String || value instanceof Character || value instanceof CharSequence) {
      return normalizeStringValue(String.valueOf(value), maxStringLength, trim);
    }
    // A Bundle[] is itself a Parcelable[], so the single cast covers both checks.
    if (allowBundles && (value instanceof Bundle[] || value instanceof Parcelable[])) {
      List<Bundle> bundles = new ArrayList<>();
      for (Parcelable element : (Parcelable[]) value) {
        if (element instanceof Bundle) {
          Bundle normalized = normalizeParams((Bundle) element, packageName);
          if (normalized != null && !normalized.isEmpty()) {
            bundles.add(normalized);
          }
        }
      }
      // If no element survives, an empty Bundle[] is returned, not null.
      return bundles.toArray(new Bundle[bundles.size()]);
    }
    return null;
  }

  /**
   * Returns the string unchanged if it fits the limit; otherwise a truncated copy ending with
   * "..." when trimming is allowed, or null.
   */
  public String normalizeStringValue(String value, int maxStringLength, boolean trim) {
    if (value == null) {
      return null;
    }
    // Truncation uses offsetByCodePoints, so a surrogate pair is never split. With limit 3 and
    // trimming on, "abcdef" becomes "abc...", six characters in all; without trimming the result
    // is null.
    if (value.codePointCount(0, value.length()) > maxStringLength) {
      if (trim) {
        return value.substring(0, value.offsetByCodePoints(0, maxStringLength)) + "...";
      }
      return null;
    }
    return value;
  }

  /**
   * Returns 0 or an error code. For array or Bundle values it checks, in order, that bundles are
   * allowed, that the name is on COMPLEX_PARAM_ALLOWLIST, that the service supports arrays and
   * that the length fits, returning 21, 20 or 25 for the first three failures. An unsupported
   * type, or nested content that fails the bundle check, returns 4.
   */
  int checkParamValue(
      String packageName,
      String eventName,
      String paramName,
      Object value,
      Bundle params,
      List<String> exemptedParamNames,
      boolean isInternalEvent,
      boolean allowBundles) {
    // Must run on the worker thread, where the service client query for array support is made.
    checkOnWorkerThread();
    int error = PublicParam.NO_ERROR;
    if (isArrayValue(value)) {
      if (!allowBundles) {
        return 21;
      }
      if (!arrayContains(paramName, ScionConstants.Param.COMPLEX_PARAM_ALLOWLIST)) {
        return 20;
      }
      if (!scion.getServiceClient().serviceSupportsArrayParams()) {
        return 25;
      }
      if (!checkArrayParamValueLength(
          "param", paramName, getConfig().getMaxEcommerceArrayParams(), value)) {
        // The trimmed copy is written into params, while value still refers to the untrimmed array
        // that checkBundleParamValue validates next; if that passes, 17 is returned.
        error = 17;
        trimAndUpdateArrayValue(params, paramName, getConfig().getMaxEcommerceArrayParams(), value);
      }
    }

    int maxValueLength;
    // The internal length limit applies when either the event name or the parameter name starts
    // with "_".
    if (isInternalName(eventName) || isInternalName(paramName)) {
      maxValueLength = getConfig().getMaxEventParamValueLengthInternal(null, false);
    } else {
      maxValueLength = getConfig().getMaxEventParamValueLength(null, false);
    }
    // Primitive values return here. An over-long string fails this check, is then refused by
    // checkBundleParamValue as not array-shaped, and ends with 4.
    if (checkPrimitiveParamValue("param", paramName, maxValueLength, value)) {
      return error;
    }
    // Array-shaped values reach here; with allowBundles false they fall through to 4.
    if (allowBundles
        && checkBundleParamValue(
            packageName, eventName, paramName, value, exemptedParamNames, isInternalEvent)) {
      return error;
    }
    return 4;
  }

  Object normalizeParamValue(String key, Object value) {
    // "_ev" values are cut to the internal limit with "..." rather than dropped.
    if ("_ev".equals(key)) {
      return normalizeValue(
          getConfig().getMaxEventParamValueLengthInternal(null, false), value, true, true, null);
    }
    // For other keys an over-long string becomes null, and normalizeParams then omits the key.
    int maxValueLength =
        isInternalName(key)
            ? getConfig().getMaxEventParamValueLengthInternal(null, false)
            : getConfig().getMaxEventParamValueLength(null, false);
    return normalizeValue(maxValueLength, value, false, true, null);
  }

  /** Returns the value as an array of bundles, or null if it cannot hold bundles. */
  Bundle[] normalizeBundleArrayValue(Object value) {
    if (value instanceof Bundle) {
      return new Bundle[] {(Bundle) value};
    }
    if (value instanceof Parcelable[]) {
      Parcelable[] parcelables = (Parcelable[]) value;
      return Arrays.copyOf(parcelables, parcelables.length, Bundle[].class);
    }
    if (value instanceof ArrayList) {
      ArrayList<?> list = (ArrayList<?>) value;
      return list.toArray(new Bundle[list.size()]);
    }
    return null;
  }

  /**
   * Works on a copy, so params keeps the original values for "_el" and for logging, and bad keys
   * are removed only from the copy. Complex values are allowed only for events on
   * COMPLEX_EVENT_ALLOWLIST. Null params returns null.
   */
  Bundle validateParams(
      String packageName,
      String eventName,
      Bundle params,
      List<String> exemptedParamNames,
      boolean isInternalEvent) {
    boolean supportsComplexParams =
        arrayContains(eventName, ScionConstants.Event.COMPLEX_EVENT_ALLOWLIST);
    Bundle validatedParams = null;
    if (params != null) {
      validatedParams = new Bundle(params);
      int publicParamCount = 0;
      int maxParams = getConfig().getMaxEventParamsCount();
      Set<String> keys = new TreeSet<>(params.keySet());
      boolean errorLimitLogged = false;
      for (String key : keys) {
        int nameError = PublicParam.NO_ERROR;
        if (exemptedParamNames == null || !exemptedParamNames.contains(key)) {
          if (!isInternalEvent) {
            nameError = checkValidPublicParamName(key);
          }
          if (nameError == 0) {
            nameError = checkValidParamName(key);
          }
        }
        // As in validateChildBundle, the key is recorded as "_ev" and "_el" is added only for
        // NAME_INVALID.
        if (nameError != PublicParam.NO_ERROR) {
          addErrorParamToBundle(
              validatedParams, nameError, key, nameError == PublicParam.NAME_INVALID ? key : null);
          validatedParams.remove(key);
          continue;
        }

        int valueError =
            checkParamValue(
                packageName,
                eventName,
                key,
                params.get(key),
                validatedParams,
                exemptedParamNames,
                isInternalEvent,
                supportsComplexParams);
        // Code 17 keeps the trimmed array in validatedParams. The Boolean false passed as the
        // length value is not text, so no "_el" is written.
        if (valueError == 17) {
          addErrorParamToBundle(validatedParams, valueError, key, false);
        } else if (valueError != PublicParam.NO_ERROR && !"_ev".equals(key)) {
          // For code 21 the event name, not the key, is recorded as "_ev"; a failing "_ev" key is
          // kept.
          String errorValue = valueError == 21 ? eventName : key;
          addErrorParamToBundle(validatedParams, valueError, errorValue, params.get(key));
          validatedParams.remove(key);
          continue;
        }

        // Only public names that survived the checks count, in sorted order. With a maximum of 25
        // and 27 valid public params, the last two alphabetically are removed and code 5 is
        // recorded.
        if (isPublicName(key) && ++publicParamCount > maxParams) {
          if (!getConfig().getFlag(G.fixParamsLogcatSpam) || !errorLimitLogged) {
            errorLimitLogged = true;
            getMonitor()
                .errorNotMonitored()
                .log(
                    "Event can't contain more than " + maxParams + " params",
                    getLogFormatUtils().formatEventName(eventName),
                    getLogFormatUtils().eventParamBundleToString(params));
          }
          addErrorToEventParams(validatedParams, 5);
          validatedParams.remove(key);
        }
      }
    }
    return validatedParams;
  }

  void enforcePublicParamLimit(MutableEvent event, int paramLimit) {
    int publicParamCount = 0;
    // Public keys are counted in sorted order and each one past paramLimit is removed; internal
    // keys are never removed here.
    Set<String> keys = new TreeSet<>(event.params.keySet());
    boolean errorLimitLogged = false;
    for (String key : keys) {
      if (isPublicName(key) && ++publicParamCount > paramLimit) {
        if (!getConfig().getFlag(G.fixParamsLogcatSpam) || !errorLimitLogged) {
          errorLimitLogged = true;
          getMonitor()
              .errorNotMonitored()
              .log(
                  "Event can't contain more than " + paramLimit + " params",
                  getLogFormatUtils().formatEventName(event.name),
                  getLogFormatUtils().eventParamBundleToString(event.params));
          addErrorToEventParams(event.params, 5);
        }
        event.params.remove(key);
      }
    }
  }

  void enforceCustomParamLimit(Parcelable[] items, int itemScopedCustomParamLimit) {
    // Each item is cast to Bundle, so a non-Bundle element throws ClassCastException. The counter
    // and the log suppression reset for every item, so the limit applies per item, not across the
    // array.
    Preconditions.checkNotNull(items);
    for (Parcelable item : items) {
      int customParamCount = 0;
      Bundle itemBundle = (Bundle) item;
      Set<String> keys = new TreeSet<>(itemBundle.keySet());
      boolean errorLimitLogged = false;
      for (String key : keys) {
        if (isPublicName(key)
            && !arrayContains(key, ScionConstants.Param.ECOMMERCE_ITEM_PARAMS)
            && ++customParamCount > itemScopedCustomParamLimit) {
          if (!getConfig().getFlag(G.fixParamsLogcatSpam) || !errorLimitLogged) {
            errorLimitLogged = true;
            getMonitor()
                .errorNotMonitored()
                .log(
                    "Param can't contain more than "
                        + itemScopedCustomParamLimit
                        + " item-scoped custom parameters",
                    getLogFormatUtils().formatParamName(key),
                    getLogFormatUtils().eventParamBundleToString(itemBundle));
          }
          addErrorToEventParams(itemBundle, PublicParam.ECOMMERCE_TOO_MANY_CUSTOM_PARAMS);
          itemBundle.remove(key);
        }
      }
    }
  }

  /** Copies the additional parameters whose keys are not already present in the base. */
  void applyParameters(Bundle baseParameters, Bundle additionalParameters) {
    // Keys already in the base are kept as they are. Copied values go through putParamValue, so
    // only Long, String, Double and Bundle[] are copied, and other types are logged and skipped.
    if (additionalParameters == null) {
      return;
    }
    for (String key : additionalParameters.keySet()) {
      if (!baseParameters.containsKey(key)) {
        getUtils().putParamValue(baseParameters, key, additionalParameters.get(key));
      }
    }
  }

  void addErrorParamToBundle(
      Bundle params, int error, String errorValue, Object errorLengthValue) {
    // The detail keys are written only when this call set the first error, so a later error never
    // overwrites the first one's "_ev" or "_el". "_ev" is cut to the maximum parameter name length
    // with "...".
    if (addErrorToEventParams(params, error)) {
      params.putString(
          "_ev",
          normalizeStringValue(errorValue, getConfig().getMaxEventParamNameLength(), true));
      if (errorLengthValue != null) {
        addErrorLength(params, errorLengthValue);
      }
    }
  }

  /** Sets the error code unless an error is already recorded; returns whether it was set. */
  @ResultIgnorabilityUnspecified
  boolean addErrorToEventParams(Bundle params, int error) {
    if (params == null) {
      return false;
    }
    // getLong returns 0 for a missing key, so zero means that no error has been recorded yet.
    if (params.getLong("_err") == 0L) {
      params.putLong("_err", error);
      return true;
    }
    return false;
  }

  private void addErrorLength(Bundle params, Object value) {
    Preconditions.checkNotNull(params);
    // "_el" is the UTF-16 length of text values, so "héllo" gives 5; other types add nothing.
    if (value != null && (value instanceof String || value instanceof CharSequence)) {
      params.putLong("_el", String.valueOf(value).length());
    }
  }

  private int getUserPropertyMaxLength(String name) {
    // Three internal properties have their own limits; every other name shares the general user
    // property value limit.
    if ("_ldl".equals(name)) {
      return getConfig().getMaxReferrerValueLength();
    }
    if ("_id".equals(name)) {
      return getConfig().getMaxUserIdValueLength();
    }
    if ("_lgclid".equals(name)) {
      return getConfig().getMaxLastGclidLength();
    }
    return getConfig().getMaxUserPropertyValueLength();
  }

  int checkUserPropertyValue(String name, Object value) {
    boolean valid;
    // "_ldl" differs only in its log label. Any failure, whether a string too long or an
    // unsupported type, maps to VALUE_TOO_LONG.
    if ("_ldl".equals(name)) {
      valid =
          checkPrimitiveParamValue(
              "user property referrer", name, getUserPropertyMaxLength(name), value);
    } else {
      valid = checkPrimitiveParamValue("user property", name, getUserPropertyMaxLength(name), value);
    }
    return valid ? PublicUserProperty.NO_ERROR : PublicUserProperty.VALUE_TOO_LONG;
  }

  Object normalizeUserPropertyValue(String name, Object value) {
    // "_ldl" values are truncated with "..." instead of dropped. Other over-long strings become
    // null, and arrays also become null because bundles are not allowed here.
    if ("_ldl".equals(name)) {
      return normalizeValue(getUserPropertyMaxLength(name), value, true, false, null);
    }
    return normalizeValue(getUserPropertyMaxLength(name), value, false, false, null);
  }

  void putParamValue(Bundle bundle, String name, Object value) {
    // A null bundle is ignored. Only the four normalized types are stored; any other value,
    // including null, is logged by name and skipped, and nothing is logged when name is null.
    if (bundle == null) {
      return;
    }
    if (value instanceof Long) {
      bundle.putLong(name, (Long) value);
    } else if (value instanceof String) {
      bundle.putString(name, String.valueOf(value));
    } else if (value instanceof Double) {
      bundle.putDouble(name, (Double) value);
    } else if (value instanceof Bundle[]) {
      bundle.putParcelableArray(name, (Bundle[]) value);
    } else if (name != null) {
      String typeName = value != null ? value.getClass().getSimpleName() : null;
      getMonitor()
          .warnNotMonitored()
          .log(
              "Not putting event parameter. Invalid value type. name, type",
              getLogFormatUtils().formatParamName(name),
              typeName);
    }
  }

  // In case on internal static functions.
  private static boolean arrayContains(String key, String[] array) {
    // A null array throws; a null key matches a null entry through Objects.equals.
    Preconditions.checkNotNull(array);

    for (String item : array) {
      if (Objects.equals(key, item)) {
        return true;
      }
    }

    return false;
  }

  public static boolean nameStartsWithReservedPrefix(String name) {
    // The prefix test is case sensitive, so "GA_x" is not reserved.
    Preconditions.checkNotNull(name);

    for (String prefix : INTERNAL_NAME_PREFIXES) {
      if (name.startsWith(prefix)) {
        return true;
      }
    }

    return false;
  }

  public static boolean shouldApplyDefaultEventParameters(String name) {
    // A null name does not match "_err", so it returns true.
    for (String otherName : EVENTS_EXEMPT_FROM_DEFAULT_EVENT_PARAMETERS) {
      if (otherName.equals(name)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Returns the entry of the mapping array at the index of the first match of the input in the
   * given string array, or null if there is none. This is useful to map, for example, a Firebase
   * event name to an internal event name.
   */
  public static String getMappedValue(
      String input, String[] inputStringsArray, String[] mappedStringsArray) {
    // Entries pair up by index and the search stops at the shorter array, so an input matched only
    // past the end of mappedStringsArray returns null; with duplicate inputs, the first match
    // wins.
    Preconditions.checkNotNull(inputStringsArray);
    Preconditions.checkNotNull(mappedStringsArray);

    int loopBound = Math.min(inputStringsArray.length, mappedStringsArray.length);
    for (int i = 0; i < loopBound; i++) {
      if (Objects.equals(input, inputStringsArray[i])) {
        return mappedStringsArray[i];
      }
    }
    return null;
  }

  /**
   * Indicates whether GMSCore is expected to be of version atLeastVersion or newer.
   *
   * <p>Returns true if it is known to be newer.
   */
  public boolean isGmsCoreAtOrNewerThan(int atLeastVersion) {
    // Strict variant in which an unknown or active remote service never substitutes for the
    // version check.
    return isGmsCoreAtOrNewerThan(atLeastVersion, false);
  }

  /**
   * Indicates whether GMSCore is expected to be of version atLeastVersion or newer.
   *
   * <p>Returns true if it is known to be newer. Returns true if atLeastIfNonPlay is set and
   * usingRemoteService is disabled.
   */
  public boolean isGmsCoreAtOrNewerThan(int atLeastVersion, boolean atLeastIfNonPlay) {
    // Both sides are divided by 1000, so the last three digits are ignored: 231100999 and
    // 231100000 compare equal. A null remote-service flag passes only by version.
    Boolean usingRemoteService = scion.getServiceClient().getUseRemoteService();
    return getApkVersion() >= atLeastVersion / 1000
        || (atLeastIfNonPlay && usingRemoteService != null && !usingRemoteService);
  }

  @EnsuresNonNull("this.apkVersion")
  public int getApkVersion() {
    if (apkVersion == null) {
      // The version from GoogleApiAvailabilityLight is divided by 1000 once and kept in
      // apkVersion.
      apkVersion = GoogleApiAvailabilityLight.getInstance().getApkVersion(getContext()) / 1000;
    }
    return apkVersion;
  }

  public int isGooglePlayServicesAvailable(int minSupportedGmsCoreVersion) {
    return GoogleApiAvailabilityLight.getInstance()
        .isGooglePlayServicesAvailable(getContext(), minSupportedGmsCoreVersion);
  }

  /**
   * Returns the number of whole days since unix epoch after shifting the timestamp by the given
   * offset in minutes. Note it doesn't take into account leap seconds.
   */
  public long getUtcDay(long timestampMillis, long gmtOffsetMinutes) {
    // Shifts the time by the offset, then divides by milliseconds per day. 86,399,999 ms with a +1
    // minute offset becomes 86,459,999 ms, which is day 1. Long division truncates toward zero, so
    // times just before the epoch land on day 0.
    timestampMillis = timestampMillis + 60000L * gmtOffsetMinutes;
    return (timestampMillis) / (86400000L);
  }

  /**
   * Adds engagement time (determined by the recorder) to the event params. If params already has
   * engagement time, then adds the new time to the time already there. Otherwise, if no engagement
   * time is set, adds engagement time to event params.
   */
  void addEngagementToParams(Bundle eventParams, long engagementTimeMillis) {
    // A missing "_et" reads as 0. An existing value is kept, warned about and summed, so 500 plus
    // 1200 gives 1700.
    long currentEngagementMillis = eventParams.getLong("_et");
    if (currentEngagementMillis != 0) {
      getMonitor()
          .warn()
          .log("Params already contained engagement", currentEngagementMillis);
    }

    currentEngagementMillis += engagementTimeMillis;

    eventParams.putLong("_et", currentEngagementMillis);
  }

  /** Logs an error event with the given error code through the given logger. */
  public void maybeLogErrorEvent(
      EventLogger eventLogger,
      int error,
      String keyPrefix,
      String value,
      int valueLength) {
    // Overload that passes a null origin.
    maybeLogErrorEvent(eventLogger, /* origin= */ null, error, keyPrefix, value, valueLength);
  }

  void maybeLogErrorEvent(
      EventLogger eventLogger,
      String origin,
      int error,
      String keyPrefix,
      String value,
      int valueLength) {
    // Builds a fresh bundle holding the error code and, when both are non-empty, the
    // keyPrefix/value pair. "_el" is added only for codes 6, 7 and 2. The bundle is then logged as
    // a "_err" event.
    Bundle errorEventParams = new Bundle();

    addErrorToEventParams(errorEventParams, error);
    if (!TextUtils.isEmpty(keyPrefix) && !TextUtils.isEmpty(value)) {
      errorEventParams.putString(keyPrefix, value);
    }
    if (error == PublicUserProperty.NAME_INVALID
        || error == PublicUserProperty.VALUE_TOO_LONG
        || error == PublicEvent.NAME_INVALID) {
      errorEventParams.putLong("_el", valueLength);
    }

    eventLogger.logEvent(origin, "_err", errorEventParams);
  }

  static MessageDigest getMessageDigest() {
    // MD5 is requested up to twice; if both attempts fail, the result is null and getDevCertHash
    // returns -1.
    for (int i = 0; i < 2; i++) {
      try {
        MessageDigest messageDigest = MessageDigest.getInstance("MD5");
        if (messageDigest != null) {
          return messageDigest;
        }
      } catch (NoSuchAlgorithmException e) {
        // Try again.
      }
    }
    return null;
  }

  /**
   * Reads the last eight bytes, or fewer, as a big-endian number with the final byte lowest.
   * {0x01, 0x02} gives 258, and for a 16-byte MD5 only bytes 8 to 15 count. Empty input fails
   * checkState.
   */
  static long getLeastSignificantBits(byte[] bytes) {
    Preconditions.checkNotNull(bytes);
    Preconditions.checkState(bytes.length > 0);
    long output = 0;
    int shift = 0;

    for (int i = bytes.length - 1; i >= 0; i--) {
      if (i >= bytes.length - 8) {
        output += (bytes[i] & 0xFFL) << shift;
        shift += 8;
      }
    }
    return output;
  }

  @ResultIgnorabilityUnspecified
  static boolean isServiceEnabled(Context context, boolean isPackageSide) {
    Preconditions.checkNotNull(context);
    // The package side checks the task service; otherwise the job service is checked on API 24 and
    // above, and the plain service below that.
    if (isPackageSide) {
      return isServiceEnabled(context, PACKAGE_MEASUREMENT_TASK_SERVICE_CLASS);
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      return isServiceEnabled(context, APP_MEASUREMENT_JOB_SERVICE_CLASS);
    }
    return isServiceEnabled(context, APP_MEASUREMENT_SERVICE_CLASS);
  }

  static boolean isServiceEnabled(Context context, String serviceClassName) {
    try {
      // No PackageManager, a missing component or a disabled one all give false.
      PackageManager packageManager = context.getPackageManager();
      if (packageManager == null) {
        return false;
      }

      ServiceInfo serviceInfo =
          packageManager.getServiceInfo(new ComponentName(context, serviceClassName), 0);
      if (serviceInfo != null && serviceInfo.enabled) {
        return true;
      }
    } catch (PackageManager.NameNotFoundException e) {
      return false;
    }

    return false;
  }

  boolean isEligibleForAttribution() {
    checkOnWorkerThread();
    // True only when the status is exactly ELIGIBLE.
    return getAttributionEligibilityStatus() == ELIGIBLE;
  }

  MeasurementManagerFutures getMeasurementManager() {
    if (measurementManager == null) {
      // Created on first use and reused afterwards.
      measurementManager = MeasurementManagerFutures.from(getContext());
    }
    return measurementManager;
  }

  @SuppressWarnings("NewApi")
  int getAdServicesVersion() {
    // Extension 1000000 is read only when the R extension is above 3; otherwise the version is
    // reported as 0.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
        && SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) > 3) {
      return SdkExtensions.getExtensionVersion(1000000);
    }
    return 0;
  }

  @SuppressWarnings("deprecation")
  long getAttributionEligibilityStatus() {
    // Requires the worker thread and the client side.
    checkOnWorkerThread();
    checkOnClientSide();
    // The allowlist check runs first, and a failure returns 0 alone.
    if (!appAllowlistedForAttribution(scion.getIdentity().getAppId())) {
      return NOT_ALLOWLISTED;
    }

    long status = 0;
    // At most one of these three platform bits is set, checked in this order.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
      status |= PRE_R;
    } else if (SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) < 4) {
      status |= R_EXTENSION_TOO_OLD;
    } else if (getAdServicesVersion()
        < getConfig().getMinimumAdServicesExtensionVersion()) {
      status |= AD_SERVICES_EXTENSION_TOO_LOW;
    }

    if (!hasPermission("android.permission.ACCESS_ADSERVICES_ATTRIBUTION")) {
      status |= NO_ADSERVICES_PERMISSION;
    }
    // The measurement manager, which can block for up to 10 seconds, is queried only when no
    // earlier bit is set. An R device with extension 3 and no permission returns 8|2 = 10 without
    // querying.
    if (status != 0) {
      return status; // Only check the measurement manager API if no other errors.
    }

    if (!getMeasurementManagerApiEnabled()) {
      status |= MEASUREMENT_MANAGER_DISABLED;
    }

    return status != 0 ? status : ELIGIBLE;
  }

  boolean getMeasurementManagerApiEnabled() {
    // Queries once with a 10-second timeout, blocking the calling thread. Only a result of 1 means
    // enabled; other values, null, or any exception are cached as false.
    if (measurementManagerApiStatus == null) {
      MeasurementManagerFutures manager = getMeasurementManager();
      if (manager == null) {
        return false;
      }
      Integer result = null;
      ListenableFuture<Integer> resultFuture = manager.getMeasurementApiStatusAsync();
      try {
        result = resultFuture.get(/* timeout= */ 10000, TimeUnit.MILLISECONDS);
        measurementManagerApiStatus = result != null && result == 1;
      } catch (CancellationException
          | ExecutionException
          | InterruptedException
          | TimeoutException exception) {
        getMonitor().warn().log("Measurement manager api exception", exception);
        measurementManagerApiStatus = false;
      }
      getMonitor().verbose().log("Measurement manager api status result", result);
    }
    return measurementManagerApiStatus;
  }

  boolean appAllowlistedForAttribution(String appId) {
    String appIdAllowlist = G.rbAttributionAppAllowlist.get();
    return keyInAllowlist(appIdAllowlist, appId);
  }

  /**
   * Each call registers a new exported AppReceiver for the two actions on the worker thread.
   */
  void registerAppReceiver() {
    checkOnWorkerThread();
    IntentFilter intentFilter = new IntentFilter();
    intentFilter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
    intentFilter.addAction("com.google.android.gms.measurement.BATCHES_AVAILABLE");
    AppReceiver appReceiver = new AppReceiver(scion);
    ContextCompat.registerReceiver(getContext(), appReceiver, intentFilter,
        ContextCompat.RECEIVER_EXPORTED
    );
    getMonitor().debug().log("Registered app receiver");
  }

  boolean hasPermission(String permString) {
    checkOnWorkerThread();
    // checkCallingOrSelfPermission checks the calling process during an IPC, otherwise this
    // process.
    int status =
        Wrappers.packageManager(getContext()).checkCallingOrSelfPermission(permString);

    if (status != PackageManager.PERMISSION_GRANTED) {
      getMonitor().debug().log("Permission not granted", permString);
      return false;
    }

    return true;
  }

  /**
   * "*" matches every app. Otherwise entries are split on commas without trimming, so the list "a,
   * b" does not contain "b", and a null appId never matches.
   */
  private boolean keyInAllowlist(String appIdAllowlist, String appId) {
    if (appIdAllowlist.equals("*") || Arrays.asList(appIdAllowlist.split(",")).contains(appId)) {
      return true;
    }

    return false;
  }

  /**
   * "_" alone counts as internal, while null or empty does not.
   */
  static boolean isInternalName(String name) {
    return !TextUtils.isEmpty(name) && name.startsWith("_");
  }

  boolean isAppInDebugMode(String appId, String debugGesturePackageName) {
    // A non-empty debug gesture package turns debug mode on regardless of appId. Otherwise appId
    // must equal the configured debug package, except on the package side when that package is
    // this process's own package.
    if (!TextUtils.isEmpty(debugGesturePackageName)) {
      return true;
    }
    if (TextUtils.isEmpty(appId)) {
      return false;
    }
    String debugAppPackageName = getConfig().getDebugAppPackage();
    if (getBaseUtils().isPackageSide()
        && debugAppPackageName.equals(getContext().getPackageName())) {
      getMonitor().verbose().log("Debug mode not permitted on service");
      return false;
    }
    if (debugAppPackageName.equals(appId)) {
      return true;
    }

    return false;
  }

  Bundle normalizeParams(Bundle params, String packageName) {
    // Always returns a new bundle, empty for null params. Values that normalize to null (null,
    // over-long or unsupported) are logged and omitted, and Bundle arrays are normalized
    // recursively.
    Bundle normalizedParams = new Bundle();
    if (params != null) {
      for (String paramName : params.keySet()) {
        Object value = normalizeParamValue(paramName, params.get(paramName));
        if (value == null) {
          getMonitor()
              .warnNotMonitored()
              .log("Param value can't be null", getLogFormatUtils().formatParamName(paramName));
          continue;
        }
        putParamValue(normalizedParams, paramName, value);
      }
    }
    return normalizedParams;
  }

  EventParcel buildEventParcel(
      String appId,
      String name,
      Bundle params,
      String origin,
      long timestamp,
      long queuedTime,
      boolean normalizeParams,
      boolean isInternalEvent) {
    // An empty name returns null, while an invalid name logs and throws IllegalArgumentException.
    if (TextUtils.isEmpty(name)) {
      return null;
    }
    int checkEventError = checkValidEventName(name);
    if (checkEventError != PublicEvent.NO_ERROR) {
      getMonitor()
          .error()
          .log(
              "Invalid conditional property event name",
              getLogFormatUtils().formatUserPropertyName(name));
      throw new IllegalArgumentException();
    }
    Bundle resolvedParams = params != null ? new Bundle(params) : new Bundle();
    // "_o" is set to origin and listed as exempt, so validateParams keeps it despite its
    // underscore; normalization is applied only when requested.
    resolvedParams.putString("_o", origin);
    List<String> reservedParamNames = CollectionUtils.listOf("_o");
    resolvedParams = validateParams(appId, name, resolvedParams, reservedParamNames, isInternalEvent);
    Bundle resolvedNormalizedParams =
        normalizeParams ? normalizeParams(resolvedParams, appId) : resolvedParams;
    Preconditions.checkNotNull(resolvedNormalizedParams);
    return new EventParcel(
        name,
        new EventParams(resolvedNormalizedParams),
        origin,
        timestamp,
        queuedTime
    );
  }

  /** Gets the 8 least significant bytes of the MD5 hash of the dev certificate. */
  long getDevCertHash(Context context, String appId) {
    // Returns 0 for a debug-signed appId or when there is no PackageManager. It returns -1 when
    // MD5 or signatures are unavailable, and 0 after a logged NameNotFoundException. Otherwise it
    // returns the low eight bytes of the MD5 of the first signature. The debug test uses appId,
    // while signatures are read for this context's package.
    checkOnWorkerThread();
    Preconditions.checkNotNull(context);
    Preconditions.checkNotEmpty(appId);

    long devCertHash = 0;
    PackageManager pm = context.getPackageManager();

    MessageDigest md = getMessageDigest();
    if (md == null) {
      getMonitor().error().log("Could not get MD5 instance");
      return -1;
    }
    try {
      if (pm != null) {
        if (!isDebug(context, appId)) {
          PackageInfo pi = Wrappers.packageManager(context).getPackageInfo(getContext().getPackageName(), PackageManager.GET_SIGNATURES);
          if (pi.signatures != null && pi.signatures.length > 0) {
            byte[] signature = md.digest(pi.signatures[0].toByteArray());
            devCertHash = getLeastSignificantBits(signature);
          } else {
            getMonitor().warn().log("Could not get signatures");
            return -1;
          }
        }
      }
    } catch (PackageManager.NameNotFoundException e) {
      getMonitor().error().log("Package name not found", e);
    }
    return devCertHash;
  }

  /**
   * Is this app a debug version? Specifically, is it signed with the debug (development) key.
   *
   * @return true if the app is signed with the debug key, or if its certificate cannot be read
   */
  boolean isDebug(Context context, String appId) {
    // Compares the subject of the first signing certificate with the debug principal. A package
    // with no signatures, a missing package or an unreadable certificate all return true.
    X500Principal debug = new X500Principal("CN=Android Debug,O=Android,C=US");

    try {
      PackageInfo packageInfo =
          Wrappers.packageManager(context).getPackageInfo(appId, PackageManager.GET_SIGNATURES);

      if (packageInfo != null && packageInfo.signatures != null && packageInfo.signatures.length > 0) {

        Signature cert = packageInfo.signatures[0];
        CertificateFactory cf = CertificateFactory.getInstance("X.509");
        X509Certificate c = (X509Certificate) cf.generateCertificate(
            new ByteArrayInputStream(cert.toByteArray()));
        return c.getSubjectX500Principal().equals(debug);
      }
    } catch (CertificateException e) {
      // if we can't validate the certificate we will assume it is debug
      getMonitor().error().log("Error obtaining certificate", e);
    } catch (PackageManager.NameNotFoundException e) {
      // shouldn't ever be thrown
      getMonitor().error().log("Package name not found", e);
    }
    return true;
  }

  byte[] setParcelHelper(Parcelable parcel) {
    if (parcel == null) {
      return null;
    }

    // Marshalls through a pooled Parcel, which the finally block recycles even if writing throws;
    // null input returns null.
    Parcel p = Parcel.obtain();
    try {
      parcel.writeToParcel(p, 0);
      return p.marshall();
    } finally {
      p.recycle();
    }
  }

  /**
   * Copies a bundle, together with one level of nested bundles, including bundles held in arrays
   * and lists. Returns an empty bundle for null.
   */
  public static Bundle makeBundleCopy(Bundle source) {
    // Null gives an empty bundle; nested Bundle values, and Bundle elements of arrays and lists,
    // are replaced with new Bundle instances.
    if (source == null) {
      return new Bundle();
    }

    Bundle copy = new Bundle(source);
    Set<String> keys = copy.keySet();
    for (String key : keys) {
      Object value = copy.get(key);
      if (value instanceof Bundle) {
        copy.putBundle(key, new Bundle((Bundle) value));
      } else if (value instanceof Parcelable[]) {
        Parcelable[] parcelableArray = (Parcelable[]) value;
        for (int i = 0; i < parcelableArray.length; ++i) {
          if (parcelableArray[i] instanceof Bundle) {
            parcelableArray[i] = new Bundle((Bundle) parcelableArray[i]);
          }
        }
      } else if (value instanceof List) {
        List<Object> parcelableList = (List) value;
        for (int i = 0; i < parcelableList.size(); ++i) {
          Object object = parcelableList.get(i);
          if (object instanceof Bundle) {
            parcelableList.set(i, new Bundle((Bundle) object));
          }
        }
      }

    }
    return copy;
  }

  public void returnStringToReceiver(IBundleReceiver receiver, String info) {
    // Each returnXToReceiver method wraps its value under key "r" and sends it; a RemoteException
    // is logged and not rethrown.
    Bundle bundle = new Bundle();
    bundle.putString("r", info);
    try {
      receiver.returnBundle(bundle);
    } catch (RemoteException e) {
      scion.getMonitor().warn().log("Error returning string value to wrapper", e);
    }
  }

  public void returnLongToReceiver(IBundleReceiver receiver, long info) {
    Bundle bundle = new Bundle();
    bundle.putLong("r", info);
    try {
      receiver.returnBundle(bundle);
    } catch (RemoteException e) {
      scion.getMonitor().warn().log("Error returning long value to wrapper", e);
    }
  }

  public void returnDoubleToReceiver(IBundleReceiver receiver, double info) {
    Bundle bundle = new Bundle();
    bundle.putDouble("r", info);
    try {
      receiver.returnBundle(bundle);
    } catch (RemoteException e) {
      scion.getMonitor().warn().log("Error returning double value to wrapper", e);
    }
  }

  public void returnIntToReceiver(IBundleReceiver receiver, int info) {
    Bundle bundle = new Bundle();
    bundle.putInt("r", info);
    try {
      receiver.returnBundle(bundle);
    } catch (RemoteException e) {
      scion.getMonitor().warn().log("Error returning int value to wrapper", e);
    }
  }

  public void returnByteArrayToReceiver(IBundleReceiver receiver, byte[] info) {
    Bundle bundle = new Bundle();
    bundle.putByteArray("r", info);
    try {
      receiver.returnBundle(bundle);
    } catch (RemoteException e) {
      scion.getMonitor().warn().log("Error returning byte array to wrapper", e);
    }
  }

  public void returnBooleanToReceiver(IBundleReceiver receiver, boolean info) {
    Bundle bundle = new Bundle();
    bundle.putBoolean("r", info);
    try {
      receiver.returnBundle(bundle);
    } catch (RemoteException e) {
      scion.getMonitor().warn().log("Error returning boolean value to wrapper", e);
    }
  }

  public void returnBundleToReceiver(IBundleReceiver receiver, Bundle info) {
    // Sends the given bundle as is, without the "r" wrapper.
    try {
      receiver.returnBundle(info);
    } catch (RemoteException e) {
      scion.getMonitor().warn().log("Error returning bundle value to wrapper", e);
    }
  }

  public static Bundle convertUserAttributesToBundle(List<UserAttributeParcel> userProperties) {
    // Each property adds one entry using the first non-null value among string, long and double;
    // properties with none are skipped, and a repeated name overwrites the earlier entry.
    Bundle bundle = new Bundle();
    if (userProperties == null) {
      return bundle;
    }
    for (UserAttributeParcel userProperty : userProperties) {
      if (userProperty.stringValue != null) {
        bundle.putString(userProperty.name, userProperty.stringValue);
      } else if (userProperty.longValue != null) {
        bundle.putLong(userProperty.name, userProperty.longValue);
      } else if (userProperty.doubleValue != null) {
        bundle.putDouble(userProperty.name, userProperty.doubleValue);
      }
    }
    return bundle;
  }

  public void returnBundleListToReceiver(IBundleReceiver receiver, ArrayList<Bundle> info) {
    Bundle bundle = new Bundle();
    bundle.putParcelableArrayList("r", info);
    try {
      receiver.returnBundle(bundle);
    } catch (RemoteException e) {
      scion.getMonitor().warn().log("Error returning bundle list to wrapper", e);
    }
  }

  public static ArrayList<Bundle> convertConditionalUserPropertyParcelToBundle(
      List<ConditionalUserPropertyParcel> conditionalUserPropertyParcels) {
    // Null gives an empty list. Each parcel becomes one bundle; event names and params appear only
    // when present, and a null attribute value throws from checkNotNull.
    if (conditionalUserPropertyParcels == null) {
      return new ArrayList<>(0);
    }
    ArrayList<Bundle> values = new ArrayList<>(conditionalUserPropertyParcels.size());
    for (ConditionalUserPropertyParcel cup : conditionalUserPropertyParcels) {
      Bundle bundle = new Bundle();
      bundle.putString("app_id", cup.packageName);
      bundle.putString("origin", cup.origin);
      bundle.putLong("creation_timestamp", cup.creationTimestamp);
      bundle.putString("name", cup.userAttribute.name);
      ScionConditionalUserProperty.insertValue(
          bundle, Preconditions.checkNotNull(cup.userAttribute.getValue()));
      bundle.putBoolean("active", cup.active);
      if (cup.triggerEventName != null) {
        bundle.putString("trigger_event_name", cup.triggerEventName);
      }
      if (cup.timedOutEvent != null) {
        EventParcel eventParcel = cup.timedOutEvent;
        bundle.putString("timed_out_event_name", eventParcel.name);
        if (eventParcel.params != null) {
          bundle.putBundle("timed_out_event_params", eventParcel.params.copyBundle());
        }
      }
      bundle.putLong("trigger_timeout", cup.triggerTimeout);
      if (cup.triggeredEvent != null) {
        EventParcel eventParcel = cup.triggeredEvent;
        bundle.putString("triggered_event_name", eventParcel.name);
        if (eventParcel.params != null) {
          bundle.putBundle("triggered_event_params", eventParcel.params.copyBundle());
        }
      }
      // The triggered timestamp comes from the user attribute's setTimestamp.
      bundle.putLong("triggered_timestamp", cup.userAttribute.setTimestamp);
      bundle.putLong("time_to_live", cup.timeToLive);
      if (cup.expiredEvent != null) {
        EventParcel eventParcel = cup.expiredEvent;
        bundle.putString("expired_event_name", eventParcel.name);
        if (eventParcel.params != null) {
          bundle.putBundle("expired_event_params", eventParcel.params.copyBundle());
        }
      }
      values.add(bundle);
    }
    return values;
  }

  /**
   * Parses campaign parameters out of a referrer query string. Returns null if the referrer is
   * empty or contains none of the known campaign keys.
   */
  public Bundle parseReferrer(String referrer) {
    // Cheap substring pre-check: "xgclid=1" passes it, yet the parse below keeps only exact keys.
    // The referrer becomes the query of a fixed https Uri, so it is hierarchical, and "_cis" marks
    // a bundle as coming from the referrer.
    if (TextUtils.isEmpty(referrer)) {
      return null;
    }

    if (!referrer.contains("gclid")
        && !referrer.contains("gbraid")
        && !referrer.contains("utm_campaign")
        && !referrer.contains("utm_source")
        && !referrer.contains("utm_medium")
        && !referrer.contains("utm_id")
        && !referrer.contains("dclid")
        && !referrer.contains("srsltid")
        && !referrer.contains("sfmc_id")) {
      getMonitor()
          .debug()
          .log("Activity created with data 'referrer' without required params");
      return null;
    }

    Bundle referrerBundle =
        extractCampaignParamsFromUri(Uri.parse("https://google.com/search?" + referrer));
    if (referrerBundle != null) {
      referrerBundle.putString("_cis", "referrer");
    }
    return referrerBundle;
  }

  public URL getBowDeepLinkUrl(
      long sdkVersion, String appId, String adId, long retryCount, String extraParameters) {
    try {
      Preconditions.checkNotEmpty(adId);
      Preconditions.checkNotEmpty(appId);
      // With sdk 12345 and a cached APK version of 231100, this gives "v12345.231100"; empty ids
      // throw and are caught below as IllegalArgumentException, returning null.
      String sdkVersionParam = String.format("v%s.%s", sdkVersion, getApkVersion());
      String url = String.format(
          BOW_DEEP_LINK_BASE_URL, sdkVersionParam, adId, appId, retryCount);
      if (appId.equals(getConfig().getDebugDeferredDeeplinkApp())) {
        url += "&ddl_test=1";
      }
      // Extra parameters are appended verbatim, with "&" added in front when missing.
      if (!extraParameters.isEmpty()) {
        if (extraParameters.charAt(0) != '&') {
          url += "&";
        }
        url += extraParameters;
      }
      return new URL(url);
    } catch (MalformedURLException | IllegalArgumentException e) {
      getMonitor()
          .error()
          .log("Failed to create BOW URL for Deferred Deep Link. exception", e.getMessage());
      return null;
    }
  }

  public boolean isValidDeepLink(String deeplink) {
    checkOnClientSide();
    if (TextUtils.isEmpty(deeplink)) {
      return false;
    }

    // True when at least one activity resolves an ACTION_VIEW intent for the link.
    List<ResolveInfo> resolveInfoList =
        getContext()
            .getPackageManager()
            .queryIntentActivities(
                new Intent(Intent.ACTION_VIEW, Uri.parse(deeplink)), 0 /* no flags */);
    return resolveInfoList != null && !resolveInfoList.isEmpty();
  }

  public void broadcastDeferredDeepLink(String deeplink, double timestampSeconds) {
    if (TextUtils.isEmpty(deeplink)) {
      return;
    }

    // The broadcast is sent only after the link has been stored successfully.
    if (persistDeeplink(deeplink, timestampSeconds)) {
      Intent intent = new Intent("android.google.analytics.action.DEEPLINK_ACTION");
      sendBroadcastWithShareIdentity(getContext(), intent);
    }
  }

  /** Sends a normal broadcast, with share identity only if on Android API level 34 or above. */
  private static void sendBroadcastWithShareIdentity(Context context, Intent intent) {
    // Below API 34 a plain broadcast is sent; from 34 the sender identity is shared through
    // BroadcastOptions.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
      context.sendBroadcast(intent);
    } else {
      context.sendBroadcast(
          intent,
          /* receiverPermission= */ null,
          BroadcastOptions.makeBasic().setShareIdentityEnabled(true).toBundle());
    }
  }

  @ResultIgnorabilityUnspecified
  boolean persistDeeplink(String deeplink, double timestampSecs) {
    try {
      SharedPreferences sharedPrefs = getContext()
          .getSharedPreferences("google.analytics.deferred.deeplink.prefs", Context.MODE_PRIVATE);
      SharedPreferences.Editor editor = sharedPrefs.edit();
      editor.putString("deeplink", deeplink);
      // The double is stored as its raw long bits, so Double.longBitsToDouble restores it exactly.
      // commit writes synchronously and its result is returned, while a runtime failure is logged
      // and returns false.
      editor.putLong("timestamp", Double.doubleToRawLongBits(timestampSecs));
      return editor.commit();
    } catch (RuntimeException e) {
      getMonitor().error().log("Failed to persist Deferred Deep Link. exception", e);
    }
    return false;
  }

  public boolean isFirebaseRemoteConfigSdkPresent() {
    try {
      // Presence is detected by loading the class by name through the context's class loader.
      getContext()
          .getClassLoader()
          .loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
      return true;
    } catch (ClassNotFoundException e) {
      return false;
    }
  }

  /**
   * Return true if we should log a "session_start_with_rollout" event, i.e. if the set of active
   * rollouts has changed; the new set is then persisted.
   *
   * <p>Otherwise return false.
   */
  public boolean handleSessionStartWithRollout(Bundle params) {
    String featureRollouts = params.getString("_ffr");
    // Blank values become null so that they equal an unset stored value. A stored "a" and an
    // incoming " a " count as a duplicate and return false; any difference is persisted and
    // returns true.
    if (Strings.isEmptyOrWhitespace(featureRollouts)) {
      featureRollouts = null;
    } else {
      // Trim so that surrounding whitespace does not make equal values differ.
      featureRollouts = featureRollouts.trim();
    }

    if (Objects.equals(featureRollouts, getPersistedConfig().firebaseFeatureRollouts.get())) {
      getMonitor()
          .debug()
          .log("Not logging duplicate session_start_with_rollout event");
      return false;
    }

    getPersistedConfig().firebaseFeatureRollouts.set(featureRollouts);
    return true;
  }

  public void addFirebaseFeatureToParams(Bundle params) {
    // Copies the persisted value back as "_ffr" when it is non-empty.
    String featureRollouts = getPersistedConfig().firebaseFeatureRollouts.get();
    if (!TextUtils.isEmpty(featureRollouts)) {
      params.putString("_ffr", featureRollouts);
    }
  }

  /** Returns the complex parameter count from the bundle (e.g. EventParams). */
  public long getNestedParamCount(EventParams params) {
    if (params == null) {
      return 0;
    }
    long count = 0;
    // Only Parcelable[] values count, by length: arrays of 3 and 2 give 5, while ArrayList or
    // Bundle values add nothing.
    for (String key : params) {
      Object value = params.get(key);
      if (value instanceof Parcelable[]) {
        count += ((Parcelable[]) value).length;
      }
    }
    return count;
  }

  @ResultIgnorabilityUnspecified
  static boolean isReceiverEnabled(Context context) {
    // Counterpart of isServiceEnabled for the receiver component.
    Preconditions.checkNotNull(context);
    try {
      PackageManager packageManager = context.getPackageManager();
      if (packageManager == null) {
        return false;
      }

      ActivityInfo receiverInfo =
          packageManager.getReceiverInfo(
              new ComponentName(context, APP_MEASUREMENT_RECEIVER_CLASS), 0);
      if (receiverInfo != null && receiverInfo.enabled) {
        return true;
      }
    } catch (PackageManager.NameNotFoundException e) {
      return false;
    }

    return false;
  }

  /**
   * Adds the screen params into the bundle.
   *
   * <p>This is only for Firebase use.
   */
  public static void addScreenParametersToBundle(
      Screen currentScreen, Bundle results, boolean isManualReport) {
    // Only add if the params hasn't already been set or params explicitly changed.
    if (results != null
        && currentScreen != null
        && (!results.containsKey("_sc") || isManualReport)) {
      // A null name or class removes any earlier key instead of keeping it; "_si" is written
      // whenever this branch runs.
      if (currentScreen.screenName != null) {
        results.putString("_sn", currentScreen.screenName);
      } else {
        results.remove("_sn");
      }
      if (currentScreen.screenClass != null) {
        results.putString("_sc", currentScreen.screenClass);
      } else {
        results.remove("_sc");
      }
      results.putLong("_si", currentScreen.screenInstanceId);
    } else if (results != null && currentScreen == null && isManualReport) {
      results.remove("_sn");
      results.remove("_sc");
      results.remove("_si");
    }
  }

  String generateUuid() {
    // Sixteen random bytes become 32 lowercase hex digits, zero-padded; signum 1 keeps the
    // BigInteger non-negative, so no '-' appears.
    byte[] uuidBytes = new byte[16];
    getSecureRandom().nextBytes(uuidBytes);
    return String.format(Locale.US, "%032x", new BigInteger(1, uuidBytes));
  }

  long getAppTargetOsVersion(String appId) {
    // Returns 0 when there is no PackageManager or the app is not found, and skips the not-found
    // log on the package side.
    if (getContext().getPackageManager() == null) {
      return 0;
    }
    int targetOsVersion = 0;

    try {
      ApplicationInfo appInfo =
          Wrappers.packageManager(getContext()).getApplicationInfo(appId, 0);
      if (appInfo != null) {
        targetOsVersion = appInfo.targetSdkVersion;
      }
    } catch (PackageManager.NameNotFoundException e) {
      if (!getBaseUtils().isPackageSide()) {
        getMonitor().info().log("PackageManager failed to find running app: app_id", appId);
      }
    }

    return targetOsVersion;
  }

  /**
   * Wait for the value of an AtomicReference to be not null. Returns when the object is not null
   * or when timeoutMillis has elapsed.
   */
  public void awaitAtomicReference(AtomicReference<?> reference, long timeoutMillis)
      throws InterruptedException {
    // Waits on the reference's own monitor, so a producer must set the value and call notify on
    // that object to end the wait early. The remaining time is recomputed after every wake, so
    // spurious wakeups never extend the total; a timeout of 0 or less returns at once.
    long remainingMillis = timeoutMillis;
    long end = timeoutMillis + getClock().currentTimeMillis();
    synchronized (reference) {
      while (reference.get() == null && remainingMillis > 0) {
        reference.wait(remainingMillis);
        remainingMillis = end - getClock().currentTimeMillis();
      }
    }
  }

  /**
   * Numeric error codes written under "_err" by the checks above; these holder classes contain
   * only constants.
   */
  private static class PublicParam {
    private static final int NAME_RESERVED = 14;
    private static final int NAME_INVALID = 3;
    private static final int NO_ERROR = 0;

    private static final int ITEM_ARRAY_NOT_SUPPORTED = 23;
    private static final int ECOMMERCE_TOO_MANY_CUSTOM_PARAMS = 28;
    private static final int NESTED_ARRAY_NOT_ALLOWED = 22;

    private PublicParam() {
      // no-op.
    }
  }

  /**
   * User property error codes.
   */
  private static class PublicUserProperty {
    private static final int NAME_INVALID = 6;
    private static final int VALUE_TOO_LONG = 7;
    private static final int NAME_RESERVED = 15;
    private static final int NO_ERROR = 0;

    private PublicUserProperty() {
      // no-op.
    }
  }

  /**
   * Event name error codes.
   */
  private static class PublicEvent {
    private static final int NAME_RESERVED = 13;
    private static final int NAME_INVALID = 2;
    private static final int NO_ERROR = 0;

    private PublicEvent() {
      // no-op.
    }
  }
}
