/*
 * Lists fourteen numbered reasons, 0 through 13, and converts between those numbers and enum
 * constants. forNumber holds the whole number-to-constant table. The runtime-facing value map and
 * verifier both call it rather than keeping their own copies, so adding a reason means adding a
 * constant, a _VALUE field and a switch case together. The reverse direction is getNumber, which
 * reads the final value field set once in the private constructor. It throws for UNRECOGNIZED, the
 * only constant without a real number.
 */
package com.google.internal.supportcases.escalationoptions.v2;

public enum UnavailabilityReason implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_UNAVAILABILITY_REASON = 0;</code>
   */
  UNKNOWN_UNAVAILABILITY_REASON(0),
  /**
   * <code>NO_AVAILABLE_AGENTS = 1;</code>
   */
  NO_AVAILABLE_AGENTS(1),
  /**
   * <code>TOO_MANY_WAITING_CUSTOMERS = 2;</code>
   */
  TOO_MANY_WAITING_CUSTOMERS(2),
  /**
   * <code>USER_IN_SESSION = 3;</code>
   */
  USER_IN_SESSION(3),
  /**
   * <code>USER_IN_QUEUE = 4;</code>
   */
  USER_IN_QUEUE(4),
  /**
   * <code>EXISTING_SUPPORT_REQUEST = 5;</code>
   */
  EXISTING_SUPPORT_REQUEST(5),
  /**
   * <code>POOL_DISABLED = 6;</code>
   */
  POOL_DISABLED(6),
  /**
   * <code>OUTSIDE_WORK_HOURS = 7;</code>
   */
  OUTSIDE_WORK_HOURS(7),
  /**
   * <code>WORK_HOLIDAY = 8;</code>
   */
  WORK_HOLIDAY(8),
  /**
   * <code>NO_ROUTE = 9;</code>
   */
  NO_ROUTE(9),
  /**
   * <code>POOL_CONFIGURATION_ERROR = 10;</code>
   */
  POOL_CONFIGURATION_ERROR(10),
  /**
   * <code>EMERGENCY_SHUTDOWN = 11;</code>
   */
  EMERGENCY_SHUTDOWN(11),
  /**
   * <code>MISSING_SCHEDULE = 12;</code>
   */
  MISSING_SCHEDULE(12),
  /**
   * <code>MISSING_NEO_ORG = 13;</code>
   */
  MISSING_NEO_ORG(13),
  /**
   * Not reachable through forNumber. It therefore only appears where code picks it directly, and
   * getNumber throws if asked for its number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKNOWN_UNAVAILABILITY_REASON = 0;</code>
   */
  public static final int UNKNOWN_UNAVAILABILITY_REASON_VALUE = 0;
  /**
   * <code>NO_AVAILABLE_AGENTS = 1;</code>
   */
  public static final int NO_AVAILABLE_AGENTS_VALUE = 1;
  /**
   * <code>TOO_MANY_WAITING_CUSTOMERS = 2;</code>
   */
  public static final int TOO_MANY_WAITING_CUSTOMERS_VALUE = 2;
  /**
   * <code>USER_IN_SESSION = 3;</code>
   */
  public static final int USER_IN_SESSION_VALUE = 3;
  /**
   * <code>USER_IN_QUEUE = 4;</code>
   */
  public static final int USER_IN_QUEUE_VALUE = 4;
  /**
   * <code>EXISTING_SUPPORT_REQUEST = 5;</code>
   */
  public static final int EXISTING_SUPPORT_REQUEST_VALUE = 5;
  /**
   * <code>POOL_DISABLED = 6;</code>
   */
  public static final int POOL_DISABLED_VALUE = 6;
  /**
   * <code>OUTSIDE_WORK_HOURS = 7;</code>
   */
  public static final int OUTSIDE_WORK_HOURS_VALUE = 7;
  /**
   * <code>WORK_HOLIDAY = 8;</code>
   */
  public static final int WORK_HOLIDAY_VALUE = 8;
  /**
   * <code>NO_ROUTE = 9;</code>
   */
  public static final int NO_ROUTE_VALUE = 9;
  /**
   * <code>POOL_CONFIGURATION_ERROR = 10;</code>
   */
  public static final int POOL_CONFIGURATION_ERROR_VALUE = 10;
  /**
   * <code>EMERGENCY_SHUTDOWN = 11;</code>
   */
  public static final int EMERGENCY_SHUTDOWN_VALUE = 11;
  /**
   * <code>MISSING_SCHEDULE = 12;</code>
   */
  public static final int MISSING_SCHEDULE_VALUE = 12;
  /**
   * <code>MISSING_NEO_ORG = 13;</code>
   */
  public static final int MISSING_NEO_ORG_VALUE = 13;

  @Override
  public final int getNumber() {
    // Compares by identity, which is enough for enum constants. Without this check, the -1 would
    // be returned as if it were a valid reason number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Override
  public String toString() {
    // Produces, for example, "<...UnavailabilityReason@<hex hash> number=7
    // name=OUTSIDE_WORK_HOURS>". For UNRECOGNIZED the number part is left out entirely, and the
    // name is still printed.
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
   * A dense switch over 0 to 13. For example, 9 gives NO_ROUTE, 13 gives MISSING_NEO_ORG, and 14
   * or any negative input gives null.
   */
  public static UnavailabilityReason forNumber(int value) {
    switch (value) {
      case 0:
        return UNKNOWN_UNAVAILABILITY_REASON;
      case 1:
        return NO_AVAILABLE_AGENTS;
      case 2:
        return TOO_MANY_WAITING_CUSTOMERS;
      case 3:
        return USER_IN_SESSION;
      case 4:
        return USER_IN_QUEUE;
      case 5:
        return EXISTING_SUPPORT_REQUEST;
      case 6:
        return POOL_DISABLED;
      case 7:
        return OUTSIDE_WORK_HOURS;
      case 8:
        return WORK_HOLIDAY;
      case 9:
        return NO_ROUTE;
      case 10:
        return POOL_CONFIGURATION_ERROR;
      case 11:
        return EMERGENCY_SHUTDOWN;
      case 12:
        return MISSING_SCHEDULE;
      case 13:
        return MISSING_NEO_ORG;
      default:
        // Returning null here is what the verifier below relies on to reject a number.
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UnavailabilityReason>
      internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * A single stateless instance, created during class initialization and returned by
   * internalGetValueMap on every call.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<UnavailabilityReason> internalValueMap =
      new com.google.protobuf.Internal.EnumLiteMap<UnavailabilityReason>() {
        @Override
        public UnavailabilityReason findValueByNumber(int number) {
          return UnavailabilityReason.forNumber(number);
        }
      };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return UnavailabilityReasonVerifier.INSTANCE;
  }

  private static final class UnavailabilityReasonVerifier
      implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new UnavailabilityReasonVerifier();

    @Override
    public boolean isInRange(int number) {
      // True for 0 through 13 and false for everything else, because only those numbers reach a
      // non-default case.
      return UnavailabilityReason.forNumber(number) != null;
    }
  }

  /**
   * Fixed per constant at construction. It holds -1 only for UNRECOGNIZED, and getNumber never
   * returns that value.
   */
  private final int value;

  private UnavailabilityReason(int value) {
    this.value = value;
  }
}
