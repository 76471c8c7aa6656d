/*
 * Converts measurement event and user-property values between protobuf messages, Android Bundles,
 * plain maps and parcels, and uses those conversions to build a query-string trigger URI from a
 * bundle and an event. A second group renders batches and audience filters as indented,
 * brace-delimited text for logging. The public string methods each create a StringBuilder and pass
 * it, with an indent depth, down through private append helpers; the block helpers open and close
 * their own blocks. Smaller helpers handle bit sets stored as lists of 64-bit longs, MD5-based
 * 64-bit hashes, gzip, proto parsing and HTTP header lookup. The only mutable state is a reference
 * pair of wall-clock and elapsed-realtime times, kept from the first nonzero call to
 * initializeRobustTimeSource on the worker thread; getCorrectedTime returns 0 until that call has
 * happened.
 */
package com.google.android.gms.measurement.internal;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.measurement.proto.GmpAudience;
import com.google.android.gms.measurement.proto.GmpMeasurement;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import googledata.experiments.mobile.gmscore.measurement.features.RbAttribution;
import googledata.experiments.mobile.gmscore.measurement.features.SessionStitchingToken;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Utils class for the upload package.
 */
public class UploadUtils extends UploadComponent {

  /**
   * Wall-clock milliseconds of the reference point, stored together with referenceElapsedTime.
   * Zero is the "not yet set" marker that both initializeRobustTimeSource and getCorrectedTime
   * test, so a clock value of exactly zero cannot be told apart from unset.
   */
  private long referenceClockTime;
  /**
   * Elapsed-realtime reading taken at the same moment as referenceClockTime. getCorrectedTime
   * subtracts it from later elapsed readings to turn them into wall-clock time.
   */
  private long referenceElapsedTime;

  UploadUtils(UploadController uploadController){
    super(uploadController);
  }

  @Override
  protected boolean onInitialize() {
    return false;
  }

  @Override
  protected void onShutdown() {

  }

  /**
   * Clears the string, int and double slots first, so the builder ends with at most one value set
   * even if it already held a value of another type. Only String, Long and Double are accepted. An
   * Integer, Boolean or any other type is logged and leaves all three slots cleared. A null value
   * fails the precondition before anything is cleared.
   */
  void setUserAttributeValueHelper(
      GmpMeasurement.UserAttribute.Builder property, Object value) {
    Preconditions.checkNotNull(value);
    property.clearStringValue().clearIntValue().clearDoubleValue();
    if (value instanceof String) {
      property.setStringValue((String) value);
    } else if (value instanceof Long) {
      property.setIntValue((Long) value);
    } else if (value instanceof Double) {
      property.setDoubleValue((Double) value);
    } else {
      getMonitor()
          .error()
          .log("Ignoring invalid (type) user attribute value", value);
    }
  }

  /**
   * Same contract as setUserAttributeValueHelper, plus Bundle[] values, which become nested params
   * through bundleArrayToParamList. The nested list is cleared as well, so a reused builder does
   * not keep old children next to a new scalar.
   */
  void setEventParamValueHelper(
      GmpMeasurement.EventParam.Builder param, Object value) {
    Preconditions.checkNotNull(value);
    param.clearStringValue().clearIntValue().clearDoubleValue().clearParamValue();
    if (value instanceof String) {
      param.setStringValue((String) value);
    } else if (value instanceof Long) {
      param.setIntValue((Long) value);
    } else if (value instanceof Double) {
      param.setDoubleValue((Double) value);
    } else if (value instanceof Bundle[]) {
      param.addAllParamValue(bundleArrayToParamList((Bundle[]) value));
    } else {
      getMonitor()
          .error()
          .log("Ignoring invalid (type) event param value", value);
    }
  }

  byte[] serializeBatch(GmpMeasurement.MeasurementBatch batch) {
    return batch.toByteArray();
  }

  /**
   * Linear scan that returns the first param whose name is exactly equal (case-sensitive), or null
   * when none matches. Later params with the same name are never reached.
   */
  GmpMeasurement.EventParam getEventParamByName(
      GmpMeasurement.Event event, String paramName) {
    for (GmpMeasurement.EventParam param : event.getParamsList()) {
      if (param.getName().equals(paramName)) {
        return param;
      }
    }
    return null;
  }

  /**
   * Returns defaultValue both when no param has this name and when the matching param carries no
   * readable value, because getParam reports both cases as null.
   */
  Object getParam(GmpMeasurement.Event event, String paramName, Object defaultValue) {
    Object result = getParam(event, paramName);
    return (result == null) ? defaultValue : result;
  }

  Object getParam(GmpMeasurement.Event event, String paramName) {
    GmpMeasurement.EventParam param =
        getEventParamByName(event, paramName);
    return (param == null) ? null : getParamValue(param);
  }

  /**
   * Checks the value slots in a fixed order: string, then int, then double, then a non-empty
   * nested list. A nested list comes back as a Bundle[] via paramListToBundleArray. A param
   * holding only a float, or nothing at all, yields null, so callers treat it as absent.
   */
  private Object getParamValue(GmpMeasurement.EventParam param) {
    if (param.hasStringValue()) {
      return param.getStringValue();
    } else if (param.hasIntValue()) {
      return param.getIntValue();
    } else if (param.hasDoubleValue()) {
      return param.getDoubleValue();
    } else if (param.getParamValueCount() > 0) {
      return paramListToBundleArray(param.getParamValueList());
    } else {
      return null;
    }
  }

  /**
   * Get a map of event params and their values given an array of param names. Extracts all params,
   * and then filters down to those which matter and have non-null values
   */
  Map<String, Object> extractEventParams(
      GmpMeasurement.Event event, String... paramNames) {
    // Params whose value reads as null are left out. If two params share a requested name, the
    // later one in the event overwrites the earlier one in the map. Example: names "a" and "b"
    // against params a=1, c=2 and b with no value give {a=1}.
    Map<String, Object> paramNameToValueMap = new HashMap<>();
    for (GmpMeasurement.EventParam param : event.getParamsList()) {
      if (Arrays.asList(paramNames).contains(param.getName())) {
        Object value = getParamValue(param);
        if (value != null) {
          paramNameToValueMap.put(param.getName(), value);
        }
      }
    }
    return paramNameToValueMap;
  }

  /**
   * Get a map of event params and their values given a prefix string to match a param name. Extracts
   * all params, and then filters down to those which contain the prefix string with non-null values
   */
  Map<String, Object> extractEventParamsWithPrefix(
      GmpMeasurement.Event event, String paramNamePrefix) {
    // Matching is a case-sensitive startsWith, so an empty prefix selects every param with a
    // non-null value. As in extractEventParams, the last param with a given name wins.
    Map<String, Object> paramNameToValueMap = new HashMap<>();
    for (GmpMeasurement.EventParam param : event.getParamsList()) {
      if (param.getName().startsWith(paramNamePrefix)) {
        Object value = getParamValue(param);
        if (value != null) {
          paramNameToValueMap.put(param.getName(), value);
        }
      }
    }
    return paramNameToValueMap;
  }

