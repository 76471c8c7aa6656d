// Stand-in for Google Play services' com.google.android.gms.tagmanager.ContainerHolder: the result
// of a TagManager stand-in load.
package com.google.android.gms.tagmanager;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

/** The result of a container load. */
public class ContainerHolder implements Result {
  private final Status status;

  ContainerHolder(Status status) {
    this.status = status;
  }

  @Override
  public Status getStatus() {
    return status;
  }
}
