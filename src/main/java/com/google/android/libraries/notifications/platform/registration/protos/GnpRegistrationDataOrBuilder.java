/*
 * Declares the read accessors that a registration-data protobuf message and its builder share
 * through MessageLiteOrBuilder, so callers can read either one the same way. The fields cover the
 * last successful registration, the API last used, an FCM token and two IDs. Each enum field has a
 * Value getter for its raw wire number next to a getter for the typed constant. Each string field
 * has a Bytes getter returning its UTF-8 encoding.
 */
package com.google.android.libraries.notifications.platform.registration.protos;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GnpRegistrationDataOrBuilder extends
    MessageLiteOrBuilder {

  int getLastSuccessfulRegistrationAccountTypeGroupValue();
  com.google.android.libraries.notifications.platform.registration.protos.GnpRegistrationData.GnpRegistrationAccountTypeGroup getLastSuccessfulRegistrationAccountTypeGroup();

  long getLastSuccessfulRegistrationTimeMs();

  java.lang.String getLastSuccessfulRegistrationEnvironmentUrl();
  com.google.protobuf.ByteString
      getLastSuccessfulRegistrationEnvironmentUrlBytes();

  java.lang.String getLastSuccessfulRegistrationPseudonymousCookie();
  com.google.protobuf.ByteString
      getLastSuccessfulRegistrationPseudonymousCookieBytes();

  int getLastSuccessfulRegistrationRequestHashCode();

  boolean getMigratedLastUsedRegistrationApi();

  int getLastUsedRegistrationApiValue();
  com.google.android.libraries.notifications.platform.registration.protos.GnpRegistrationData.ChimeRegistrationApi getLastUsedRegistrationApi();

  java.lang.String getLastSuccessfulFcmRegistrationToken();
  com.google.protobuf.ByteString
      getLastSuccessfulFcmRegistrationTokenBytes();

  boolean getIsRegisteredToUnifiedFcmRegistration();

  java.lang.String getFetchOnlyId();
  com.google.protobuf.ByteString
      getFetchOnlyIdBytes();

  java.lang.String getInternalTargetId();
  com.google.protobuf.ByteString
      getInternalTargetIdBytes();
}
