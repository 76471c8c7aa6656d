/*
 * Uninstantiable class; registerAllExtensions returns immediately without touching the given lite
 * registry.
 */
package com.google.engage.enums.cms.configuration.frdvalueenum;

public final class ProductNameProto {
  private ProductNameProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
