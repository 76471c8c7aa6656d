/*
 * Immutable Timeout value holding a nullable value and a required start time, with value-based
 * equality, hashing and a readable string form. Instances come only from the nested Builder, whose
 * build method checks that the start time was set.
 */
package com.google.android.libraries.notifications.platform;

import javax.annotation.Nullable;

final class AutoValue_Timeout extends Timeout {

  private final @Nullable Long value;
  private final long startTime;

  private AutoValue_Timeout(
      @Nullable Long value,
      long startTime) {
    this.value = value;
    this.startTime = startTime;
  }

  @Override
  @Nullable Long getValue() {
    return value;
  }

  @Override
  long getStartTime() {
    return startTime;
  }

  @Override
  public String toString() {
    return "Timeout{"
        + "value=" + value + ", "
        + "startTime=" + startTime
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any Timeout through its getters, not only this class, so other Timeout
    // implementations with equal fields count as equal.
    if (o instanceof Timeout) {
      Timeout that = (Timeout) o;
      return ((this.value == null) ? (that.getValue() == null) : this.value.equals(that.getValue()))
          && this.startTime == that.getStartTime();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (value == null) ? 0 : value.hashCode();
    h$ *= 1000003;
    // Folds the 64-bit start time into an int by XORing its high and low halves; for example, a
    // start time of (1L << 32) + 5 gives 1 ^ 5 = 4.
    h$ ^= (int) ((startTime >>> 32) ^ startTime);
    return h$;
  }

  static final class Builder implements Timeout.Builder {
    private Long value;
    private long startTime;
    /**
     * Bit 0 records whether setStartTime was called, because a primitive long has no null state to
     * mark "unset".
     */
    private byte set$0;

    @Override
    public Timeout.Builder setValue(Long value) {
      this.value = value;
      return this;
    }
    @Override
    public Timeout.Builder setStartTime(long startTime) {
      this.startTime = startTime;
      set$0 |= (byte) 1;
      return this;
    }
    @Override
    public Timeout build() {
      // A missing start time makes build throw IllegalStateException with the message "Missing
      // required properties: startTime"; value may stay null.
      if (set$0 != 1) {
        StringBuilder missing = new StringBuilder();
        if ((set$0 & 1) == 0) {
          missing.append(" startTime");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Timeout(
          this.value,
          this.startTime);
    }
  }

}
