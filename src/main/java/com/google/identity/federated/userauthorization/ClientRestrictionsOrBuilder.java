package com.google.identity.federated.userauthorization;

/**
 * Read view shared by ClientRestrictions and its builder. allowed_app is repeated, so an empty
 * list means none, and valid indexes run from 0 to getAllowedAppCount() - 1.
 */
public interface ClientRestrictionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string allowed_app = 1;</code>
   * @return A list containing the allowedApp.
   */
  java.util.List<java.lang.String>
      getAllowedAppList();
  /**
   * <code>repeated string allowed_app = 1;</code>
   * @return The count of allowedApp.
   */
  int getAllowedAppCount();
  /**
   * <code>repeated string allowed_app = 1;</code>
   * @param index The index of the element to return.
   * @return The allowedApp at the given index.
   */
  java.lang.String getAllowedApp(int index);
  /**
   * <code>repeated string allowed_app = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the allowedApp at the given index.
   */
  com.google.protobuf.ByteString
      getAllowedAppBytes(int index);
}