  /**
   * Generate URI used for ARA measurement callback trigger.
   */
  TriggerUriParcel generateTriggerUri(String appId,
      GmpMeasurement.MeasurementBundle.Builder bundle,
      GmpMeasurement.Event.Builder event,
      String uuid) {
    // Returns null, building nothing, unless the attribution feature is compiled in and its flag
    // is on for appId. Every parameter goes through appendQueryParameter, which drops names on the
    // exclusion list and empty values. Numeric fields converted with String.valueOf are never
    // empty, so they are sent unless excluded.
    if (!RbAttribution.compiled() || !getConfig().getFlag(appId, G.enableRbAttributionService)) {
      return null;
    }

    // Read once, so trigger_uri_timestamp in the URI and the time stored in the returned parcel
    // are the same value.
    long now = getClock().currentTimeMillis();

    // The config value is a comma-separated list of query parameter names. Each name below is
    // checked against the resulting set before it is appended, so config can suppress any field,
    // including the event-param and user-property ones.
    String[] triggerUriQueryParametersToRemove =
        getConfig()
            .getPhenotypeString(appId, G.triggerUriQueryParametersToRemove)
            .split(",");

    Set<String> excludedQueryParameters =
        new HashSet<>(Arrays.asList(triggerUriQueryParametersToRemove));

    // The builder for this app supplies the base of the URI. The parameters below are appended to
    // it in the order written here.
    Uri.Builder uriBuilder = getUploadConfig().getTriggerUriBuilder(appId);

    appendQueryParameter(uriBuilder, "gmp_app_id", bundle.getGmpAppId(), excludedQueryParameters);
    appendQueryParameter(
        uriBuilder,
        "gmp_version",
        String.valueOf(getConfig().getGmpVersion()),
        excludedQueryParameters);

    // Redaction sets the id to an empty string rather than a placeholder. Because
    // appendQueryParameter drops empty values, app_instance_id then disappears from the URI
    // entirely.
    String appInstanceId = bundle.getAppInstanceId();
    if (getConfig().getFlag(appId, G.enableTriggerRedaction)
        && getRemoteConfigController().shouldRedactAppInstanceId(appId)) {
      appInstanceId = "";
    }
    appendQueryParameter(uriBuilder, "app_instance_id", appInstanceId, excludedQueryParameters);
    appendQueryParameter(
        uriBuilder, "rdid", bundle.getResettableDeviceId(), excludedQueryParameters);

    appendQueryParameter(uriBuilder, "bundle_id", bundle.getAppId(), excludedQueryParameters);
    // The event's short name is replaced by the full name when ScionConstants.Event.getFullName
    // returns a non-empty one; otherwise it is sent as stored.
    String eventName = event.getName();
    String longEventName = ScionConstants.Event.getFullName(eventName);
    if (!TextUtils.isEmpty(longEventName)) {
      eventName = longEventName;
    }
    appendQueryParameter(uriBuilder, "app_event_name", eventName, excludedQueryParameters);

    appendQueryParameter(
        uriBuilder,
        "app_version",
        String.valueOf(bundle.getAppVersionMajor()),
        excludedQueryParameters);
    // When redaction applies, the version is cut at its first dot, so "14.1.2" becomes "14". A
    // version without a dot is sent unchanged, and an empty one is dropped by
    // appendQueryParameter.
    String osVersion = bundle.getOsVersion();
    if (getConfig().getFlag(appId, G.enableTriggerRedaction)
        && getRemoteConfigController().shouldRedactOsVersion(appId)
        && !TextUtils.isEmpty(osVersion)) {
      int firstDot = osVersion.indexOf(".");
      if (firstDot != -1) {
        osVersion = osVersion.substring(0, firstDot);
      }
    }
    appendQueryParameter(
        uriBuilder, "os_version", osVersion, excludedQueryParameters);
    appendQueryParameter(
        uriBuilder,
        "timestamp",
        String.valueOf(event.getTimestampMillis()),
        excludedQueryParameters);

    // Sent only when limited ad tracking is set, and then as "1". There is no "0" form, unlike dma
    // below, which is sent either way.
    if (bundle.getLimitedAdTracking()) {
      appendQueryParameter(uriBuilder, "lat", "1", excludedQueryParameters);
    }

    appendQueryParameter(
        uriBuilder,
        "privacy_sandbox_version",
        String.valueOf(bundle.getAdServicesVersionInt()),
        excludedQueryParameters);

    // trigger_uri_source is fixed at "1" here. Like every other name, it can still be removed
    // through the exclusion list.
    appendQueryParameter(uriBuilder, "trigger_uri_source", "1", excludedQueryParameters);
    appendQueryParameter(
        uriBuilder, "trigger_uri_timestamp", String.valueOf(now), excludedQueryParameters);

    // The uuid comes from the caller; a null or empty uuid leaves request_uuid out.
    appendQueryParameter(uriBuilder, "request_uuid", uuid, excludedQueryParameters);

    // Event params and user properties are first flattened to string values so that any scalar
    // type can go into the query; nested param lists are not carried over. The config strings
    // separate entries with "|", and addParamsFromBundle parses each entry.
    Bundle eventParams = eventParamsAsStringsToBundle(event.getParamsList());
    String[] eventParamsToAdd =
        getConfig().getPhenotypeString(appId, G.eventParamsForTriggerUri).split("\\|");
    addParamsFromBundle(uriBuilder, eventParamsToAdd, eventParams, excludedQueryParameters);

    Bundle userProperties = userPropertiesAsStringsToBundle(bundle.getUserAttributesList());
    String[] userPropertiesToAdd =
        getConfig().getPhenotypeString(appId, G.userPropertiesForTriggerUri).split("\\|");
    addParamsFromBundle(uriBuilder, userPropertiesToAdd, userProperties, excludedQueryParameters);

    // dma is sent on every URI, as "1" or "0", unless it is excluded.
    appendQueryParameter(
        uriBuilder, "dma", bundle.getIsDmaRegion() ? "1" : "0", excludedQueryParameters);

    // Appended only when non-empty; appendQueryParameter would drop an empty value in any case.
    if (!bundle.getCorePlatformServices().isEmpty()) {
      appendQueryParameter(
          uriBuilder, "dma_cps", bundle.getCorePlatformServices(), excludedQueryParameters);
    }

    if (bundle.hasAdCampaignInfo()) {
      appendAdCampaignInfo(uriBuilder, bundle.getAdCampaignInfo(), excludedQueryParameters);
    }

    // build() encodes the accumulated query. The same now value goes into the parcel, followed by
    // the constant 1.
    return new TriggerUriParcel(uriBuilder.build().toString(), now, 1);
  }

  /**
   * URI counterpart of the text-form appendAdCampaignInfo further down. String fields are added
   * only when non-empty and the two millisecond fields only when greater than zero, so a
   * default-valued field never becomes a query parameter.
   */
  private void appendAdCampaignInfo(
      Uri.Builder uriBuilder,
      GmpMeasurement.AdCampaignInfo adCampaignInfo,
      Set<String> excludedQueryParameters) {
    if (!adCampaignInfo.getDeepLinkGclid().isEmpty()) {
      appendQueryParameter(
          uriBuilder, "dl_gclid", adCampaignInfo.getDeepLinkGclid(), excludedQueryParameters);
    }
    if (!adCampaignInfo.getDeepLinkGbraid().isEmpty()) {
      appendQueryParameter(
          uriBuilder, "dl_gbraid", adCampaignInfo.getDeepLinkGbraid(), excludedQueryParameters);
    }
    if (!adCampaignInfo.getDeepLinkGadSource().isEmpty()) {
      appendQueryParameter(
          uriBuilder, "dl_gs", adCampaignInfo.getDeepLinkGadSource(), excludedQueryParameters);
    }
    if (adCampaignInfo.getDeepLinkSessionMillis() > 0) {
      appendQueryParameter(
          uriBuilder,
          "dl_ss_ts",
          String.valueOf(adCampaignInfo.getDeepLinkSessionMillis()),
          excludedQueryParameters);
    }
    if (!adCampaignInfo.getMarketReferrerGclid().isEmpty()) {
      appendQueryParameter(
          uriBuilder, "mr_gclid", adCampaignInfo.getMarketReferrerGclid(), excludedQueryParameters);
    }
    if (!adCampaignInfo.getMarketReferrerGbraid().isEmpty()) {
      appendQueryParameter(
          uriBuilder, "mr_gbraid", adCampaignInfo.getMarketReferrerGbraid(), excludedQueryParameters);
    }
    if (!adCampaignInfo.getMarketReferrerGadSource().isEmpty()) {
      appendQueryParameter(
          uriBuilder, "mr_gs", adCampaignInfo.getMarketReferrerGadSource(), excludedQueryParameters);
    }
    if (adCampaignInfo.getMarketReferrerClickMillis() > 0) {
      appendQueryParameter(
          uriBuilder,
          "mr_click_ts",
          String.valueOf(adCampaignInfo.getMarketReferrerClickMillis()),
          excludedQueryParameters);
    }
  }

  /**
   * Common filter for every trigger-URI parameter: a name in excludedNames, or a null or empty
   * value, is skipped. Uri.Builder encodes both the name and the value itself.
   */
  private void appendQueryParameter(Uri.Builder uriBuilder, String name, String value,
      Set<String> excludedNames) {
    if (excludedNames.contains(name) || TextUtils.isEmpty(value)) {
      return;
    }

    uriBuilder.appendQueryParameter(name, value);
  }

  /**
   * Each entry is either "sourceName" or "sourceName,wireName". The first comma part is looked up
   * in the bundle and the last part becomes the query name. Example: "value,v" reads bundle key
   * "value" and, if present, appends v=<value>; "currency" uses the same name on both sides.
   * Missing keys are skipped, and the wire name is still checked against the exclusion set.
   */
  private void addParamsFromBundle(Uri.Builder uriBuilder, String[] names, Bundle bundle,
      Set<String> excludedNames) {
    for (int i = 0; i < names.length; i++) {
      String[] parts = names[i].split(",");
      String paramName = parts[0];

      String wireName = parts[parts.length - 1];
      String value = bundle.getString(paramName);
      if (value != null) {
        appendQueryParameter(uriBuilder, wireName, value, excludedNames);
      }
    }
  }

  /**
   * Converts an EventProto with Bundle param parsing into a MutableEvent.
   *
   * @param event The EventProto to convert.
   */
  public MutableEvent eventProtoToMutableEvent(GmpMeasurement.Event event) {
    // Value slots are tested as double, float, int, string, then nested list. A param matching
    // none of these is logged and left out of the bundle rather than stored with an empty value.
    Bundle params = new Bundle();
    // Convert the List<EventParam> into bundle
    for (GmpMeasurement.EventParam param : event.getParamsList()) {
      if (param.hasDoubleValue()) {
        params.putDouble(param.getName(), param.getDoubleValue());
      } else if (param.hasFloatValue()) {
        params.putFloat(param.getName(), param.getFloatValue());
      } else if (param.hasIntValue()) {
        params.putLong(param.getName(), param.getIntValue());
      } else if (param.hasStringValue()) {
        params.putString(param.getName(), param.getStringValue());
      } else {
        if (!param.getParamValueList().isEmpty()) {
          params.putParcelableArray(param.getName(), paramListToBundleArray(param.getParamValueList()));
        } else {
          getMonitor().error().log("Unexpected parameter type for parameter", param);
        }
      }
    }

    // getString returns null when "_o" is missing or not a string. The constructor call below
    // turns that null into an empty origin.
    String origin = params.getString("_o");
    params.remove("_o"); // Remove origin key because origin is a separate, typed, event field.

    return new MutableEvent(
        event.getName(),
        origin == null ? "" : origin,
        params,
        event.getTimestampMillis(),
        event.getElapsedTimeMillis());
  }

