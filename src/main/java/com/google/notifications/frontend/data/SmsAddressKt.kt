/*
 * Wraps a SmsAddress.Builder in a Kotlin builder scope so callers set fields by assignment. The
 * smsAddress and copy functions create the wrapper with _create, run their block against it, then
 * call _build to produce the message.
 */
package com.google.notifications.frontend.data

@com.google.protobuf.kotlin.ProtoDslMarker
public object SmsAddressKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.notifications.frontend.data.SmsAddress.Builder
  ) {
    public companion object {
      /**
       * Internal but marked PublishedApi so the public inline smsAddress and copy functions can
       * call it from inlined code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.notifications.frontend.data.SmsAddress.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.notifications.frontend.data.SmsAddress = _builder.build()

    public var phoneNumber: kotlin.String
      @JvmName("getPhoneNumber")
      get() = _builder.getPhoneNumber()
      @JvmName("setPhoneNumber")
      set(value) {
        _builder.setPhoneNumber(value)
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
