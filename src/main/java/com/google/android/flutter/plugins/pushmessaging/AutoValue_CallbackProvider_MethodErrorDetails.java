/*
 * Immutable value holding an optional error code, message and details object, with field-by-field
 * equality, hashing and a readable string form. Any of the three fields may be null.
 */
package com.google.android.flutter.plugins.pushmessaging;

import javax.annotation.Nullable;

final class AutoValue_CallbackProvider_MethodErrorDetails extends CallbackProvider.MethodErrorDetails {

  private final @Nullable String errorCode;
  private final @Nullable String errorMessage;
  private final @Nullable Object errorDetails;

  AutoValue_CallbackProvider_MethodErrorDetails(
      @Nullable String errorCode,
      @Nullable String errorMessage,
      @Nullable Object errorDetails) {
    this.errorCode = errorCode;
    this.errorMessage = errorMessage;
    this.errorDetails = errorDetails;
  }

  @Override
  @Nullable String getErrorCode() {
    return errorCode;
  }

  @Override
  @Nullable String getErrorMessage() {
    return errorMessage;
  }

  @Override
  @Nullable Object getErrorDetails() {
    return errorDetails;
  }

  @Override
  public String toString() {
    return "MethodErrorDetails{"
        + "errorCode=" + errorCode + ", "
        + "errorMessage=" + errorMessage + ", "
        + "errorDetails=" + errorDetails
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CallbackProvider.MethodErrorDetails) {
      CallbackProvider.MethodErrorDetails that = (CallbackProvider.MethodErrorDetails) o;
      // Compares through the other object's getters, so any MethodErrorDetails implementation with
      // equal fields counts as equal. Two nulls match, and a null on only one side does not.
      return (this.errorCode == null ? that.getErrorCode() == null : this.errorCode.equals(that.getErrorCode()))
          && (this.errorMessage == null ? that.getErrorMessage() == null : this.errorMessage.equals(that.getErrorMessage()))
          && (this.errorDetails == null ? that.getErrorDetails() == null : this.errorDetails.equals(that.getErrorDetails()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and XORs in each field in declaration order, with null counting as 0,
    // so objects equal under equals get equal hashes. With all fields null, the result is 1000003
    // cubed, wrapped to 32 bits.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (errorCode == null) ? 0 : errorCode.hashCode();
    h$ *= 1000003;
    h$ ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
    h$ *= 1000003;
    h$ ^= (errorDetails == null) ? 0 : errorDetails.hashCode();
    return h$;
  }

}
