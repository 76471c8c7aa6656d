// Stand-in for Google Play services' com.google.android.gms.tagmanager.ContainerHolder: holds the
// container that a TagManager stand-in load gave.
package com.google.android.gms.tagmanager;

import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

/** Holds a loaded container. */
public class ContainerHolder implements Result, Releasable {
  private final Status status;
  private Container container;

  ContainerHolder(Status status, Container container) {
    this.status = status;
    this.container = container;
  }

  @Override
  public Status getStatus() {
    return status;
  }

  /** Returns the container, or null once released or when the load failed. */
  public Container getContainer() {
    return container;
  }

  /** Asks for fresh values; with no server here, the held ones stay. */
  public void refresh() {}

  @Override
  public void release() {
    container = null;
  }
}
