/*
 * No instances possible; registerAllExtensions adds no extensions to the registry.
 */
package com.google.engage.enums.cms.configuration.frdvalueenum;

public final class LocaleProto {
  private LocaleProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
