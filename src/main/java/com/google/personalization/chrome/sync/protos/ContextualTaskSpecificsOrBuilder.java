package com.google.personalization.chrome.sync.protos;

/**
 * Read view shared by ContextualTaskSpecifics and its Builder; the Builder answers each call from
 * its current instance. Presence of guid and version is tracked by bits, so hasGuid() and
 * hasVersion() can tell an unset field from one set to "" or 0.
 */
public interface ContextualTaskSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string guid = 1;</code>
   * @return Whether the guid field is set.
   */
  boolean hasGuid();
  /**
   * <code>optional string guid = 1;</code>
   * @return The guid.
   */
  java.lang.String getGuid();
  /**
   * <code>optional string guid = 1;</code>
   * @return The bytes for guid.
   */
  com.google.protobuf.ByteString
      getGuidBytes();

  /**
   * Returns CONTEXTUAL_TASK (2) or URL_RESOURCE (3) when that member is set, else ENTITY_NOT_SET
   * (0). Only one can be set: setting either replaces the other, and the getter of the unset one
   * returns its default instance.
   */
  public com.google.personalization.chrome.sync.protos.ContextualTaskSpecifics.EntityCase getEntityCase();

  /**
   * @return Whether the contextualTask field is set.
   */
  boolean hasContextualTask();
  /**
   * @return The contextualTask.
   */
  com.google.personalization.chrome.sync.protos.ContextualTask getContextualTask();

  /**
   * @return Whether the urlResource field is set.
   */
  boolean hasUrlResource();
  /**
   * @return The urlResource.
   */
  com.google.personalization.chrome.sync.protos.UrlResource getUrlResource();

  /**
   * <code>optional int32 version = 4;</code>
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * <code>optional int32 version = 4;</code>
   * @return The version.
   */
  int getVersion();
}
