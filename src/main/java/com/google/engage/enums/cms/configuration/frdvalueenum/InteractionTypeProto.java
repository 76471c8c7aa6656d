/*
 * Holder class only; registerAllExtensions has an empty body and registers nothing.
 */
package com.google.engage.enums.cms.configuration.frdvalueenum;

public final class InteractionTypeProto {
  private InteractionTypeProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
