package com.google.notifications.frontend.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Custom endpoint delivery address.
 */
public final class CustomEndpointDeliveryAddress extends
    GeneratedMessageLite<
        CustomEndpointDeliveryAddress, CustomEndpointDeliveryAddress.Builder> implements
    // @@protoc_insertion_point(message_implements:
    // com.google.notifications.frontend.data.CustomEndpointDeliveryAddress)
    CustomEndpointDeliveryAddressOrBuilder {
  private CustomEndpointDeliveryAddress() {
    endpointTypeId_ = "";
    address_ = "";
  }

  private int bitField0_;
  public static final int ENDPOINT_TYPE_ID_FIELD_NUMBER = 1;
  private String endpointTypeId_;
  /**
   * <pre>
   * ID for the custom endpoint type.
   * </pre>
   *
   * <code>optional string endpoint_type_id = 1;</code>
   */
  @Override
  public boolean hasEndpointTypeId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * ID for the custom endpoint type.
   * </pre>
   *
   * <code>optional string endpoint_type_id = 1;</code>
   */
  @Override
  public String getEndpointTypeId() {
    return endpointTypeId_;
  }
  /**
   * <pre>
   * ID for the custom endpoint type.
   * </pre>
   *
   * <code>optional string endpoint_type_id = 1;</code>
   */
  @Override
  public ByteString
      getEndpointTypeIdBytes() {
    return ByteString.copyFromUtf8(endpointTypeId_);
  }
  /**
   * <pre>
   * ID for the custom endpoint type.
   * </pre>
   *
   * <code>optional string endpoint_type_id = 1;</code>
   */
  private void setEndpointTypeId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    endpointTypeId_ = value;
  }
  /**
   * <pre>
   * ID for the custom endpoint type.
   * </pre>
   *
   * <code>optional string endpoint_type_id = 1;</code>
   */
  private void clearEndpointTypeId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    endpointTypeId_ = getDefaultInstance().getEndpointTypeId();
  }
  /**
   * <pre>
   * ID for the custom endpoint type.
   * </pre>
   *
   * <code>optional string endpoint_type_id = 1;</code>
   */
  private void setEndpointTypeIdBytes(
      ByteString value) {
    endpointTypeId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ADDRESS_FIELD_NUMBER = 2;
  private String address_;
  /**
   * <pre>
   * Endpoint address of the custom endpoint.
   * </pre>
   *
   * <code>optional string address = 2;</code>
   */
  @Override
  public boolean hasAddress() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Endpoint address of the custom endpoint.
   * </pre>
   *
   * <code>optional string address = 2;</code>
   */
  @Override
  public String getAddress() {
    return address_;
  }
  /**
   * <pre>
   * Endpoint address of the custom endpoint.
   * </pre>
   *
   * <code>optional string address = 2;</code>
   */
  @Override
  public ByteString
      getAddressBytes() {
    return ByteString.copyFromUtf8(address_);
  }
  /**
   * <pre>
   * Endpoint address of the custom endpoint.
   * </pre>
   *
   * <code>optional string address = 2;</code>
   */
  private void setAddress(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    address_ = value;
  }
  /**
   * <pre>
   * Endpoint address of the custom endpoint.
   * </pre>
   *
   * <code>optional string address = 2;</code>
   */
  private void clearAddress() {
    bitField0_ = (bitField0_ & ~0x00000002);
    address_ = getDefaultInstance().getAddress();
  }
  /**
   * <pre>
   * Endpoint address of the custom endpoint.
   * </pre>
   *
   * <code>optional string address = 2;</code>
   */
  private void setAddressBytes(
      ByteString value) {
    address_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static CustomEndpointDeliveryAddress parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CustomEndpointDeliveryAddress parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomEndpointDeliveryAddress parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CustomEndpointDeliveryAddress parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomEndpointDeliveryAddress parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CustomEndpointDeliveryAddress parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomEndpointDeliveryAddress parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomEndpointDeliveryAddress parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomEndpointDeliveryAddress parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomEndpointDeliveryAddress parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomEndpointDeliveryAddress parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomEndpointDeliveryAddress parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CustomEndpointDeliveryAddress prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Custom endpoint delivery address.
   * Protobuf type {@code com.google.notifications.frontend.data.CustomEndpointDeliveryAddress}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CustomEndpointDeliveryAddress, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.notifications.frontend.data.CustomEndpointDeliveryAddress)
      CustomEndpointDeliveryAddressOrBuilder {
    // Construct using com.google.notifications.frontend.data.CustomEndpointDeliveryAddress.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * ID for the custom endpoint type.
     * </pre>
     *
     * <code>optional string endpoint_type_id = 1;</code>
     */
    @Override
    public boolean hasEndpointTypeId() {
      return instance.hasEndpointTypeId();
    }
    /**
     * <pre>
     * ID for the custom endpoint type.
     * </pre>
     *
     * <code>optional string endpoint_type_id = 1;</code>
     */
    @Override
    public String getEndpointTypeId() {
      return instance.getEndpointTypeId();
    }
    /**
     * <pre>
     * ID for the custom endpoint type.
     * </pre>
     *
     * <code>optional string endpoint_type_id = 1;</code>
     */
    @Override
    public ByteString
        getEndpointTypeIdBytes() {
      return instance.getEndpointTypeIdBytes();
    }
    /**
     * <pre>
     * ID for the custom endpoint type.
     * </pre>
     *
     * <code>optional string endpoint_type_id = 1;</code>
     */
    public Builder setEndpointTypeId(
        String value) {
      copyOnWrite();
      instance.setEndpointTypeId(value);
      return this;
    }
    /**
     * <pre>
     * ID for the custom endpoint type.
     * </pre>
     *
     * <code>optional string endpoint_type_id = 1;</code>
     */
    public Builder clearEndpointTypeId() {
      copyOnWrite();
      instance.clearEndpointTypeId();
      return this;
    }
    /**
     * <pre>
     * ID for the custom endpoint type.
     * </pre>
     *
     * <code>optional string endpoint_type_id = 1;</code>
     */
    public Builder setEndpointTypeIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEndpointTypeIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Endpoint address of the custom endpoint.
     * </pre>
     *
     * <code>optional string address = 2;</code>
     */
    @Override
    public boolean hasAddress() {
      return instance.hasAddress();
    }
    /**
     * <pre>
     * Endpoint address of the custom endpoint.
     * </pre>
     *
     * <code>optional string address = 2;</code>
     */
    @Override
    public String getAddress() {
      return instance.getAddress();
    }
    /**
     * <pre>
     * Endpoint address of the custom endpoint.
     * </pre>
     *
     * <code>optional string address = 2;</code>
     */
    @Override
    public ByteString
        getAddressBytes() {
      return instance.getAddressBytes();
    }
    /**
     * <pre>
     * Endpoint address of the custom endpoint.
     * </pre>
     *
     * <code>optional string address = 2;</code>
     */
    public Builder setAddress(
        String value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
    }
    /**
     * <pre>
     * Endpoint address of the custom endpoint.
     * </pre>
     *
     * <code>optional string address = 2;</code>
     */
    public Builder clearAddress() {
      copyOnWrite();
      instance.clearAddress();
      return this;
    }
    /**
     * <pre>
     * Endpoint address of the custom endpoint.
     * </pre>
     *
     * <code>optional string address = 2;</code>
     */
    public Builder setAddressBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAddressBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.notifications.frontend.data.CustomEndpointDeliveryAddress)
  }
  @Override
  @SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough", "checkstyle:LineLength"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CustomEndpointDeliveryAddress();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "endpointTypeId_",
            "address_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CustomEndpointDeliveryAddress> parser = PARSER;
        if (parser == null) {
          synchronized (CustomEndpointDeliveryAddress.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CustomEndpointDeliveryAddress>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.notifications.frontend.data.CustomEndpointDeliveryAddress)
  private static final CustomEndpointDeliveryAddress DEFAULT_INSTANCE;
  static {
    CustomEndpointDeliveryAddress defaultInstance = new CustomEndpointDeliveryAddress();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CustomEndpointDeliveryAddress.class, defaultInstance);
  }

  public static CustomEndpointDeliveryAddress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CustomEndpointDeliveryAddress> PARSER;

  public static Parser<CustomEndpointDeliveryAddress> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
