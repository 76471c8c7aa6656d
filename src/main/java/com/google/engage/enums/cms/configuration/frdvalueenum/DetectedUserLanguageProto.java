/*
 * Cannot be instantiated; its registerAllExtensions call returns at once, registering no
 * extensions.
 */
package com.google.engage.enums.cms.configuration.frdvalueenum;

public final class DetectedUserLanguageProto {
  private DetectedUserLanguageProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
