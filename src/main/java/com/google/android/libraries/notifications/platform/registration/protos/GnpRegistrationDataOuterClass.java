/*
 * Holds the proto file's extension hook; registerAllExtensions adds nothing to the registry.
 */
package com.google.android.libraries.notifications.platform.registration.protos;

public final class GnpRegistrationDataOuterClass {
  private GnpRegistrationDataOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
