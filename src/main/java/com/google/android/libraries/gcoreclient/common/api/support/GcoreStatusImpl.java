/*
 * Wraps a Play services Status and forwards its code, message, success flag and toString to it.
 */
package com.google.android.libraries.gcoreclient.common.api.support;

import com.google.android.gms.common.api.Status;
import com.google.android.libraries.gcoreclient.common.api.GcoreStatus;

/** A {@link GcoreStatus} backed by a Play services {@link Status}. */
public class GcoreStatusImpl implements GcoreStatus {
  private final Status status;

  public GcoreStatusImpl(Status status) {
    this.status = status;
  }

  @Override
  public int getStatusCode() {
    return status.getStatusCode();
  }

  @Override
  public String getStatusMessage() {
    return status.getStatusMessage();
  }

  @Override
  public boolean isSuccess() {
    return status.isSuccess();
  }

  @Override
  public GcoreStatus getStatus() {
    // A status is itself a result, so it returns itself; code that takes any GcoreResult can read
    // the status without a second object.
    return this;
  }

  @Override
  public String toString() {
    return status.toString();
  }
}
