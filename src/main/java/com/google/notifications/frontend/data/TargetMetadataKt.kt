package com.google.notifications.frontend.data

/**
 * ```
 * Aggregated information about a target shared with all the endpoints registered.
 * ```
 */
public object TargetMetadataKt {
  /**
   * Receiver for the targetMetadata and copy blocks. Every property reads and writes the wrapped
   * builder directly, so the Dsl itself holds no state.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.notifications.frontend.data.TargetMetadata.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline builders can call it from the caller's code.
       * It is hidden from Java callers.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.google.notifications.frontend.data.TargetMetadata.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run. Later changes to the builder do not reach the returned
     * message.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): com.google.notifications.frontend.data.TargetMetadata = _builder.build()

    public var target: com.google.notifications.frontend.data.Target
      /**
       * Returns the default Target instance when the field is unset, never null. Check hasTarget,
       * or use targetOrNull, to tell unset from default.
       */
      @JvmName("getTarget")
      get() = _builder.target
      @JvmName("setTarget")
      set(value) {
        _builder.target = value
      }
    public fun clearTarget() {
      _builder.clearTarget()
    }
    /**
     * @return Whether the target field is set.
     */
    public fun hasTarget(): Boolean {
      return _builder.hasTarget()
    }

    /**
     * ```
     * Type of the endpoint.
     * ```
     */
    public var endpointType: com.google.notifications.frontend.data.EndpointType
      /**
       * Reads back the field's default when it is unset. hasEndpointType tells an unset field from
       * one set explicitly to the default.
       */
      @JvmName("getEndpointType")
      get() = _builder.endpointType
      @JvmName("setEndpointType")
      set(value) {
        _builder.endpointType = value
      }
    /**
     * ```
     * Type of the endpoint.
     * ```
     */
    public fun clearEndpointType() {
      _builder.clearEndpointType()
    }
    /**
     * ```
     * Type of the endpoint.
     * ```
     *
     * @return Whether the endpointType field is set.
     */
    public fun hasEndpointType(): Boolean {
      return _builder.hasEndpointType()
    }

    /**
     * ```
     * The client id of the application.
     * ```
     */
    public var applicationId: kotlin.String
      @JvmName("getApplicationId")
      get() = _builder.applicationId
      @JvmName("setApplicationId")
      set(value) {
        _builder.applicationId = value
      }
    /**
     * ```
     * The client id of the application.
     * ```
     */
    public fun clearApplicationId() {
      _builder.clearApplicationId()
    }
    /**
     * ```
     * The client id of the application.
     * ```
     *
     * @return Whether the applicationId field is set.
     */
    public fun hasApplicationId(): Boolean {
      return _builder.hasApplicationId()
    }

    /**
     * ```
     * Selection token that associate a list of topics with target object.
     * ```
     */
     public val selectionToken: com.google.protobuf.kotlin.DslList<kotlin.String, SelectionTokenProxy>
      /**
       * Each read wraps the builder's current list in a new view. Changes go through the extension
       * functions below, which write to the builder rather than to the view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSelectionTokenList()
      )
    /**
     * ```
     * Selection token that associate a list of topics with target object.
     * ```
     *
     * @param value The selectionToken to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addSelectionToken")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectionTokenProxy>.add(value: kotlin.String) {
      _builder.addSelectionToken(value)
    }
    /**
     * ```
     * Selection token that associate a list of topics with target object.
     * ```
     *
     * @param value The selectionToken to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignSelectionToken")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectionTokenProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * ```
     * Selection token that associate a list of topics with target object.
     * ```
     *
     * @param values The selectionToken to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllSelectionToken")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectionTokenProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllSelectionToken(values)
    }
    /**
     * ```
     * Selection token that associate a list of topics with target object.
     * ```
     *
     * @param values The selectionToken to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllSelectionToken")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectionTokenProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     * Selection token that associate a list of topics with target object.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The selectionToken to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSelectionToken")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectionTokenProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must lie within the current list size. This replaces an element and never appends.
      _builder.setSelectionToken(index, value)
    }
    /**
     * ```
     * Selection token that associate a list of topics with target object.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSelectionToken")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectionTokenProxy>.clear() {
      _builder.clearSelectionToken()
    }

    /**
     * Reports which field of the target_info group is currently set, if any.
     */
    public val targetInfoCase: com.google.notifications.frontend.data.TargetMetadata.TargetInfoCase
      @JvmName("getTargetInfoCase")
      get() = _builder.getTargetInfoCase()

    /**
     * Clears whichever target_info field is set. Fields outside that group are left untouched.
     */
    public fun clearTargetInfo() {
      _builder.clearTargetInfo()
    }

    /**
     * Marker type only. It ties the DslList extensions to this field, so they do not apply to
     * other lists of strings.
     */
    public class SelectionTokenProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
