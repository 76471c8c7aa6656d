package com.google.android.apps.giant.account.model;

import java.io.Serializable;

/** An Analytics account as the app keeps it: its id and name. */
public final class PlainAccount implements Serializable {
  private final String id;
  private final String name;

  public PlainAccount(String id, String name) {
    this.id = id;
    this.name = name;
  }

  public String getId() {
    return id;
  }

  public String getName() {
    return name;
  }
}