  /**
   * Converts an Event object with Bundle param parsing into an EventProto.
   *
   * @param event The Event to convert.
   */
  GmpMeasurement.Event convertToEventProto(Event event) {
    // Only the previous timestamp and the elapsed time are copied onto the builder here. Params
    // are converted one at a time with setEventParamValueHelper, so a value of an unsupported type
    // is logged and left as a name-only param.
    GmpMeasurement.Event.Builder eventBuilder =
        GmpMeasurement.Event.newBuilder()
            .setPreviousTimestampMillis(event.previousTimestampMillis)
            .setElapsedTimeMillis(event.elapsedTimeMillis);

    // Convert the Bundle into List<EventParam>
    for (String paramName : event.params) {
      GmpMeasurement.EventParam.Builder param =
          GmpMeasurement.EventParam.newBuilder().setName(paramName);
      Object paramValue = event.params.get(paramName);
      // A null value stops the conversion with an exception rather than emitting an empty param.
      Preconditions.checkNotNull(paramValue);
      setEventParamValueHelper(param, paramValue);
      eventBuilder.addParams(param);
    }
    // The origin is added as a "_o" string param only when it is non-empty and the params do not
    // already hold "_o", so the param appears at most once.
    if (!TextUtils.isEmpty(event.origin) && event.params.get("_o") == null) {
      eventBuilder.addParams(
          GmpMeasurement.EventParam.newBuilder().setName("_o").setStringValue(event.origin).build());
    }
    return eventBuilder.build();
  }

  /**
   * Unlike getParamValue, this checks float, and double takes priority over float, string and int.
   * Params with only a nested list, or no value, are skipped, so nested items do not survive this
   * conversion.
   */
  Bundle eventParamsToBundle(List<GmpMeasurement.EventParam> paramsList) {
    Bundle bundle = new Bundle();
    for (GmpMeasurement.EventParam param : paramsList) {
      String name = param.getName();
      if (param.hasDoubleValue()) {
        bundle.putDouble(name, param.getDoubleValue());
      } else if (param.hasFloatValue()) {
        bundle.putFloat(name, param.getFloatValue());
      } else if (param.hasStringValue()) {
        bundle.putString(name, param.getStringValue());
      } else if (param.hasIntValue()) {
        bundle.putLong(name, param.getIntValue());
      }
    }
    return bundle;
  }

  /**
   * Null values are skipped. Other values go through setEventParamValueHelper, so a value of an
   * unsupported type is logged but is still added as a param carrying only its name.
   */
  List<GmpMeasurement.EventParam> bundleToEventParamsList(Bundle params) {
    List<GmpMeasurement.EventParam> eventParams = new ArrayList<>();
    for (String name : params.keySet()) {
      GmpMeasurement.EventParam.Builder builder = GmpMeasurement.EventParam.newBuilder().setName(name);
      Object value = params.get(name);
      if (value == null) {
          continue;
      }
      setEventParamValueHelper(builder, value);
      eventParams.add(builder.build());
    }
    return eventParams;
  }

  /**
   * Builds a bundle of string values for the trigger URI. Numbers are rendered with
   * String.valueOf, so a double 2 becomes "2.0" and a long 7 becomes "7". Params with nested lists
   * or no value are left out.
   */
  private Bundle eventParamsAsStringsToBundle(List<GmpMeasurement.EventParam> paramsList) {
    Bundle bundle = new Bundle();
    for (GmpMeasurement.EventParam param : paramsList) {
      String name = param.getName();
      if (param.hasDoubleValue()) {
        bundle.putString(name, String.valueOf(param.getDoubleValue()));
      } else if (param.hasFloatValue()) {
        bundle.putString(name, String.valueOf(param.getFloatValue()));
      } else if (param.hasStringValue()) {
        bundle.putString(name, param.getStringValue());
      } else if (param.hasIntValue()) {
        bundle.putString(name, String.valueOf(param.getIntValue()));
      }
    }
    return bundle;
  }

  /**
   * Same conversion as eventParamsAsStringsToBundle, applied to user properties, with the same
   * double, float, string, int priority when more than one slot is set.
   */
  private Bundle userPropertiesAsStringsToBundle(
      List<GmpMeasurement.UserAttribute> userProperties) {
    Bundle bundle = new Bundle();
    for (GmpMeasurement.UserAttribute userProperty : userProperties) {
      String name = userProperty.getName();
      if (userProperty.hasDoubleValue()) {
        bundle.putString(name, String.valueOf(userProperty.getDoubleValue()));
      } else if (userProperty.hasFloatValue()) {
        bundle.putString(name, String.valueOf(userProperty.getFloatValue()));
      } else if (userProperty.hasStringValue()) {
        bundle.putString(name, userProperty.getStringValue());
      } else if (userProperty.hasIntValue()) {
        bundle.putString(name, String.valueOf(userProperty.getIntValue()));
      }
    }
    return bundle;
  }

  /**
   * Replaces the first param with this name in place, keeping its position, or appends a new one
   * when none exists. A value of a type other than Long, String, Double or Bundle[] produces a
   * param with only its name, which still replaces the old one.
   */
  void addParamWithValue(GmpMeasurement.Event.Builder event, String paramName, Object value) {
    List<GmpMeasurement.EventParam> oldParams = event.getParamsList();
    int oldParamIndex = -1;
    for (int i = 0; i < oldParams.size(); i++) {
      if (paramName.equals(oldParams.get(i).getName())) {
        oldParamIndex = i;
        break;
      }
    }

    GmpMeasurement.EventParam.Builder newParam = GmpMeasurement.EventParam.newBuilder().setName(paramName);
    if (value instanceof Long) {
      newParam.setIntValue(((Long) value).longValue());
    } else if (value instanceof String) {
      newParam.setStringValue((String) value);
    } else if (value instanceof Double) {
      newParam.setDoubleValue(((Double) value).doubleValue());
    } else if (value instanceof Bundle[]) {
      newParam.addAllParamValue(bundleArrayToParamList((Bundle[]) value));
    }

    if (oldParamIndex > -1) {
      event.setParams(oldParamIndex, newParam);
    } else {
      event.addParams(newParam);
    }
  }

  /**
   * Get formatted string for {@link GmpMeasurement.MeasurementBatch}.
   *
   * @param batch {@link GmpMeasurement.MeasurementBatch} containing events
   * @return formatted string describing the batch
   */
  String batchToString(GmpMeasurement.MeasurementBatch batch) {
    // A null batch yields "" instead of throwing. Batch-level values are printed at indent 0,
    // which appendValue turns into two spaces, and each bundle is rendered at indent 1 by
    // appendBundle.
    if (batch == null) {
      return "";
    }

    StringBuilder out = new StringBuilder();
    out.append("\nbatch {\n");
    if (batch.hasUploadSubdomain()) {
      appendValue(out, 0, "upload_subdomain", batch.getUploadSubdomain());
    }

    if (batch.hasSgtmJoinId()) {
      appendValue(out, 0, "sgtm_join_id", batch.getSgtmJoinId());
    }

    for (GmpMeasurement.MeasurementBundle bundle : batch.getBundlesList()) {
      appendBundle(out, 1, bundle);
    }
    out.append("} // End-of-batch\n");
    return out.toString();
  }

  /**
   * Gets formatted string for {@link GmpAudience.EventFilter}.
   *
   * @param eventFilter {@link GmpAudience.EventFilter} containing filter
   * @return formatted string describing the filter
   */
  String eventFilterToString(GmpAudience.EventFilter eventFilter) {
    // Returns the literal "null" for a null filter. The event count filter is rendered at indent
    // 1, and the individual filters at indent 2 inside the "filters" block.
    if (eventFilter == null) {
      return "null";
    }
    StringBuilder out = new StringBuilder();
    out.append("\nevent_filter {\n");
    if (eventFilter.hasId()) {
      appendValue(out, 0, "filter_id", eventFilter.getId());
    }
    appendValue(out, 0, "event_name", getLogFormatUtils().formatEventName(eventFilter.getEventName()));
    // getFilterType returns "" when none of the three flags is set, and that empty value is
    // omitted rather than printed as a blank entry.
    String type = getFilterType(
        eventFilter.getDynamic(), eventFilter.getSequence(), eventFilter.getSessionScoped());
    if (!type.isEmpty()) {
      appendValue(out, 0, "filter_type", type);
    }

    if (eventFilter.hasEventCountFilter()) {
      appendNumberFilter(out, 1, "event_count_filter", eventFilter.getEventCountFilter());
    }
    if (eventFilter.getFiltersCount() > 0) {
      out.append("  filters {\n");
      for (GmpAudience.Filter filter : eventFilter.getFiltersList()) {
        appendFilter(out, 2, filter);
      }
    }
    appendIndent(out, 1);
    out.append("}\n}\n");
    return out.toString();
  }

  /**
   * Gets formatted string for {@link GmpAudience.PropertyFilter}.
   *
   * @param propertyFilter {@link GmpAudience.PropertyFilter} containing filter
   * @return formatted string describing the filter
   */
  String propertyFilterToString(GmpAudience.PropertyFilter propertyFilter) {
    // Same layout as eventFilterToString, but a property filter holds one filter, printed at
    // indent 1 with no surrounding list block. An unset filter field reads as the proto's default
    // instance, so an empty "filter { }" block still appears.
    if (propertyFilter == null) {
      return "null";
    }
    StringBuilder out = new StringBuilder();
    out.append("\nproperty_filter {\n");
    if (propertyFilter.hasId()) {
      appendValue(out, 0, "filter_id", propertyFilter.getId());
    }
    appendValue(out, 0, "property_name", getLogFormatUtils().formatUserPropertyName(
        propertyFilter.getPropertyName()));
    String type =
        getFilterType(
            propertyFilter.getDynamic(),
            propertyFilter.getSequence(),
            propertyFilter.getSessionScoped());
    if (!type.isEmpty()) {
      appendValue(out, 0, "filter_type", type);
    }
    appendFilter(out, 1, propertyFilter.getFilter());
    out.append("}\n");
    return out.toString();
  }

