/*
 * Maps each logged page to a fixed integer and back, so a page can be carried as a number through
 * protobuf data and turned back into a constant. Each constant keeps its number in the private
 * value field, which the constructor sets and getNumber returns. forNumber goes the other way with
 * a switch and returns null for any number it does not list. The value map and the verifier both
 * defer to forNumber, so that switch alone decides which numbers are known. The numbers come in
 * blocks (0, then 1 to 3, then 101, then 201 to 218) with gaps between them.
 */
package com.google.android.gms.identity.common.logging;

import com.google.protobuf.Internal;

public enum PageName implements Internal.EnumLite {
  /**
   * Number 0 is the only value outside the blocks below, and forNumber maps it back to this
   * constant.
   */
  DEFAULT_PAGE_NAME(0),
  // Page names for Sign-in APIs.
  SIGNIN_SIGNIN_ACTIVITY(1),
  SIGNIN_ACCOUNT_PICKER_ACTIVITY(2),
  SIGNIN_CONSENT_ACTIVITY(3),

  // Page names for Auth-gmscore apis.
  AUTH_API_SIGNIN_SIGNIN_ACTIVITY(101),

  // Page names for Auth Credential APIs.
  AUTH_API_CREDENTIALS_CREDENTIAL_PICKER_ACTIVITY(201),
  AUTH_API_CREDENTIALS_CREDENTIALS_SAVE_CONFIRMATION_ACTIVITY(202),
  AUTH_API_CREDENTIALS_ASSISTED_SIGNIN_CHIMERA_ACTIVITY(203),
  AUTH_API_CREDENTIALS_GOOGLE_SIGN_IN_ACTIVITY(204),
  AUTH_API_CREDENTIALS_SAVE_ACCOUNT_LINKING_TOKEN_ACTIVITY(205),
  AUTH_API_CREDENTIALS_PASSWORD_SAVING_CHIMERA_ACTIVITY(206),
  AUTH_API_CREDENTIALS_AUTHORIZATION_ACTIVITY(207),
  AUTH_API_CREDENTIALS_PHONE_NUMBER_HINT_CHIMERA_ACTIVITY(208),
  AUTH_API_CREDENTIALS_ULP_UPGRADE_CHIMERA_ACTIVITY(209),
  AUTH_API_CREDENTIALS_FIDO_AUTHENTICATION_CHIMERA_ACTIVITY(210),
  AUTH_API_CREDENTIALS_FIDO_REGISTRATION_CHIMERA_ACTIVITY(211),
  AUTH_API_CREDENTIALS_FULL_SCREEN_CONSENT_CHIMERA_ACTIVITY(212),
  AUTH_API_CREDENTIALS_FIDO_REGISTRATION_CONDITIONAL_CREATE_SERVICE(213),
  AUTH_API_CREDENTIALS_CREATE_PASSWORD_OR_PASSKEY_ACTIVITY(214),
  AUTH_API_CREDENTIALS_GET_VERIFIABLE_CREDENTIAL_CHIMERA_ACTIVITY(215),
  AUTH_API_CREDENTIALS_CREDENTIALS_SETTINGS_ACTIVITY(216),
  AUTH_API_CREDENTIALS_CREDENTIALS_SNACKBAR_ACTIVITY(217),
  AUTH_API_CREDENTIALS_SIGNAL_API_SERVICE(218),
  /**
   * The lone semicolon ends the constant list so fields and methods can follow. Adding a page
   * takes a new constant here, a matching _VALUE field and a new case in forNumber, because
   * nothing in the code keeps these three in step.
   */
  ;

