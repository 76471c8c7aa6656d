/*
 * Static-only holder; registerAllExtensions is empty, so calling it changes nothing.
 */
package com.google.engage.enums.cms.configuration.frdvalueenum;

public final class DeviceProto {
  private DeviceProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