  /**
   * Appends one word per set flag in a fixed order, each followed by a space. For example, dynamic
   * plus session-scoped gives "Dynamic Session-Scoped ", with a trailing space.
   */
  private String getFilterType(boolean isDynamic, boolean isSequence, boolean isSessionScoped) {
    StringBuilder type = new StringBuilder();
    if (isDynamic) {
      type.append("Dynamic ");
    }
    if (isSequence) {
      type.append("Sequence ");
    }
    if (isSessionScoped) {
      type.append("Session-Scoped ");
    }
    return type.toString();
  }

  /**
   * Fields guarded by has* checks are printed only when set. Plain string fields such as
   * gmp_app_id, app_id and os_version are printed even when empty, because appendValue skips only
   * null. Sub-blocks are written at indent + 1, and the closing brace goes back to indent.
   */
  private void appendBundle(
      StringBuilder out, int indent, GmpMeasurement.MeasurementBundle bundle) {
    if (bundle == null) {
      return;
    }
    appendIndent(out, indent);
    out.append("bundle {\n");

    if (bundle.hasProtocolVersion()) {
      appendValue(out, indent, "protocol_version", bundle.getProtocolVersion());
    }

    // The token is printed only when all three hold: the feature is compiled in, its per-app flag
    // is on, and the bundle carries a token.
    if (SessionStitchingToken.compiled() && getConfig().getFlag(bundle.getAppId(),
        G.enableSessionStitchingTokenPerApp) && bundle.hasSessionStitchingToken()) {
      appendValue(out, indent, "session_stitching_token", bundle.getSessionStitchingToken());
    }

    appendValue(out, indent, "platform", bundle.getPlatform());

    if (bundle.hasGmpVersion()) {
      appendValue(out, indent, "gmp_version", bundle.getGmpVersion());
    }
    if (bundle.hasUploadingGmpVersion()) {
      appendValue(out, indent, "uploading_gmp_version", bundle.getUploadingGmpVersion());
    }
    if (bundle.hasDynamiteVersion()) {
      appendValue(out, indent, "dynamite_version", bundle.getDynamiteVersion());
    }

    if (bundle.hasConfigVersion()) {
      appendValue(out, indent, "config_version", bundle.getConfigVersion());
    }

    appendValue(out, indent, "gmp_app_id", bundle.getGmpAppId());
    appendValue(out, indent, "app_id", bundle.getAppId());
    appendValue(out, indent, "app_version", bundle.getAppVersion());
    if (bundle.hasAppVersionMajor()) {
      appendValue(out, indent, "app_version_major", bundle.getAppVersionMajor());
    }
    appendValue(out, indent, "firebase_instance_id", bundle.getFirebaseInstanceId());
    if (bundle.hasDevCertHash()) {
      appendValue(out, indent, "dev_cert_hash", bundle.getDevCertHash());
    }
    appendValue(out, indent, "app_store", bundle.getAppStore());
    if (bundle.hasUploadTimestampMillis()) {
      appendValue(out, indent, "upload_timestamp_millis", bundle.getUploadTimestampMillis());
    }
    if (bundle.hasStartTimestampMillis()) {
      appendValue(out, indent, "start_timestamp_millis", bundle.getStartTimestampMillis());
    }
    if (bundle.hasEndTimestampMillis()) {
      appendValue(out, indent, "end_timestamp_millis", bundle.getEndTimestampMillis());
    }
    if (bundle.hasPreviousBundleStartTimestampMillis()) {
      appendValue(
          out,
          indent,
          "previous_bundle_start_timestamp_millis",
          bundle.getPreviousBundleStartTimestampMillis());
    }
    if (bundle.hasPreviousBundleEndTimestampMillis()) {
      appendValue(
          out,
          indent,
          "previous_bundle_end_timestamp_millis",
          bundle.getPreviousBundleEndTimestampMillis());
    }
    appendValue(out, indent, "app_instance_id", bundle.getAppInstanceId());
    appendValue(out, indent, "resettable_device_id", bundle.getResettableDeviceId());
    appendValue(out, indent, "ds_id", bundle.getDsid());
    if (bundle.hasLimitedAdTracking()) {
      appendValue(out, indent, "limited_ad_tracking", bundle.getLimitedAdTracking());
    }
    appendValue(out, indent, "os_version", bundle.getOsVersion());
    appendValue(out, indent, "device_model", bundle.getDeviceModel());
    appendValue(out, indent, "user_default_language", bundle.getUserDefaultLanguage());
    if (bundle.hasTimeZoneOffsetMinutes()) {
      appendValue(out, indent, "time_zone_offset_minutes", bundle.getTimeZoneOffsetMinutes());
    }

    if (bundle.hasBundleSequentialIndex()) {
      appendValue(out, indent, "bundle_sequential_index", bundle.getBundleSequentialIndex());
    }
    if (bundle.hasDeliveryIndex()) {
      appendValue(out, indent, "delivery_index", bundle.getDeliveryIndex());
    }
    if (bundle.hasServiceUpload()) {
      appendValue(out, indent, "service_upload", bundle.getServiceUpload());
    }
    appendValue(out, indent, "health_monitor", bundle.getHealthMonitor());
    if (bundle.hasRetryCounter()) {
      appendValue(out, indent, "retry_counter", bundle.getRetryCounter());
    }
    if (bundle.hasConsentSignals()) {
      appendValue(out, indent, "consent_signals", bundle.getConsentSignals());
    }
    if (bundle.hasIsDmaRegion()) {
      appendValue(out, indent, "is_dma_region", bundle.getIsDmaRegion());
    }
    if (bundle.hasCorePlatformServices()) {
      appendValue(out, indent, "core_platform_services", bundle.getCorePlatformServices());
    }
    if (bundle.hasConsentDiagnostics()) {
      appendValue(out, indent, "consent_diagnostics", bundle.getConsentDiagnostics());
    }
    if (bundle.hasTargetOsVersion()) {
      appendValue(out, indent, "target_os_version", bundle.getTargetOsVersion());
    }
    // When the attribution feature is enabled for this app, ad_services_version is printed even if
    // unset. The eligibility block still needs its own has check.
    if (RbAttribution.compiled() && getConfig().getFlag(bundle.getAppId(), G.enableRbAttributionService)) {
      appendValue(out, indent, "ad_services_version", bundle.getAdServicesVersionInt());
      if (bundle.hasAttributionEligibilityStatus()) {
        appendAttributionEligibility(out, indent, bundle.getAttributionEligibilityStatus());
      }
    }
    if (bundle.hasAdCampaignInfo()) {
      appendAdCampaignInfo(out, indent, bundle.getAdCampaignInfo());
    }
    if (bundle.hasBatchingTimestampMillis()) {
      appendValue(out, indent, "batching_timestamp_millis", bundle.getBatchingTimestampMillis());
    }
    if (bundle.hasSgtmDiagnostics()) {
      appendSgtmDiagnostics(out, indent, bundle.getSgtmDiagnostics());
    }
    if (bundle.hasConsentInfoExtra()) {
      appendConsentInfoExtra(out, indent, bundle.getConsentInfoExtra());
    }
    // User properties, audience results and events are written last, in this order, so repeated
    // nested data follows the scalar fields.
    appendUserProperties(out, indent, bundle.getUserAttributesList());
    appendAudienceLeafFilterResults(
        out, indent, bundle.getAudienceEvaluationResultsList(), bundle.getAppId());
    appendEvents(out, indent, bundle.getEventsList());
    appendIndent(out, indent);
    out.append("}\n");
  }

  /**
   * Writes the header at indent + 1 and, through appendValue, each boolean one level deeper. All
   * seven flags are printed, false ones included.
   */
  private void appendAttributionEligibility(
      StringBuilder out,
      int indent,
      GmpMeasurement.AttributionEligibilityStatus eligibilityStatus) {
    if (eligibilityStatus == null) {
      return;
    }
    appendIndent(out, indent + 1);
    out.append("attribution_eligibility_status {\n");
    appendValue(out, indent + 1, "eligible", eligibilityStatus.getEligible());
    appendValue(
        out,
        indent + 1,
        "no_access_adservices_attribution_permission",
        eligibilityStatus.getNoAccessAdservicesAttributionPermission());
    appendValue(out, indent + 1, "pre_r", eligibilityStatus.getPreR());
    appendValue(out, indent + 1, "r_extensions_too_old", eligibilityStatus.getRExtensionsTooOld());
    appendValue(
        out,
        indent + 1,
        "adservices_extension_too_old",
        eligibilityStatus.getAdservicesExtensionTooOld());
    appendValue(
        out,
        indent + 1,
        "ad_storage_not_allowed",
        eligibilityStatus.getAdStorageNotAllowed());
    appendValue(
        out,
        indent + 1,
        "measurement_manager_disabled",
        eligibilityStatus.getMeasurementManagerDisabled());
    appendIndent(out, indent + 1);
    out.append("}\n");
  }

