/*
 * Offers a static extension-registration hook that leaves the given registry unchanged.
 */
package com.google.engage.api.boq.support.escalation.flows.proto;

public final class HoursOfOperationOuterClass {
  /**
   * Private, so the class is never instantiated.
   */
  private HoursOfOperationOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
