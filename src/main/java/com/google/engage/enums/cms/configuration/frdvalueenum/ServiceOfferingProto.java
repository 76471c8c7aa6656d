/*
 * Non-instantiable class whose empty registerAllExtensions registers no extensions in the
 * registry.
 */
package com.google.engage.enums.cms.configuration.frdvalueenum;

public final class ServiceOfferingProto {
  private ServiceOfferingProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
