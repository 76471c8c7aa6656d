/*
 * Assigns each screen a fixed integer number so that screens can be recorded as protobuf enum
 * values, and converts in both directions between those numbers and the enum constants. Each
 * constant passes its number to the constructor, which stores it in value, and getNumber reads it
 * back. forNumber goes the other way with an explicit switch and returns null for any number
 * without a constant. The shared value map and the range verifier both call forNumber, so all
 * three lookups accept exactly the same set of numbers. The numbers and the switch cases must be
 * kept in step by hand whenever a constant is added or changed.
 */
package com.google.android.gms.identity.common.logging;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code ViewName}
 */
public enum ViewName
    implements Internal.EnumLite {
  /**
   * <pre>
   * Default ViewName which indicates that the ViewName is not specified.
   * </pre>
   *
   * <code>VIEW_NAME_DEFAULT_VIEW_NAME = 0;</code>
   */
  VIEW_NAME_DEFAULT_VIEW_NAME(0),
  /**
   * <pre>
   * Assisted Sign-In
   * </pre>
   *
   * <code>VIEW_NAME_GIS_ASSISTED_SIGN_IN_INITIAL_LOADING = 1;</code>
   */
  VIEW_NAME_GIS_ASSISTED_SIGN_IN_INITIAL_LOADING(1),
  /**
   * <code>VIEW_NAME_GIS_ASSISTED_SIGN_IN_WARM_WELCOME = 2;</code>
   */
  VIEW_NAME_GIS_ASSISTED_SIGN_IN_WARM_WELCOME(2),
  /**
   * <code>VIEW_NAME_GIS_ASSISTED_SIGN_IN_MULTI_CREDENTIAL = 3;</code>
   */
  VIEW_NAME_GIS_ASSISTED_SIGN_IN_MULTI_CREDENTIAL(3),
  /**
   * <code>VIEW_NAME_GIS_ASSISTED_SIGN_IN_SINGLE_CREDENTIAL = 4;</code>
   */
  VIEW_NAME_GIS_ASSISTED_SIGN_IN_SINGLE_CREDENTIAL(4),
  /**
   * <code>VIEW_NAME_GIS_ASSISTED_SIGN_IN_CONFIRMATION = 5;</code>
   */
  VIEW_NAME_GIS_ASSISTED_SIGN_IN_CONFIRMATION(5),
  /**
   * <code>VIEW_NAME_GIS_ASSISTED_SIGN_IN_SELECT_PHONE_NUMBER = 6;</code>
   */
  VIEW_NAME_GIS_ASSISTED_SIGN_IN_SELECT_PHONE_NUMBER(6),
  /**
   * <code>VIEW_NAME_GIS_ASSISTED_SIGN_IN_UNVERIFIED_APP_WARNING = 7;</code>
   */
  VIEW_NAME_GIS_ASSISTED_SIGN_IN_UNVERIFIED_APP_WARNING(7),
  /**
   * <code>VIEW_NAME_GIS_ASSISTED_SIGN_IN_ZUUL_INTRO = 8;</code>
   */
  VIEW_NAME_GIS_ASSISTED_SIGN_IN_ZUUL_INTRO(8),
  /**
   * <code>VIEW_NAME_GIS_ASSISTED_SIGN_IN_SELECT_ACCOUNT_FOR_ZUUL_KEY_RETRIEVAL = 9;</code>
   */
  VIEW_NAME_GIS_ASSISTED_SIGN_IN_SELECT_ACCOUNT_FOR_ZUUL_KEY_RETRIEVAL(9),
  /**
   * <code>VIEW_NAME_GIS_ASSISTED_SIGN_IN_NO_PASSWORD_AFTER_ZUUL_KEY_RETRIEVAL = 10;</code>
   */
  VIEW_NAME_GIS_ASSISTED_SIGN_IN_NO_PASSWORD_AFTER_ZUUL_KEY_RETRIEVAL(10),
  /** <code>VIEW_NAME_GIS_ASSISTED_SIGN_IN_SINGLE_PASSKEY = 11;</code> */
  VIEW_NAME_GIS_ASSISTED_SIGN_IN_SINGLE_PASSKEY(11),
  /** <code>VIEW_NAME_GIS_ASSISTED_SIGN_IN_SINGLE_HYBRID = 12;</code> */
  VIEW_NAME_GIS_ASSISTED_SIGN_IN_SINGLE_HYBRID(12),
  /** <code>VIEW_NAME_GIS_ASSISTED_CHROME_AFFILIATION_WARNING = 13;</code> */
  VIEW_NAME_GIS_ASSISTED_CHROME_AFFILIATION_WARNING(13),
  /**
   * <pre>
   * Google Sign-In
   * </pre>
   *
   * <code>VIEW_NAME_GIS_GOOGLE_SIGN_IN_ACCOUNT_CHOOSER = 21;</code>
   */
  VIEW_NAME_GIS_GOOGLE_SIGN_IN_ACCOUNT_CHOOSER(21),
  /**
   * <code>VIEW_NAME_GIS_GOOGLE_SIGN_IN_CONSENT = 22;</code>
   */
  VIEW_NAME_GIS_GOOGLE_SIGN_IN_CONSENT(22),
  /**
   * <code>VIEW_NAME_GIS_GOOGLE_SIGN_IN_UNVERIFIED_APP_WARNING = 23;</code>
   */
  VIEW_NAME_GIS_GOOGLE_SIGN_IN_UNVERIFIED_APP_WARNING(23),
  /** <code>VIEW_NAME_GIS_GOOGLE_SIGN_IN_SELECT_PHONE_NUMBER = 24;</code> */
  VIEW_NAME_GIS_GOOGLE_SIGN_IN_SELECT_PHONE_NUMBER(24),
  /**
   * <code>VIEW_NAME_GIS_GOOGLE_SIGN_IN_VERIFIED_PHONE_NUMBER_CONSENT = 25;</code>
   */
  VIEW_NAME_GIS_GOOGLE_SIGN_IN_VERIFIED_PHONE_NUMBER_CONSENT(25),
  /**
   * <pre>
   * Authorization
   * </pre>
   *
   * <code>VIEW_NAME_GIS_AUTHORIZATION_INITIAL_LOADING = 41;</code>
   */
  VIEW_NAME_GIS_AUTHORIZATION_INITIAL_LOADING(41),
  /**
   * <code>VIEW_NAME_GIS_AUTHORIZATION_ACCOUNT_CHOOSER = 42;</code>
   */
  VIEW_NAME_GIS_AUTHORIZATION_ACCOUNT_CHOOSER(42),
  /**
   * <code>VIEW_NAME_GIS_AUTHORIZATION_CONSENT = 43;</code>
   */
  VIEW_NAME_GIS_AUTHORIZATION_CONSENT(43),
  /**
   * <pre>
   * Password saving
   * </pre>
   *
   * <code>VIEW_NAME_GIS_PASSWORD_SAVING_LOADING = 61;</code>
   */
  VIEW_NAME_GIS_PASSWORD_SAVING_LOADING(61),
  /** <code>VIEW_NAME_GIS_PASSWORD_SAVING_CONFIRMATION = 62;</code> */
  VIEW_NAME_GIS_PASSWORD_SAVING_CONFIRMATION(62),
  /** <code>VIEW_NAME_GIS_PASSWORD_SAVING_ACCOUNT_SELECTION = 63;</code> */
  VIEW_NAME_GIS_PASSWORD_SAVING_ACCOUNT_SELECTION(63),
  /**
   * <code>VIEW_NAME_GIS_PASSWORD_SAVING_ZUUL_INTRO = 64;</code>
   */
  VIEW_NAME_GIS_PASSWORD_SAVING_ZUUL_INTRO(64),
  /**
   * <pre>
   * Save account linking token
   * </pre>
   *
   * <code>VIEW_NAME_GIS_SAVE_ACCOUNT_LINKING_TOKEN_ACCOUNT_CHOOSER = 81;</code>
   */
  VIEW_NAME_GIS_SAVE_ACCOUNT_LINKING_TOKEN_ACCOUNT_CHOOSER(81),
  /** <code>VIEW_NAME_GIS_SAVE_ACCOUNT_LINKING_TOKEN_LOADING = 82;</code> */
  VIEW_NAME_GIS_SAVE_ACCOUNT_LINKING_TOKEN_LOADING(82),
  /**
   * <code>VIEW_NAME_GIS_SAVE_ACCOUNT_LINKING_TOKEN_ACTIVITY_GOOGLE_CONSENT = 83;</code>
   */
  VIEW_NAME_GIS_SAVE_ACCOUNT_LINKING_TOKEN_ACTIVITY_GOOGLE_CONSENT(83),
  /**
   * <pre>
   * Phone number hint
   * </pre>
   *
   * <code>VIEW_NAME_GIS_PHONE_NUMBER_HINT = 101;</code>
   */
  VIEW_NAME_GIS_PHONE_NUMBER_HINT(101),
  /**
   * <pre>
   * FIDO Authentication
   * </pre>
   *
   * <code>VIEW_NAME_FIDO_AUTHENTICATION_PASSKEYS_NOT_FOUND = 121;</code>
   */
  VIEW_NAME_FIDO_AUTHENTICATION_PASSKEYS_NOT_FOUND(121),
  /**
   * <code>VIEW_NAME_FIDO_AUTHENTICATION_PASSKEYS_AUTHENTICATION_CONSENT = 122;</code>
   */
  VIEW_NAME_FIDO_AUTHENTICATION_PASSKEYS_AUTHENTICATION_CONSENT(122),
  /**
   * <code>VIEW_NAME_FIDO_AUTHENTICATION_PASSKEYS_SINGLE_SELECTION = 123;</code>
   */
  VIEW_NAME_FIDO_AUTHENTICATION_PASSKEYS_SINGLE_SELECTION(123),
  /**
   * <code>VIEW_NAME_FIDO_AUTHENTICATION_PASSKEYS_MULTI_SELECTION = 124;</code>
   */
  VIEW_NAME_FIDO_AUTHENTICATION_PASSKEYS_MULTI_SELECTION(124),
  /** <code>VIEW_NAME_FIDO_AUTHENTICATION_ERROR = 125;</code> */
  VIEW_NAME_FIDO_AUTHENTICATION_ERROR(125),
  /** <code>VIEW_NAME_FIDO_AUTHENTICATION_BIOMETRIC_PROMPT = 126;</code> */
  VIEW_NAME_FIDO_AUTHENTICATION_BIOMETRIC_PROMPT(126),
  /**
   * <pre>
   * FIDO Registration
   * </pre>
   *
   * <code>VIEW_NAME_FIDO_REGISTRATION_ACCOUNT_SELECTION = 141;</code>
   */
  VIEW_NAME_FIDO_REGISTRATION_ACCOUNT_SELECTION(141),
  /**
   * <code>VIEW_NAME_FIDO_REGISTRATION_CREATION_CONSENT = 142;</code>
   */
  VIEW_NAME_FIDO_REGISTRATION_CREATION_CONSENT(142),
  /** <code>VIEW_NAME_FIDO_REGISTRATION_CREATION = 143;</code> */
  VIEW_NAME_FIDO_REGISTRATION_CREATION(143),
  /** <code>VIEW_NAME_FIDO_REGISTRATION_ERROR = 144;</code> */
  VIEW_NAME_FIDO_REGISTRATION_ERROR(144),
  /** <code>VIEW_NAME_FIDO_REGISTRATION_BIOMETRIC_PROMPT = 145;</code> */
  VIEW_NAME_FIDO_REGISTRATION_BIOMETRIC_PROMPT(145),
  /** <code>VIEW_NAME_FIDO_REGISTRATION_NO_LSKF_ERROR = 146;</code> */
  VIEW_NAME_FIDO_REGISTRATION_NO_LSKF_ERROR(146),
  /** <code>VIEW_NAME_FIDO_REGISTRATION_NO_GOOGLE_ACCOUNT_ERROR = 147;</code> */
  VIEW_NAME_FIDO_REGISTRATION_NO_GOOGLE_ACCOUNT_ERROR(147),
  /**
   * <pre>
   * Verifiable credential
   * </pre>
   *
   * <code>VIEW_NAME_GET_VERIFIABLE_CREDENTIAL_LOADING = 161;</code>
   */
  VIEW_NAME_GET_VERIFIABLE_CREDENTIAL_LOADING(161),
  /**
   * The numbers come in separate blocks (0 to 13, 21 to 25, 41 to 43, 61 to 64, 81 to 83, 101, 121
   * to 126, 141 to 147, 161), and the gaps between blocks have no constants, so a number such as
   * 14 or 100 resolves to null. The *_VALUE ints below repeat each number as a compile-time
   * constant, which can be used as a switch case label where the enum itself cannot. Adding a
   * screen takes three edits that must agree: a constant here, a matching *_VALUE int and a case
   * in forNumber. If the forNumber case is missing, the new number is rejected on lookup even
   * though getNumber reports it.
   */
  ;

  /**
   * <pre>
   * Default ViewName which indicates that the ViewName is not specified.
   * </pre>
   *
   * <code>VIEW_NAME_DEFAULT_VIEW_NAME = 0;</code>
   */
  public static final int VIEW_NAME_DEFAULT_VIEW_NAME_VALUE = 0;
  /**
   * <pre>
   * Assisted Sign-In
   * </pre>
   *
   * <code>VIEW_NAME_GIS_ASSISTED_SIGN_IN_INITIAL_LOADING = 1;</code>
   */
  public static final int VIEW_NAME_GIS_ASSISTED_SIGN_IN_INITIAL_LOADING_VALUE = 1;
  /**
   * <code>VIEW_NAME_GIS_ASSISTED_SIGN_IN_WARM_WELCOME = 2;</code>
   */
  public static final int VIEW_NAME_GIS_ASSISTED_SIGN_IN_WARM_WELCOME_VALUE = 2;
  /**
   * <code>VIEW_NAME_GIS_ASSISTED_SIGN_IN_MULTI_CREDENTIAL = 3;</code>
   */
  public static final int VIEW_NAME_GIS_ASSISTED_SIGN_IN_MULTI_CREDENTIAL_VALUE = 3;
  /**
   * <code>VIEW_NAME_GIS_ASSISTED_SIGN_IN_SINGLE_CREDENTIAL = 4;</code>
   */
  public static final int VIEW_NAME_GIS_ASSISTED_SIGN_IN_SINGLE_CREDENTIAL_VALUE = 4;
  /**
   * <code>VIEW_NAME_GIS_ASSISTED_SIGN_IN_CONFIRMATION = 5;</code>
   */
  public static final int VIEW_NAME_GIS_ASSISTED_SIGN_IN_CONFIRMATION_VALUE = 5;
  /**
   * <code>VIEW_NAME_GIS_ASSISTED_SIGN_IN_SELECT_PHONE_NUMBER = 6;</code>
   */
  public static final int VIEW_NAME_GIS_ASSISTED_SIGN_IN_SELECT_PHONE_NUMBER_VALUE = 6;
  /**
   * <code>VIEW_NAME_GIS_ASSISTED_SIGN_IN_UNVERIFIED_APP_WARNING = 7;</code>
   */
  public static final int VIEW_NAME_GIS_ASSISTED_SIGN_IN_UNVERIFIED_APP_WARNING_VALUE = 7;
  /**
   * <code>VIEW_NAME_GIS_ASSISTED_SIGN_IN_ZUUL_INTRO = 8;</code>
   */
  public static final int VIEW_NAME_GIS_ASSISTED_SIGN_IN_ZUUL_INTRO_VALUE = 8;
  /**
   * <code>VIEW_NAME_GIS_ASSISTED_SIGN_IN_SELECT_ACCOUNT_FOR_ZUUL_KEY_RETRIEVAL = 9;</code>
   */
  public static final int VIEW_NAME_GIS_ASSISTED_SIGN_IN_SELECT_ACCOUNT_FOR_ZUUL_KEY_RETRIEVAL_VALUE = 9;
  /**
   * <code>VIEW_NAME_GIS_ASSISTED_SIGN_IN_NO_PASSWORD_AFTER_ZUUL_KEY_RETRIEVAL = 10;</code>
   */
  public static final int VIEW_NAME_GIS_ASSISTED_SIGN_IN_NO_PASSWORD_AFTER_ZUUL_KEY_RETRIEVAL_VALUE = 10;
  /** <code>VIEW_NAME_GIS_ASSISTED_SIGN_IN_SINGLE_PASSKEY = 11;</code> */
  public static final int VIEW_NAME_GIS_ASSISTED_SIGN_IN_SINGLE_PASSKEY_VALUE = 11;
  /** <code>VIEW_NAME_GIS_ASSISTED_SIGN_IN_SINGLE_HYBRID = 12;</code> */
  public static final int VIEW_NAME_GIS_ASSISTED_SIGN_IN_SINGLE_HYBRID_VALUE = 12;
  /** <code>VIEW_NAME_GIS_ASSISTED_CHROME_AFFILIATION_WARNING = 13;</code> */
  public static final int VIEW_NAME_GIS_ASSISTED_CHROME_AFFILIATION_WARNING_VALUE = 13;
  /**
   * <pre>
   * Google Sign-In
   * </pre>
   *
   * <code>VIEW_NAME_GIS_GOOGLE_SIGN_IN_ACCOUNT_CHOOSER = 21;</code>
   */
  public static final int VIEW_NAME_GIS_GOOGLE_SIGN_IN_ACCOUNT_CHOOSER_VALUE = 21;
  /**
   * <code>VIEW_NAME_GIS_GOOGLE_SIGN_IN_CONSENT = 22;</code>
   */
  public static final int VIEW_NAME_GIS_GOOGLE_SIGN_IN_CONSENT_VALUE = 22;
  /**
   * <code>VIEW_NAME_GIS_GOOGLE_SIGN_IN_UNVERIFIED_APP_WARNING = 23;</code>
   */
  public static final int VIEW_NAME_GIS_GOOGLE_SIGN_IN_UNVERIFIED_APP_WARNING_VALUE = 23;
  /** <code>VIEW_NAME_GIS_GOOGLE_SIGN_IN_SELECT_PHONE_NUMBER = 24;</code> */
  public static final int VIEW_NAME_GIS_GOOGLE_SIGN_IN_SELECT_PHONE_NUMBER_VALUE = 24;
  /**
   * <code>VIEW_NAME_GIS_GOOGLE_SIGN_IN_VERIFIED_PHONE_NUMBER_CONSENT = 25;</code>
   */
  public static final int VIEW_NAME_GIS_GOOGLE_SIGN_IN_VERIFIED_PHONE_NUMBER_CONSENT_VALUE = 25;
  /**
   * <pre>
   * Authorization
   * </pre>
   *
   * <code>VIEW_NAME_GIS_AUTHORIZATION_INITIAL_LOADING = 41;</code>
   */
  public static final int VIEW_NAME_GIS_AUTHORIZATION_INITIAL_LOADING_VALUE = 41;
  /**
   * <code>VIEW_NAME_GIS_AUTHORIZATION_ACCOUNT_CHOOSER = 42;</code>
   */
  public static final int VIEW_NAME_GIS_AUTHORIZATION_ACCOUNT_CHOOSER_VALUE = 42;
  /**
   * <code>VIEW_NAME_GIS_AUTHORIZATION_CONSENT = 43;</code>
   */
  public static final int VIEW_NAME_GIS_AUTHORIZATION_CONSENT_VALUE = 43;
  /**
   * <pre>
   * Password saving
   * </pre>
   *
   * <code>VIEW_NAME_GIS_PASSWORD_SAVING_LOADING = 61;</code>
   */
  public static final int VIEW_NAME_GIS_PASSWORD_SAVING_LOADING_VALUE = 61;
  /** <code>VIEW_NAME_GIS_PASSWORD_SAVING_CONFIRMATION = 62;</code> */
  public static final int VIEW_NAME_GIS_PASSWORD_SAVING_CONFIRMATION_VALUE = 62;
  /** <code>VIEW_NAME_GIS_PASSWORD_SAVING_ACCOUNT_SELECTION = 63;</code> */
  public static final int VIEW_NAME_GIS_PASSWORD_SAVING_ACCOUNT_SELECTION_VALUE = 63;
  /**
   * <code>VIEW_NAME_GIS_PASSWORD_SAVING_ZUUL_INTRO = 64;</code>
   */
  public static final int VIEW_NAME_GIS_PASSWORD_SAVING_ZUUL_INTRO_VALUE = 64;
  /**
   * <pre>
   * Save account linking token
   * </pre>
   *
   * <code>VIEW_NAME_GIS_SAVE_ACCOUNT_LINKING_TOKEN_ACCOUNT_CHOOSER = 81;</code>
   */
  public static final int VIEW_NAME_GIS_SAVE_ACCOUNT_LINKING_TOKEN_ACCOUNT_CHOOSER_VALUE = 81;
  /** <code>VIEW_NAME_GIS_SAVE_ACCOUNT_LINKING_TOKEN_LOADING = 82;</code> */
  public static final int VIEW_NAME_GIS_SAVE_ACCOUNT_LINKING_TOKEN_LOADING_VALUE = 82;
  /**
   * <code>VIEW_NAME_GIS_SAVE_ACCOUNT_LINKING_TOKEN_ACTIVITY_GOOGLE_CONSENT = 83;</code>
   */
  public static final int VIEW_NAME_GIS_SAVE_ACCOUNT_LINKING_TOKEN_ACTIVITY_GOOGLE_CONSENT_VALUE = 83;
  /**
   * <pre>
   * Phone number hint
   * </pre>
   *
   * <code>VIEW_NAME_GIS_PHONE_NUMBER_HINT = 101;</code>
   */
  public static final int VIEW_NAME_GIS_PHONE_NUMBER_HINT_VALUE = 101;
  /**
   * <pre>
   * FIDO Authentication
   * </pre>
   *
   * <code>VIEW_NAME_FIDO_AUTHENTICATION_PASSKEYS_NOT_FOUND = 121;</code>
   */
  public static final int VIEW_NAME_FIDO_AUTHENTICATION_PASSKEYS_NOT_FOUND_VALUE = 121;
  /**
   * <code>VIEW_NAME_FIDO_AUTHENTICATION_PASSKEYS_AUTHENTICATION_CONSENT = 122;</code>
   */
  public static final int VIEW_NAME_FIDO_AUTHENTICATION_PASSKEYS_AUTHENTICATION_CONSENT_VALUE = 122;
  /**
   * <code>VIEW_NAME_FIDO_AUTHENTICATION_PASSKEYS_SINGLE_SELECTION = 123;</code>
   */
  public static final int VIEW_NAME_FIDO_AUTHENTICATION_PASSKEYS_SINGLE_SELECTION_VALUE = 123;
  /**
   * <code>VIEW_NAME_FIDO_AUTHENTICATION_PASSKEYS_MULTI_SELECTION = 124;</code>
   */
  public static final int VIEW_NAME_FIDO_AUTHENTICATION_PASSKEYS_MULTI_SELECTION_VALUE = 124;
  /** <code>VIEW_NAME_FIDO_AUTHENTICATION_ERROR = 125;</code> */
  public static final int VIEW_NAME_FIDO_AUTHENTICATION_ERROR_VALUE = 125;
  /** <code>VIEW_NAME_FIDO_AUTHENTICATION_BIOMETRIC_PROMPT = 126;</code> */
  public static final int VIEW_NAME_FIDO_AUTHENTICATION_BIOMETRIC_PROMPT_VALUE = 126;
  /**
   * <pre>
   * FIDO Registration
   * </pre>
   *
   * <code>VIEW_NAME_FIDO_REGISTRATION_ACCOUNT_SELECTION = 141;</code>
   */
  public static final int VIEW_NAME_FIDO_REGISTRATION_ACCOUNT_SELECTION_VALUE = 141;
  /**
   * <code>VIEW_NAME_FIDO_REGISTRATION_CREATION_CONSENT = 142;</code>
   */
  public static final int VIEW_NAME_FIDO_REGISTRATION_CREATION_CONSENT_VALUE = 142;
  /** <code>VIEW_NAME_FIDO_REGISTRATION_CREATION = 143;</code> */
  public static final int VIEW_NAME_FIDO_REGISTRATION_CREATION_VALUE = 143;
  /** <code>VIEW_NAME_FIDO_REGISTRATION_ERROR = 144;</code> */
  public static final int VIEW_NAME_FIDO_REGISTRATION_ERROR_VALUE = 144;
  /** <code>VIEW_NAME_FIDO_REGISTRATION_BIOMETRIC_PROMPT = 145;</code> */
  public static final int VIEW_NAME_FIDO_REGISTRATION_BIOMETRIC_PROMPT_VALUE = 145;
  /** <code>VIEW_NAME_FIDO_REGISTRATION_NO_LSKF_ERROR = 146;</code> */
  public static final int VIEW_NAME_FIDO_REGISTRATION_NO_LSKF_ERROR_VALUE = 146;
  /** <code>VIEW_NAME_FIDO_REGISTRATION_NO_GOOGLE_ACCOUNT_ERROR = 147;</code> */
  public static final int VIEW_NAME_FIDO_REGISTRATION_NO_GOOGLE_ACCOUNT_ERROR_VALUE = 147;
  /**
   * <pre>
   * Verifiable credential
   * </pre>
   *
   * <code>VIEW_NAME_GET_VERIFIABLE_CREDENTIAL_LOADING = 161;</code>
   */
  public static final int VIEW_NAME_GET_VERIFIABLE_CREDENTIAL_LOADING_VALUE = 161;


  /**
   * Returns the number passed to the constructor, not ordinal(), and the two differ for most
   * constants. For example, VIEW_NAME_GIS_AUTHORIZATION_CONSENT is the twenty-second constant
   * declared, so its ordinal is 21, but getNumber returns 43. Any stored or transmitted value has
   * to use this number, because reordering the constants changes ordinals but leaves these numbers
   * unchanged.
   */
  @Override
  public final int getNumber() {
    // value is final and set only in the constructor, so this result never changes for a given
    // constant.
    return value;
  }

  /**
   * Reverse of getNumber: maps a number back to its constant, and is the single lookup that the
   * value map and the verifier both rely on. Tracing 43 reaches the case that returns
   * VIEW_NAME_GIS_AUTHORIZATION_CONSENT. Tracing 20, -1 or 162 finds no matching case and falls
   * through to null. Callers must therefore check for null before calling any method on the
   * result.
   */
  public static ViewName forNumber(int value) {
    // The switch lists each number and constant by hand rather than looping over values(), so a
    // constant with no case here is never found, even though its getNumber works.
    switch (value) {
      // Number 0 is the default entry and gets an ordinary case, so forNumber(0) returns a
      // constant and not null.
      case 0: return VIEW_NAME_DEFAULT_VIEW_NAME;
      case 1: return VIEW_NAME_GIS_ASSISTED_SIGN_IN_INITIAL_LOADING;
      case 2: return VIEW_NAME_GIS_ASSISTED_SIGN_IN_WARM_WELCOME;
      case 3: return VIEW_NAME_GIS_ASSISTED_SIGN_IN_MULTI_CREDENTIAL;
      case 4: return VIEW_NAME_GIS_ASSISTED_SIGN_IN_SINGLE_CREDENTIAL;
      case 5: return VIEW_NAME_GIS_ASSISTED_SIGN_IN_CONFIRMATION;
      case 6: return VIEW_NAME_GIS_ASSISTED_SIGN_IN_SELECT_PHONE_NUMBER;
      case 7: return VIEW_NAME_GIS_ASSISTED_SIGN_IN_UNVERIFIED_APP_WARNING;
      case 8: return VIEW_NAME_GIS_ASSISTED_SIGN_IN_ZUUL_INTRO;
      case 9: return VIEW_NAME_GIS_ASSISTED_SIGN_IN_SELECT_ACCOUNT_FOR_ZUUL_KEY_RETRIEVAL;
      case 10: return VIEW_NAME_GIS_ASSISTED_SIGN_IN_NO_PASSWORD_AFTER_ZUUL_KEY_RETRIEVAL;
      case 11: return VIEW_NAME_GIS_ASSISTED_SIGN_IN_SINGLE_PASSKEY;
      case 12: return VIEW_NAME_GIS_ASSISTED_SIGN_IN_SINGLE_HYBRID;
      // 13 is the last number in the first block; 14 through 20 have no constants and fall through
      // to default.
      case 13: return VIEW_NAME_GIS_ASSISTED_CHROME_AFFILIATION_WARNING;
      case 21: return VIEW_NAME_GIS_GOOGLE_SIGN_IN_ACCOUNT_CHOOSER;
      case 22: return VIEW_NAME_GIS_GOOGLE_SIGN_IN_CONSENT;
      case 23: return VIEW_NAME_GIS_GOOGLE_SIGN_IN_UNVERIFIED_APP_WARNING;
      case 24: return VIEW_NAME_GIS_GOOGLE_SIGN_IN_SELECT_PHONE_NUMBER;
      case 25: return VIEW_NAME_GIS_GOOGLE_SIGN_IN_VERIFIED_PHONE_NUMBER_CONSENT;
      case 41: return VIEW_NAME_GIS_AUTHORIZATION_INITIAL_LOADING;
      case 42: return VIEW_NAME_GIS_AUTHORIZATION_ACCOUNT_CHOOSER;
      case 43: return VIEW_NAME_GIS_AUTHORIZATION_CONSENT;
      case 61: return VIEW_NAME_GIS_PASSWORD_SAVING_LOADING;
      case 62: return VIEW_NAME_GIS_PASSWORD_SAVING_CONFIRMATION;
      case 63: return VIEW_NAME_GIS_PASSWORD_SAVING_ACCOUNT_SELECTION;
      case 64: return VIEW_NAME_GIS_PASSWORD_SAVING_ZUUL_INTRO;
      case 81: return VIEW_NAME_GIS_SAVE_ACCOUNT_LINKING_TOKEN_ACCOUNT_CHOOSER;
      case 82: return VIEW_NAME_GIS_SAVE_ACCOUNT_LINKING_TOKEN_LOADING;
      case 83: return VIEW_NAME_GIS_SAVE_ACCOUNT_LINKING_TOKEN_ACTIVITY_GOOGLE_CONSENT;
      // 101 stands alone in its block, so both 100 and 102 return null.
      case 101: return VIEW_NAME_GIS_PHONE_NUMBER_HINT;
      case 121: return VIEW_NAME_FIDO_AUTHENTICATION_PASSKEYS_NOT_FOUND;
      case 122: return VIEW_NAME_FIDO_AUTHENTICATION_PASSKEYS_AUTHENTICATION_CONSENT;
      case 123: return VIEW_NAME_FIDO_AUTHENTICATION_PASSKEYS_SINGLE_SELECTION;
      case 124: return VIEW_NAME_FIDO_AUTHENTICATION_PASSKEYS_MULTI_SELECTION;
      case 125: return VIEW_NAME_FIDO_AUTHENTICATION_ERROR;
      case 126: return VIEW_NAME_FIDO_AUTHENTICATION_BIOMETRIC_PROMPT;
      case 141: return VIEW_NAME_FIDO_REGISTRATION_ACCOUNT_SELECTION;
      case 142: return VIEW_NAME_FIDO_REGISTRATION_CREATION_CONSENT;
      case 143: return VIEW_NAME_FIDO_REGISTRATION_CREATION;
      case 144: return VIEW_NAME_FIDO_REGISTRATION_ERROR;
      case 145: return VIEW_NAME_FIDO_REGISTRATION_BIOMETRIC_PROMPT;
      case 146: return VIEW_NAME_FIDO_REGISTRATION_NO_LSKF_ERROR;
      case 147: return VIEW_NAME_FIDO_REGISTRATION_NO_GOOGLE_ACCOUNT_ERROR;
      // 161 is the highest number with a constant, so any larger input returns null.
      case 161: return VIEW_NAME_GET_VERIFIABLE_CREDENTIAL_LOADING;
      // A number with no case, including the gaps between blocks and any negative value, maps to
      // null rather than throwing. The value map and the verifier both read null as "no constant
      // for this number".
      default: return null;
    }
  }

  /**
   * Gives the protobuf runtime the lookup in the Internal.EnumLiteMap form it expects, returning
   * the one shared instance rather than building a new one on each call.
   */
  public static Internal.EnumLiteMap<ViewName>
      internalGetValueMap() {
    // The field is static final, so every caller receives the same map object.
    return internalValueMap;
  }
  /**
   * A static final field initialised once when the class initialises, after all enum constants
   * exist, because an enum's constants are always set up before its other static fields. The
   * anonymous class holds no state, so one instance can be shared freely. The field can be
   * declared after internalGetValueMap because that method only reads the field at call time.
   */
  private static final Internal.EnumLiteMap<
      ViewName> internalValueMap =
        new Internal.EnumLiteMap<ViewName>() {
          // findValueByNumber adds no logic of its own. It has the same results as forNumber,
          // including null for numbers that have no constant.
          @Override
          public ViewName findValueByNumber(int number) {
            // Delegating here means the map cannot disagree with forNumber, so only the switch
            // needs editing when numbers change.
            return ViewName.forNumber(number);
          }
        };

  /**
   * Returns the verifier that reports whether a number has a constant, based on the same switch
   * through forNumber.
   */
  public static Internal.EnumVerifier 
      internalGetVerifier() {
    // INSTANCE is created once inside the nested class, so every call returns the same object.
    return ViewNameVerifier.INSTANCE;
  }

  /**
   * Replaces Enum's default toString, which returns only the name, with a bracketed string. The
   * string contains the class name, the identity hash in hex, the number and the name, in the form
   * "<...ViewName@hex number=43 name=VIEW_NAME_GIS_AUTHORIZATION_CONSENT>". Because the hash part
   * can change between runs, this text is for logs only: code that needs a stable key should use
   * getNumber() or name().
   */
  @Override
  public String toString() {
    // The opening "<" here pairs with the closing '>' appended on the last line.
    StringBuilder result = new StringBuilder("<");
    // System.identityHashCode is taken on the constant itself, so two constants never print the
    // same prefix within one run, though the value is not kept across runs.
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    // getNumber() prints the assigned number, not the ordinal, so the logged number matches the
    // value that forNumber accepts.
    result.append(" number=").append(getNumber());
    // name() returns the declared constant name, and since the method calls name() directly, this
    // override cannot recurse into itself.
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Answers isInRange for the protobuf runtime without the caller needing to hold a constant. The
   * class is private, nested and final, so internalGetVerifier is the only route to it from
   * outside.
   */
  private static final class ViewNameVerifier implements 
           Internal.EnumVerifier{
    /**
     * One stateless instance is enough because isInRange depends only on its argument and the
     * fixed switch in forNumber.
     */
    static final Internal.EnumVerifier           INSTANCE = new ViewNameVerifier();
    /**
     * Reports true exactly when forNumber returns a constant. For example, 146 gives true, while
     * 148 and 14 give false because they fall between blocks.
     */
    @Override
    public boolean isInRange(int number) {
      // Building on forNumber keeps the verifier in agreement with the value map; a second,
      // separate list of numbers could drift out of step.
      return ViewName.forNumber(number) != null;
    }
  };

  /**
   * Holds the assigned number that getNumber returns. It is final and written once in the
   * constructor, so it cannot change after class initialisation.
   */
  private final int value;

  /**
   * Enum constructors are implicitly private, so the only instances are the declared constants.
   * Each constant passes its own number here. No two constants here share a number; if two did,
   * forNumber could return only one of them for that number.
   */
  private ViewName(int value) {
    // This stored number, not the constant's position in the list, is what getNumber reports and
    // what forNumber matches against.
    this.value = value;
  }
}
