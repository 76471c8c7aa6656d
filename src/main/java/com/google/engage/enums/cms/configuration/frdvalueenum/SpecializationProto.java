/*
 * Private constructor; registerAllExtensions has no body, so no extensions get registered.
 */
package com.google.engage.enums.cms.configuration.frdvalueenum;

public final class SpecializationProto {
  private SpecializationProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
