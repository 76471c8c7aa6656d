/*
 * Gives Target a Kotlin builder scope in which Dsl holds one Target.Builder. Its properties and
 * its clear and has methods all go straight to that builder, so changes made inside a target or
 * copy block build up until _build is called once at the end.
 */
package com.google.notifications.frontend.data

@com.google.protobuf.kotlin.ProtoDslMarker
public object TargetKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.notifications.frontend.data.Target.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.notifications.frontend.data.Target.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.notifications.frontend.data.Target = _builder.build()

    public var channelType: com.google.notifications.frontend.data.ChannelType
      @JvmName("getChannelType")
      get() = _builder.getChannelType()
      @JvmName("setChannelType")
      set(value) {
        _builder.setChannelType(value)
      }
    /**
     * Resets the field to its default and, because the field tracks presence, makes hasChannelType
     * report false again.
     */
    public fun clearChannelType() {
      _builder.clearChannelType()
    }
    /**
     * @return Whether the channelType field is set.
     */
    public fun hasChannelType(): kotlin.Boolean {
      return _builder.hasChannelType()
    }

    /**
     * The getter on an unset field yields a default DeliveryAddress, so use hasDeliveryAddress or
     * deliveryAddressOrNull to tell unset from empty.
     */
    public var deliveryAddress: com.google.notifications.frontend.data.DeliveryAddress
      @JvmName("getDeliveryAddress")
      get() = _builder.getDeliveryAddress()
      @JvmName("setDeliveryAddress")
      set(value) {
        _builder.setDeliveryAddress(value)
      }
    public fun clearDeliveryAddress() {
      _builder.clearDeliveryAddress()
    }
    /**
     * @return Whether the deliveryAddress field is set.
     */
    public fun hasDeliveryAddress(): kotlin.Boolean {
      return _builder.hasDeliveryAddress()
    }
    /**
     * This is an extension on Dsl declared inside Dsl, so it is reachable only with a Dsl receiver
     * in scope, such as within a target block. It defers to the TargetOrBuilder extension on the
     * builder, giving null instead of a default DeliveryAddress when the field is unset.
     */
    public val Dsl.deliveryAddressOrNull: com.google.notifications.frontend.data.DeliveryAddress?
      get() = _builder.deliveryAddressOrNull

    public var representativeTargetId: kotlin.String
      @JvmName("getRepresentativeTargetId")
      get() = _builder.getRepresentativeTargetId()
      @JvmName("setRepresentativeTargetId")
      set(value) {
        _builder.setRepresentativeTargetId(value)
      }
    public fun clearRepresentativeTargetId() {
      _builder.clearRepresentativeTargetId()
    }
    /**
     * @return Whether the representativeTargetId field is set.
     */
    public fun hasRepresentativeTargetId(): kotlin.Boolean {
      return _builder.hasRepresentativeTargetId()
    }
  }
}
