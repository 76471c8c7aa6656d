package com.google.android.apps.giant.account.model;

import java.io.Serializable;

/**
 * A web property as the app keeps it: its id ("UA-..."), name, level ("STANDARD" or "PREMIUM") and
 * internal id, the one the web interface puts in its links.
 */
public final class PlainWebProperty implements Serializable {
  private final String id;
  private final String name;
  private final String level;
  private final String internalId;

  public PlainWebProperty(String id, String name, String level, String internalId) {
    this.id = id;
    this.name = name;
    this.level = level;
    this.internalId = internalId;
  }

  public String getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public String getInternalId() {
    return internalId;
  }
}
