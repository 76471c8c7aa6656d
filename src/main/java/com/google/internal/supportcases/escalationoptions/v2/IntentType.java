/*
 * Translates the wire numbers 0 and 1 to enum constants and back. It hands that mapping to the
 * protobuf lite runtime through a value map and a range verifier, and both of them delegate to
 * forNumber, so its switch alone decides which numbers are known.
 */
package com.google.internal.supportcases.escalationoptions.v2;

public enum IntentType implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>INTENT_TYPE_UNSPECIFIED = 0;</code>
   */
  INTENT_TYPE_UNSPECIFIED(0),
  /**
   * <code>INTENT_TYPE_TESTING_AND_VALIDATION = 1;</code>
   */
  INTENT_TYPE_TESTING_AND_VALIDATION(1),
  /**
   * Never returned by forNumber. Its -1 is never exposed, because getNumber throws for this
   * constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>INTENT_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int INTENT_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>INTENT_TYPE_TESTING_AND_VALIDATION = 1;</code>
   */
  public static final int INTENT_TYPE_TESTING_AND_VALIDATION_VALUE = 1;

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    // For each declared constant this is the number passed to the constructor, and it equals the
    // matching _VALUE field. For example, INTENT_TYPE_TESTING_AND_VALIDATION gives 1.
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
      sb.append(" number=").append(getNumber());
    }
    sb.append(" name=").append(name()).append('>');
    return sb.toString();
  }

  /**
   * An unknown number gives null, not UNRECOGNIZED. For example, forNumber(2) and forNumber(-1)
   * both return null, so callers must check the result.
   */
  public static IntentType forNumber(int value) {
    switch (value) {
      case 0:
        return INTENT_TYPE_UNSPECIFIED;
      case 1:
        return INTENT_TYPE_TESTING_AND_VALIDATION;
      default:
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<IntentType> internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<IntentType> internalValueMap =
      new com.google.protobuf.Internal.EnumLiteMap<IntentType>() {
        @Override
        public IntentType findValueByNumber(int number) {
          return IntentType.forNumber(number);
        }
      };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return IntentTypeVerifier.INSTANCE;
  }

  private static final class IntentTypeVerifier
      implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new IntentTypeVerifier();

    @Override
    public boolean isInRange(int number) {
      // Here this is true only for 0 and 1, the two numbers the switch maps.
      return IntentType.forNumber(number) != null;
    }
  }

  private final int value;

  private IntentType(int value) {
    this.value = value;
  }
}
