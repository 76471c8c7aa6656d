/*
 * Exposes the string fields of a ResourceInfo builder as Kotlin properties, each with a clear
 * function, all backed by one builder held for the Dsl's whole life. Instances come only from
 * _create, called by the inline resourceInfo and copy functions, which run the caller's block and
 * then call _build to produce the message.
 */
package com.google.rpc

/**
 * Kotlin DSL for building [ResourceInfo] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object ResourceInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.rpc.ResourceInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.rpc.ResourceInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.rpc.ResourceInfo = _builder.build()

    var resourceType: kotlin.String
      @JvmName("getResourceType")
      get() = _builder.getResourceType()
      @JvmName("setResourceType")
      set(value) {
        _builder.setResourceType(value)
      }
    fun clearResourceType() {
      _builder.clearResourceType()
    }

    var resourceName: kotlin.String
      @JvmName("getResourceName")
      get() = _builder.getResourceName()
      @JvmName("setResourceName")
      set(value) {
        _builder.setResourceName(value)
      }
    fun clearResourceName() {
      _builder.clearResourceName()
    }

    var owner: kotlin.String
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    fun clearOwner() {
      _builder.clearOwner()
    }

    /**
     * The getter never yields null, and clearDescription returns the field to its default.
     */
    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    fun clearDescription() {
      _builder.clearDescription()
    }
  }
}
