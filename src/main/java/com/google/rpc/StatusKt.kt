/*
 * Exposes a Status.Builder as a Kotlin builder scope holding an integer code, a message string and
 * a repeated list of Any details. A Dsl is made only through _create around an existing builder,
 * every setter and clear call writes straight through to it, and _build turns the accumulated
 * state into a Status. Edits to details go through extension functions whose DetailsProxy type
 * argument binds them to that one list.
 */
package com.google.rpc

object StatusKt {
  class Dsl private constructor(
    private val _builder: Status.Builder
  ) {
    companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(
        builder: Status.Builder
      ): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): Status = _builder.build()

    var code: Int
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    fun clearCode() {
      _builder.clearCode()
    }

    var message: String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    fun clearMessage() {
      _builder.clearMessage()
    }

     /**
      * Each read wraps whatever list the builder returns at that moment in a new DslList; changes
      * go through the extension functions below, not through this list.
      */
     val details: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, DetailsProxy>
      @JvmName("getDetails")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDetailsList()
      )
    /**
     * @param value The details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addDetails")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, DetailsProxy>.add(value: com.google.protobuf.Any) {
      _builder.addDetails(value)
    }
    /**
     * @param value The details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignDetails")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, DetailsProxy>.plusAssign(value: com.google.protobuf.Any) {
      // Lets callers write details += value, forwarding a single Any to add.
      add(value)
    }
    /**
     * @param values The details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllDetails")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, DetailsProxy>.addAll(values: Iterable<com.google.protobuf.Any>) {
      _builder.addAllDetails(values)
    }
    /**
     * @param values The details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllDetails")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, DetailsProxy>.plusAssign(values: Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The details to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setDetails")
    operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, DetailsProxy>.set(index: Int, value: com.google.protobuf.Any) {
      // Replaces an entry in place, so index must refer to an existing position in the list.
      _builder.setDetails(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearDetails")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, DetailsProxy>.clear() {
      _builder.clearDetails()
    }
    /**
     * Has a private constructor and serves only as DslList's second type argument, so these
     * extensions match the details list alone.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class DetailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
