/*
 * Provides a Kotlin DSL wrapper around an EmailAddressLog builder with a single string property,
 * toAddress. _create wraps an existing builder, and assignments and clears write straight into it.
 * _build then turns that builder into the message.
 */
package com.google.notifications.backend.logging

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object EmailAddressLogKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.notifications.backend.logging.EmailAddressLog.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.notifications.backend.logging.EmailAddressLog.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.notifications.backend.logging.EmailAddressLog = _builder.build()

    /**
     * When the field is unset, the getter returns its default value, so only hasToAddress can tell
     * an unset field from one explicitly set to that default.
     */
    public var toAddress: kotlin.String
      @JvmName("getToAddress")
      get() = _builder.getToAddress()
      @JvmName("setToAddress")
      set(value) {
        _builder.setToAddress(value)
      }
    public fun clearToAddress() {
      _builder.clearToAddress()
    }
    /**
     * @return Whether the toAddress field is set.
     */
    public fun hasToAddress(): kotlin.Boolean {
      return _builder.hasToAddress()
    }
  }
}
