package com.google.android.gms.measurement.internal;

import android.text.TextUtils;

/** A structure which contains single declined consent type status / value. */
class NpaConsentSettings {

  private final ScionConsentSettings.ConsentStatus consentStatus;

  NpaConsentSettings(ScionConsentSettings.ConsentStatus consentStatus) {
    this.consentStatus = consentStatus;
  }

  ScionConsentSettings.ConsentStatus getConsentStatus() {
    return consentStatus;
  }

  /** Serialized to a single character human readable format. */
  String toSerializedFormat() {
    // String.valueOf of a single character gives a one-character string, which
    // fromSerializedFormat reads back through charAt(0).
    return String.valueOf(ScionConsentSettings.consentStatusToSerializedFormat(consentStatus));
  }

  /** Deserialized from the single character human readable format. */
  static NpaConsentSettings fromSerializedFormat(String serializedConsentStatus) {
    ScionConsentSettings.ConsentStatus consentStatus;
    // Null, "" and any string longer than one character all become UNINITIALIZED. Longer strings
    // are not cut down to their first character.
    if (TextUtils.isEmpty(serializedConsentStatus)
        || serializedConsentStatus.length() > 1) {
      // A Non existent (empty) or unresolvable consent status.
      consentStatus = ScionConsentSettings.ConsentStatus.UNINITIALIZED;
    } else {
      consentStatus =
          ScionConsentSettings.serializedFormatToConsentStatus(
              serializedConsentStatus.charAt(0));
    }
    return new NpaConsentSettings(consentStatus);
  }
}
