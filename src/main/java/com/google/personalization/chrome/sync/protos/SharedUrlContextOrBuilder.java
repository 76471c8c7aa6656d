package com.google.personalization.chrome.sync.protos;

/**
 * Read-only view implemented by both SharedUrlContext and its Builder. getTitle returns an empty
 * string when unset, so only hasTitle tells unset from empty. Representations has no has-method
 * and reads as an empty list.
 */
public interface SharedUrlContextOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.personalization.chrome.sync.protos.SharedUrlContext)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .com.google.personalization.chrome.sync.protos.SharedUrlContext.UrlRepresentation representations = 1;</code>
   */
  java.util.List<SharedUrlContext.UrlRepresentation> 
      getRepresentationsList();
  /**
   * <code>repeated .com.google.personalization.chrome.sync.protos.SharedUrlContext.UrlRepresentation representations = 1;</code>
   */
  SharedUrlContext.UrlRepresentation getRepresentations(int index);
  /**
   * <code>repeated .com.google.personalization.chrome.sync.protos.SharedUrlContext.UrlRepresentation representations = 1;</code>
   */
  int getRepresentationsCount();

  /**
   * <code>optional string title = 2;</code>
   */
  boolean hasTitle();
  /**
   * <code>optional string title = 2;</code>
   */
  String getTitle();
  /**
   * <code>optional string title = 2;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();
}
