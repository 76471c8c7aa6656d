/*
 * Wraps an FcmData protobuf builder in a Kotlin DSL so the registration id can be read, assigned
 * or cleared as a plain property inside a builder block.
 */
package com.google.android.libraries.notifications.platform.internal.storage.impl.proto

/**
 * DSL builder for [FcmData] messages.
 */
public object FcmDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl
  /**
   * The private constructor means instances come only from _create, which the inline fcmData and
   * copy functions call; each Dsl writes into the one builder it was given until _build turns it
   * into a message.
   */
  private constructor(private val _builder: com.google.android.libraries.notifications.platform.internal.storage.impl.proto.FcmData.Builder) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.notifications.platform.internal.storage.impl.proto.FcmData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.notifications.platform.internal.storage.impl.proto.FcmData = _builder.build()

    public var registrationId: kotlin.String
      @JvmName("getRegistrationId")
      get() = _builder.getRegistrationId()
      @JvmName("setRegistrationId")
      set(value) {
        _builder.setRegistrationId(value)
      }

    public fun clearRegistrationId() {
      _builder.clearRegistrationId()
    }
  }
}
