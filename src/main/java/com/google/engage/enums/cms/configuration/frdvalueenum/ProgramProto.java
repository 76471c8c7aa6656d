/*
 * Private constructor prevents instances; static registerAllExtensions registers no extensions at
 * all.
 */
package com.google.engage.enums.cms.configuration.frdvalueenum;

public final class ProgramProto {
  private ProgramProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
