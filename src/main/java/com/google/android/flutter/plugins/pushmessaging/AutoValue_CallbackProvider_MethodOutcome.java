/*
 * Immutable value pairing a required status with an optional result value and optional error
 * details, with field-wise equality, hashing and a readable string form.
 */
package com.google.android.flutter.plugins.pushmessaging;

import javax.annotation.Nullable;

final class AutoValue_CallbackProvider_MethodOutcome extends CallbackProvider.MethodOutcome {

  private final CallbackProvider.MethodOutcome.Status status;
  private final @Nullable Object resultValue;
  private final @Nullable CallbackProvider.MethodErrorDetails errorDetails;

  AutoValue_CallbackProvider_MethodOutcome(
      CallbackProvider.MethodOutcome.Status status,
      @Nullable Object resultValue,
      @Nullable CallbackProvider.MethodErrorDetails errorDetails) {
    // Null status is rejected here, which is why equals and hashCode below call methods on it
    // without a null check.
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    this.resultValue = resultValue;
    this.errorDetails = errorDetails;
  }

  @Override
  CallbackProvider.MethodOutcome.Status getStatus() {
    return status;
  }

  @Override
  @Nullable Object getResultValue() {
    return resultValue;
  }

  @Override
  @Nullable CallbackProvider.MethodErrorDetails getErrorDetails() {
    return errorDetails;
  }

  @Override
  public String toString() {
    return "MethodOutcome{"
        + "status=" + status + ", "
        + "resultValue=" + resultValue + ", "
        + "errorDetails=" + errorDetails
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CallbackProvider.MethodOutcome) {
      CallbackProvider.MethodOutcome that = (CallbackProvider.MethodOutcome) o;
      // Status is compared through the other object's getter. resultValue and errorDetails use
      // null-safe equality, so two nulls count as a match.
      return this.status.equals(that.getStatus())
          && (this.resultValue == null ? that.getResultValue() == null : this.resultValue.equals(that.getResultValue()))
          && (this.errorDetails == null ? that.getErrorDetails() == null : this.errorDetails.equals(that.getErrorDetails()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003 and XOR scheme as equals-consistent hashing elsewhere. The
    // nullable fields contribute 0 when null, while status always contributes its own hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= status.hashCode();
    h$ *= 1000003;
    h$ ^= (resultValue == null) ? 0 : resultValue.hashCode();
    h$ *= 1000003;
    h$ ^= (errorDetails == null) ? 0 : errorDetails.hashCode();
    return h$;
  }

}
