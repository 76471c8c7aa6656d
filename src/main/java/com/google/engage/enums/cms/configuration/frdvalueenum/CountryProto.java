/*
 * Holder with private constructor; registerAllExtensions registers nothing in the passed registry.
 */
package com.google.engage.enums.cms.configuration.frdvalueenum;

public final class CountryProto {
  private CountryProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
