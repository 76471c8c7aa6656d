/*
 * Non-instantiable holder whose registerAllExtensions method does nothing, so the registry stays
 * unchanged.
 */
package com.google.engage.enums.cms.configuration.frdvalueenum;

public final class NotificationRequestedProto {
  private NotificationRequestedProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
