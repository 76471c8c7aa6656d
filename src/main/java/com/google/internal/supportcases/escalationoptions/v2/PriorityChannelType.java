/*
 * Maps the channel numbers 0 through 5 to enum constants and back. forNumber is the single lookup:
 * the shared internalValueMap and the singleton verifier both call it, so a new number needs only
 * a new constant and a new switch case to be accepted everywhere. UNRECOGNIZED sits outside that
 * lookup, and getNumber rejects it, so code holding it cannot recover a number.
 */
package com.google.internal.supportcases.escalationoptions.v2;

public enum PriorityChannelType implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PRIORITY_CHANNEL_TYPE_UNKNOWN = 0;</code>
   */
  PRIORITY_CHANNEL_TYPE_UNKNOWN(0),
  /**
   * <code>PRIORITY_CHANNEL_TYPE_CHAT = 1;</code>
   */
  PRIORITY_CHANNEL_TYPE_CHAT(1),
  /**
   * <code>PRIORITY_CHANNEL_TYPE_EMAIL = 2;</code>
   */
  PRIORITY_CHANNEL_TYPE_EMAIL(2),
  /**
   * <code>PRIORITY_CHANNEL_TYPE_CLICK_TO_CALL = 3;</code>
   */
  PRIORITY_CHANNEL_TYPE_CLICK_TO_CALL(3),
  /**
   * <code>PRIORITY_CHANNEL_TYPE_TOLL_FREE_NUMBER = 4;</code>
   */
  PRIORITY_CHANNEL_TYPE_TOLL_FREE_NUMBER(4),
  /**
   * <code>PRIORITY_CHANNEL_TYPE_VIDEO = 5;</code>
   */
  PRIORITY_CHANNEL_TYPE_VIDEO(5),
  /**
   * forNumber never returns this constant. Any caller that may hold it must avoid getNumber or
   * expect an IllegalArgumentException.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PRIORITY_CHANNEL_TYPE_UNKNOWN = 0;</code>
   */
  public static final int PRIORITY_CHANNEL_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>PRIORITY_CHANNEL_TYPE_CHAT = 1;</code>
   */
  public static final int PRIORITY_CHANNEL_TYPE_CHAT_VALUE = 1;
  /**
   * <code>PRIORITY_CHANNEL_TYPE_EMAIL = 2;</code>
   */
  public static final int PRIORITY_CHANNEL_TYPE_EMAIL_VALUE = 2;
  /**
   * <code>PRIORITY_CHANNEL_TYPE_CLICK_TO_CALL = 3;</code>
   */
  public static final int PRIORITY_CHANNEL_TYPE_CLICK_TO_CALL_VALUE = 3;
  /**
   * <code>PRIORITY_CHANNEL_TYPE_TOLL_FREE_NUMBER = 4;</code>
   */
  public static final int PRIORITY_CHANNEL_TYPE_TOLL_FREE_NUMBER_VALUE = 4;
  /**
   * <code>PRIORITY_CHANNEL_TYPE_VIDEO = 5;</code>
   */
  public static final int PRIORITY_CHANNEL_TYPE_VIDEO_VALUE = 5;

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // This check must stay before the return, or -1 would leak out as if it were a real channel
      // number.
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Override
  public String toString() {
    // Builds text such as "<...PriorityChannelType@1b2c3d number=1
    // name=PRIORITY_CHANNEL_TYPE_CHAT>". The hex part is the identity hash and differs between
    // runs. Only toString changes here; name() still gives the constant's declared name.
    StringBuilder sb = new StringBuilder("<");
    sb.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    // UNRECOGNIZED has no number to print
    if (this != UNRECOGNIZED) {
      // getNumber may be called here only because the guard excludes the one constant it rejects.
      sb.append(" number=").append(getNumber());
    }
    sb.append(" name=").append(name()).append('>');
    return sb.toString();
  }

  /**
   * The cases follow the declared numbers one to one. Any other input, such as 6 or -1, falls to
   * default and yields null.
   */
  public static PriorityChannelType forNumber(int value) {
    switch (value) {
      case 0:
        return PRIORITY_CHANNEL_TYPE_UNKNOWN;
      case 1:
        return PRIORITY_CHANNEL_TYPE_CHAT;
      case 2:
        return PRIORITY_CHANNEL_TYPE_EMAIL;
      case 3:
        return PRIORITY_CHANNEL_TYPE_CLICK_TO_CALL;
      case 4:
        return PRIORITY_CHANNEL_TYPE_TOLL_FREE_NUMBER;
      case 5:
        return PRIORITY_CHANNEL_TYPE_VIDEO;
      default:
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PriorityChannelType> internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * Built once in the static initializer and shared by every caller of internalGetValueMap. It has
   * no state of its own and just delegates to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<PriorityChannelType>
      internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PriorityChannelType>() {
            @Override
            public PriorityChannelType findValueByNumber(int number) {
              return PriorityChannelType.forNumber(number);
            }
          };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return PriorityChannelTypeVerifier.INSTANCE;
  }

  private static final class PriorityChannelTypeVerifier
      implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new PriorityChannelTypeVerifier();

    @Override
    public boolean isInRange(int number) {
      // A number counts as in range exactly when forNumber maps it, so here that means 0 to 5
      // inclusive.
      return PriorityChannelType.forNumber(number) != null;
    }
  }

  private final int value;

  private PriorityChannelType(int value) {
    this.value = value;
  }
}
