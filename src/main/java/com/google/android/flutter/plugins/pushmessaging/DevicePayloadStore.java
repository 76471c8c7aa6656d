/*
 * Keeps a device payload and a set of selection tokens per account in SharedPreferences and serves
 * them back through DevicePayloadProvider. Each value lives under a key made of a fixed prefix
 * plus the account name. The update methods write a key, or remove it when given null, and
 * clearExcept prunes keys for accounts not listed. Payloads are stored as Base64 text of the
 * serialized Any and parsed back on read, while the language code stays in memory.
 */
package com.google.android.flutter.plugins.pushmessaging;

import android.content.SharedPreferences;
import android.util.Base64;

import com.google.android.libraries.notifications.proxy.DevicePayloadProvider;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.android.AndroidLogTag;
import com.google.protobuf.Any;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Stores the device payload and selection tokens of each account in SharedPreferences and provides
 * them through {@link DevicePayloadProvider}.
 */
final class DevicePayloadStore implements DevicePayloadProvider {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /**
   * Both prefixes mark the keys this store owns. clearExcept touches only keys that start with one
   * of them, so other entries in the same preferences survive.
   */
  private static final String DEVICE_PAYLOAD_PREFERENCE_KEY_PREFIX =
      "PushMessagingPlugin_DevicePayload_";
  private static final String SELECTION_TOKENS_PREFERENCE_KEY_PREFIX =
      "PushMessagingPlugin_SelectionTokens_";
  private final SharedPreferences sharedPreferences;
  /**
   * This value is not persisted: it is null until setAppLanguageCode is called and is lost with
   * this object.
   */
  private String appLanguageCode;

  DevicePayloadStore(SharedPreferences sharedPreferences) {
    this.sharedPreferences = sharedPreferences;
  }

  /** This removes entries for any accounts that aren't in safeAccountNames. */
  void clearExcept(List<String> safeAccountNames) {
    Set<String> safeAccountKeys = new HashSet<>();
    for (String accountName : safeAccountNames) {
      safeAccountKeys.add(getPreferenceKeyForDevicePayload(accountName));
      safeAccountKeys.add(getPreferenceKeyForSelectionTokens(accountName));
    }
    SharedPreferences.Editor sharedPreferencesEditor = sharedPreferences.edit();
    // Removals are only staged on the editor until commit, so the key set being walked is not
    // altered inside the loop. For example, with the safe list [a], account b's payload and tokens
    // keys are removed while a's are kept. An empty list removes every prefixed key.
    for (String preferenceKey : sharedPreferences.getAll().keySet()) {
      boolean isDevicePayloadOrSelectionTokensPreferenceKey =
          preferenceKey.startsWith(DEVICE_PAYLOAD_PREFERENCE_KEY_PREFIX)
              || preferenceKey.startsWith(SELECTION_TOKENS_PREFERENCE_KEY_PREFIX);
      if (isDevicePayloadOrSelectionTokensPreferenceKey
          && !safeAccountKeys.contains((preferenceKey))) {
        sharedPreferencesEditor.remove(preferenceKey);
      }
    }
    sharedPreferencesEditor.commit();
  }

  void updateSelectionTokens(String accountName, @Nullable Set<String> selectionTokens) {
    String preferenceKey = getPreferenceKeyForSelectionTokens(accountName);
    // Null deletes the stored tokens instead of storing an empty set, so getSelectionTokens then
    // returns null for this account.
    if (selectionTokens == null) {
      sharedPreferences.edit().remove(preferenceKey).commit();
      return;
    }
    boolean result =
        sharedPreferences.edit().putStringSet(preferenceKey, selectionTokens).commit();
    // commit writes synchronously and returns false on failure. The failure is only logged, and
    // the caller gets no signal.
    if (!result) {
      logger.atWarning().with(AndroidLogTag.TAG, "flutter").log("Could not persist selection tokens.");
    }
  }

  void updateDevicePayload(String accountName, @Nullable Any devicePayloadAny) {
    String preferenceKey = getPreferenceKeyForDevicePayload(accountName);
    if (devicePayloadAny == null) {
      sharedPreferences.edit().remove(preferenceKey).commit();
      return;
    }

    // Stored as a Base64 string.
    boolean result =
        sharedPreferences
            .edit()
            .putString(
                preferenceKey, Base64.encodeToString(devicePayloadAny.toByteArray(), Base64.NO_WRAP))
            .commit();
    if (!result) {
      logger.atWarning().with(AndroidLogTag.TAG, "flutter").log("Could not persist device payload.");
    }
  }

  /** Returns the device payload for the given account. */
  @Nullable
  @Override
  public Any getDevicePayload(String accountName) {
    String base64DevicePayload =
        sharedPreferences.getString(getPreferenceKeyForDevicePayload(accountName), null);
    if (base64DevicePayload == null) {
      return null;
    }

    // Decoding uses the same NO_WRAP flag as the write. Any decode or parse error is logged and
    // yields null, so a corrupt entry reads the same as a missing one.
    try {
      return Any.parseFrom(Base64.decode(base64DevicePayload, Base64.NO_WRAP));
    } catch (Exception e) {
      logger.atWarning().with(AndroidLogTag.TAG, "flutter").log("Failed to read device payload.");
    }
    return null;
  }

  /** Returns the selection tokens stored for the given account as a list. */
  @Nullable
  @Override
  public List<String> getSelectionTokens(String accountName) {
    Set<String> selectionTokens =
        sharedPreferences.getStringSet(getPreferenceKeyForSelectionTokens(accountName), null);
    // A missing key gives null. Otherwise the stored set is copied into an immutable list.
    return selectionTokens != null ? ImmutableList.copyOf(selectionTokens) : null;
  }

  /** Returns the app language code. */
  @Nullable
  @Override
  public String getAppLanguageCode(String accountName) {
    // The account name is ignored, so every account gets the same in-memory code.
    return appLanguageCode;
  }

  public void setAppLanguageCode(String languageCode) {
    appLanguageCode = languageCode;
  }

  private static String getPreferenceKeyForDevicePayload(String accountName) {
    return DEVICE_PAYLOAD_PREFERENCE_KEY_PREFIX + accountName;
  }

  private static String getPreferenceKeyForSelectionTokens(String accountName) {
    return SELECTION_TOKENS_PREFERENCE_KEY_PREFIX + accountName;
  }
}
