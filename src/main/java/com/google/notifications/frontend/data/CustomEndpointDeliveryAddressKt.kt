package com.google.notifications.frontend.data

/**
 * An address containing an inline, custom endpoint. This is generally only supported by throwaway
 * targets.
 *
 * Protobuf type `com.google.notifications.frontend.data.CustomEndpointDeliveryAddress`
 */
public object CustomEndpointDeliveryAddressKt {
  /**
   * The DSL marker stops this block from implicitly reaching the receiver of any enclosing DSL
   * block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.notifications.frontend.data.CustomEndpointDeliveryAddress.Builder
  ) {
    /**
     * The private constructor means a Dsl only wraps a builder handed to _create. All writes go
     * into that builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.notifications.frontend.data.CustomEndpointDeliveryAddress.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a new message each time from the builder's current fields. PublishedApi lets the
     * inline initializers reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.notifications.frontend.data.CustomEndpointDeliveryAddress = _builder.build()

    /**
     * The endpoint_type_id of the target's custom endpoint type.
     *
     * `string endpoint_type_id = 1;`
     */
    public var endpointTypeId: kotlin.String
      /**
       * Unset fields read back as the string default, not null. Use hasEndpointTypeId or
       * hasAddress to check for presence.
       */
      @JvmName("getEndpointTypeId")
      get() = _builder.getEndpointTypeId()
      @JvmName("setEndpointTypeId")
      set(value) {
        _builder.setEndpointTypeId(value)
      }
    /**
     * The endpoint_type_id of the target's custom endpoint type.
     *
     * `string endpoint_type_id = 1;`
     */
    public fun clearEndpointTypeId() {
      _builder.clearEndpointTypeId()
    }
    /**
     * The endpoint_type_id of the target's custom endpoint type.
     *
     * `string endpoint_type_id = 1;`
     * @return Whether the endpointTypeId field is set.
     */
    public fun hasEndpointTypeId(): kotlin.Boolean {
      return _builder.hasEndpointTypeId()
    }

    /**
     * The address of the target's custom endpoint.
     *
     * `string address = 2;`
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * The address of the target's custom endpoint.
     *
     * `string address = 2;`
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }
    /**
     * The address of the target's custom endpoint.
     *
     * `string address = 2;`
     * @return Whether the address field is set.
     */
    public fun hasAddress(): kotlin.Boolean {
      return _builder.hasAddress()
    }
  }
}
