/*
 * Maps this protobuf lite enum's wire numbers to constants and back. forNumber turns 0 and 1 into
 * constants and any other number into null. The value map and the verifier both delegate to
 * forNumber, so the verifier accepts only those two numbers. UNRECOGNIZED stores -1 but refuses to
 * report a number.
 */
package com.google.identity.federated.userauthorization;

public enum Banner
    implements com.google.protobuf.Internal.EnumLite {
  BANNER_UNSPECIFIED(0),
  IOS_EMAIL_BANNER(1),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>BANNER_UNSPECIFIED = 0;</code>
   */
  public static final int BANNER_UNSPECIFIED_VALUE = 0;
  /**
   * <code>IOS_EMAIL_BANNER = 1;</code>
   */
  public static final int IOS_EMAIL_BANNER_VALUE = 1;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED stands for a number outside the known set, so its stored -1 is never returned;
    // callers must check for it before asking for a number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static Banner forNumber(int value) {
    switch (value) {
      case 0: return BANNER_UNSPECIFIED;
      case 1: return IOS_EMAIL_BANNER;
      // Unknown numbers such as 2 give null rather than UNRECOGNIZED; isInRange turns that null
      // into false.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Banner>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Banner> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Banner>() {
          @java.lang.Override
          public Banner findValueByNumber(int number) {
            return Banner.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return BannerVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@').append(
        java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    // Skips the number for UNRECOGNIZED because getNumber would throw; IOS_EMAIL_BANNER ends with
    // " number=1 name=IOS_EMAIL_BANNER>".
    if (this != UNRECOGNIZED) {
      result.append(" number=").append(getNumber());
    }
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class BannerVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new BannerVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return Banner.forNumber(number) != null;
          }
        };

  private final int value;

  private Banner(int value) {
    this.value = value;
  }
}
