package com.google.notifications.frontend.data

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Holds the Kotlin builder DSL for AnalyticsInfo, plus the initializer functions for its nested
 * EmailInfo and UserInteractionInfo messages.
 */
public object AnalyticsInfoKt {
  /**
   * With the DSL marker, members of an outer Dsl cannot be reached implicitly from inside a nested
   * message block, so a write cannot land on the wrong builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.notifications.frontend.data.AnalyticsInfo.Builder
  ) {
    /**
     * The constructor is private, so a Dsl only comes from _create. Every property write goes
     * straight into the builder passed in.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline initializers call this internal factory once they are
       * inlined at the call site. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.notifications.frontend.data.AnalyticsInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state. Writes made through this
     * Dsl afterwards do not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.notifications.frontend.data.AnalyticsInfo = _builder.build()

    /**
     * A system- or team-specific meta-id used to ease mapping from the submitted API request to
     * other services/teams. (e.g. for log searches).
     *
     * `string system_name = 1;`
     */
    public var systemName: kotlin.String
      /**
       * An unset string reads back as its default value rather than null, so use hasSystemName to
       * tell unset apart from set.
       */
      @JvmName("getSystemName")
      get() = _builder.getSystemName()
      @JvmName("setSystemName")
      set(value) {
        _builder.setSystemName(value)
      }
    /**
     * A system- or team-specific meta-id used to ease mapping from the submitted API request to
     * other services/teams. (e.g. for log searches).
     *
     * `string system_name = 1;`
     */
    public fun clearSystemName() {
      _builder.clearSystemName()
    }
    /**
     * A system- or team-specific meta-id used to ease mapping from the submitted API request to
     * other services/teams. (e.g. for log searches).
     *
     * `string system_name = 1;`
     * @return Whether the systemName field is set.
     */
    public fun hasSystemName(): kotlin.Boolean {
      return _builder.hasSystemName()
    }

    /**
     * The target of this analytics info.
     *
     * `.notifications.frontend.Target target = 2;`
     */
    public var target: com.google.notifications.frontend.data.Target
      /**
       * An unset message field reads back as its default instance, never null. Check hasTarget
       * before relying on its contents.
       */
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    /**
     * The target of this analytics info.
     *
     * `.notifications.frontend.Target target = 2;`
     */
    public fun clearTarget() {
      _builder.clearTarget()
    }
    /**
     * The target of this analytics info.
     *
     * `.notifications.frontend.Target target = 2;`
     * @return Whether the target field is set.
     */
    public fun hasTarget(): kotlin.Boolean {
      return _builder.hasTarget()
    }

    /**
     * Analytics information about an outbound email message.
     *
     * `.notifications.frontend.AnalyticsInfo.EmailInfo email_info = 16;`
     */
    public var emailInfo: com.google.notifications.frontend.data.AnalyticsInfo.EmailInfo
      @JvmName("getEmailInfo")
      get() = _builder.getEmailInfo()
      @JvmName("setEmailInfo")
      set(value) {
        _builder.setEmailInfo(value)
      }
    /**
     * Analytics information about an outbound email message.
     *
     * `.notifications.frontend.AnalyticsInfo.EmailInfo email_info = 16;`
     */
    public fun clearEmailInfo() {
      _builder.clearEmailInfo()
    }
    /**
     * Analytics information about an outbound email message.
     *
     * `.notifications.frontend.AnalyticsInfo.EmailInfo email_info = 16;`
     * @return Whether the emailInfo field is set.
     */
    public fun hasEmailInfo(): kotlin.Boolean {
      return _builder.hasEmailInfo()
    }

    /**
     * Analytics information about a user interaction event, such as an in-app action
     *
     * `.notifications.frontend.AnalyticsInfo.UserInteractionInfo user_interaction_info = 17;`
     */
    public var userInteractionInfo: com.google.notifications.frontend.data.AnalyticsInfo.UserInteractionInfo
      @JvmName("getUserInteractionInfo")
      get() = _builder.getUserInteractionInfo()
      @JvmName("setUserInteractionInfo")
      set(value) {
        _builder.setUserInteractionInfo(value)
      }
    /**
     * Analytics information about a user interaction event, such as an in-app action
     *
     * `.notifications.frontend.AnalyticsInfo.UserInteractionInfo user_interaction_info = 17;`
     */
    public fun clearUserInteractionInfo() {
      _builder.clearUserInteractionInfo()
    }
    /**
     * Analytics information about a user interaction event, such as an in-app action
     *
     * `.notifications.frontend.AnalyticsInfo.UserInteractionInfo user_interaction_info = 17;`
     * @return Whether the userInteractionInfo field is set.
     */
    public fun hasUserInteractionInfo(): kotlin.Boolean {
      return _builder.hasUserInteractionInfo()
    }
    /**
     * Reports which member of the source oneof is currently set. Assigning a different member
     * switches the case and drops the earlier value.
     */
    public val sourceCase: com.google.notifications.frontend.data.AnalyticsInfo.SourceCase
      @JvmName("getSourceCase")
      get() = _builder.getSourceCase()

