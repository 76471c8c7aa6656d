/*
 * Static holder with a private constructor; registerAllExtensions adds nothing to the given
 * registry.
 */
package com.google.engage.enums.cms.configuration.frdvalueenum;

public final class ServiceHorizontalProto {
  private ServiceHorizontalProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