  /**
   * Text form of the campaign info. Unlike the URI version, fields are chosen by has checks, so a
   * field explicitly set to an empty string or zero is still printed.
   */
  private void appendAdCampaignInfo(
      StringBuilder out, int indent, GmpMeasurement.AdCampaignInfo adCampaignInfo) {
    appendIndent(out, indent + 1);
    out.append("ad_campaign_info {\n");
    if (adCampaignInfo.hasDeepLinkGclid()) {
      appendValue(out, indent + 1, "deep_link_gclid", adCampaignInfo.getDeepLinkGclid());
    }
    if (adCampaignInfo.hasDeepLinkGbraid()) {
      appendValue(out, indent + 1, "deep_link_gbraid", adCampaignInfo.getDeepLinkGbraid());
    }
    if (adCampaignInfo.hasDeepLinkGadSource()) {
      appendValue(out, indent + 1, "deep_link_gad_source", adCampaignInfo.getDeepLinkGadSource());
    }
    if (adCampaignInfo.hasDeepLinkSessionMillis()) {
      appendValue(out, indent + 1, "deep_link_session_millis", adCampaignInfo.getDeepLinkSessionMillis());
    }
    if (adCampaignInfo.hasMarketReferrerGclid()) {
      appendValue(out, indent + 1, "market_referrer_gclid", adCampaignInfo.getMarketReferrerGclid());
    }
    if (adCampaignInfo.hasMarketReferrerGbraid()) {
      appendValue(out, indent + 1, "market_referrer_gbraid", adCampaignInfo.getMarketReferrerGbraid());
    }
    if (adCampaignInfo.hasMarketReferrerGadSource()) {
      appendValue(out, indent + 1, "market_referrer_gad_source", adCampaignInfo.getMarketReferrerGadSource());
    }
    if (adCampaignInfo.hasMarketReferrerClickMillis()) {
      appendValue(out, indent + 1, "market_referrer_click_millis", adCampaignInfo.getMarketReferrerClickMillis());
    }
    appendIndent(out, indent + 1);
    out.append("}\n");
  }

  /**
   * The three enum fields are printed by name() without has checks, so they always appear, using
   * whatever constant the getter returns for an unset field.
   */
  private void appendSgtmDiagnostics(
      StringBuilder out, int indent, GmpMeasurement.SgtmDiagnostics sgtmDiagnostics) {
    appendIndent(out, indent + 1);
    out.append("sgtm_diagnostics {\n");
    appendValue(out, indent + 1, "upload_type", sgtmDiagnostics.getUploadType().name());
    appendValue(
        out,
        indent + 1,
        "client_upload_eligibility",
        sgtmDiagnostics.getClientUploadEligibility().name());
    appendValue(
        out,
        indent + 1,
        "service_upload_eligibility",
        sgtmDiagnostics.getServiceUploadEligibility().name());
    appendIndent(out, indent + 1);
    out.append("}\n");
  }

  /**
   * Each limited data entry gets its own nested block at indent + 2, with its type and mode
   * printed by enum name. An extra with no entries still prints an empty consent_info_extra block.
   */
  private void appendConsentInfoExtra(
      StringBuilder out,
      int indent,
      GmpMeasurement.ConsentInfoExtra consentInfoExtra) {
    appendIndent(out, indent + 1);
    out.append("consent_info_extra {\n");
    for (GmpMeasurement.ConsentInfoExtra.LimitedDataEntry dataEntry : consentInfoExtra.getLimitedDataModesList()) {
      appendIndent(out, indent + 2);
      out.append("limited_data_modes {\n");
      appendValue(out, indent + 2, "type", dataEntry.getType().name());
      appendValue(out, indent + 2, "mode", dataEntry.getMode().name());
      appendIndent(out, indent + 2);
      out.append("}\n");
    }
    appendIndent(out, indent + 1);
    out.append("}\n");
  }

  /**
   * Null lists and null entries are skipped. Optional numeric fields are passed as null when
   * unset, so appendValue omits them. string_value is passed without a check, so it appears,
   * possibly empty, for every property.
   */
  private void appendUserProperties(
      StringBuilder out, int indent, List<GmpMeasurement.UserAttribute> properties) {
    if (properties == null) {
      return;
    }
    for (GmpMeasurement.UserAttribute property : properties) {
      if (property == null) {
        continue;
      }
      appendIndent(out, indent + 1);
      out.append("user_property {\n");
      appendValue(
          out,
          indent + 1,
          "set_timestamp_millis",
          property.hasSetTimestampMillis() ? property.getSetTimestampMillis() : null);
      appendValue(
          out, indent + 1, "name", getLogFormatUtils().formatUserPropertyName(property.getName()));
      appendValue(out, indent + 1, "string_value", property.getStringValue());
      appendValue(out, indent + 1, "int_value", property.hasIntValue() ? property.getIntValue() : null);
      appendValue(
          out,
          indent + 1,
          "double_value",
          property.hasDoubleValue() ? property.getDoubleValue() : null);
      appendIndent(out, indent + 1);
      out.append("}\n");
    }
  }

  /**
   * Recursive: a param with nested values calls back into this method one level deeper, so the
   * printed depth follows the nesting of the data. Unset fields are passed as null so that they
   * are omitted.
   */
  private void appendEventParams(
      StringBuilder out, int indent, List<GmpMeasurement.EventParam> params) {
    if (params == null) {
      return;
    }
    for (GmpMeasurement.EventParam param : params) {
      if (param == null) {
        continue;
      }
      appendIndent(out, indent + 1);
      out.append("param {\n");
      appendValue(
          out,
          indent + 1,
          "name",
          param.hasName() ? getLogFormatUtils().formatParamName(param.getName()) : null);
      appendValue(out, indent + 1, "string_value", param.hasStringValue() ? param.getStringValue() : null);
      appendValue(out, indent + 1, "int_value", param.hasIntValue() ? param.getIntValue() : null);
      appendValue(
          out, indent + 1, "double_value", param.hasDoubleValue() ? param.getDoubleValue() : null);
      if (param.getParamValueCount() > 0) {
        appendEventParams(out, indent + 1, param.getParamValueList());
      }
      appendIndent(out, indent + 1);
      out.append("}\n");
    }
  }

  /**
   * Null lists and null events are skipped. The event name goes through formatEventName, and the
   * optional numeric fields are printed only when set.
   */
  private void appendEvents(
      StringBuilder out, int indent, List<GmpMeasurement.Event> events) {
    if (events == null) {
      return;
    }
    for (GmpMeasurement.Event event : events) {
      if (event == null) {
        continue;
      }
      appendIndent(out, indent + 1);
      out.append("event {\n");
      appendValue(out, indent + 1, "name", getLogFormatUtils().formatEventName(event.getName()));
      if (event.hasTimestampMillis()) {
        appendValue(out, indent + 1, "timestamp_millis", event.getTimestampMillis());
      }
      if (event.hasPreviousTimestampMillis()) {
        appendValue(out, indent + 1, "previous_timestamp_millis", event.getPreviousTimestampMillis());
      }
      if (event.hasCount()) {
        appendValue(out, indent + 1, "count", event.getCount());
      }
      if (event.getParamsCount() != 0) { // Gotta have params to log.
        appendEventParams(out, indent + 1, event.getParamsList());
      }
      appendIndent(out, indent + 1);
      out.append("}\n");
    }
  }

  /**
   * Each non-null result becomes an audience_membership block. current_data is passed through
   * without a has check, so its block is printed even when the field is unset; previous_data needs
   * its has check.
   */
  private void appendAudienceLeafFilterResults(
      StringBuilder out,
      int indent,
      List<GmpMeasurement.AudienceLeafFilterResult> results,
      String appId) {
    if (results == null) {
      return;
    }

    for (GmpMeasurement.AudienceLeafFilterResult result : results) {
      if (result == null) {
        continue;
      }

      appendIndent(out, indent + 1);
      out.append("audience_membership {\n");
      if (result.hasAudienceId()) {
        appendValue(out, indent + 1, "audience_id", result.getAudienceId());
      }
      if (result.hasNewAudience()) {
        appendValue(out, indent + 1, "new_audience", result.getNewAudience());
      }
      appendAudienceResultData(out, indent + 1, "current_data", result.getCurrentData());
      if (result.hasPreviousData()) {
        appendAudienceResultData(out, indent + 1, "previous_data", result.getPreviousData());
      }
      appendIndent(out, indent + 1);
      out.append("}\n");
    }
  }

  /**
   * Each repeated list is printed on a single line, only when non-empty, with ", " between items.
   * The index counter marks the first item so that no leading separator appears. Example: results
   * [3, 8] print as "results: 3, 8".
   */
  private void appendAudienceResultData(
      StringBuilder out, int indent, String name, GmpMeasurement.ResultData resultData) {
    if (resultData == null) {
      return;
    }
      appendIndent(out, indent + 1);
      out.append(name);
      out.append(" {\n");
    if (resultData.getResultsCount() != 0) {
      appendIndent(out, indent + 2);
      out.append("results: ");
      int index = 0;
      for (long result : resultData.getResultsList()) {
        index++;
        if (index != 1) {
            out.append(", ");
        }
        out.append(result);
      }
      out.append('\n');
    }
    if (resultData.getStatusCount() != 0) {
      appendIndent(out, indent + 2);
      out.append("status: ");
      int index = 0;
      for (long status : resultData.getStatusList()) {
          index++;
          if (index != 1) {
              out.append(", ");
          }
          out.append(status);
      }
      out.append('\n');
    }
    if (resultData.getDynamicFilterTimestampsCount() != 0) {
      appendIndent(out, indent + 2);
      out.append("dynamic_filter_timestamps: {");
      int index = 0;
      for (GmpMeasurement.DynamicFilterResultTimestamp timestamp :
          resultData.getDynamicFilterTimestampsList()) {
        index++;
        if (index != 1) {
            out.append(", ");
        }
        // A missing index or timestamp is passed as null, which StringBuilder prints as "null", so
        // pairs look like "2:1500" or "null:1500".
        out.append(timestamp.hasIndex() ? timestamp.getIndex() : null)
            .append(":")
            .append(timestamp.hasEvalTimestamp() ? timestamp.getEvalTimestamp() : null);
      }
      out.append("}\n");
    }
    if (resultData.getSequenceFilterTimestampsCount() != 0) {
      appendIndent(out, indent + 2);
      out.append("sequence_filter_timestamps: {");
      int index = 0;
      for (GmpMeasurement.SequenceFilterResultTimestamp timestamp :
          resultData.getSequenceFilterTimestampsList()) {
          index++;
          if (index != 1) {
              out.append(", ");
          }
          // Each entry prints as its index followed by its bracketed timestamp list, for example
          // "1: [100, 250]". Entries are separated by ", ".
          out.append(timestamp.hasIndex() ? timestamp.getIndex() : null).append(": [");
          int inner_index = 0;
          for (long timestamps : timestamp.getEvalTimestampsList()) {
              inner_index++;
              if (inner_index != 1) {
                  out.append(", ");
              }
              out.append(timestamps);
          }
          out.append("]");
      }
      out.append("}\n");
    }
    appendIndent(out, indent + 1);
    out.append("}\n");
  }

