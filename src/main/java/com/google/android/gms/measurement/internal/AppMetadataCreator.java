/*
 * Converts AppMetadata to and from the SafeParcel format, where each field is written with a
 * numeric id and a length header so that the reader matches values by id, not by position.
 * writeToParcel, called from AppMetadata.writeToParcel, emits each field under a fixed id.
 * createFromParcel walks the headers, fills local variables that start at defaults, and passes
 * them to AppMetadata's unchecked parcel constructor. Each field's id must be the same in both
 * methods, or a value written on one side lands in a different field on the other.
 */
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/**
 * Reads and writes AppMetadata as a SafeParcelable.
 */
public final class AppMetadataCreator implements Parcelable.Creator<AppMetadata> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public AppMetadata createFromParcel(Parcel source) {
    // validateObjectHeader checks the object header and returns the parcel offset where this
    // object ends. Despite its name, size holds that end offset, which bounds the loop below.
    int size = SafeParcelReader.validateObjectHeader(source);
    // Each local starts at the value the object gets when its id is absent from the parcel, and
    // not all of them are zero. measurementEnabled and adidReportingEnabled start true,
    // appVersionInt starts at Integer.MIN_VALUE, consentSource at 100, and several strings start
    // empty rather than null.
    String packageName = null;
    String gmpAppId = null;
    String appVersion = null;
    String appStore = null;
    long gmpVersion = 0;
    long devCertHash = 0;
    String healthMonitor = null;
    boolean measurementEnabled = true;
    boolean firstOpen = false;
    long appVersionInt = Integer.MIN_VALUE;
    String firebaseInstanceId = null;
    long firstOpenTime = 0;
    int appType = 0;
    boolean adidReportingEnabled = true;
    boolean deferredAnalyticsCollection = false;
    Boolean npaMetadataValue = null;
    long dynamiteVersion = 0;
    List<String> safelistedEvents = null;
    String consentSettings = "";
    String ephemeralAppInstanceId = "";
    String sessionStitchingToken = null;
    boolean sgtmUploadEnabled = false;
    long targetOsVersion = 0L;
    int consentSource = 100;
    String dmaConsentSettings = "";
    int adServicesVersion = 0;
    long attributionEligibilityStatus = 0L;
    String sgtmPreviewKey = null;
    String serializedNpaMetadata = "";
    long latestOpenTime = 0L;
    int clientUploadEligibility = 0;
    long firstOpenElapsedTime = 0L;
    // Fields may arrive in any order because each header carries its own id and length, so one
    // switch on the id handles them all. If an id repeats, the later value overwrites the earlier
    // one.
    while (source.dataPosition() < size) {
      int param = SafeParcelReader.readHeader(source);
      switch (SafeParcelReader.getFieldId(param)) {
        case 2:
          packageName = SafeParcelReader.createString(source, param);
          break;
        case 3:
          gmpAppId = SafeParcelReader.createString(source, param);
          break;
        case 4:
          appVersion = SafeParcelReader.createString(source, param);
          break;
        case 5:
          appStore = SafeParcelReader.createString(source, param);
          break;
        case 6:
          gmpVersion = SafeParcelReader.readLong(source, param);
          break;
        case 7:
          devCertHash = SafeParcelReader.readLong(source, param);
          break;
        case 8:
          healthMonitor = SafeParcelReader.createString(source, param);
          break;
        case 9:
          measurementEnabled = SafeParcelReader.readBoolean(source, param);
          break;
        case 10:
          firstOpen = SafeParcelReader.readBoolean(source, param);
          break;
        case 11:
          appVersionInt = SafeParcelReader.readLong(source, param);
          break;
        case 12:
          firebaseInstanceId = SafeParcelReader.createString(source, param);
          break;
        case 14:
          firstOpenTime = SafeParcelReader.readLong(source, param);
          break;
        case 15:
          appType = SafeParcelReader.readInt(source, param);
          break;
        case 16:
          adidReportingEnabled = SafeParcelReader.readBoolean(source, param);
          break;
        case 18:
          deferredAnalyticsCollection = SafeParcelReader.readBoolean(source, param);
          break;
        case 21:
          npaMetadataValue = SafeParcelReader.readBooleanObject(source, param);
          break;
        case 22:
          dynamiteVersion = SafeParcelReader.readLong(source, param);
          break;
        case 23:
          safelistedEvents = SafeParcelReader.createStringList(source, param);
          break;
        case 25:
          consentSettings = SafeParcelReader.createString(source, param);
          break;
        case 26:
          ephemeralAppInstanceId = SafeParcelReader.createString(source, param);
          break;
        case 27:
          sessionStitchingToken = SafeParcelReader.createString(source, param);
          break;
        case 28:
          sgtmUploadEnabled = SafeParcelReader.readBoolean(source, param);
          break;
        case 29:
          targetOsVersion = SafeParcelReader.readLong(source, param);
          break;
        case 30:
          consentSource = SafeParcelReader.readInt(source, param);
          break;
        case 31:
          dmaConsentSettings = SafeParcelReader.createString(source, param);
          break;
        case 32:
          adServicesVersion = SafeParcelReader.readInt(source, param);
          break;
        case 34:
          attributionEligibilityStatus = SafeParcelReader.readLong(source, param);
          break;
        case 35:
          sgtmPreviewKey = SafeParcelReader.createString(source, param);
          break;
        case 36:
          serializedNpaMetadata = SafeParcelReader.createString(source, param);
          break;
        case 37:
          latestOpenTime = SafeParcelReader.readLong(source, param);
          break;
        case 38:
          clientUploadEligibility = SafeParcelReader.readInt(source, param);
          break;
        case 39:
          firstOpenElapsedTime = SafeParcelReader.readLong(source, param);
          break;
        default:
          // Ids not listed, including gaps such as 13, 17, 19, 20, 24 and 33, are stepped over
          // using their length, so unexpected fields do not break reading of the known ones.
          SafeParcelReader.skipUnknownField(source, param);
          break;
      }
    }
    // Throws if reading did not stop exactly at the end offset, which catches a field whose
    // declared length ran past the object.
    SafeParcelReader.ensureAtEnd(source, size);
    // Arguments follow the parcel constructor's order, not field-id order. Several neighbours
    // share a type (gmpVersion and devCertHash are both long), so swapping two would still compile
    // and silently misplace values.
    return new AppMetadata(
        packageName,
        gmpAppId,
        appVersion,
        appStore,
        gmpVersion,
        devCertHash,
        healthMonitor,
        measurementEnabled,
        firstOpen,
        appVersionInt,
        firebaseInstanceId,
        firstOpenTime,
        appType,
        adidReportingEnabled,
        deferredAnalyticsCollection,
        npaMetadataValue,
        dynamiteVersion,
        safelistedEvents,
        consentSettings,
        ephemeralAppInstanceId,
        sessionStitchingToken,
        sgtmUploadEnabled,
        targetOsVersion,
        consentSource,
        dmaConsentSettings,
        adServicesVersion,
        attributionEligibilityStatus,
        sgtmPreviewKey,
        serializedNpaMetadata,
        latestOpenTime,
        clientUploadEligibility,
        firstOpenElapsedTime);
  }

  @Override
  public AppMetadata[] newArray(int size) {
    // Required by Parcelable.Creator for typed arrays; every slot starts null.
    return new AppMetadata[size];
  }

  /**
   * Writes fields in ascending id order, although the reader does not depend on order. Strings,
   * the list and npaMetadataValue are written with writeNull false, so a null value writes no
   * field at all and the reader keeps its default for that id. A null consentSettings comes back
   * as an empty string, while a null gmpAppId comes back as null.
   */
  static void writeToParcel(AppMetadata value, Parcel dest, int flags) {
    // beginObjectHeader reserves room for the object's total length and returns where it sits, and
    // finishObjectHeader fills that length in afterwards. Every field write must fall between the
    // two calls.
    int position = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeString(dest, 2, value.packageName, false);
    SafeParcelWriter.writeString(dest, 3, value.gmpAppId, false);
    SafeParcelWriter.writeString(dest, 4, value.appVersion, false);
    SafeParcelWriter.writeString(dest, 5, value.appStore, false);
    SafeParcelWriter.writeLong(dest, 6, value.gmpVersion);
    SafeParcelWriter.writeLong(dest, 7, value.devCertHash);
    SafeParcelWriter.writeString(dest, 8, value.healthMonitor, false);
    SafeParcelWriter.writeBoolean(dest, 9, value.measurementEnabled);
    SafeParcelWriter.writeBoolean(dest, 10, value.firstOpen);
    // Primitive fields are always written, so an appVersionInt of 0 is sent as 0 and does not fall
    // back to the reader's Integer.MIN_VALUE default.
    SafeParcelWriter.writeLong(dest, 11, value.appVersionInt);
    SafeParcelWriter.writeString(dest, 12, value.firebaseInstanceId, false);
    SafeParcelWriter.writeLong(dest, 14, value.firstOpenTime);
    SafeParcelWriter.writeInt(dest, 15, value.appType);
    SafeParcelWriter.writeBoolean(dest, 16, value.adidReportingEnabled);
    SafeParcelWriter.writeBoolean(dest, 18, value.deferredAnalyticsCollection);
    SafeParcelWriter.writeBooleanObject(dest, 21, value.npaMetadataValue, false);
    SafeParcelWriter.writeLong(dest, 22, value.dynamiteVersion);
    SafeParcelWriter.writeStringList(dest, 23, value.safelistedEvents, false);
    SafeParcelWriter.writeString(dest, 25, value.consentSettings, false);
    SafeParcelWriter.writeString(dest, 26, value.ephemeralAppInstanceId, false);
    SafeParcelWriter.writeString(dest, 27, value.sessionStitchingToken, false);
    SafeParcelWriter.writeBoolean(dest, 28, value.sgtmUploadEnabled);
    SafeParcelWriter.writeLong(dest, 29, value.targetOsVersion);
    SafeParcelWriter.writeInt(dest, 30, value.consentSource);
    SafeParcelWriter.writeString(dest, 31, value.dmaConsentSettings, false);
    SafeParcelWriter.writeInt(dest, 32, value.adServicesVersion);
    SafeParcelWriter.writeLong(dest, 34, value.attributionEligibilityStatus);
    SafeParcelWriter.writeString(dest, 35, value.sgtmPreviewKey, false);
    SafeParcelWriter.writeString(dest, 36, value.serializedNpaMetadata, false);
    SafeParcelWriter.writeLong(dest, 37, value.latestOpenTime);
    SafeParcelWriter.writeInt(dest, 38, value.clientUploadEligibility);
    SafeParcelWriter.writeLong(dest, 39, value.firstOpenElapsedTime);
    SafeParcelWriter.finishObjectHeader(dest, position);
  }
}
