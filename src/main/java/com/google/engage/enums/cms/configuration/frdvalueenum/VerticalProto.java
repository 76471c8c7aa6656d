/*
 * Holder class that cannot be instantiated; registerAllExtensions leaves lite registries
 * unchanged.
 */
package com.google.engage.enums.cms.configuration.frdvalueenum;

public final class VerticalProto {
  private VerticalProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