  /**
   * Prints the header at indent and, through appendValue, each set field one level deeper.
   * comparison_type uses the enum's name(). A null filter prints nothing.
   */
  private void appendNumberFilter(
      StringBuilder out, int indent, String name, GmpAudience.NumberFilter numberFilter) {
    if (numberFilter == null) {
      return;
    }
    appendIndent(out, indent);
    out.append(name);
    out.append(" {\n");
    if (numberFilter.hasComparisonType()) {
      appendValue(out, indent, "comparison_type", numberFilter.getComparisonType().name());
    }
    if (numberFilter.hasMatchAsFloat()) {
      appendValue(out, indent, "match_as_float", numberFilter.getMatchAsFloat());
    }
    if (numberFilter.hasComparisonValue()) {
      appendValue(out, indent, "comparison_value", numberFilter.getComparisonValue());
    }
    if (numberFilter.hasMinComparisonValue()) {
      appendValue(out, indent, "min_comparison_value", numberFilter.getMinComparisonValue());
    }
    if (numberFilter.hasMaxComparisonValue()) {
      appendValue(out, indent, "max_comparison_value", numberFilter.getMaxComparisonValue());
    }
    appendIndent(out, indent);
    out.append("}\n");
  }

  /**
   * Works like appendNumberFilter. The expression_list entries are written raw, one per line at
   * indent + 2, with no "name:" prefix.
   */
  private void appendStringFilter(
      StringBuilder out, int indent, String name, GmpAudience.StringFilter stringFilter) {
    if (stringFilter == null) {
      return;
    }
    appendIndent(out, indent);
    out.append(name);
    out.append(" {\n");
    if (stringFilter.hasMatchType()) {
      appendValue(out, indent, "match_type", stringFilter.getMatchType().name());
    }
    if (stringFilter.hasExpression()) {
      appendValue(out, indent, "expression", stringFilter.getExpression());
    }
    if (stringFilter.hasCaseSensitive()) {
      appendValue(out, indent, "case_sensitive", stringFilter.getCaseSensitive());
    }
    if (stringFilter.getExpressionListCount() > 0) {
      appendIndent(out, indent + 1);
      out.append("expression_list {\n");
      for (String expression : stringFilter.getExpressionListList()) {
        appendIndent(out, indent + 2);
        out.append(expression);
        out.append("\n");
      }
      out.append("}\n");
    }
    appendIndent(out, indent);
    out.append("}\n");
  }

  /**
   * Only set fields are printed, and the nested string and number filters are written one level
   * deeper than this block. Param names go through formatParamName, as they do elsewhere in this
   * output.
   */
  private void appendFilter(StringBuilder out, int indent, GmpAudience.Filter filter) {
    if (filter == null) {
      return;
    }
    appendIndent(out, indent);
    out.append("filter {\n");
    if (filter.hasComplement()) {
      appendValue(out, indent, "complement", filter.getComplement());
    }
    if (filter.hasParamName()) {
      appendValue(out, indent, "param_name", getLogFormatUtils().formatParamName(filter.getParamName()));
    }
    if (filter.hasStringFilter()) {
      appendStringFilter(out, indent + 1, "string_filter", filter.getStringFilter());
    }
    if (filter.hasNumberFilter()) {
      appendNumberFilter(out, indent + 1, "number_filter", filter.getNumberFilter());
    }
    appendIndent(out, indent);
    out.append("}\n");
  }

  /**
   * Two spaces per level, so indent 3 yields six spaces. Zero or a negative indent appends
   * nothing.
   */
  private void appendIndent(StringBuilder out, int indent) {
    for (int i = 0; i < indent; i++) {
      out.append("  ");
    }
  }

  /**
   * The one place that skips output: a null value prints no line at all, which is why callers pass
   * null for unset optional fields. Otherwise the line is indented one level deeper than indent,
   * and the value is rendered with String.valueOf.
   */
  private void appendValue(StringBuilder out, int indent, String name, Object value) {
    if (value == null) {
      return;
    }
    appendIndent(out, indent + 1);
    out.append(name);
    out.append(": ");
    out.append((value instanceof String) ? (String) value : String.valueOf(value));
    out.append('\n');
  }

  <T extends Parcelable> T getParcelHelper(byte[] buffer, Parcelable.Creator<T> creator) {
    // Returns null for a null buffer, or when the creator throws SafeParcelReader.ParseException,
    // which is logged. The data position must be rewound to 0 after unmarshall; otherwise the
    // creator would start reading at the end of the data. The finally block recycles the parcel on
    // every path, including the normal return and the error return.
    if (buffer == null) {
      return null;
    }
    Parcel parcel = Parcel.obtain();
    try {
      parcel.unmarshall(buffer, 0, buffer.length);
      parcel.setDataPosition(0);
      return creator.createFromParcel(parcel);
    } catch (SafeParcelReader.ParseException e) {
      getMonitor().error().log("Failed to load parcelable from buffer");
      return null;
    } finally {
      parcel.recycle();
    }
  }

  /**
   * @param name The name of the event.
   * @return True if the event should be reported in real time. False otherwise.
   */
  boolean isEventRealTime(String name) {
    // A null or empty name fails the precondition. Among non-empty names, only "_ui" returns true.
    Preconditions.checkNotEmpty(name);
    switch (name) {
        case "_ui":
        return true;
        default:
        return false;
    }
  }

  /**
   * The event parcel is only null-checked. The result depends solely on whether the app metadata
   * has a non-empty gmpAppId.
   */
  boolean checkGmpAppId(EventParcel eventParcel, AppMetadata appMetadata) {
    Preconditions.checkNotNull(eventParcel);
    Preconditions.checkNotNull(appMetadata);
    return !TextUtils.isEmpty(appMetadata.gmpAppId);
  }

  /**
   * Checks whether a string is a valid number
   *
   * @param number the string to be validated
   * @return true if the number is a valid number, false otherwise
   */
  static boolean isValidNumericString(String number) {
    // The pattern allows an optional sign and digits with at most one dot, and requires at least
    // one digit. So "-3.", ".5" and "+12.34" pass, while ".", "" and "1e5" fail. Strings longer
    // than 310 characters are rejected even when they match.
    return number != null
        && number.matches("([+-])?([0-9]+\\.?[0-9]*|[0-9]*\\.?[0-9]+)")
        && number.length() <= 310;
  }

  /**
   * Gets bit from the list given the index. Returns true if the value is 1, false otherwise.
   *
   * @param bitField list of longs representing a bit set
   * @param index index of the bit to read
   */
  static boolean getBit(List<Long> bitField, int index) {
    // Bit i lives in list entry i / 64, at bit position i % 64. Example: index 70 reads entry 1,
    // bit 6. An index at or past size * 64 returns false instead of reading past the list.
    return index < (bitField.size() * 64) && (bitField.get(index / 64) & (1L << (index % 64))) != 0;
  }

  /**
   * Converts {@link BitSet} to List of {@link Long}
   *
   * @param bitSet to be converted to List of {@link Long}
   * @return list of {@link Long} representing {@link BitSet}
   */
  static List<Long> toLongs(BitSet bitSet) {
    // Packs bits into 64-bit pages, with bit j of page i holding bit i * 64 + j, the same layout
    // getBit reads. The page count rounds the length up: a set whose highest set bit is 64 has
    // length 65 and yields 2 pages. An empty set yields an empty list.
    int pageCount = (bitSet.length() + 63) / 64;
    List<Long> pages = new ArrayList<>(pageCount);
    for (int i = 0; i < pageCount; i++) {
      long pageValue = 0L;
      for (int j = 0; j < 64; j++) {
        if (((i * 64) + j) >= bitSet.length()) {
          break;
        }
        if (bitSet.get(i * 64 + j)) {
          pageValue |= 1L << j;
        }
      }
      pages.add(pageValue);
    }
    return pages;
  }

