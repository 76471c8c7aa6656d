package com.google.engage.api.boq.support.escalation.flows.proto;

/**
 * <pre>
 * SpecialHours indicate if the business is open all day, closed all day, or must
 * follow the unique hours that the entity itself specifies.
 * </pre>
 *
 * Protobuf enum {@code com.google.engage.api.boq.support.escalation.flows.proto.SpecialHours}
 */
public enum SpecialHours
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Unspecified.
   * </pre>
   *
   * <code>SPECIAL_HOURS_UNSPECIFIED = 0;</code>
   */
  SPECIAL_HOURS_UNSPECIFIED(0),
  /**
   * <pre>
   * The business is not open on the given day.
   * </pre>
   *
   * <code>SPECIAL_HOURS_CLOSED = 1;</code>
   */
  SPECIAL_HOURS_CLOSED(1),
  /**
   * <pre>
   * The business is open all day.
   * </pre>
   *
   * <code>SPECIAL_HOURS_OPEN_24_HOURS = 2;</code>
   */
  SPECIAL_HOURS_OPEN_24_HOURS(2),
  /**
   * Stands for numbers outside 0 to 2; its -1 is never returned as a number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Unspecified.
   * </pre>
   *
   * <code>SPECIAL_HOURS_UNSPECIFIED = 0;</code>
   */
  public static final int SPECIAL_HOURS_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * The business is not open on the given day.
   * </pre>
   *
   * <code>SPECIAL_HOURS_CLOSED = 1;</code>
   */
  public static final int SPECIAL_HOURS_CLOSED_VALUE = 1;
  /**
   * <pre>
   * The business is open all day.
   * </pre>
   *
   * <code>SPECIAL_HOURS_OPEN_24_HOURS = 2;</code>
   */
  public static final int SPECIAL_HOURS_OPEN_24_HOURS_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Throws rather than returning -1, so -1 cannot leak as a real value.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Returns null for any number not listed, including -1 and 3, so callers must check for null.
   */
  public static SpecialHours forNumber(int value) {
    switch (value) {
      case 0: return SPECIAL_HOURS_UNSPECIFIED;
      case 1: return SPECIAL_HOURS_CLOSED;
      case 2: return SPECIAL_HOURS_OPEN_24_HOURS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SpecialHours>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SpecialHours> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SpecialHours>() {
          @java.lang.Override
          public SpecialHours findValueByNumber(int number) {
            // Goes through forNumber, so unknown numbers also give null here.
            return SpecialHours.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SpecialHoursVerifier.INSTANCE;
  }

  private static final class SpecialHoursVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier 
              INSTANCE = new SpecialHoursVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only for 0, 1 and 2, the values that forNumber maps.
            return SpecialHours.forNumber(number) != null;
          }
        };

  @java.lang.Override
  public java.lang.String toString() {
    StringBuilder result = new StringBuilder();
    result.append("<");
    result.append(getClass().getName());
    result.append('@');
    result.append(java.lang.Integer.toHexString(System.identityHashCode(this)));
    // The number is skipped for UNRECOGNIZED because getNumber would throw.
    if (this != UNRECOGNIZED) {
      result.append(" number=");
      result.append(getNumber());
    }
    result.append(" name=");
    result.append(name());
    result.append('>');
    return result.toString();
  }

  private final int value;

  private SpecialHours(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.google.engage.api.boq.support.escalation.flows.proto.SpecialHours)
}
