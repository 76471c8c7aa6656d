/*
 * Provides a Kotlin builder DSL for QuotaFailure messages and their nested Violation entries. Each
 * Dsl holds one protobuf builder for its whole life. Property setters, clear functions and the
 * collection extensions all write straight into that builder, and _build turns its current state
 * into a message. Callers reach a Dsl only through _create, normally from the inline quotaFailure,
 * violation and copy functions, which create it, run the block and build, in that order. The proxy
 * classes serve only as type arguments, so list and map extensions for one field cannot apply to
 * another.
 */
package com.google.rpc

import com.google.errorprone.annotations.CheckReturnValue
import com.google.protobuf.kotlin.DslMap

/**
 * Kotlin DSL for building [QuotaFailure] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object QuotaFailureKt {
  /**
   * Nested entries are usually built here and then appended to the outer list, for example
   * violations += violation { subject = "s" }.
   */
  @CheckReturnValue
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("_initializeviolation")
  inline fun violation(block: com.google.rpc.QuotaFailureKt.ViolationKt.Dsl.() -> kotlin.Unit): com.google.rpc.QuotaFailure.Violation =
    com.google.rpc.QuotaFailureKt.ViolationKt.Dsl._create(com.google.rpc.QuotaFailure.Violation.newBuilder()).apply { block() }._build()

  /**
   * Kotlin DSL for building [QuotaFailure.Violation] messages.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  object ViolationKt {
    // Keeps the builder reference it is given, so every change made through this object lands in
    // the same builder that _build later reads.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.google.rpc.QuotaFailure.Violation.Builder
    ) {
      companion object {
        /**
         * The private constructor plus this factory means instances come only from the inline
         * entry points, and PublishedApi lets those inline bodies call it from caller code.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.rpc.QuotaFailure.Violation.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds from whatever the builder holds at the moment of the call, so it belongs after the
       * block has run.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.rpc.QuotaFailure.Violation = _builder.build()

      var subject: kotlin.String
        @JvmName("getSubject")
        get() = _builder.getSubject()
        @JvmName("setSubject")
        set(value) {
          _builder.setSubject(value)
        }
      /**
       * Resets the field to its default value; the getter still never yields null, since the
       * property type is a non-null String.
       */
      fun clearSubject() {
        _builder.clearSubject()
      }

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

      var apiService: kotlin.String
        @JvmName("getApiService")
        get() = _builder.getApiService()
        @JvmName("setApiService")
        set(value) {
          _builder.setApiService(value)
        }
      fun clearApiService() {
        _builder.clearApiService()
      }

      var quotaMetric: kotlin.String
        @JvmName("getQuotaMetric")
        get() = _builder.getQuotaMetric()
        @JvmName("setQuotaMetric")
        set(value) {
          _builder.setQuotaMetric(value)
        }
      fun clearQuotaMetric() {
        _builder.clearQuotaMetric()
      }

      var quotaId: kotlin.String
        @JvmName("getQuotaId")
        get() = _builder.getQuotaId()
        @JvmName("setQuotaId")
        set(value) {
          _builder.setQuotaId(value)
        }
      fun clearQuotaId() {
        _builder.clearQuotaId()
      }

      /**
       * Returns a read view of the builder's current dimensions. Writes must go through the put,
       * set, remove, putAll and clear extensions below, which call the builder directly.
       */
      fun getQuotaDimensionsMap(): com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.String,
        Dsl.QuotaDimensionsProxy
      > {
        val __map =
          _builder.getQuotaDimensionsMap()
        return com.google.protobuf.kotlin.DslMap(
          __map
        )
      }

      @kotlin.jvm.JvmName("putQuotaDimensions")
      fun DslMap<
        kotlin.String,
        kotlin.String,
        Dsl.QuotaDimensionsProxy
      >.put(key: kotlin.String, value: kotlin.String) {
         _builder.putQuotaDimensions(key, value)
      }

      @kotlin.jvm.JvmName("setQuotaDimensions")
      operator fun DslMap<
        kotlin.String,
        kotlin.String,
        Dsl.QuotaDimensionsProxy
      >.set(key: kotlin.String, value: kotlin.String) {
         // Lets callers write quotaDimensionsMap[key] = value with the same effect as put, so an
         // existing key is overwritten.
         put(key, value)
      }

      @kotlin.jvm.JvmName("removeQuotaDimensions")
      fun DslMap<
        kotlin.String,
        kotlin.String,
        Dsl.QuotaDimensionsProxy
      >.remove(key: kotlin.String) {
         _builder.removeQuotaDimensions(key)
      }

      @kotlin.jvm.JvmName("putAllQuotaDimensions")
      fun DslMap<
        kotlin.String,
        kotlin.String,
        Dsl.QuotaDimensionsProxy
      >.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Entries from map replace existing entries that have the same keys; entries under other
         // keys stay.
         _builder.putAllQuotaDimensions(map)
      }

      @kotlin.jvm.JvmName("clearQuotaDimensions")
      fun DslMap<
        kotlin.String,
        kotlin.String,
        Dsl.QuotaDimensionsProxy
      >.clear() {
         _builder.clearQuotaDimensions()
      }


      var quotaValue: kotlin.Long
        @JvmName("getQuotaValue")
        get() = _builder.getQuotaValue()
        @JvmName("setQuotaValue")
        set(value) {
          _builder.setQuotaValue(value)
        }
      fun clearQuotaValue() {
        _builder.clearQuotaValue()
      }

      var futureQuotaValue: kotlin.Long
        @JvmName("getFutureQuotaValue")
        get() = _builder.getFutureQuotaValue()
        @JvmName("setFutureQuotaValue")
        set(value) {
          _builder.setFutureQuotaValue(value)
        }
      fun clearFutureQuotaValue() {
        _builder.clearFutureQuotaValue()
      }
      /**
       * Tells an explicit value, including 0, apart from an unset field; clearFutureQuotaValue
       * makes this false again.
       */
      fun hasFutureQuotaValue(): kotlin.Boolean {
        return _builder.hasFutureQuotaValue()
      }
      /**
       * An empty type tag with a private constructor; it only parameterizes DslMap, so these
       * extensions bind to this map field alone.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class QuotaDimensionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }

  /**
   * Wraps the builder for the outer QuotaFailure, whose only field here is the repeated violations
   * list.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.rpc.QuotaFailure.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.rpc.QuotaFailure.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.rpc.QuotaFailure = _builder.build()

    /**
     * Each read wraps the builder's current list anew, so reads see earlier adds; changes go
     * through the extensions below.
     */
    @get:JvmName("getViolations")
    val violations: com.google.protobuf.kotlin.DslList<com.google.rpc.QuotaFailure.Violation, ViolationsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getViolationsList()
      )
    @JvmName("addViolations")
    fun com.google.protobuf.kotlin.DslList<com.google.rpc.QuotaFailure.Violation, ViolationsProxy>.add(value: com.google.rpc.QuotaFailure.Violation) {
      _builder.addViolations(value)
    }
    /**
     * Supports violations += v. The Iterable overload below covers violations += listOf(a, b),
     * which appends both in order.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignViolations")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.rpc.QuotaFailure.Violation, ViolationsProxy>.plusAssign(value: com.google.rpc.QuotaFailure.Violation) {
      add(value)
    }
    @JvmName("addAllViolations")
    fun com.google.protobuf.kotlin.DslList<com.google.rpc.QuotaFailure.Violation, ViolationsProxy>.addAll(values: kotlin.collections.Iterable<com.google.rpc.QuotaFailure.Violation>) {
      _builder.addAllViolations(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllViolations")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.rpc.QuotaFailure.Violation, ViolationsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.rpc.QuotaFailure.Violation>) {
      addAll(values)
    }
    /**
     * Replaces the entry at index, which must already exist: for a list of 2 entries, only 0 and 1
     * are valid.
     */
    @JvmName("setViolations")
    operator fun com.google.protobuf.kotlin.DslList<com.google.rpc.QuotaFailure.Violation, ViolationsProxy>.set(index: kotlin.Int, value: com.google.rpc.QuotaFailure.Violation) {
      _builder.setViolations(index, value)
    }
    @JvmName("clearViolations")
    fun com.google.protobuf.kotlin.DslList<com.google.rpc.QuotaFailure.Violation, ViolationsProxy>.clear() {
      _builder.clearViolations()
    }
    /**
     * A type tag that ties the list extensions above to the violations field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ViolationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
