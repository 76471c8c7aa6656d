/*
 * Kotlin builder DSL for the EmailAddress protobuf message, which carries one string, toAddress.
 * emailAddress starts from an empty builder and EmailAddress.copy starts from the receiver's
 * toBuilder. Both run the block on a Dsl that wraps that builder and then build the message.
 */
package com.google.notifications.frontend.data

import com.google.errorprone.annotations.CheckReturnValue

@kotlin.jvm.JvmName("-initializeemailAddress")
@CheckReturnValue
inline fun emailAddress(block: com.google.notifications.frontend.data.EmailAddressKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.EmailAddress =
  com.google.notifications.frontend.data.EmailAddressKt.Dsl._create(com.google.notifications.frontend.data.EmailAddress.newBuilder()).apply { block() }._build()
object EmailAddressKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.notifications.frontend.data.EmailAddress.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.notifications.frontend.data.EmailAddress.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.notifications.frontend.data.EmailAddress = _builder.build()

    /**
     * <code>string to_address;</code>
     */
    var toAddress: kotlin.String
      @JvmName("getToAddress")
      get() = _builder.getToAddress()
      @JvmName("setToAddress")
      set(value) {
        // Assigning an empty string still counts as set, so hasToAddress then returns true even
        // though the value equals the default.
        _builder.setToAddress(value)
      }
    /**
     * <code>string to_address;</code>
     */
    fun clearToAddress() {
      // Resets toAddress to the empty string and makes hasToAddress return false.
      _builder.clearToAddress()
    }
    /**
     * <code>string to_address;</code>
     * @return Whether the toAddress field is set.
     */
    fun hasToAddress(): kotlin.Boolean {
      return _builder.hasToAddress()
    }
  }
}
/**
 * Fields that the block does not touch keep the receiver's values, and the receiver is not
 * modified.
 */
@CheckReturnValue
inline fun EmailAddress.copy(block: com.google.notifications.frontend.data.EmailAddressKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.EmailAddress =
  com.google.notifications.frontend.data.EmailAddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
