/*
 * Wraps an SmsAddressLog builder in a Kotlin DSL for its one string field, phoneNumber. _create
 * wraps the builder, and the property, clear and has calls all forward to it. _build returns the
 * finished message.
 */
package com.google.notifications.backend.logging

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SmsAddressLogKt {
  @com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.notifications.backend.logging.SmsAddressLog.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.notifications.backend.logging.SmsAddressLog.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.notifications.backend.logging.SmsAddressLog = _builder.build()

    /**
     * Writes go straight to the builder. To unset the field, call clearPhoneNumber instead of
     * assigning a value, because clearPhoneNumber makes hasPhoneNumber return false again.
     */
    public var phoneNumber: kotlin.String
      @JvmName("getPhoneNumber")
      get() = _builder.phoneNumber
      @JvmName("setPhoneNumber")
      set(value) {
        _builder.phoneNumber = value
      }
    public fun clearPhoneNumber() {
      _builder.clearPhoneNumber()
    }
    /**
     * @return Whether the phoneNumber field is set.
     */
    public fun hasPhoneNumber(): kotlin.Boolean {
      return _builder.hasPhoneNumber()
    }
  }
}
