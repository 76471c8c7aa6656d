/*
 * Uninstantiable holder whose only public hook registers no extensions.
 */
package com.google.personalization.chrome.sync.protos;

public final class ThemeSpecificsIosOuterClass {

  private ThemeSpecificsIosOuterClass() {}

  /**
   * Leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
