/*
 * Gives Kotlin builder blocks for the ChimeFrontendContext protobuf message and its nested
 * ThreadContext, GmsCoreLoggerMetadata and JobContext messages. Each Dsl class wraps one mutable
 * builder. The top-level builder functions create a fresh builder with newBuilder, and the copy
 * extensions seed one from an existing message with toBuilder. Both then wrap the builder with
 * _create, run the caller's block against the wrapper and return the immutable message from
 * _build. Every property, has, clear and list call writes straight through to that one builder, so
 * a Dsl keeps no state of its own. The OrNull extensions at the end turn an unset message field
 * into a Kotlin null instead of the default instance protobuf getters return.
 */
package com.google.notifications.backend.logging

/**
 * Holds no state. It groups the outer message's Dsl with one nested object per nested message
 * type, plus the builder functions that start each block.
 */
object ChimeFrontendContextKt {
  /**
   * A Dsl exists only through _create because the constructor is private, so every instance is
   * tied to the builder handed in by a build or copy function. ProtoDslMarker is a DslMarker, so
   * inside a nested block the members of an outer Dsl can't be reached implicitly by mistake.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.notifications.backend.logging.ChimeFrontendContext.Builder
  ) {
    /**
     * _create and _build are internal yet PublishedApi because public inline functions such as
     * copy and threadContext copy their bodies into callers' code. Kotlin only lets such bodies
     * reach internal members marked this way. JvmSynthetic keeps both out of Java's view.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.notifications.backend.logging.ChimeFrontendContext.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder and returns an immutable message holding the values
     * written so far. A later write through this Dsl changes the builder but not a message already
     * returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.notifications.backend.logging.ChimeFrontendContext = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class ThreadContextProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Wraps the builder's thread-context list in a DslList. The ThreadContextProxy type parameter
      * serves only so that the add, plusAssign, addAll, set and clear extensions below match this
      * field and not some other DslList. Edits go through those extensions to the builder, not
      * through the list object itself.
      */
     val threadContext: com.google.protobuf.kotlin.DslList<com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext, ThreadContextProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getThreadContextList()
      )
    /**
     * Appends one element at the end of the builder's repeated field. A list with two entries
     * grows to three, and the new one sits at index 2.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addThreadContext")
    fun com.google.protobuf.kotlin.DslList<com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext, ThreadContextProxy>.add(value: com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext) {
      _builder.addThreadContext(value)
    }
    /**
     * Writing threadContext += value is the same call as add. Being inline with NOTHING_TO_INLINE
     * suppressed, it adds no call of its own.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignThreadContext")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext, ThreadContextProxy>.plusAssign(value: com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext) {
      add(value)
    }
    /**
     * Appends every element of values in iteration order. An empty iterable leaves the list as it
     * was.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllThreadContext")
    fun com.google.protobuf.kotlin.DslList<com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext, ThreadContextProxy>.addAll(values: kotlin.collections.Iterable<com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext>) {
      _builder.addAllThreadContext(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllThreadContext")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext, ThreadContextProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext>) {
      addAll(values)
    }
    /**
     * Backs the syntax threadContext[index] = value and replaces an existing entry rather than
     * appending. The index must lie in 0 until the current size, so on an empty list no index
     * works and add must be used instead.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setThreadContext")
    operator fun com.google.protobuf.kotlin.DslList<com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext, ThreadContextProxy>.set(index: kotlin.Int, value: com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext) {
      _builder.setThreadContext(index, value)
    }
    /**
     * Empties the whole repeated field on the builder. Afterwards threadContext reads as an empty
     * list and new entries start again at index 0.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearThreadContext")
    fun com.google.protobuf.kotlin.DslList<com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext, ThreadContextProxy>.clear() {
      _builder.clearThreadContext()
    }


    /**
     * Reads and writes go straight to the builder. An unset string reads as the field default,
     * never null, so only hasClientId tells an unset field from one set to a value equal to that
     * default.
     */
    var clientId: kotlin.String
      @JvmName("getClientId")
      get() = _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        _builder.setClientId(value)
      }
    /**
     * Resets the field to its default and makes hasClientId return false. A later read still
     * returns a non-null String.
     */
    @JvmName("clearClientId")
    fun clearClientId() {
      _builder.clearClientId()
    }
    /**
     * @return Whether the clientId field is set.
     */
    fun hasClientId(): kotlin.Boolean {
      return _builder.hasClientId()
    }

    var obfuscatedGaiaId: kotlin.String
      @JvmName("getObfuscatedGaiaId")
      get() = _builder.getObfuscatedGaiaId()
      @JvmName("setObfuscatedGaiaId")
      set(value) {
        _builder.setObfuscatedGaiaId(value)
      }
    @JvmName("clearObfuscatedGaiaId")
    fun clearObfuscatedGaiaId() {
      _builder.clearObfuscatedGaiaId()
    }
    /**
     * @return Whether the obfuscatedGaiaId field is set.
     */
    fun hasObfuscatedGaiaId(): kotlin.Boolean {
      return _builder.hasObfuscatedGaiaId()
    }

    var obfuscatedMadisonGaiaId: kotlin.String
      @JvmName("getObfuscatedMadisonGaiaId")
      get() = _builder.getObfuscatedMadisonGaiaId()
      @JvmName("setObfuscatedMadisonGaiaId")
      set(value) {
        _builder.setObfuscatedMadisonGaiaId(value)
      }
    @JvmName("clearObfuscatedMadisonGaiaId")
    fun clearObfuscatedMadisonGaiaId() {
      _builder.clearObfuscatedMadisonGaiaId()
    }
    /**
     * @return Whether the obfuscatedMadisonGaiaId field is set.
     */
    fun hasObfuscatedMadisonGaiaId(): kotlin.Boolean {
      return _builder.hasObfuscatedMadisonGaiaId()
    }

    /**
     * Numeric fields read as the field's default while unset. Only the matching has function tells
     * an explicit value that equals the default from a field never set.
     */
    var fitbitId: kotlin.Long
      @JvmName("getFitbitId")
      get() = _builder.getFitbitId()
      @JvmName("setFitbitId")
      set(value) {
        _builder.setFitbitId(value)
      }
    @JvmName("clearFitbitId")
    fun clearFitbitId() {
      _builder.clearFitbitId()
    }
    /**
     * @return Whether the fitbitId field is set.
     */
    fun hasFitbitId(): kotlin.Boolean {
      return _builder.hasFitbitId()
    }

    /**
     * Reading this message-typed field while unset returns the type's default instance, never
     * null, so absence can't be seen from the value alone. Use hasRenderContext or
     * renderContextOrNull for that.
     */
    var renderContext: com.google.notifications.backend.logging.RenderContextLog
      @JvmName("getRenderContext")
      get() = _builder.getRenderContext()
      @JvmName("setRenderContext")
      set(value) {
        // Assigning replaces the whole nested message. To change one inner field, a caller builds
        // a changed message and assigns it back here.
        _builder.setRenderContext(value)
      }
    @JvmName("clearRenderContext")
    fun clearRenderContext() {
      // After clearing, hasRenderContext is false and the getter falls back to the default
      // instance.
      _builder.clearRenderContext()
    }
    /**
     * @return Whether the renderContext field is set.
     */
    fun hasRenderContext(): kotlin.Boolean {
      return _builder.hasRenderContext()
    }
    /**
     * A member extension, so the name is reachable inside a DSL block. It forwards to the
     * top-level renderContextOrNull on the builder, which checks hasRenderContext first. It
     * therefore yields null, not a default instance, when the field is unset.
     */
    val ChimeFrontendContextKt.Dsl.renderContextOrNull: com.google.notifications.backend.logging.RenderContextLog?
      get() = _builder.renderContextOrNull

    /**
     * Same message-field rules as renderContext: an unset read gives the default instance, and
     * assigning replaces the whole nested message.
     */
    var targetMetadata: com.google.notifications.backend.logging.TargetMetadataLog
      @JvmName("getTargetMetadata")
      get() = _builder.getTargetMetadata()
      @JvmName("setTargetMetadata")
      set(value) {
        _builder.setTargetMetadata(value)
      }
    @JvmName("clearTargetMetadata")
    fun clearTargetMetadata() {
      _builder.clearTargetMetadata()
    }
    /**
     * @return Whether the targetMetadata field is set.
     */
    fun hasTargetMetadata(): kotlin.Boolean {
      return _builder.hasTargetMetadata()
    }
    /**
     * Forwards to the top-level targetMetadataOrNull on the builder, returning null exactly when
     * hasTargetMetadata is false.
     */
    val ChimeFrontendContextKt.Dsl.targetMetadataOrNull: com.google.notifications.backend.logging.TargetMetadataLog?
      get() = _builder.targetMetadataOrNull

    /**
     * Same message-field rules as renderContext. Check hasDeliveryMetadata or use
     * deliveryMetadataOrNull to detect absence.
     */
    var deliveryMetadata: com.google.notifications.backend.logging.DeliveryMetadataLog
      @JvmName("getDeliveryMetadata")
      get() = _builder.getDeliveryMetadata()
      @JvmName("setDeliveryMetadata")
      set(value) {
        _builder.setDeliveryMetadata(value)
      }
    @JvmName("clearDeliveryMetadata")
    fun clearDeliveryMetadata() {
      _builder.clearDeliveryMetadata()
    }
    /**
     * @return Whether the deliveryMetadata field is set.
     */
    fun hasDeliveryMetadata(): kotlin.Boolean {
      return _builder.hasDeliveryMetadata()
    }
    /**
     * Forwards to the top-level deliveryMetadataOrNull, giving null while the field is unset.
     */
    val ChimeFrontendContextKt.Dsl.deliveryMetadataOrNull: com.google.notifications.backend.logging.DeliveryMetadataLog?
      get() = _builder.deliveryMetadataOrNull

    var upstreamId: kotlin.String
      @JvmName("getUpstreamId")
      get() = _builder.getUpstreamId()
      @JvmName("setUpstreamId")
      set(value) {
        _builder.setUpstreamId(value)
      }
    @JvmName("clearUpstreamId")
    fun clearUpstreamId() {
      _builder.clearUpstreamId()
    }
    /**
     * @return Whether the upstreamId field is set.
     */
    fun hasUpstreamId(): kotlin.Boolean {
      return _builder.hasUpstreamId()
    }

    var loggedTimestampUsec: kotlin.Long
      @JvmName("getLoggedTimestampUsec")
      get() = _builder.getLoggedTimestampUsec()
      @JvmName("setLoggedTimestampUsec")
      set(value) {
        _builder.setLoggedTimestampUsec(value)
      }
    @JvmName("clearLoggedTimestampUsec")
    fun clearLoggedTimestampUsec() {
      _builder.clearLoggedTimestampUsec()
    }
    /**
     * @return Whether the loggedTimestampUsec field is set.
     */
    fun hasLoggedTimestampUsec(): kotlin.Boolean {
      return _builder.hasLoggedTimestampUsec()
    }

    var deliveredTimestampUsec: kotlin.Long
      @JvmName("getDeliveredTimestampUsec")
      get() = _builder.getDeliveredTimestampUsec()
      @JvmName("setDeliveredTimestampUsec")
      set(value) {
        _builder.setDeliveredTimestampUsec(value)
      }
    @JvmName("clearDeliveredTimestampUsec")
    fun clearDeliveredTimestampUsec() {
      _builder.clearDeliveredTimestampUsec()
    }
    /**
     * @return Whether the deliveredTimestampUsec field is set.
     */
    fun hasDeliveredTimestampUsec(): kotlin.Boolean {
      return _builder.hasDeliveredTimestampUsec()
    }

    var clearcutEventTimeCorrectionMillis: kotlin.Long
      @JvmName("getClearcutEventTimeCorrectionMillis")
      get() = _builder.getClearcutEventTimeCorrectionMillis()
      @JvmName("setClearcutEventTimeCorrectionMillis")
      set(value) {
        _builder.setClearcutEventTimeCorrectionMillis(value)
      }
    @JvmName("clearClearcutEventTimeCorrectionMillis")
    fun clearClearcutEventTimeCorrectionMillis() {
      _builder.clearClearcutEventTimeCorrectionMillis()
    }
    /**
     * @return Whether the clearcutEventTimeCorrectionMillis field is set.
     */
    fun hasClearcutEventTimeCorrectionMillis(): kotlin.Boolean {
      return _builder.hasClearcutEventTimeCorrectionMillis()
    }

    var latencyInfo: com.google.notifications.backend.logging.LatencyInfo
      @JvmName("getLatencyInfo")
      get() = _builder.getLatencyInfo()
      @JvmName("setLatencyInfo")
      set(value) {
        _builder.setLatencyInfo(value)
      }
    @JvmName("clearLatencyInfo")
    fun clearLatencyInfo() {
      _builder.clearLatencyInfo()
    }
    /**
     * @return Whether the latencyInfo field is set.
     */
    fun hasLatencyInfo(): kotlin.Boolean {
      return _builder.hasLatencyInfo()
    }
    /**
     * Forwards to the top-level latencyInfoOrNull, giving null while the field is unset instead of
     * a default LatencyInfo.
     */
    val ChimeFrontendContextKt.Dsl.latencyInfoOrNull: com.google.notifications.backend.logging.LatencyInfo?
      get() = _builder.latencyInfoOrNull

    var sdkGeneratedRandomId: kotlin.String
      @JvmName("getSdkGeneratedRandomId")
      get() = _builder.getSdkGeneratedRandomId()
      @JvmName("setSdkGeneratedRandomId")
      set(value) {
        _builder.setSdkGeneratedRandomId(value)
      }
    @JvmName("clearSdkGeneratedRandomId")
    fun clearSdkGeneratedRandomId() {
      _builder.clearSdkGeneratedRandomId()
    }
    /**
     * @return Whether the sdkGeneratedRandomId field is set.
     */
    fun hasSdkGeneratedRandomId(): kotlin.Boolean {
      return _builder.hasSdkGeneratedRandomId()
    }

    /**
     * Takes a whole nested message, which the gmsCoreLoggerMetadata { } function further down can
     * build before it is assigned here.
     */
    var gmsCoreLoggerMetadata: com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata
      @JvmName("getGmsCoreLoggerMetadata")
      get() = _builder.getGmsCoreLoggerMetadata()
      @JvmName("setGmsCoreLoggerMetadata")
      set(value) {
        _builder.setGmsCoreLoggerMetadata(value)
      }
    @JvmName("clearGmsCoreLoggerMetadata")
    fun clearGmsCoreLoggerMetadata() {
      _builder.clearGmsCoreLoggerMetadata()
    }
    /**
     * @return Whether the gmsCoreLoggerMetadata field is set.
     */
    fun hasGmsCoreLoggerMetadata(): kotlin.Boolean {
      return _builder.hasGmsCoreLoggerMetadata()
    }
    /**
     * Null while unset, otherwise the stored nested message, by way of the top-level
     * gmsCoreLoggerMetadataOrNull.
     */
    val ChimeFrontendContextKt.Dsl.gmsCoreLoggerMetadataOrNull: com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata?
      get() = _builder.gmsCoreLoggerMetadataOrNull

    /**
     * Takes a whole nested JobContext, which the jobContext { } function further down can build.
     * Assigning replaces any earlier value.
     */
    var jobContext: com.google.notifications.backend.logging.ChimeFrontendContext.JobContext
      @JvmName("getJobContext")
      get() = _builder.getJobContext()
      @JvmName("setJobContext")
      set(value) {
        _builder.setJobContext(value)
      }
    @JvmName("clearJobContext")
    fun clearJobContext() {
      _builder.clearJobContext()
    }
    /**
     * @return Whether the jobContext field is set.
     */
    fun hasJobContext(): kotlin.Boolean {
      return _builder.hasJobContext()
    }
    /**
     * Null while unset, otherwise the stored JobContext, by way of the top-level jobContextOrNull.
     */
    val ChimeFrontendContextKt.Dsl.jobContextOrNull: com.google.notifications.backend.logging.ChimeFrontendContext.JobContext?
      get() = _builder.jobContextOrNull
  }

  /**
   * Builds a standalone ThreadContext: a fresh empty builder is wrapped, the block runs on it, and
   * it is built. The result is not added anywhere, so a caller passes it on, as in threadContext
   * += threadContext { version = 3L }. CheckReturnValue flags a call whose result is dropped,
   * since the block has no other effect.
   */
  @com.google.errorprone.annotations.CheckReturnValue
  @kotlin.jvm.JvmName("-initializethreadContext")
  inline fun threadContext(block: com.google.notifications.backend.logging.ChimeFrontendContextKt.ThreadContextKt.Dsl.() -> kotlin.Unit): com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext =
    com.google.notifications.backend.logging.ChimeFrontendContextKt.ThreadContextKt.Dsl._create(com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext.newBuilder()).apply { block() }._build()
  /**
   * Holds the Dsl for the nested ThreadContext message. It uses the same builder-wrapping scheme
   * and list-extension pattern as the outer Dsl.
   */
  object ThreadContextKt {
    // Wraps a ThreadContext builder. Instances come only from _create, called by the threadContext
    // builder function or the ThreadContext copy extension.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext.Builder): Dsl = Dsl(builder)
      }

      /**
       * Returns an immutable ThreadContext with the builder's current values. Writes made
       * afterwards don't reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext = _builder.build()

      /**
       * Reads the builder's value, or the field default while unset. hasIdentifier is what tells
       * the two apart.
       */
      var identifier: kotlin.String
        @JvmName("getIdentifier")
        get() = _builder.getIdentifier()
        @JvmName("setIdentifier")
        set(value) {
          _builder.setIdentifier(value)
        }
      @JvmName("clearIdentifier")
      fun clearIdentifier() {
        _builder.clearIdentifier()
      }
      /**
       * @return Whether the identifier field is set.
       */
      fun hasIdentifier(): kotlin.Boolean {
        return _builder.hasIdentifier()
      }

      /**
       * Reads as the field's default while unset. hasVersion is needed to tell an explicit value
       * equal to that default from absence.
       */
      var version: kotlin.Long
        @JvmName("getVersion")
        get() = _builder.getVersion()
        @JvmName("setVersion")
        set(value) {
          _builder.setVersion(value)
        }
      @JvmName("clearVersion")
      fun clearVersion() {
        _builder.clearVersion()
      }
      /**
       * @return Whether the version field is set.
       */
      fun hasVersion(): kotlin.Boolean {
        return _builder.hasVersion()
      }

      var creationId: kotlin.Long
        @JvmName("getCreationId")
        get() = _builder.getCreationId()
        @JvmName("setCreationId")
        set(value) {
          _builder.setCreationId(value)
        }
      @JvmName("clearCreationId")
      fun clearCreationId() {
        _builder.clearCreationId()
      }
      /**
       * @return Whether the creationId field is set.
       */
      fun hasCreationId(): kotlin.Boolean {
        return _builder.hasCreationId()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      class NotificationMetadataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * The NotificationMetadataProxy type parameter keeps these list extensions apart from the
        * outer threadContext list extensions, though both operate on a DslList. All edits reach
        * the ThreadContext builder.
        */
       val notificationMetadata: com.google.protobuf.kotlin.DslList<com.google.notifications.backend.logging.NotificationMetadataLog, NotificationMetadataProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getNotificationMetadataList()
        )
      /**
       * @param value The notificationMetadata to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addNotificationMetadata")
      fun com.google.protobuf.kotlin.DslList<com.google.notifications.backend.logging.NotificationMetadataLog, NotificationMetadataProxy>.add(value: com.google.notifications.backend.logging.NotificationMetadataLog) {
        /**
         * Appends one entry at the end, so an existing list of size n gains the new entry at index
         * n.
         */
        _builder.addNotificationMetadata(value)
      }
      /**
       * @param value The notificationMetadata to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignNotificationMetadata")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<com.google.notifications.backend.logging.NotificationMetadataLog, NotificationMetadataProxy>.plusAssign(value: com.google.notifications.backend.logging.NotificationMetadataLog) {
        add(value)
      }
      /**
       * @param values The notificationMetadata to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllNotificationMetadata")
      fun com.google.protobuf.kotlin.DslList<com.google.notifications.backend.logging.NotificationMetadataLog, NotificationMetadataProxy>.addAll(values: kotlin.collections.Iterable<com.google.notifications.backend.logging.NotificationMetadataLog>) {
        // Appends all given entries in iteration order. An empty iterable changes nothing.
        _builder.addAllNotificationMetadata(values)
      }
      /**
       * @param values The notificationMetadata to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllNotificationMetadata")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<com.google.notifications.backend.logging.NotificationMetadataLog, NotificationMetadataProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.notifications.backend.logging.NotificationMetadataLog>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The notificationMetadata to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setNotificationMetadata")
      operator fun com.google.protobuf.kotlin.DslList<com.google.notifications.backend.logging.NotificationMetadataLog, NotificationMetadataProxy>.set(index: kotlin.Int, value: com.google.notifications.backend.logging.NotificationMetadataLog) {
        // Replaces the entry at index, written notificationMetadata[index] = value. The index must
        // already exist, that is 0 until the current size.
        _builder.setNotificationMetadata(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearNotificationMetadata")
      fun com.google.protobuf.kotlin.DslList<com.google.notifications.backend.logging.NotificationMetadataLog, NotificationMetadataProxy>.clear() {
        // Removes every notificationMetadata entry from the builder, leaving an empty list.
        _builder.clearNotificationMetadata()
      }


      var groupId: kotlin.String
        @JvmName("getGroupId")
        get() = _builder.getGroupId()
        @JvmName("setGroupId")
        set(value) {
          _builder.setGroupId(value)
        }
      @JvmName("clearGroupId")
      fun clearGroupId() {
        _builder.clearGroupId()
      }
      /**
       * @return Whether the groupId field is set.
       */
      fun hasGroupId(): kotlin.Boolean {
        return _builder.hasGroupId()
      }

      var channelId: kotlin.String
        @JvmName("getChannelId")
        get() = _builder.getChannelId()
        @JvmName("setChannelId")
        set(value) {
          _builder.setChannelId(value)
        }
      @JvmName("clearChannelId")
      fun clearChannelId() {
        _builder.clearChannelId()
      }
      /**
       * @return Whether the channelId field is set.
       */
      fun hasChannelId(): kotlin.Boolean {
        return _builder.hasChannelId()
      }

      var readState: com.google.notifications.backend.logging.ReadStateLog
        @JvmName("getReadState")
        get() = _builder.getReadState()
        @JvmName("setReadState")
        set(value) {
          _builder.setReadState(value)
        }
      @JvmName("clearReadState")
      fun clearReadState() {
        _builder.clearReadState()
      }
      /**
       * @return Whether the readState field is set.
       */
      fun hasReadState(): kotlin.Boolean {
        return _builder.hasReadState()
      }

      var systemTrayState: com.google.notifications.backend.logging.SystemTrayStateLog
        @JvmName("getSystemTrayState")
        get() = _builder.getSystemTrayState()
        @JvmName("setSystemTrayState")
        set(value) {
          _builder.setSystemTrayState(value)
        }
      @JvmName("clearSystemTrayState")
      fun clearSystemTrayState() {
        _builder.clearSystemTrayState()
      }
      /**
       * @return Whether the systemTrayState field is set.
       */
      fun hasSystemTrayState(): kotlin.Boolean {
        return _builder.hasSystemTrayState()
      }

      /**
       * ByteString is immutable, so the stored bytes can't change behind the builder's back.
       * Changing them means assigning a new ByteString.
       */
      var opaqueBackendData: com.google.protobuf.ByteString
        @JvmName("getOpaqueBackendData")
        get() = _builder.getOpaqueBackendData()
        @JvmName("setOpaqueBackendData")
        set(value) {
          _builder.setOpaqueBackendData(value)
        }
      @JvmName("clearOpaqueBackendData")
      fun clearOpaqueBackendData() {
        _builder.clearOpaqueBackendData()
      }
      /**
       * @return Whether the opaqueBackendData field is set.
       */
      fun hasOpaqueBackendData(): kotlin.Boolean {
        return _builder.hasOpaqueBackendData()
      }

      /**
       * Message-typed: an unset read returns the payload type's default instance, never null.
       * Assigning replaces the whole payload.
       */
      var loggingBackendPayload: com.google.protos.logs.chime_notifications.LoggingBackendPayloadOuterClass.LoggingBackendPayload
        @JvmName("getLoggingBackendPayload")
        get() = _builder.getLoggingBackendPayload()
        @JvmName("setLoggingBackendPayload")
        set(value) {
          _builder.setLoggingBackendPayload(value)
        }
      @JvmName("clearLoggingBackendPayload")
      fun clearLoggingBackendPayload() {
        _builder.clearLoggingBackendPayload()
      }
      /**
       * @return Whether the loggingBackendPayload field is set.
       */
      fun hasLoggingBackendPayload(): kotlin.Boolean {
        return _builder.hasLoggingBackendPayload()
      }
      /**
       * Forwards to the top-level loggingBackendPayloadOrNull on the builder, returning null while
       * hasLoggingBackendPayload is false.
       */
      val ChimeFrontendContextKt.ThreadContextKt.Dsl.loggingBackendPayloadOrNull: com.google.protos.logs.chime_notifications.LoggingBackendPayloadOuterClass.LoggingBackendPayload?
        get() = _builder.loggingBackendPayloadOrNull
    }
  }

  /**
   * Holds the Dsl for the nested metadata message that carries only metricId. It follows the same
   * wrapping scheme as the other Dsl classes.
   */
  object GmsCoreLoggerMetadataKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata = _builder.build()

      /**
       * Writes go straight to the builder. While unset, a read returns the field default, and
       * hasMetricId is the way to detect that.
       */
      var metricId: com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata.MetricId
        @JvmName("getMetricId")
        get() = _builder.getMetricId()
        @JvmName("setMetricId")
        set(value) {
          _builder.setMetricId(value)
        }
      @JvmName("clearMetricId")
      fun clearMetricId() {
        _builder.clearMetricId()
      }
      /**
       * @return Whether the metricId field is set.
       */
      fun hasMetricId(): kotlin.Boolean {
        return _builder.hasMetricId()
      }
    }
  }

  /**
   * Starts from an empty builder, applies the block and builds. The resulting message still has to
   * be assigned to gmsCoreLoggerMetadata on the outer Dsl to take effect there.
   */
  @com.google.errorprone.annotations.CheckReturnValue
  @kotlin.jvm.JvmName("-initializegmsCoreLoggerMetadata")
  inline fun gmsCoreLoggerMetadata(block: com.google.notifications.backend.logging.ChimeFrontendContextKt.GmsCoreLoggerMetadataKt.Dsl.() -> kotlin.Unit): com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata =
    com.google.notifications.backend.logging.ChimeFrontendContextKt.GmsCoreLoggerMetadataKt.Dsl._create(com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata.newBuilder()).apply { block() }._build()
  /**
   * Holds the Dsl for the nested JobContext message, whose only field here is jobKey.
   */
  object JobContextKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.google.notifications.backend.logging.ChimeFrontendContext.JobContext.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.notifications.backend.logging.ChimeFrontendContext.JobContext.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.notifications.backend.logging.ChimeFrontendContext.JobContext = _builder.build()

      /**
       * Reads the builder's jobKey, or the field default while unset. hasJobKey separates the two
       * cases.
       */
      var jobKey: kotlin.String
        @JvmName("getJobKey")
        get() = _builder.getJobKey()
        @JvmName("setJobKey")
        set(value) {
          _builder.setJobKey(value)
        }
      @JvmName("clearJobKey")
      fun clearJobKey() {
        _builder.clearJobKey()
      }
      /**
       * @return Whether the jobKey field is set.
       */
      fun hasJobKey(): kotlin.Boolean {
        return _builder.hasJobKey()
      }
    }
  }

  /**
   * Builds a standalone JobContext from an empty builder. Assign the result to jobContext on the
   * outer Dsl to attach it.
   */
  @com.google.errorprone.annotations.CheckReturnValue
  @kotlin.jvm.JvmName("-initializejobContext")
  inline fun jobContext(block: com.google.notifications.backend.logging.ChimeFrontendContextKt.JobContextKt.Dsl.() -> kotlin.Unit): com.google.notifications.backend.logging.ChimeFrontendContext.JobContext =
    com.google.notifications.backend.logging.ChimeFrontendContextKt.JobContextKt.Dsl._create(com.google.notifications.backend.logging.ChimeFrontendContext.JobContext.newBuilder()).apply { block() }._build()
}
/**
 * Returns a changed copy. toBuilder seeds a builder with every field of this message, the block
 * edits only what it touches, and build returns a new message. The receiver stays as it was, since
 * messages are immutable. If ctx holds two thread contexts, ctx.copy { threadContext += t } has
 * three while ctx still has two. JvmSynthetic hides it from Java.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.notifications.backend.logging.ChimeFrontendContext.copy(block: com.google.notifications.backend.logging.ChimeFrontendContextKt.Dsl.() -> kotlin.Unit): com.google.notifications.backend.logging.ChimeFrontendContext =
  com.google.notifications.backend.logging.ChimeFrontendContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Same copy scheme for ThreadContext. Fields the block leaves alone, including the
 * notificationMetadata list, carry over from the receiver unchanged.
 */
