/*
 * Holds file-level protobuf hooks; the private constructor blocks instances, and
 * registerAllExtensions leaves the registry unchanged.
 */
package com.google.personalization.chrome.sync.protos;

public final class AiThreadSpecificsOuterClass {
  private AiThreadSpecificsOuterClass() {
}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
