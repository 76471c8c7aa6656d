/*
 * Wraps a ZwiebackUserCredentials builder in a DSL that exposes one string field, zwiebackCookie,
 * with get, set, clear and a presence check. _create and _build are PublishedApi, so the inline
 * builder functions can reach them while they stay internal. All state lives in the single builder
 * passed to _create.
 */
package com.google.notifications.frontend.data

public object ZwiebackUserCredentialsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.notifications.frontend.data.ZwiebackUserCredentials.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.google.notifications.frontend.data.ZwiebackUserCredentials.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): com.google.notifications.frontend.data.ZwiebackUserCredentials = _builder.build()

    public var zwiebackCookie: kotlin.String
      @JvmName("getZwiebackCookie")
      get() = _builder.zwiebackCookie
      @JvmName("setZwiebackCookie")
      set(value) {
        _builder.zwiebackCookie = value
      }
    /**
     * Resets the field, so hasZwiebackCookie returns false afterwards.
     */
    public fun clearZwiebackCookie() {
      _builder.clearZwiebackCookie()
    }
    /**
     * @return Whether the zwiebackCookie field is set.
     */
    public fun hasZwiebackCookie(): kotlin.Boolean {
      return _builder.hasZwiebackCookie()
    }
  }
}
