/*
 * Wraps an ErrorInfo builder in a Kotlin DSL, where every property and function on Dsl reads or
 * writes the wrapped builder directly. Changes made inside a block therefore land in the message
 * that _build later produces. Instances come only from _create, which the inline errorInfo and
 * copy functions call; those functions run the caller's block on the Dsl and then call _build. The
 * metadata map is read through a DslMap view and changed only through extension functions typed
 * with MetadataProxy.
 */
package com.google.rpc

public object ErrorInfoKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.rpc.ErrorInfo.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so public inline functions, which are
     * expanded at the call site, can still call them.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.rpc.ErrorInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.rpc.ErrorInfo = _builder.build()

    public var reason: kotlin.String
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    public fun clearReason() {
      _builder.clearReason()
    }

    public var domain: kotlin.String
      @JvmName("getDomain")
      get() = _builder.getDomain()
      @JvmName("setDomain")
      set(value) {
        _builder.setDomain(value)
      }
    public fun clearDomain() {
      _builder.clearDomain()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MetadataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current metadata map in a new DslMap. Writes go through the
      * extensions below, which call the builder and do not use the receiver.
      */
     public val metadata: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getMetadataMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getMetadataMap()
      )
    @JvmName("putMetadata")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         _builder.putMetadata(key, value)
       }
     /**
      * Lets metadata["k"] = "v" route to put, so a key that is already present has its value
      * replaced.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setMetadata")
     public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>
       .set(key: kotlin.String, value: kotlin.String) {
          put(key, value)
        }
      /**
       * Removing a key that is absent leaves the map as it was.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("removeMetadata")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>
        .remove(key: kotlin.String) {
           _builder.removeMetadata(key)
         }
      @kotlin.jvm.JvmName("putAllMetadata")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>
        .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
           _builder.putAllMetadata(map)
         }
       @kotlin.jvm.JvmName("clearMetadata")
       public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>
         .clear() {
            _builder.clearMetadata()
          }}
}
