/*
 * Wraps a RichCollapsedViewLog builder in a Kotlin DSL so that a block can read, set, clear and
 * test its richCollapsedView field. The companion's _create wraps a builder, and every property
 * access passes straight through to that builder. _build then turns the builder into a message,
 * and the builder is the Dsl's only state.
 */
package com.google.notifications.backend.logging

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RichCollapsedViewLogKt {
  @com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.notifications.backend.logging.RichCollapsedViewLog.Builder
  ) {
    public companion object {
      /**
       * This is published internal so that public inline functions can still call it after they
       * are inlined at call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.notifications.backend.logging.RichCollapsedViewLog.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.notifications.backend.logging.RichCollapsedViewLog = _builder.build()

    public var richCollapsedView: com.google.notifications.backend.logging.RichCollapsedViewLog.RichCollapsedView
      @JvmName("getRichCollapsedView")
      get() = _builder.richCollapsedView
      @JvmName("setRichCollapsedView")
      set(value) {
        _builder.richCollapsedView = value
      }
    public fun clearRichCollapsedView() {
      _builder.clearRichCollapsedView()
    }
    /**
     * @return Whether the richCollapsedView field is set.
     */
    public fun hasRichCollapsedView(): kotlin.Boolean {
      return _builder.hasRichCollapsedView()
    }
  }
}
