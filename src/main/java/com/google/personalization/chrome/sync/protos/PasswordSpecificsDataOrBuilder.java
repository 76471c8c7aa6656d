package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by PasswordSpecificsData and its builder. Each has method reports whether a
 * field was set. A getter alone cannot tell an unset field from one set to its default, such as
 * false, zero or an empty string, so check presence before treating those as real values. scheme
 * and type come back as plain ints rather than enum objects, so callers compare raw numbers.
 * Fields whose names end in WindowsEpochMicros count microseconds from the Windows epoch rather
 * than the Unix epoch, so they cannot be compared directly with Unix second or millisecond values.
 * dateCreated and dateLastUsed carry no unit in their names, so don't mix them with those fields
 * without checking. sslValid and preferred are marked deprecated, and new code should not depend
 * on them. Notes and PasswordIssues are nested messages, so test hasNotes or hasPasswordIssues
 * before relying on their contents. Every string field also has a bytes getter that gives its
 * UTF-8 encoding.
 */
public interface PasswordSpecificsDataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the scheme field is set.
   */
  boolean hasScheme();
  /**
   * @return The scheme.
   */
  int getScheme();

  /**
   * @return Whether the dateCreated field is set.
   */
  boolean hasDateCreated();
  /**
   * @return The dateCreated.
   */
  long getDateCreated();

  /**
   * @return Whether the blacklisted field is set.
   */
  boolean hasBlacklisted();
  /**
   * @return The blacklisted.
   */
  boolean getBlacklisted();

  /**
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * @return The type.
   */
  int getType();

  /**
   * @return Whether the signonRealm field is set.
   */
  boolean hasSignonRealm();
  /**
   * @return The signonRealm.
   */
  String getSignonRealm();
  /**
   * @return The bytes for signonRealm.
   */
  ByteString
      getSignonRealmBytes();

  /**
   * @return Whether the origin field is set.
   */
  boolean hasOrigin();
  /**
   * @return The origin.
   */
  String getOrigin();
  /**
   * @return The bytes for origin.
   */
  ByteString
      getOriginBytes();

  /**
   * @return Whether the usernameElement field is set.
   */
  boolean hasUsernameElement();
  /**
   * @return The usernameElement.
   */
  String getUsernameElement();
  /**
   * @return The bytes for usernameElement.
   */
  ByteString
      getUsernameElementBytes();

  /**
   * @return Whether the usernameValue field is set.
   */
  boolean hasUsernameValue();
  /**
   * @return The usernameValue.
   */
  String getUsernameValue();
  /**
   * @return The bytes for usernameValue.
   */
  ByteString
      getUsernameValueBytes();

  /**
   * @return Whether the passwordElement field is set.
   */
  boolean hasPasswordElement();
  /**
   * @return The passwordElement.
   */
  String getPasswordElement();
  /**
   * @return The bytes for passwordElement.
   */
  ByteString
      getPasswordElementBytes();

  /**
   * @return Whether the passwordValue field is set.
   */
  boolean hasPasswordValue();
  /**
   * @return The passwordValue.
   */
  String getPasswordValue();
  /**
   * @return The bytes for passwordValue.
   */
  ByteString
      getPasswordValueBytes();

  /**
   * @return Whether the sslValid field is set.
   */
  @Deprecated
  boolean hasSslValid();
  /**
   * @return The sslValid.
   */
  @Deprecated
  boolean getSslValid();

  /**
   * @return Whether the preferred field is set.
   */
  @Deprecated
  boolean hasPreferred();
  /**
   * @return The preferred.
   */
  @Deprecated
  boolean getPreferred();

  /**
   * @return Whether the timesUsed field is set.
   */
  boolean hasTimesUsed();
  /**
   * @return The timesUsed.
   */
  int getTimesUsed();

  /**
   * @return Whether the action field is set.
   */
  boolean hasAction();
  /**
   * @return The action.
   */
  String getAction();
  /**
   * @return The bytes for action.
   */
  ByteString
      getActionBytes();

  /**
   * @return Whether the dateLastUsed field is set.
   */
  boolean hasDateLastUsed();
  /**
   * @return The dateLastUsed.
   */
  long getDateLastUsed();

  /**
   * @return Whether the federationUrl field is set.
   */
  boolean hasFederationUrl();
  /**
   * @return The federationUrl.
   */
  String getFederationUrl();
  /**
   * @return The bytes for federationUrl.
   */
  ByteString
      getFederationUrlBytes();

  /**
   * @return Whether the dateLastFilledWindowsEpochMicros field is set.
   */
  boolean hasDateLastFilledWindowsEpochMicros();
  /**
   * @return The dateLastFilledWindowsEpochMicros.
   */
  long getDateLastFilledWindowsEpochMicros();

  /**
   * @return Whether the datePasswordModifiedWindowsEpochMicros field is set.
   */
  boolean hasDatePasswordModifiedWindowsEpochMicros();
  /**
   * @return The datePasswordModifiedWindowsEpochMicros.
   */
  long getDatePasswordModifiedWindowsEpochMicros();

  /**
   * @return Whether the notes field is set.
   */
  boolean hasNotes();
  /**
   * @return The notes.
   */
  PasswordSpecificsData.Notes getNotes();

  /**
   * @return Whether the sharingNotificationDisplayed field is set.
   */
  boolean hasSharingNotificationDisplayed();
  /**
   * @return The sharingNotificationDisplayed.
   */
  boolean getSharingNotificationDisplayed();

  /**
   * @return Whether the senderEmail field is set.
   */
  boolean hasSenderEmail();
  /**
   * @return The senderEmail.
   */
  String getSenderEmail();
  /**
   * @return The bytes for senderEmail.
   */
  ByteString
      getSenderEmailBytes();

  /**
   * @return Whether the senderName field is set.
   */
  boolean hasSenderName();
  /**
   * @return The senderName.
   */
  String getSenderName();
  /**
   * @return The bytes for senderName.
   */
  ByteString
      getSenderNameBytes();

  /**
   * @return Whether the senderProfileImageUrl field is set.
   */
  boolean hasSenderProfileImageUrl();
  /**
   * @return The senderProfileImageUrl.
   */
  String getSenderProfileImageUrl();
  /**
   * @return The bytes for senderProfileImageUrl.
   */
  ByteString
      getSenderProfileImageUrlBytes();

  /**
   * @return Whether the passwordIssues field is set.
   */
  boolean hasPasswordIssues();
  /**
   * @return The passwordIssues.
   */
  PasswordIssues getPasswordIssues();

  /**
   * @return Whether the dateReceivedWindowsEpochMicros field is set.
   */
  boolean hasDateReceivedWindowsEpochMicros();
  /**
   * @return The dateReceivedWindowsEpochMicros.
   */
  long getDateReceivedWindowsEpochMicros();

  /**
   * @return Whether the displayName field is set.
   */
  boolean hasDisplayName();
  /**
   * @return The displayName.
   */
  String getDisplayName();
  /**
   * @return The bytes for displayName.
   */
  ByteString
      getDisplayNameBytes();

  /**
   * @return Whether the avatarUrl field is set.
   */
  boolean hasAvatarUrl();
  /**
   * @return The avatarUrl.
   */
  String getAvatarUrl();
  /**
   * @return The bytes for avatarUrl.
   */
  ByteString
      getAvatarUrlBytes();
}
