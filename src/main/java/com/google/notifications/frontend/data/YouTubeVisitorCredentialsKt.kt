/*
 * Wraps a YouTubeVisitorCredentials builder in a DSL with a single string field,
 * youtubeVisitorCookie. The only way in is the companion's _create, which the inline builder
 * functions use, and the only way out is _build. Between them, each property access, clear or has
 * call goes straight to the same builder, so calls see one another's effects in order.
 */
package com.google.notifications.frontend.data

public object YouTubeVisitorCredentialsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.notifications.frontend.data.YouTubeVisitorCredentials.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.google.notifications.frontend.data.YouTubeVisitorCredentials.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): com.google.notifications.frontend.data.YouTubeVisitorCredentials = _builder.build()

    /**
     * Reads and writes the builder directly, so nothing is cached here; a value that is set and
     * then cleared reads back as the field's default.
     */
    public var youtubeVisitorCookie: kotlin.String
      @JvmName("getYoutubeVisitorCookie")
      get() = _builder.youtubeVisitorCookie
      @JvmName("setYoutubeVisitorCookie")
      set(value) {
        _builder.youtubeVisitorCookie = value
      }
    public fun clearYoutubeVisitorCookie() {
      _builder.clearYoutubeVisitorCookie()
    }
    /**
     * @return Whether the youtubeVisitorCookie field is set.
     */
    public fun hasYoutubeVisitorCookie(): kotlin.Boolean {
      return _builder.hasYoutubeVisitorCookie()
    }
  }
}
