/*
 * Uninstantiable holder; registerAllExtensions adds nothing to the lite registry it is given.
 */
package com.google.engage.enums.cms.configuration.frdvalueenum;

public final class CommunicationChannelProto {
  private CommunicationChannelProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
