// Stand-in for Google Play services' com.google.android.gms.common.api.Status: a status code and
// message, the result of a call with no other data.
package com.google.android.gms.common.api;

/** A status code (0 and below: success) and an optional message. */
public final class Status implements Result {
  /** A successful status. */
  public static final Status RESULT_SUCCESS = new Status(0);

  private final int statusCode;
  private final String statusMessage;

  public Status(int statusCode) {
    this(statusCode, null);
  }

  public Status(int statusCode, String statusMessage) {
    this.statusCode = statusCode;
    this.statusMessage = statusMessage;
  }

  /** Returns the status code. */
  public int getStatusCode() {
    return statusCode;
  }

  /** Returns the message, or null. */
  public String getStatusMessage() {
    return statusMessage;
  }

  /** Returns true when the call succeeded. */
  public boolean isSuccess() {
    return statusCode <= 0;
  }

  /** Returns true when the call was canceled. */
  public boolean isCanceled() {
    return statusCode == 16;
  }

  @Override
  public Status getStatus() {
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof Status)) {
      return false;
    }
    Status other = (Status) o;
    return statusCode == other.statusCode
        && (statusMessage == null
            ? other.statusMessage == null
            : statusMessage.equals(other.statusMessage));
  }

  @Override
  public int hashCode() {
    return statusCode * 31 + (statusMessage == null ? 0 : statusMessage.hashCode());
  }

  @Override
  public String toString() {
    return "Status{statusCode=" + statusCode + ", message=" + statusMessage + "}";
  }
}
