/*
 * Exposes the string fields of a RequestInfo builder as Kotlin properties with matching clear
 * functions, each reading or writing the one builder the Dsl holds. A Dsl is made only by _create,
 * called from the inline requestInfo or copy functions, which then run the caller's block and call
 * _build.
 */
package com.google.rpc

/**
 * Kotlin DSL for building [RequestInfo] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object RequestInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.rpc.RequestInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.rpc.RequestInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so a value that was set and later cleared comes out
     * as the field default.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.rpc.RequestInfo = _builder.build()

    var requestId: kotlin.String
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    fun clearRequestId() {
      _builder.clearRequestId()
    }

    var servingData: kotlin.String
      @JvmName("getServingData")
      get() = _builder.getServingData()
      @JvmName("setServingData")
      set(value) {
        _builder.setServingData(value)
      }
    fun clearServingData() {
      _builder.clearServingData()
    }
  }
}
