/*
 * Immutable value pairing a version name with its change text; VersionAdapter shows one per row.
 */
package com.google.android.apps.giant.version;

public class Version {
  private final String name;
  private final String changes;

  public Version(String name, String changes) {
    this.name = name;
    this.changes = changes;
  }

  public String getName() {
    return name;
  }

  public String getChanges() {
    return changes;
  }
}
