/*
 * Holds a no-op protobuf extension-registration hook; the class cannot be instantiated.
 */
package com.google.personalization.chrome.sync.protos;

public final class SharedCommentSpecificsOuterClass {
  private SharedCommentSpecificsOuterClass() {}
  /**
   * The empty body leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