public inline fun com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext.copy(block: com.google.notifications.backend.logging.ChimeFrontendContextKt.ThreadContextKt.Dsl.() -> kotlin.Unit): com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContext =
  com.google.notifications.backend.logging.ChimeFrontendContextKt.ThreadContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Same copy scheme for the metadata message. A block that touches nothing yields a message equal
 * to the receiver.
 */
public inline fun com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata.copy(block: com.google.notifications.backend.logging.ChimeFrontendContextKt.GmsCoreLoggerMetadataKt.Dsl.() -> kotlin.Unit): com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata =
  com.google.notifications.backend.logging.ChimeFrontendContextKt.GmsCoreLoggerMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Defined on the OrBuilder interface, so it works on both a built ThreadContext and its builder.
 * It returns null exactly when hasLoggingBackendPayload is false, and otherwise the stored
 * payload.
 */
public val com.google.notifications.backend.logging.ChimeFrontendContext.ThreadContextOrBuilder.loggingBackendPayloadOrNull: com.google.protos.logs.chime_notifications.LoggingBackendPayloadOuterClass.LoggingBackendPayload?
  get() = if (hasLoggingBackendPayload()) getLoggingBackendPayload() else null

/**
 * Same copy scheme for JobContext. The receiver is untouched and the returned message holds the
 * block's changes.
 */
