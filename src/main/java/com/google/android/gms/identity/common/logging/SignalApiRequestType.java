/*
 * Maps the four request kinds to the integers 0 to 3 and back. getNumber returns the stored value,
 * and forNumber switches on a number and returns null for anything it does not list. The value map
 * and the verifier both defer to forNumber, so that switch decides which numbers are accepted.
 */
package com.google.android.gms.identity.common.logging;

import com.google.protobuf.Internal;

public enum SignalApiRequestType implements Internal.EnumLite {
  /**
   * Number 0 maps back to this constant and is the only one not tied to a specific request kind.
   */
  SIGNAL_API_REQUEST_TYPE_UNSPECIFIED(0),
  SIGNAL_API_REQUEST_TYPE_SIGNAL_UNKNOWN_CREDENTIAL(1),
  SIGNAL_API_REQUEST_TYPE_SIGNAL_ALL_ACCEPTED_CREDENTIALS(2),
  SIGNAL_API_REQUEST_TYPE_SIGNAL_CURRENT_USER_DETAILS(3),
  ;

  public static final int SIGNAL_API_REQUEST_TYPE_UNSPECIFIED_VALUE = 0;
  public static final int SIGNAL_API_REQUEST_TYPE_SIGNAL_UNKNOWN_CREDENTIAL_VALUE = 1;
  public static final int SIGNAL_API_REQUEST_TYPE_SIGNAL_ALL_ACCEPTED_CREDENTIALS_VALUE = 2;
  public static final int SIGNAL_API_REQUEST_TYPE_SIGNAL_CURRENT_USER_DETAILS_VALUE = 3;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Even though the numbers here are contiguous, the switch lists each one. For example, 3 gives
   * SIGNAL_API_REQUEST_TYPE_SIGNAL_CURRENT_USER_DETAILS, while 4 or -1 returns null, which callers
   * must handle.
   */
  public static SignalApiRequestType forNumber(int value) {
    switch (value) {
      case 0:
        return SIGNAL_API_REQUEST_TYPE_UNSPECIFIED;
      case 1:
        return SIGNAL_API_REQUEST_TYPE_SIGNAL_UNKNOWN_CREDENTIAL;
      case 2:
        return SIGNAL_API_REQUEST_TYPE_SIGNAL_ALL_ACCEPTED_CREDENTIALS;
      case 3:
        return SIGNAL_API_REQUEST_TYPE_SIGNAL_CURRENT_USER_DETAILS;
      default:
        return null;
    }
  }

  public static Internal.EnumLiteMap<SignalApiRequestType> internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<SignalApiRequestType> internalValueMap =
      new Internal.EnumLiteMap<SignalApiRequestType>() {
        @Override
        public SignalApiRequestType findValueByNumber(int number) {
          return SignalApiRequestType.forNumber(number);
        }
      };

  /**
   * Returns the shared verifier, whose answer is true for 0 through 3 and false otherwise; it is
   * created on first use through the nested holder class.
   */
  public static Internal.EnumVerifier internalGetVerifier() {
    return SignalApiRequestTypeVerifier.INSTANCE;
  }

  private static final class SignalApiRequestTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SignalApiRequestTypeVerifier();

    @Override
    public boolean isInRange(int number) {
      return SignalApiRequestType.forNumber(number) != null;
    }
  }

  /**
   * For number 2 this gives text like
   * "<com.google.android.gms.identity.common.logging.SignalApiRequestType@<hex> number=2
   * name=SIGNAL_API_REQUEST_TYPE_SIGNAL_ALL_ACCEPTED_CREDENTIALS>", where the hex identity hash
   * varies between runs.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private final int value;

  private SignalApiRequestType(int value) {
    this.value = value;
  }
}
