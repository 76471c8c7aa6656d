/*
 * Adds the ArbitraryResponse message-set extension to a caller's registry, so parsing with that
 * registry recognizes it.
 */
package com.google.apps.framework.response.proto;

public final class Response {
  private Response() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(ArbitraryResponse.messageSetExtension);
  }


}