public inline fun com.google.notifications.backend.logging.ChimeFrontendContext.JobContext.copy(block: com.google.notifications.backend.logging.ChimeFrontendContextKt.JobContextKt.Dsl.() -> kotlin.Unit): com.google.notifications.backend.logging.ChimeFrontendContext.JobContext =
  com.google.notifications.backend.logging.ChimeFrontendContextKt.JobContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both the message and its builder through the shared OrBuilder interface. It gives null
 * when hasRenderContext is false instead of the default instance the plain getter returns.
 */
public val com.google.notifications.backend.logging.ChimeFrontendContextOrBuilder.renderContextOrNull: com.google.notifications.backend.logging.RenderContextLog?
  get() = if (hasRenderContext()) getRenderContext() else null

/**
 * Null exactly when hasTargetMetadata is false, otherwise the stored TargetMetadataLog.
 */
public val com.google.notifications.backend.logging.ChimeFrontendContextOrBuilder.targetMetadataOrNull: com.google.notifications.backend.logging.TargetMetadataLog?
  get() = if (hasTargetMetadata()) getTargetMetadata() else null

/**
 * Null exactly when hasDeliveryMetadata is false, otherwise the stored DeliveryMetadataLog.
 */
public val com.google.notifications.backend.logging.ChimeFrontendContextOrBuilder.deliveryMetadataOrNull: com.google.notifications.backend.logging.DeliveryMetadataLog?
  get() = if (hasDeliveryMetadata()) getDeliveryMetadata() else null

/**
 * Null exactly when hasLatencyInfo is false, otherwise the stored LatencyInfo.
 */
public val com.google.notifications.backend.logging.ChimeFrontendContextOrBuilder.latencyInfoOrNull: com.google.notifications.backend.logging.LatencyInfo?
  get() = if (hasLatencyInfo()) getLatencyInfo() else null

/**
 * Null exactly when hasGmsCoreLoggerMetadata is false, otherwise the stored nested metadata
 * message.
 */
public val com.google.notifications.backend.logging.ChimeFrontendContextOrBuilder.gmsCoreLoggerMetadataOrNull: com.google.notifications.backend.logging.ChimeFrontendContext.GmsCoreLoggerMetadata?
  get() = if (hasGmsCoreLoggerMetadata()) getGmsCoreLoggerMetadata() else null

/**
 * Null exactly when hasJobContext is false, otherwise the stored JobContext. The Dsl member
 * jobContextOrNull relies on this to report absence.
 */
public val com.google.notifications.backend.logging.ChimeFrontendContextOrBuilder.jobContextOrNull: com.google.notifications.backend.logging.ChimeFrontendContext.JobContext?
  get() = if (hasJobContext()) getJobContext() else null