  /**
   * Clears the bits from List<Long> bitSetAsLongs at indexes specified in the second argument.
   * Negative indexes and indexes beyond the list size are skipped. Trailing zero pages are dropped.
   *
   * @param bitSetAsLongs list of longs representing bitSet
   * @param indexesToClear list of indexes to be cleared
   * @return Updated list after clearing
   */
  @ResultIgnorabilityUnspecified
  List<Long> clearBits(List<Long> bitSetAsLongs, List<Integer> indexesToClear) {
    // Works on a copy of the input list. Example: pages [1, 4] with index 66 to clear: 66 / 64 = 1
    // and 66 % 64 = 2, so page 1 becomes 0, and the trailing-zero trim then returns [1]. Clearing
    // a bit that is already clear changes nothing.
    List<Long> currentBits = new ArrayList<>(bitSetAsLongs);
    for (Integer bitIndex : indexesToClear) {
      if (bitIndex < 0) {
        getMonitor().warn().log("Ignoring negative bit index to be cleared", bitIndex);
        continue;
      }

      int bitSetIndex = bitIndex / 64;
      if (bitSetIndex >= currentBits.size()) {
        getMonitor().warn().log("Ignoring bit index greater than bitSet size", bitIndex, currentBits.size());
        continue;
      }
      long bitsAtIndex = currentBits.get(bitSetIndex);
      bitsAtIndex &= ~(1L << (bitIndex % 64));
      currentBits.set(bitSetIndex, bitsAtIndex);
    }
    // Walks back from the end while pages are zero, leaving the cut point at the first trailing
    // zero page. A list that becomes all zeros is trimmed to empty.
    int lastIndexWithoutZeroValue = currentBits.size();
    for (int i = currentBits.size() - 1; i >= 0 && currentBits.get(i) == 0; i--) {
      lastIndexWithoutZeroValue = i;
    }
    return currentBits.subList(0, lastIndexWithoutZeroValue);
  }

  /**
   * Decides whether TimeToLive has elapsed or not.
   *
   * @param firstPassTime in milliseconds.
   * @param timeToLive in milliseconds.
   * @return true if timeToLive has elapsed after firstPass, false otherwise.
   */
  boolean hasTimeElapsed(long firstPassTime, long timeToLive) {
    // A firstPassTime of 0, or a timeToLive of zero or less, counts as already elapsed. Because
    // the difference is taken as an absolute value, a first pass time in the future also counts as
    // elapsed once the gap exceeds timeToLive.
    if (firstPassTime == 0 || timeToLive <= 0) {
      return true;
    }

    return (Math.abs(getClock().currentTimeMillis() - firstPassTime) > timeToLive);
  }

  /**
   * Computes md5 hash of the input and returns the least significant bits of the digest.
   *
   * @param input for which md5 is computed.
   * @return the 64 least significant bits of the digest.
   */
  long get64LsbMd5(byte[] input) {
    // Must run on the worker thread, which the check enforces. When no MD5 digest is available,
    // the error is logged and 0 is returned, the same value an empty token gets below.
    Preconditions.checkNotNull(input);
    getUtils().checkOnWorkerThread();
    MessageDigest md5 = Utils.getMessageDigest();
    if (md5 == null) {
      getMonitor().error().log("Failed to get MD5");
      return 0;
    }
    byte[] digest = md5.digest(input);
    return Utils.getLeastSignificantBits(digest);
  }

  /**
   * A null or empty token hashes to 0 without computing a digest. Other tokens are encoded as
   * UTF-8, so the hash does not depend on the platform's default charset.
   */
  long generateSessionStitchingTokenHash(String sessionStitchingToken) {
    if (TextUtils.isEmpty(sessionStitchingToken)) {
      return 0;
    }

    return get64LsbMd5(sessionStitchingToken.getBytes(StandardCharsets.UTF_8));
  }

  /**
   * Decompresses in 1 KB chunks until read reports no more data, which at end of stream is -1. An
   * IOException, such as a bad gzip header, is logged and rethrown to the caller.
   */
  byte[] ungzip(byte[] array) throws IOException {
    try {
      ByteArrayInputStream gzipIn = new ByteArrayInputStream(array);
      GZIPInputStream unzippingIn = new GZIPInputStream(gzipIn);

      ByteArrayOutputStream unzipffedOutput = new ByteArrayOutputStream();
      byte[] bytes = new byte[1024];
      while (true) {
        int count = unzippingIn.read(bytes);
        if (count <= 0) {
          break;
        } else {
          unzipffedOutput.write(bytes, 0, count);
        }
      }

      unzippingIn.close();
      gzipIn.close();
      return unzipffedOutput.toByteArray();
    } catch (IOException iox) {
      getMonitor().error().log("Failed to ungzip content", iox);
      throw iox;
    }
  }

  /**
   * The gzip stream must be closed before toByteArray so the compressor writes its final block and
   * trailer; reading the bytes earlier would give truncated data. Failures are logged and
   * rethrown.
   */
  byte[] gzip(byte[] array) throws IOException {
    ByteArrayOutputStream zippedOutput;
    try {
      zippedOutput = new ByteArrayOutputStream();
      ByteArrayOutputStream out = zippedOutput;
      GZIPOutputStream gzip = new GZIPOutputStream(out);
      gzip.write(array);
      gzip.close();
      out.close();
      return out.toByteArray();
    } catch (IOException iox) {
      getMonitor().error().log("Failed to gzip content", iox);
      throw iox;
    }
  }

  /**
   * Merges the bytes into the given builder and returns that same builder, cast back to its type.
   * The generated extension registry is passed when available, so extension fields are parsed
   * instead of being kept as unknown fields. Malformed data throws InvalidProtocolBufferException.
   */
  static <BuilderT extends MessageLite.Builder> BuilderT getParsedMessage(BuilderT builder, byte[] data)
      throws InvalidProtocolBufferException {
    ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
    if (generatedRegistry != null) {
      return (BuilderT) builder.mergeFrom(data, generatedRegistry);
    } else {
      return (BuilderT) builder.mergeFrom(data);
    }
  }

  /**
   * Returns the index of the existing user property in the bundle. If the index is not found,
   * returns -1.
   *
   * @param measurementBundle bundle containing user properties
   * @param name of the user property look for
   */
  static int getUserPropertyIndexInBundle(
      GmpMeasurement.MeasurementBundle.Builder measurementBundle, String name) {
    // Returns the index of the first attribute whose name is exactly equal, or -1 for a null
    // bundle, a null name or no match.
    if (measurementBundle == null || name == null) {
      return -1;
    }
    for (int i = 0; i < measurementBundle.getUserAttributesCount(); i++) {
      if (name.equals(measurementBundle.getUserAttributes(i).getName())) {
        return i;
      }
    }
    return -1;
  }

  /**
   * Each item's nested params become one Bundle. Only string, int and double values are copied, in
   * that priority, so floats and deeper nesting are dropped. Null items, and items whose bundle
   * ends up empty, are left out, so the array can be shorter than the list.
   */
  static Bundle[] paramListToBundleArray(List<GmpMeasurement.EventParam> itemsList) {
    List<Bundle> bundles = new ArrayList<>();
    for (GmpMeasurement.EventParam item : itemsList) {
      if (item != null) {
        Bundle itemBundle = new Bundle();
        for (GmpMeasurement.EventParam itemParam : item.getParamValueList()) {
          if (itemParam.hasStringValue()) {
            itemBundle.putString(itemParam.getName(), itemParam.getStringValue());
          } else if (itemParam.hasIntValue()) {
            itemBundle.putLong(itemParam.getName(), itemParam.getIntValue());
          } else if (itemParam.hasDoubleValue()) {
            itemBundle.putDouble(itemParam.getName(), itemParam.getDoubleValue());
          }
        }
        if (!itemBundle.isEmpty()) {
          bundles.add(itemBundle);
        }
      }
    }
    return bundles.toArray(new Bundle[bundles.size()]);
  }

  /**
   * Reverse of paramListToBundleArray: each non-null Bundle becomes one item whose nested params
   * hold its Long, String and Double values. Keys with other value types are skipped, and a bundle
   * left with no kept values produces no item.
   */
  static List<GmpMeasurement.EventParam> bundleArrayToParamList(Bundle[] bundleArray) {
    List<GmpMeasurement.EventParam> eventParams = new ArrayList<>();
    for (Bundle bundle : bundleArray) {
      if (bundle != null) {
        GmpMeasurement.EventParam.Builder item = GmpMeasurement.EventParam.newBuilder();
        for (String key : bundle.keySet()) {
          GmpMeasurement.EventParam.Builder itemParam = GmpMeasurement.EventParam.newBuilder().setName(key);
          Object value = bundle.get(key);
          if (value instanceof Long) {
            itemParam.setIntValue((Long) value);
          } else if (value instanceof String) {
            itemParam.setStringValue((String) value);
          } else if (value instanceof Double) {
            itemParam.setDoubleValue((Double) value);
          } else {
            continue;
          }
          item.addParamValue(itemParam);
        }
        if (item.getParamValueCount() > 0) {
          eventParams.add(item.build());
        }
      }
    }
    return eventParams;
  }


  /**
   * Returns true if the parameter is an array.
   *
   * @param value event param value
   */
  boolean isArrayValue(Object value) {
    // A single Bundle counts as an array here, so that bundleArrayToMapList can turn it into a
    // one-element list.
    return value instanceof Parcelable[]
        || value instanceof ArrayList
        || value instanceof Bundle;
  }

  /**
   * Converts an EventParcel object into an Event.
   */
  com.google.analytics.runtime.editing.Event fromEventParcel(EventParcel
      eventParcel) {
    // Params are converted with nesting enabled, so array values become lists of maps, one level
    // deep. The event name is switched to its full form when one is known; otherwise it is kept as
    // given.
    Map<String, Object> params = bundleToMap(eventParcel.params.copyBundle(), true);
    String longName = ScionConstants.Event.getFullName(eventParcel.name);
    if (longName == null) {
      longName = eventParcel.name;
    }
    return new com.google.analytics.runtime.editing.Event(longName, eventParcel.eventTimeInMilliseconds, params);
  }

