/*
 * Holder that cannot be instantiated; its registerAllExtensions leaves the passed lite registry
 * unchanged.
 */
package com.google.engage.enums.cms.configuration.frdvalueenum;

public final class RoutingCommunicationChannelProto {
  private RoutingCommunicationChannelProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