  /** <code>DEFAULT_PAGE_NAME = 0;</code> */
  public static final int DEFAULT_PAGE_NAME_VALUE = 0;
  /**
   * Page names for Sign-in APIs.
   *
   * <code>SIGNIN_SIGNIN_ACTIVITY = 1;</code>
   */
  public static final int SIGNIN_SIGNIN_ACTIVITY_VALUE = 1;
  /** <code>SIGNIN_ACCOUNT_PICKER_ACTIVITY = 2;</code> */
  public static final int SIGNIN_ACCOUNT_PICKER_ACTIVITY_VALUE = 2;
  /** <code>SIGNIN_CONSENT_ACTIVITY = 3;</code> */
  public static final int SIGNIN_CONSENT_ACTIVITY_VALUE = 3;
  /**
   * Page names for Auth-gmscore apis.
   *
   * <code>AUTH_API_SIGNIN_SIGNIN_ACTIVITY = 101;</code>
   */
  public static final int AUTH_API_SIGNIN_SIGNIN_ACTIVITY_VALUE = 101;
  /**
   * Page names for Auth Credential APIs.
   *
   * <code>AUTH_API_CREDENTIALS_CREDENTIAL_PICKER_ACTIVITY = 201;</code>
   */
  public static final int AUTH_API_CREDENTIALS_CREDENTIAL_PICKER_ACTIVITY_VALUE = 201;
  /** <code>AUTH_API_CREDENTIALS_CREDENTIALS_SAVE_CONFIRMATION_ACTIVITY = 202;</code> */
  public static final int AUTH_API_CREDENTIALS_CREDENTIALS_SAVE_CONFIRMATION_ACTIVITY_VALUE =
      202;
  /** <code>AUTH_API_CREDENTIALS_ASSISTED_SIGNIN_CHIMERA_ACTIVITY = 203;</code> */
  public static final int AUTH_API_CREDENTIALS_ASSISTED_SIGNIN_CHIMERA_ACTIVITY_VALUE = 203;
  /** <code>AUTH_API_CREDENTIALS_GOOGLE_SIGN_IN_ACTIVITY = 204;</code> */
  public static final int AUTH_API_CREDENTIALS_GOOGLE_SIGN_IN_ACTIVITY_VALUE = 204;
  /** <code>AUTH_API_CREDENTIALS_SAVE_ACCOUNT_LINKING_TOKEN_ACTIVITY = 205;</code> */
  public static final int AUTH_API_CREDENTIALS_SAVE_ACCOUNT_LINKING_TOKEN_ACTIVITY_VALUE = 205;
  /** <code>AUTH_API_CREDENTIALS_PASSWORD_SAVING_CHIMERA_ACTIVITY = 206;</code> */
  public static final int AUTH_API_CREDENTIALS_PASSWORD_SAVING_CHIMERA_ACTIVITY_VALUE = 206;
  /** <code>AUTH_API_CREDENTIALS_AUTHORIZATION_ACTIVITY = 207;</code> */
  public static final int AUTH_API_CREDENTIALS_AUTHORIZATION_ACTIVITY_VALUE = 207;
  /** <code>AUTH_API_CREDENTIALS_PHONE_NUMBER_HINT_CHIMERA_ACTIVITY = 208;</code> */
  public static final int AUTH_API_CREDENTIALS_PHONE_NUMBER_HINT_CHIMERA_ACTIVITY_VALUE = 208;
  /** <code>AUTH_API_CREDENTIALS_ULP_UPGRADE_CHIMERA_ACTIVITY = 209;</code> */
  public static final int AUTH_API_CREDENTIALS_ULP_UPGRADE_CHIMERA_ACTIVITY_VALUE = 209;
  /** <code>AUTH_API_CREDENTIALS_FIDO_AUTHENTICATION_CHIMERA_ACTIVITY = 210;</code> */
  public static final int AUTH_API_CREDENTIALS_FIDO_AUTHENTICATION_CHIMERA_ACTIVITY_VALUE = 210;
  /** <code>AUTH_API_CREDENTIALS_FIDO_REGISTRATION_CHIMERA_ACTIVITY = 211;</code> */
  public static final int AUTH_API_CREDENTIALS_FIDO_REGISTRATION_CHIMERA_ACTIVITY_VALUE = 211;
  /** <code>AUTH_API_CREDENTIALS_FULL_SCREEN_CONSENT_CHIMERA_ACTIVITY = 212;</code> */
  public static final int AUTH_API_CREDENTIALS_FULL_SCREEN_CONSENT_CHIMERA_ACTIVITY_VALUE = 212;
  /** <code>AUTH_API_CREDENTIALS_FIDO_REGISTRATION_CONDITIONAL_CREATE_SERVICE = 213;</code> */
  public static final int AUTH_API_CREDENTIALS_FIDO_REGISTRATION_CONDITIONAL_CREATE_SERVICE_VALUE =
      213;
  /** <code>AUTH_API_CREDENTIALS_CREATE_PASSWORD_OR_PASSKEY_ACTIVITY = 214;</code> */
  public static final int AUTH_API_CREDENTIALS_CREATE_PASSWORD_OR_PASSKEY_ACTIVITY_VALUE = 214;
  /** <code>AUTH_API_CREDENTIALS_GET_VERIFIABLE_CREDENTIAL_CHIMERA_ACTIVITY = 215;</code> */
  public static final int AUTH_API_CREDENTIALS_GET_VERIFIABLE_CREDENTIAL_CHIMERA_ACTIVITY_VALUE =
      215;
  /** <code>AUTH_API_CREDENTIALS_CREDENTIALS_SETTINGS_ACTIVITY = 216;</code> */
  public static final int AUTH_API_CREDENTIALS_CREDENTIALS_SETTINGS_ACTIVITY_VALUE = 216;
  /** <code>AUTH_API_CREDENTIALS_CREDENTIALS_SNACKBAR_ACTIVITY = 217;</code> */
  public static final int AUTH_API_CREDENTIALS_CREDENTIALS_SNACKBAR_ACTIVITY_VALUE = 217;
  /** <code>AUTH_API_CREDENTIALS_SIGNAL_API_SERVICE = 218;</code> */
  public static final int AUTH_API_CREDENTIALS_SIGNAL_API_SERVICE_VALUE = 218;