  /**
   * Accepts a Parcelable array, an ArrayList or a single Bundle. Non-Bundle elements are dropped,
   * and any other input gives an empty list. Inner bundles are converted without nesting, so
   * arrays inside them are discarded.
   */
  ArrayList<Map<String, Object>> bundleArrayToMapList(Object param) {
    ArrayList<Map<String, Object>> array = new ArrayList<>();
    if (param instanceof Parcelable[]) {
      for (Parcelable item : (Parcelable[]) param) {
        if (item instanceof Bundle) {
          array.add(bundleToMap((Bundle) item, false));
        }
      }
    } else if (param instanceof ArrayList<?>) {
      for (Object item : (ArrayList) param) {
        if (item instanceof Bundle) {
          array.add(bundleToMap((Bundle) item, false));
        }
      }
    } else if (param instanceof Bundle) {
      array.add(bundleToMap((Bundle) param, false));
    }
    return array;
  }

  /**
   * Null values are skipped. Array-like values are kept only when supportNesting is true, and the
   * nested conversion passes false, which limits the maps to one level of nesting.
   */
  Map<String, Object> bundleToMap(Bundle bundle, boolean supportNesting) {
    Map<String, Object> map = new HashMap<>();
    for (String key : bundle.keySet()) {
      Object value = bundle.get(key);
      if (isArrayValue(value)) {
        if (supportNesting) {
          map.put(key, bundleArrayToMapList(value));
        }
      } else if (value != null) {
        map.put(key, value);
      }
    }
    return map;
  }

  /**
   * Converts an Event into an EventParcel object.
   */
  EventParcel toEventParcel(com.google.analytics.runtime.editing.Event event) {
    // Origin defaults to "app" and is replaced by the string form of a non-null "_o" param, which
    // itself stays in the params. The name is shortened when a short form exists; otherwise it is
    // used as given.
    Bundle params = mapToBundle(event.getParams(), true);
    String origin = "app";
    if (params.containsKey("_o")) {
      Object originObj = params.get("_o");
      if (originObj != null) {
        origin = originObj.toString();
      }
    }
    String shortName = ScionConstants.Event.getShortName(event.getName());
    if (shortName == null) {
      shortName = event.getName();
    }
    return new EventParcel(shortName, new EventParams(params), origin, event.getTimestamp(), 0L);
  }

  /**
   * Converts map to bundle. Allows if the params are nested or not.
   *
   * @param map Map with values.
   *
   * @param allowNesting Whether to allow nested parameters or not.
   *
   * @return Bundle created from the map.
   */
  Bundle mapToBundle(Map<String, Object> map, boolean allowNesting) {
    // A null value is stored as a null string, so the key still exists. Long and Double keep their
    // types. An ArrayList becomes a Parcelable array only when allowNesting is true; otherwise the
    // key is dropped. Everything else, including Integer and Boolean, is stored as its toString()
    // text.
    Bundle bundle = new Bundle();
    for (String key : map.keySet()) {
      Object value = map.get(key);
      if (value == null) {
        bundle.putString(key, null);
      } else if (value instanceof Long) {
        bundle.putLong(key, (Long) value);
      } else if (value instanceof Double) {
        bundle.putDouble(key, (Double) value);
      } else if (value instanceof ArrayList) {
        if (allowNesting) {
          bundle.putParcelableArray(key, mapListToParcelableArray((ArrayList) value));
        }
      } else {
        bundle.putString(key, value.toString());
      }
    }
    return bundle;
  }

  /**
   * Converts map list to parcelable.
   *
   * @param arrayValue List of Maps.
   *
   * @return Parcelable created from the ArrayList.
   */
  Parcelable[] mapListToParcelableArray(ArrayList<Map<String, Object>> arrayValue) {
    // Each map is converted without nesting, so lists inside the inner maps are dropped. The
    // result is a Parcelable[] holding Bundles, which is the form mapToBundle stores for nested
    // values.
    ArrayList<Bundle> array = new ArrayList<>();
    for (Map<String, Object> map : arrayValue) {
      Bundle bundle = mapToBundle(map, false);
      array.add(bundle);
    }
    return array.toArray(new Parcelable[0]);
  }

  /**
   * Converts map list to bundle list.
   *
   * @param arrayValue List of Maps.
   *
   * @return List of Bundles created from the ArrayList.
   */
  ArrayList<Bundle> mapListToBundleList(ArrayList<Map<String, Object>> arrayValue) {
    // Same conversion as mapListToParcelableArray, but the bundles are returned as an ArrayList.
    ArrayList<Bundle> array = new ArrayList<>();
    for (Map<String, Object> map : arrayValue) {
      Bundle bundle = mapToBundle(map, false);
      array.add(bundle);
    }
    return array;
  }

  /**
   * Two bundles match only if consent signals, consent diagnostics, the DMA region flag, core
   * platform services and the "_npa" user property all agree. A missing "_npa" counts as -1, so
   * two bundles without it are equal, while one with it and one without are not. Only the first
   * "_npa" attribute in each list is read.
   */
  static boolean bundlesHaveSameConsentStates(
      GmpMeasurement.MeasurementBundle existingBundle,
      GmpMeasurement.MeasurementBundle newBundle) {
    // Compare consent signals
    if (!existingBundle.getConsentSignals().equals(newBundle.getConsentSignals())) {
      return false;
    }

    // compare consent diagnostics
    if (!existingBundle.getConsentDiagnostics().equals(newBundle.getConsentDiagnostics())) {
      return false;
    }

    // compare if its inside the DMA region
    if (existingBundle.getIsDmaRegion() != newBundle.getIsDmaRegion()) {
      return false;
    }

    // Compare core platform services
    if (!existingBundle.getCorePlatformServices().equals(newBundle.getCorePlatformServices())) {
      return false;
    }

    // Compare non personalized ads
    long npaValueOfExistingBundle = -1L;
    // getIntValue on an attribute holding a string or double value returns 0, so such an entry
    // counts as 0 rather than as missing.
    for (GmpMeasurement.UserAttribute userAttribute : existingBundle.getUserAttributesList()) {
      if ("_npa".equals(userAttribute.getName())) {
        npaValueOfExistingBundle = userAttribute.getIntValue();
        break;
      }
    }

    long npaValueOfNewBundle = -1;
    for (GmpMeasurement.UserAttribute userAttribute : newBundle.getUserAttributesList()) {
      if ("_npa".equals(userAttribute.getName())) {
        npaValueOfNewBundle = userAttribute.getIntValue();
        break;
      }
    }

    return npaValueOfExistingBundle == npaValueOfNewBundle;
  }

  /**
   * Returns the first value of the first entry whose name matches ignoring case. A matching entry
   * with a null or empty list yields null without searching further. headerName must be non-null,
   * since equalsIgnoreCase is called on it; a null key in the map simply fails to match.
   */
  String getHeaderValueIgnoreCase(Map<String, List<String>> headers, String headerName) {
    if (headers == null) {
      return null;
    }

    for (Map.Entry<String, List<String>> header : headers.entrySet()) {
      // Header names are compared case-insensitively.
      if (headerName.equalsIgnoreCase(header.getKey())) {
        if (header.getValue() == null || header.getValue().isEmpty()) {
          return null;
        }
        return header.getValue().get(0);
      }
    }

    return null;
  }

  /**
   * java.time is available only from API level 26 (O), so older devices get 0 without any parse
   * attempt. The header must be in RFC 1123 format; a parse failure is logged and also yields 0,
   * so 0 means no usable time.
   */
  long httpTimeToMillis(String httpTime) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      try {
        ZonedDateTime parsedTime =
            ZonedDateTime.parse(httpTime, DateTimeFormatter.RFC_1123_DATE_TIME);
        return parsedTime.toInstant().toEpochMilli();
      } catch (DateTimeParseException e) {
        getMonitor().warn().log("Unable to parse header time, time", httpTime);
      }
    }

    return 0;
  }

  /**
   * Reads the Date header and converts it to epoch milliseconds. When the result is positive, it
   * is paired with the current elapsed realtime as the reference point. A missing header or an
   * unparseable time leaves the reference untouched.
   */
  public void initializeRobustTimeSourceFromHttpHeaders(Map<String, List<String>> httpHeaders) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      String httpTime = getHeaderValueIgnoreCase(httpHeaders, "Date");
      if (!TextUtils.isEmpty(httpTime)) {
        long networkTime = httpTimeToMillis(httpTime);

        // Initialize robust time source.
        if (networkTime > 0) {
          initializeRobustTimeSource(getClock().elapsedRealtime(), networkTime);
        }
      }
    }
  }

  /**
   * Once a nonzero clock time is stored, later calls are ignored. Must be called on the worker
   * thread, like getCorrectedTime, which reads the same two fields.
   */
  public void initializeRobustTimeSource(long elapsedRealtime, long clockTimeMillis) {
    checkOnWorkerThread();

    // Only the first reference pair is kept.
    if (referenceClockTime == 0) {
      referenceElapsedTime = elapsedRealtime;
      referenceClockTime = clockTimeMillis;
    }
  }

  public long getCorrectedTime(long elapsedRealtime) {
    checkOnWorkerThread();

    // Returns 0 when no reference has been set, or when the caller passes an elapsed time of 0.
    if (referenceClockTime == 0 || elapsedRealtime == 0) {
      return 0L;
    }

    // Adds the elapsed time since the reference to the reference wall-clock time. Example:
    // reference clock 1,000,000 ms taken at elapsed 5,000 ms; a reading of 8,000 gives 1,000,000 -
    // 5,000 + 8,000 = 1,003,000.
    return referenceClockTime - referenceElapsedTime + elapsedRealtime;
  }
}
