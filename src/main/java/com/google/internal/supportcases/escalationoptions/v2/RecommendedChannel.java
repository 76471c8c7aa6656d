/*
 * Converts the five recommended-channel numbers 0 through 4 into constants and back again. Lookups
 * by number all go through forNumber; the anonymous EnumLiteMap and the verifier singleton are
 * thin wrappers over it for the protobuf lite runtime. getNumber is the reverse direction and
 * works for every constant except UNRECOGNIZED.
 */
package com.google.internal.supportcases.escalationoptions.v2;

public enum RecommendedChannel implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>RECOMMENDED_CHANNEL_UNKNOWN = 0;</code>
   */
  RECOMMENDED_CHANNEL_UNKNOWN(0),
  /**
   * <code>RECOMMENDED_CHANNEL_EMAIL = 1;</code>
   */
  RECOMMENDED_CHANNEL_EMAIL(1),
  /**
   * <code>RECOMMENDED_CHANNEL_PHONE = 2;</code>
   */
  RECOMMENDED_CHANNEL_PHONE(2),
  /**
   * <code>RECOMMENDED_CHANNEL_CHAT = 3;</code>
   */
  RECOMMENDED_CHANNEL_CHAT(3),
  /**
   * <code>RECOMMENDED_CHANNEL_VIDEO = 4;</code>
   */
  RECOMMENDED_CHANNEL_VIDEO(4),
  /**
   * No number maps to this constant in forNumber, and getNumber refuses to return its -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>RECOMMENDED_CHANNEL_UNKNOWN = 0;</code>
   */
  public static final int RECOMMENDED_CHANNEL_UNKNOWN_VALUE = 0;
  /**
   * <code>RECOMMENDED_CHANNEL_EMAIL = 1;</code>
   */
  public static final int RECOMMENDED_CHANNEL_EMAIL_VALUE = 1;
  /**
   * <code>RECOMMENDED_CHANNEL_PHONE = 2;</code>
   */
  public static final int RECOMMENDED_CHANNEL_PHONE_VALUE = 2;
  /**
   * <code>RECOMMENDED_CHANNEL_CHAT = 3;</code>
   */
  public static final int RECOMMENDED_CHANNEL_CHAT_VALUE = 3;
  /**
   * <code>RECOMMENDED_CHANNEL_VIDEO = 4;</code>
   */
  public static final int RECOMMENDED_CHANNEL_VIDEO_VALUE = 4;

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // Throwing instead of returning -1 keeps every number this method returns inside the range
      // forNumber accepts, 0 to 4.
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("<");
    sb.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    // UNRECOGNIZED has no number to print
    if (this != UNRECOGNIZED) {
      // The guard above is what keeps this call from throwing for UNRECOGNIZED.
      sb.append(" number=").append(getNumber());
    }
    sb.append(" name=").append(name()).append('>');
    return sb.toString();
  }

  /**
   * Unknown numbers give null. For example, forNumber(5) returns null even though 5 is a valid
   * PriorityChannelType number, because the two enums number their channels separately.
   */
  public static RecommendedChannel forNumber(int value) {
    switch (value) {
      case 0:
        return RECOMMENDED_CHANNEL_UNKNOWN;
      case 1:
        return RECOMMENDED_CHANNEL_EMAIL;
      case 2:
        return RECOMMENDED_CHANNEL_PHONE;
      case 3:
        return RECOMMENDED_CHANNEL_CHAT;
      case 4:
        return RECOMMENDED_CHANNEL_VIDEO;
      default:
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RecommendedChannel> internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<RecommendedChannel>
      internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RecommendedChannel>() {
            @Override
            public RecommendedChannel findValueByNumber(int number) {
              // Delegates so that this map and forNumber can never disagree about a number.
              return RecommendedChannel.forNumber(number);
            }
          };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return RecommendedChannelVerifier.INSTANCE;
  }

  private static final class RecommendedChannelVerifier
      implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new RecommendedChannelVerifier();

    @Override
    public boolean isInRange(int number) {
      // For example, 4 gives true (RECOMMENDED_CHANNEL_VIDEO), while 5 and -1 give false.
      return RecommendedChannel.forNumber(number) != null;
    }
  }

  private final int value;

  private RecommendedChannel(int value) {
    this.value = value;
  }
}
