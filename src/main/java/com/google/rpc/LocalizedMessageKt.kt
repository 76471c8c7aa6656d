/*
 * Kotlin DSL over a LocalizedMessage builder: locale and message are properties whose getters and
 * setters call the builder, and each clear function resets one field to its default. The inline
 * functions in LocalizedMessageKtKt create the Dsl through _create, run the caller's block on it,
 * then call _build.
 */
package com.google.rpc

public object LocalizedMessageKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.rpc.LocalizedMessage.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.rpc.LocalizedMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.rpc.LocalizedMessage = _builder.build()

    public var locale: kotlin.String
      @JvmName("getLocale")
      get() = _builder.getLocale()
      @JvmName("setLocale")
      set(value) {
        _builder.setLocale(value)
      }
    public fun clearLocale() {
      _builder.clearLocale()
    }

    public var `message`: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    public fun clearMessage() {
      _builder.clearMessage()
    }

  }
}