    /**
     * Clears whichever member of the source oneof is set and returns the case to its not-set
     * value. Members of other oneofs are left untouched.
     */
    public fun clearSource() {
      _builder.clearSource()
    }

    /**
     * Reports which member of the channelSpecificInfo oneof is set. Setting another member of this
     * oneof replaces the previous one.
     */
    public val channelSpecificInfoCase: com.google.notifications.frontend.data.AnalyticsInfo.ChannelSpecificInfoCase
      @JvmName("getChannelSpecificInfoCase")
      get() = _builder.getChannelSpecificInfoCase()

    /**
     * Clears only the channelSpecificInfo oneof, leaving source and the plain fields as they are.
     */
    public fun clearChannelSpecificInfo() {
      _builder.clearChannelSpecificInfo()
    }
  }
  /**
   * CheckReturnValue flags a call whose result is discarded, because the block has no effect
   * beyond the returned message. The hyphen in the JVM name keeps the function out of reach of
   * Java source.
   */
  @CheckReturnValue
  @kotlin.jvm.JvmName("-initializeemailInfo")
  public inline fun emailInfo(block: com.google.notifications.frontend.data.AnalyticsInfoKt.EmailInfoKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.AnalyticsInfo.EmailInfo =
    com.google.notifications.frontend.data.AnalyticsInfoKt.EmailInfoKt.Dsl._create(com.google.notifications.frontend.data.AnalyticsInfo.EmailInfo.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type `com.google.notifications.frontend.data.AnalyticsInfo.EmailInfo`
   */
  public object EmailInfoKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.notifications.frontend.data.AnalyticsInfo.EmailInfo.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.notifications.frontend.data.AnalyticsInfo.EmailInfo.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.notifications.frontend.data.AnalyticsInfo.EmailInfo = _builder.build()

      /**
       * The email's link_id.
       *
       * `string link_id = 1;`
       */
      public var linkId: kotlin.String
        @JvmName("getLinkId")
        get() = _builder.getLinkId()
        @JvmName("setLinkId")
        set(value) {
          _builder.setLinkId(value)
        }
      /**
       * The email's link_id.
       *
       * `string link_id = 1;`
       */
      public fun clearLinkId() {
        _builder.clearLinkId()
      }
      /**
       * The email's link_id.
       *
       * `string link_id = 1;`
       * @return Whether the linkId field is set.
       */
      public fun hasLinkId(): kotlin.Boolean {
        return _builder.hasLinkId()
      }

      /**
       * The format of the email
       *
       * `.notifications.frontend.AnalyticsInfo.EmailInfo.EmailFormat email_format = 2;`
       */
      public var emailFormat: com.google.notifications.frontend.data.AnalyticsInfo.EmailInfo.EmailFormat
        /**
         * An unset enum field reads as the enum's default entry. Use hasEmailFormat to tell that
         * apart from an explicit choice.
         */
        @JvmName("getEmailFormat")
        get() = _builder.getEmailFormat()
        @JvmName("setEmailFormat")
        set(value) {
          _builder.setEmailFormat(value)
        }
      /**
       * The format of the email
       *
       * `.notifications.frontend.AnalyticsInfo.EmailInfo.EmailFormat email_format = 2;`
       */
      public fun clearEmailFormat() {
        _builder.clearEmailFormat()
      }
      /**
       * The format of the email
       *
       * `.notifications.frontend.AnalyticsInfo.EmailInfo.EmailFormat email_format = 2;`
       * @return Whether the emailFormat field is set.
       */
      public fun hasEmailFormat(): kotlin.Boolean {
        return _builder.hasEmailFormat()
      }

      /**
       * The type of action that the sender wants to track
       *
       * `.notifications.frontend.AnalyticsInfo.EmailInfo.ActionType action_type = 3;`
       */
      public var actionType: com.google.notifications.frontend.data.AnalyticsInfo.EmailInfo.ActionType
        @JvmName("getActionType")
        get() = _builder.getActionType()
        @JvmName("setActionType")
        set(value) {
          _builder.setActionType(value)
        }
      /**
       * The type of action that the sender wants to track
       *
       * `.notifications.frontend.AnalyticsInfo.EmailInfo.ActionType action_type = 3;`
       */
      public fun clearActionType() {
        _builder.clearActionType()
      }
      /**
       * The type of action that the sender wants to track
       *
       * `.notifications.frontend.AnalyticsInfo.EmailInfo.ActionType action_type = 3;`
       * @return Whether the actionType field is set.
       */
      public fun hasActionType(): kotlin.Boolean {
        return _builder.hasActionType()
      }
    }
  }
  /**
   * Starts from a fresh builder each time, so no field carries over between calls.
   */
  @CheckReturnValue
  @kotlin.jvm.JvmName("-initializeuserInteractionInfo")
  public inline fun userInteractionInfo(block: com.google.notifications.frontend.data.AnalyticsInfoKt.UserInteractionInfoKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.AnalyticsInfo.UserInteractionInfo =
    com.google.notifications.frontend.data.AnalyticsInfoKt.UserInteractionInfoKt.Dsl._create(com.google.notifications.frontend.data.AnalyticsInfo.UserInteractionInfo.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type `com.google.notifications.frontend.data.AnalyticsInfo.UserInteractionInfo`
   */
  public object UserInteractionInfoKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.notifications.frontend.data.AnalyticsInfo.UserInteractionInfo.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.notifications.frontend.data.AnalyticsInfo.UserInteractionInfo.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.notifications.frontend.data.AnalyticsInfo.UserInteractionInfo = _builder.build()

      /**
       * The type of action that the sender wants to track
       *
       * `.notifications.frontend.AnalyticsInfo.UserInteractionInfo.ActionType action_type = 1;`
       */
      public var actionType: com.google.notifications.frontend.data.AnalyticsInfo.UserInteractionInfo.ActionType
        @JvmName("getActionType")
        get() = _builder.getActionType()
        @JvmName("setActionType")
        set(value) {
          _builder.setActionType(value)
        }
      /**
       * The type of action that the sender wants to track
       *
       * `.notifications.frontend.AnalyticsInfo.UserInteractionInfo.ActionType action_type = 1;`
       */
      public fun clearActionType() {
        _builder.clearActionType()
      }
      /**
       * The type of action that the sender wants to track
       *
       * `.notifications.frontend.AnalyticsInfo.UserInteractionInfo.ActionType action_type = 1;`
       * @return Whether the actionType field is set.
       */
      public fun hasActionType(): kotlin.Boolean {
        return _builder.hasActionType()
      }

      /**
       * An optional action ID that identifies the tracked actions.
       * This context is used to group actions based on their purpose.
       * For instance different app screens could have a different action ID.
       *
       * `string action_id = 2;`
       */
      public var actionId: kotlin.String
        /**
         * When unset this reads as the string default, not null. Only hasActionId distinguishes an
         * omitted ID.
         */
        @JvmName("getActionId")
        get() = _builder.getActionId()
        @JvmName("setActionId")
        set(value) {
          _builder.setActionId(value)
        }
      /**
       * An optional action ID that identifies the tracked actions.
       * This context is used to group actions based on their purpose.
       * For instance different app screens could have a different action ID.
       *
       * `string action_id = 2;`
       */
      public fun clearActionId() {
        _builder.clearActionId()
      }
      /**
       * An optional action ID that identifies the tracked actions.
       * This context is used to group actions based on their purpose.
       * For instance different app screens could have a different action ID.
       *
       * `string action_id = 2;`
       * @return Whether the actionId field is set.
       */
      public fun hasActionId(): kotlin.Boolean {
        return _builder.hasActionId()
      }

      /**
       * Like the other fields, reading this while unset yields a default rather than null, and
       * hasEventSource is the presence check.
       */
      public var eventSource: com.google.notifications.frontend.data.AnalyticsInfo.UserInteractionInfo.EventSource
        @JvmName("getEventSource")
        get() = _builder.getEventSource()
        @JvmName("setEventSource")
        set(value) {
          _builder.setEventSource(value)
        }
      public fun clearEventSource() {
        _builder.clearEventSource()
      }
      public fun hasEventSource(): kotlin.Boolean {
        return _builder.hasEventSource()
      }
    }
  }
}