  /**
   * Returns the number fixed at construction; for example,
   * AUTH_API_CREDENTIALS_GOOGLE_SIGN_IN_ACTIVITY gives 204. Unlike ordinal(), it does not change
   * if constants are reordered.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Looks a constant up by its number rather than its position, because the numbers are sparse.
   * For example, 203 gives AUTH_API_CREDENTIALS_ASSISTED_SIGNIN_CHIMERA_ACTIVITY, while 4 through
   * 100, 102 through 200, anything above 218 and any negative number fall to default.
   */
  public static PageName forNumber(int value) {
    switch (value) {
      case 0:
        return DEFAULT_PAGE_NAME;
      case 1:
        return SIGNIN_SIGNIN_ACTIVITY;
      case 2:
        return SIGNIN_ACCOUNT_PICKER_ACTIVITY;
      case 3:
        return SIGNIN_CONSENT_ACTIVITY;
      case 101:
        return AUTH_API_SIGNIN_SIGNIN_ACTIVITY;
      case 201:
        return AUTH_API_CREDENTIALS_CREDENTIAL_PICKER_ACTIVITY;
      case 202:
        return AUTH_API_CREDENTIALS_CREDENTIALS_SAVE_CONFIRMATION_ACTIVITY;
      case 203:
        return AUTH_API_CREDENTIALS_ASSISTED_SIGNIN_CHIMERA_ACTIVITY;
      case 204:
        return AUTH_API_CREDENTIALS_GOOGLE_SIGN_IN_ACTIVITY;
      case 205:
        return AUTH_API_CREDENTIALS_SAVE_ACCOUNT_LINKING_TOKEN_ACTIVITY;
      case 206:
        return AUTH_API_CREDENTIALS_PASSWORD_SAVING_CHIMERA_ACTIVITY;
      case 207:
        return AUTH_API_CREDENTIALS_AUTHORIZATION_ACTIVITY;
      case 208:
        return AUTH_API_CREDENTIALS_PHONE_NUMBER_HINT_CHIMERA_ACTIVITY;
      case 209:
        return AUTH_API_CREDENTIALS_ULP_UPGRADE_CHIMERA_ACTIVITY;
      case 210:
        return AUTH_API_CREDENTIALS_FIDO_AUTHENTICATION_CHIMERA_ACTIVITY;
      case 211:
        return AUTH_API_CREDENTIALS_FIDO_REGISTRATION_CHIMERA_ACTIVITY;
      case 212:
        return AUTH_API_CREDENTIALS_FULL_SCREEN_CONSENT_CHIMERA_ACTIVITY;
      case 213:
        return AUTH_API_CREDENTIALS_FIDO_REGISTRATION_CONDITIONAL_CREATE_SERVICE;
      case 214:
        return AUTH_API_CREDENTIALS_CREATE_PASSWORD_OR_PASSKEY_ACTIVITY;
      case 215:
        return AUTH_API_CREDENTIALS_GET_VERIFIABLE_CREDENTIAL_CHIMERA_ACTIVITY;
      case 216:
        return AUTH_API_CREDENTIALS_CREDENTIALS_SETTINGS_ACTIVITY;
      case 217:
        return AUTH_API_CREDENTIALS_CREDENTIALS_SNACKBAR_ACTIVITY;
      case 218:
        return AUTH_API_CREDENTIALS_SIGNAL_API_SERVICE;
      // Unknown numbers yield null rather than an exception or a fallback constant, so every
      // caller of forNumber has to check for null.
      default:
        return null;
    }
  }

  /**
   * Hands out one shared map object whose answers match forNumber exactly, including null for
   * unknown numbers.
   */
  public static Internal.EnumLiteMap<PageName> internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * Created once when the enum class initializes, as an anonymous class that only forwards to
   * forNumber; a new case added to the switch is therefore picked up here with no further change.
   */
  private static final Internal.EnumLiteMap<PageName> internalValueMap =
      new Internal.EnumLiteMap<PageName>() {
        @Override
        public PageName findValueByNumber(int number) {
          return PageName.forNumber(number);
        }
      };

  /**
   * Returns the single verifier instance. Its isInRange answer is true only for numbers forNumber
   * knows: 218 gives true, 219 gives false.
   */
  public static Internal.EnumVerifier internalGetVerifier() {
    return PageNameVerifier.INSTANCE;
  }

  /**
   * Holding INSTANCE in a nested class means the verifier is created the first time
   * internalGetVerifier reads it, not when PageName itself is initialized.
   */
  private static final class PageNameVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new PageNameVerifier();

    @Override
    public boolean isInRange(int number) {
      // Range is defined by the switch rather than by a min and max, so gaps such as 150 count as
      // out of range even though they lie between known numbers.
      return PageName.forNumber(number) != null;
    }
  }

  /**
   * Replaces the enum default, which would print only the name. For SIGNIN_SIGNIN_ACTIVITY it
   * yields text like "<com.google.android.gms.identity.common.logging.PageName@<hex> number=1
   * name=SIGNIN_SIGNIN_ACTIVITY>". The hex part is the identity hash, which can differ between
   * runs, so these strings are not fit for comparing or parsing.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Set once per constant by the constructor and never changed afterward; this is the number
   * logged, not the ordinal.
   */
  private final int value;

  private PageName(int value) {
    this.value = value;
  }
}
