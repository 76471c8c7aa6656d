/*
 * Private constructor blocks instances; registerAllExtensions leaves registry passed to it
 * untouched.
 */
package com.google.engage.enums.cms.configuration.frdvalueenum;

public final class DoNotAutoassignProto {
  private DoNotAutoassignProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
