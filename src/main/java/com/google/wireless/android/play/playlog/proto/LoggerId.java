/*
 * LoggerId is a protobuf-lite style enum written as a class, with each instance holding a wire
 * number, a position index and a name. The constants live in LoggerId0, which this class
 * implements, so code can refer to them as LoggerId.MOBDOG and similar. forNumber and valueOf pass
 * the lookup to LoggerId0's switch tables. values() copies LoggerId0's array and adds UNRECOGNIZED
 * at the end. The EnumLiteMap and EnumVerifier both go through forNumber, so they accept exactly
 * the same numbers it does.
 */
package com.google.wireless.android.play.playlog.proto;

import com.google.protobuf.Internal;

import java.io.Serializable;

public final class LoggerId implements Internal.EnumLite, Serializable, LoggerId0 {
  private final int value;

  private final int index;

  private final String name;

  LoggerId(int value, int index, String name) {
    this.value = value;
    this.index = index;
    this.name = name;
  }

  public final int getNumber() {
    // UNRECOGNIZED stores -1, but asking for its number throws instead of returning -1.
    if (this == UNRECOGNIZED) {throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static LoggerId forNumber(int value) {
    // An unknown number gives null, not UNRECOGNIZED; callers must map null themselves.
    LoggerId result = LoggerId0.forNumber0(value); return result != null ? result : null;
  }

  public static LoggerId valueOf(String name) {
    LoggerId result = LoggerId0.valueOf0(name);
    if (result == null) {
      throw new IllegalArgumentException("No enum constant LoggerId." + name);
    }
    return result;
  }

  public static LoggerId[] values() {
    int count = 0;
    // The size 18 is the 17 constants from values0() plus UNRECOGNIZED, so it must be raised
    // whenever a constant is added to LoggerId0.
    LoggerId[] values = new LoggerId[18];
    LoggerId[] values0 = LoggerId0.values0();
    System.arraycopy(values0, 0, values, count, values0.length);
    count += values0.length;
    values[count++] = UNRECOGNIZED;
    return values;
  }

  public int index() {
    return this.index;
  }

  public int value() {
    return this.value;
  }

  public String name() {
    return this.name;
  }

  public String getName() {
    return this.name;
  }

  public String toString() {
    return this.name;
  }

  // implements EnumLiteMap
  private static final Internal.EnumLiteMap<LoggerId> internalValueMap =
      new Internal.EnumLiteMap<LoggerId>() {
        public LoggerId findValueByNumber(int number) {
          return LoggerId.forNumber(number);
        }
      };

  // accessor for map
  public static Internal.EnumLiteMap<LoggerId> internalGetValueMap() {
    return internalValueMap;
  }

  // implements EnumVerifier
  private static final class LoggerIdVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new LoggerIdVerifier();

    public boolean isInRange(int number) {
      // This is true only for numbers listed in forNumber0, so -1 (UNRECOGNIZED's stored value) is
      // out of range.
      return LoggerId.forNumber(number) != null;
    }
  };

  // accessor for verifier
  public static Internal.EnumVerifier internalGetVerifier() {
    return LoggerIdVerifier.INSTANCE;
  }

  /**
   * Index 17 matches the last slot that values() fills with this instance.
   */
  public static final LoggerId UNRECOGNIZED = new LoggerId(-1, 17, "UNRECOGNIZED");
}
