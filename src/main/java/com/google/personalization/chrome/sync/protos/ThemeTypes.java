/*
 * Uninstantiable holder with an empty extension-registration method.
 */
package com.google.personalization.chrome.sync.protos;

public final class ThemeTypes {

  private ThemeTypes() {}

  /**
   * Adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
