/*
 * Wraps a SystemEvent builder in a Kotlin DSL so that a block can read, set, clear and test its
 * systemEventType enum field. Each access forwards to the builder passed to _create. _build is
 * called once the block ends and returns the built event.
 */
package com.google.notifications.backend.logging

/**
 * System event
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SystemEventKt {
  /**
   * System event
   */
  @com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.notifications.backend.logging.SystemEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.notifications.backend.logging.SystemEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.notifications.backend.logging.SystemEvent = _builder.build()

    /**
     * The getter reads the builder, so it reflects any earlier set or clear within the same block.
     */
    public var systemEventType: com.google.notifications.backend.logging.SystemEvent.SystemEventType
      @JvmName("getSystemEventType")
      get() = _builder.systemEventType
      @JvmName("setSystemEventType")
      set(value) {
        _builder.systemEventType = value
      }
    /**
     * After this call, hasSystemEventType returns false.
     */
    public fun clearSystemEventType() {
      _builder.clearSystemEventType()
    }
    /**
     * @return Whether the systemEventType field is set.
     */
    public fun hasSystemEventType(): kotlin.Boolean {
      return _builder.hasSystemEventType()
    }
  }
}
