/*
 * Offers an extension-registration hook that adds nothing to the registry; its private constructor
 * blocks instantiation.
 */
package com.google.personalization.chrome.sync.protos;

public final class ContextualTaskSpecificsOuterClass {
  private ContextualTaskSpecificsOuterClass() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
