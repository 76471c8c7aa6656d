package com.google.notifications.platform.sdk;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Representation of a key value pair */
public final class KeyValuePair extends GeneratedMessageLite<KeyValuePair, KeyValuePair.Builder>
    implements KeyValuePairOrBuilder {
  private KeyValuePair() {
  }

  public enum ClientValue implements Internal.EnumLite {
    /** <code>CLIENT_VALUE_UNKNOWN = 0;</code> */
    CLIENT_VALUE_UNKNOWN(0),
    /** <code>CLIENT_VALUE_ACCOUNT_NAME = 1;</code> */
    CLIENT_VALUE_ACCOUNT_NAME(1),
    ;

    /** <code>CLIENT_VALUE_UNKNOWN = 0;</code> */
    public static final int CLIENT_VALUE_UNKNOWN_VALUE = 0;
    /** <code>CLIENT_VALUE_ACCOUNT_NAME = 1;</code> */
    public static final int CLIENT_VALUE_ACCOUNT_NAME_VALUE = 1;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ClientValue forNumber(int value) {
      switch (value) {
        case 0:
          return CLIENT_VALUE_UNKNOWN;
        case 1:
          return CLIENT_VALUE_ACCOUNT_NAME;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<ClientValue> internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<ClientValue> internalValueMap =
        new Internal.EnumLiteMap<ClientValue>() {
          @Override
          public ClientValue findValueByNumber(int number) {
            return ClientValue.forNumber(number);
          }
        };

    public static Internal.EnumVerifier internalGetVerifier() {
      return ClientValueVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ClientValueVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ClientValueVerifier();

      @Override
      public boolean isInRange(int number) {
        return ClientValue.forNumber(number) != null;
      }
    }

    private final int value;

    private ClientValue(int value) {
      this.value = value;
    }
  }

  public enum ValueTypesCase
      implements AbstractMessageLite.InternalOneOfEnum {
    STRING_VALUE(2),
    INT_VALUE(4),
    BOOL_VALUE(5),
    CLIENT_VALUE(3),
    VALUETYPES_NOT_SET(0);
    private final int value;

    private ValueTypesCase(int value) {
      this.value = value;
    }

    public static ValueTypesCase forNumber(int value) {
      switch (value) {
        case 2:
          return STRING_VALUE;
        case 4:
          return INT_VALUE;
        case 5:
          return BOOL_VALUE;
        case 3:
          return CLIENT_VALUE;
        case 0:
          return VALUETYPES_NOT_SET;
        default:
          return null;
      }
    }

    @Override
    public int getNumber() {
      return this.value;
    }
  }

  private int bitField0_;
  private int valueTypesCase_ = 0;
  private Object valueTypes_;

  @Override
  public ValueTypesCase getValueTypesCase() {
    return ValueTypesCase.forNumber(valueTypesCase_);
  }

  private void clearValueTypes() {
    valueTypesCase_ = 0;
    valueTypes_ = null;
  }

  public static final int KEY_FIELD_NUMBER = 1;
  private String key_ = "";
  /**
   * @return Whether the key field is set.
   */
  @Override
  public boolean hasKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The key.
   */
  @Override
  public String getKey() {
    return key_;
  }
  /**
   * @return The bytes for key.
   */
  @Override
  public ByteString getKeyBytes() {
    return ByteString.copyFromUtf8(key_);
  }
  /**
   * @param value The key to set.
   */
  private void setKey(String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    key_ = value;
  }

  private void clearKey() {
    bitField0_ = (bitField0_ & ~0x00000001);
    key_ = getDefaultInstance().getKey();
  }
  /**
   * @param value The bytes for key to set.
   */
  private void setKeyBytes(ByteString value) {
    key_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int STRING_VALUE_FIELD_NUMBER = 2;
  /**
   * @return Whether the stringValue field is set.
   */
  @Override
  public boolean hasStringValue() {
    return valueTypesCase_ == 2;
  }
  /**
   * @return The stringValue.
   */
  @Override
  public String getStringValue() {
    String ref = "";
    if (valueTypesCase_ == 2) {
      ref = (String) valueTypes_;
    }
    return ref;
  }
  /**
   * @return The bytes for stringValue.
   */
  @Override
  public ByteString getStringValueBytes() {
    String ref = "";
    if (valueTypesCase_ == 2) {
      ref = (String) valueTypes_;
    }
    return ByteString.copyFromUtf8(ref);
  }
  /**
   * @param value The stringValue to set.
   */
  private void setStringValue(String value) {
    value.getClass();
    valueTypesCase_ = 2;
    valueTypes_ = value;
  }

  private void clearStringValue() {
    if (valueTypesCase_ == 2) {
      valueTypesCase_ = 0;
      valueTypes_ = null;
    }
  }
  /**
   * @param value The bytes for stringValue to set.
   */
  private void setStringValueBytes(ByteString value) {
    valueTypes_ = value.toStringUtf8();
    valueTypesCase_ = 2;
  }

  public static final int CLIENT_VALUE_FIELD_NUMBER = 3;
  /**
   * @return Whether the clientValue field is set.
   */
  @Override
  public boolean hasClientValue() {
    return valueTypesCase_ == 3;
  }
  /**
   * @return The clientValue.
   */
  @Override
  public ClientValue getClientValue() {
    if (valueTypesCase_ == 3) {
      ClientValue result = ClientValue.forNumber((Integer) valueTypes_);
      return result == null ? ClientValue.CLIENT_VALUE_UNKNOWN : result;
    }
    return ClientValue.CLIENT_VALUE_UNKNOWN;
  }
  /**
   * @param value The clientValue to set.
   */
  private void setClientValue(ClientValue value) {
    valueTypes_ = value.getNumber();
    valueTypesCase_ = 3;
  }

  private void clearClientValue() {
    if (valueTypesCase_ == 3) {
      valueTypesCase_ = 0;
      valueTypes_ = null;
    }
  }

  public static final int INT_VALUE_FIELD_NUMBER = 4;
  /**
   * @return Whether the intValue field is set.
   */
  @Override
  public boolean hasIntValue() {
    return valueTypesCase_ == 4;
  }
  /**
   * @return The intValue.
   */
  @Override
  public int getIntValue() {
    if (valueTypesCase_ == 4) {
      return (Integer) valueTypes_;
    }
    return 0;
  }
  /**
   * @param value The intValue to set.
   */
  private void setIntValue(int value) {
    valueTypesCase_ = 4;
    valueTypes_ = value;
  }

  private void clearIntValue() {
    if (valueTypesCase_ == 4) {
      valueTypesCase_ = 0;
      valueTypes_ = null;
    }
  }

  public static final int BOOL_VALUE_FIELD_NUMBER = 5;
  /**
   * @return Whether the boolValue field is set.
   */
  @Override
  public boolean hasBoolValue() {
    return valueTypesCase_ == 5;
  }
  /**
   * @return The boolValue.
   */
  @Override
  public boolean getBoolValue() {
    if (valueTypesCase_ == 5) {
      return (Boolean) valueTypes_;
    }
    return false;
  }
  /**
   * @param value The boolValue to set.
   */
  private void setBoolValue(boolean value) {
    valueTypesCase_ = 5;
    valueTypes_ = value;
  }

  private void clearBoolValue() {
    if (valueTypesCase_ == 5) {
      valueTypesCase_ = 0;
      valueTypes_ = null;
    }
  }

  public static KeyValuePair parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static KeyValuePair parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static KeyValuePair parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static KeyValuePair parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static KeyValuePair parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static KeyValuePair parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static KeyValuePair parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static KeyValuePair parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static KeyValuePair parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static KeyValuePair parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static KeyValuePair parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static KeyValuePair parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(KeyValuePair prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<KeyValuePair, Builder> implements KeyValuePairOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public ValueTypesCase getValueTypesCase() {
      return instance.getValueTypesCase();
    }

    public Builder clearValueTypes() {
      copyOnWrite();
      ((KeyValuePair) instance).clearValueTypes();
      return this;
    }

    /**
     * @return Whether the key field is set.
     */
    @Override
    public boolean hasKey() {
      return instance.hasKey();
    }
    /**
     * @return The key.
     */
    @Override
    public String getKey() {
      return instance.getKey();
    }
    /**
     * @return The bytes for key.
     */
    @Override
    public ByteString getKeyBytes() {
      return instance.getKeyBytes();
    }
    /**
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(String value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }
    /**
     * @param value The bytes for key to set.
     * @return This builder for chaining.
     */
    public Builder setKeyBytes(ByteString value) {
      copyOnWrite();
      instance.setKeyBytes(value);
      return this;
    }

    /**
     * @return Whether the stringValue field is set.
     */
    @Override
    public boolean hasStringValue() {
      return instance.hasStringValue();
    }
    /**
     * @return The stringValue.
     */
    @Override
    public String getStringValue() {
      return instance.getStringValue();
    }
    /**
     * @return The bytes for stringValue.
     */
    @Override
    public ByteString getStringValueBytes() {
      return instance.getStringValueBytes();
    }
    /**
     * @param value The stringValue to set.
     * @return This builder for chaining.
     */
    public Builder setStringValue(String value) {
      copyOnWrite();
      instance.setStringValue(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStringValue() {
      copyOnWrite();
      instance.clearStringValue();
      return this;
    }
    /**
     * @param value The bytes for stringValue to set.
     * @return This builder for chaining.
     */
    public Builder setStringValueBytes(ByteString value) {
      copyOnWrite();
      instance.setStringValueBytes(value);
      return this;
    }

    /**
     * @return Whether the clientValue field is set.
     */
    @Override
    public boolean hasClientValue() {
      return instance.hasClientValue();
    }
    /**
     * @return The clientValue.
     */
    @Override
    public ClientValue getClientValue() {
      return instance.getClientValue();
    }
    /**
     * @param value The clientValue to set.
     * @return This builder for chaining.
     */
    public Builder setClientValue(ClientValue value) {
      copyOnWrite();
      instance.setClientValue(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearClientValue() {
      copyOnWrite();
      instance.clearClientValue();
      return this;
    }

    /**
     * @return Whether the intValue field is set.
     */
    @Override
    public boolean hasIntValue() {
      return instance.hasIntValue();
    }
    /**
     * @return The intValue.
     */
    @Override
    public int getIntValue() {
      return instance.getIntValue();
    }
    /**
     * @param value The intValue to set.
     * @return This builder for chaining.
     */
    public Builder setIntValue(int value) {
      copyOnWrite();
      instance.setIntValue(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIntValue() {
      copyOnWrite();
      instance.clearIntValue();
      return this;
    }

    /**
     * @return Whether the boolValue field is set.
     */
    @Override
    public boolean hasBoolValue() {
      return instance.hasBoolValue();
    }
    /**
     * @return The boolValue.
     */
    @Override
    public boolean getBoolValue() {
      return instance.getBoolValue();
    }
    /**
     * @param value The boolValue to set.
     * @return This builder for chaining.
     */
    public Builder setBoolValue(boolean value) {
      copyOnWrite();
      instance.setBoolValue(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBoolValue() {
      copyOnWrite();
      instance.clearBoolValue();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new KeyValuePair();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "valueTypes_",
            "valueTypesCase_",
            "bitField0_",
            "key_",
            ClientValue.internalGetVerifier(),
          };
          String info =
              "\u0004\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
              + "\u003b\u0000\u0003\u083f\u0000\u0004\u0037\u0000\u0005\u003a\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<KeyValuePair> parser = PARSER;
        if (parser == null) {
          synchronized (KeyValuePair.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<KeyValuePair>(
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

  private static final KeyValuePair DEFAULT_INSTANCE;
  static {
    KeyValuePair defaultInstance = new KeyValuePair();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      KeyValuePair.class, defaultInstance);
  }

  public static KeyValuePair getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<KeyValuePair> PARSER;

  public static Parser<KeyValuePair> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
