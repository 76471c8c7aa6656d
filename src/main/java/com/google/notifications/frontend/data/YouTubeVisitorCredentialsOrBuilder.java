package com.google.notifications.frontend.data;

/**
 * Getters shared by {@link YouTubeVisitorCredentials} and its builder.
 */
public interface YouTubeVisitorCredentialsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string youtube_visitor_cookie = 1;</code>
   * @return Whether the youtubeVisitorCookie field is set.
   */
  boolean hasYoutubeVisitorCookie();
  /**
   * <code>optional string youtube_visitor_cookie = 1;</code>
   * @return The youtubeVisitorCookie.
   */
  java.lang.String getYoutubeVisitorCookie();
  /**
   * <code>optional string youtube_visitor_cookie = 1;</code>
   * @return The bytes for youtubeVisitorCookie.
   */
  com.google.protobuf.ByteString getYoutubeVisitorCookieBytes();
}
