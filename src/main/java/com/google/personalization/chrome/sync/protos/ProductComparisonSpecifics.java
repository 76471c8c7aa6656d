package com.google.personalization.chrome.sync.protos;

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
import java.util.Collections;
import java.util.List;

public final class ProductComparisonSpecifics extends GeneratedMessageLite<ProductComparisonSpecifics, ProductComparisonSpecifics.Builder> implements ProductComparisonSpecificsOrBuilder {
  private int bitField0_;
  private int entityCase_ = 0;
  private Object entity_;
  public static final int UUID_FIELD_NUMBER = 1;
  private String uuid_ = "";
  public static final int CREATION_TIME_UNIX_EPOCH_MILLIS_FIELD_NUMBER = 2;
  private long creationTimeUnixEpochMillis_;
  public static final int UPDATE_TIME_UNIX_EPOCH_MILLIS_FIELD_NUMBER = 3;
  private long updateTimeUnixEpochMillis_;
  public static final int NAME_FIELD_NUMBER = 4;
  private String name_ = "";
  public static final int DATA_FIELD_NUMBER = 5;
  private Internal.ProtobufList<ComparisonData> data_ = emptyProtobufList();
  public static final int PRODUCT_COMPARISON_FIELD_NUMBER = 6;
  public static final int PRODUCT_COMPARISON_ITEM_FIELD_NUMBER = 7;

  private ProductComparisonSpecifics() { }
  public enum EntityCase implements AbstractMessageLite.InternalOneOfEnum {
    PRODUCT_COMPARISON(6),
    PRODUCT_COMPARISON_ITEM(7),
    ENTITY_NOT_SET(0);
    private final int value;
    private EntityCase(int value) {
      this.value = value;
    }

    public static EntityCase forNumber(int value) {
      switch (value) {
        case 6: return PRODUCT_COMPARISON;
        case 7: return PRODUCT_COMPARISON_ITEM;
        case 0: return ENTITY_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public EntityCase
  getEntityCase() {
    return EntityCase.forNumber(entityCase_);
  }

  private void clearEntity() {
    entityCase_ = 0;
    entity_ = null;
  }

  /**
   * <code>optional string uuid = 1;</code>
   */
  @Override
  public boolean hasUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string uuid = 1;</code>
   */
  @Override
  public String getUuid() {
    return uuid_;
  }
  /**
   * <code>optional string uuid = 1;</code>
   */
  @Override
  public ByteString
      getUuidBytes() {
    return ByteString.copyFromUtf8(uuid_);
  }
  /**
   * <code>optional string uuid = 1;</code>
   */
  private void setUuid(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    uuid_ = value;
  }
  /**
   * <code>optional string uuid = 1;</code>
   */
  private void clearUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    uuid_ = getDefaultInstance().getUuid();
  }
  /**
   * <code>optional string uuid = 1;</code>
   */
  private void setUuidBytes(
      ByteString value) {
    uuid_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  /**
   * <pre>
   * Timestamp in Unix epoch milliseconds when the comparison was created.
   * </pre>
   *
   * <code>optional int64 creation_time_unix_epoch_millis = 2;</code>
   */
  @Override
  public boolean hasCreationTimeUnixEpochMillis() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Timestamp in Unix epoch milliseconds when the comparison was created.
   * </pre>
   *
   * <code>optional int64 creation_time_unix_epoch_millis = 2;</code>
   */
  @Override
  public long getCreationTimeUnixEpochMillis() {
    return creationTimeUnixEpochMillis_;
  }
  /**
   * <pre>
   * Timestamp in Unix epoch milliseconds when the comparison was created.
   * </pre>
   *
   * <code>optional int64 creation_time_unix_epoch_millis = 2;</code>
   */
  private void setCreationTimeUnixEpochMillis(long value) {
    bitField0_ |= 0x00000002;
    creationTimeUnixEpochMillis_ = value;
  }
  /**
   * <pre>
   * Timestamp in Unix epoch milliseconds when the comparison was created.
   * </pre>
   *
   * <code>optional int64 creation_time_unix_epoch_millis = 2;</code>
   */
  private void clearCreationTimeUnixEpochMillis() {
    bitField0_ = (bitField0_ & ~0x00000002);
    creationTimeUnixEpochMillis_ = 0L;
  }

  /**
   * <pre>
   * Time when the product comparison was last updated.
   * </pre>
   *
   * <code>optional int64 update_time_unix_epoch_millis = 3;</code>
   */
  @Override
  public boolean hasUpdateTimeUnixEpochMillis() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Time when the product comparison was last updated.
   * </pre>
   *
   * <code>optional int64 update_time_unix_epoch_millis = 3;</code>
   */
  @Override
  public long getUpdateTimeUnixEpochMillis() {
    return updateTimeUnixEpochMillis_;
  }
  /**
   * <pre>
   * Time when the product comparison was last updated.
   * </pre>
   *
   * <code>optional int64 update_time_unix_epoch_millis = 3;</code>
   */
  private void setUpdateTimeUnixEpochMillis(long value) {
    bitField0_ |= 0x00000004;
    updateTimeUnixEpochMillis_ = value;
  }
  /**
   * <pre>
   * Time when the product comparison was last updated.
   * </pre>
   *
   * <code>optional int64 update_time_unix_epoch_millis = 3;</code>
   */
  private void clearUpdateTimeUnixEpochMillis() {
    bitField0_ = (bitField0_ & ~0x00000004);
    updateTimeUnixEpochMillis_ = 0L;
  }

  /**
   * <pre>
   * The name of the comparison.
   * </pre>
   *
   * <code>optional string name = 4;</code>
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The name of the comparison.
   * </pre>
   *
   * <code>optional string name = 4;</code>
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * The name of the comparison.
   * </pre>
   *
   * <code>optional string name = 4;</code>
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * The name of the comparison.
   * </pre>
   *
   * <code>optional string name = 4;</code>
   */
  private void setName(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    name_ = value;
  }
  /**
   * <pre>
   * The name of the comparison.
   * </pre>
   *
   * <code>optional string name = 4;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * The name of the comparison.
   * </pre>
   *
   * <code>optional string name = 4;</code>
   */
  private void setNameBytes(
      ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  /**
   * <code>repeated ComparisonData data = 5;</code>
   */
  @Override
  public List<ComparisonData> getDataList() {
    return data_;
  }
  /**
   * <code>repeated ComparisonData data = 5;</code>
   */
  public List<? extends ComparisonDataOrBuilder>
      getDataOrBuilderList() {
    return data_;
  }
  /**
   * <code>repeated ComparisonData data = 5;</code>
   */
  @Override
  public int getDataCount() {
    return data_.size();
  }
  /**
   * <code>repeated ComparisonData data = 5;</code>
   */
  @Override
  public ComparisonData getData(int index) {
    return data_.get(index);
  }
  /**
   * <code>repeated ComparisonData data = 5;</code>
   */
  public ComparisonDataOrBuilder getDataOrBuilder(
      int index) {
    return data_.get(index);
  }
  private void ensureDataIsMutable() {
    Internal.ProtobufList<ComparisonData> tmp = data_;
    if (!tmp.isModifiable()) {
      data_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated ComparisonData data = 5;</code>
   */
  private void setData(
      int index, ComparisonData value) {
    value.getClass();
    ensureDataIsMutable();
    data_.set(index, value);
  }
  /**
   * <code>repeated ComparisonData data = 5;</code>
   */
  private void addData(ComparisonData value) {
    value.getClass();
    ensureDataIsMutable();
    data_.add(value);
  }
  /**
   * <code>repeated ComparisonData data = 5;</code>
   */
  private void addData(
      int index, ComparisonData value) {
    value.getClass();
    ensureDataIsMutable();
    data_.add(index, value);
  }
  /**
   * <code>repeated ComparisonData data = 5;</code>
   */
  private void addAllData(
      Iterable<? extends ComparisonData> values) {
    ensureDataIsMutable();
    AbstractMessageLite.addAll(
        values, data_);
  }
  /**
   * <code>repeated ComparisonData data = 5;</code>
   */
  private void clearData() {
    data_ = emptyProtobufList();
  }
  /**
   * <code>repeated ComparisonData data = 5;</code>
   */
  private void removeData(int index) {
    ensureDataIsMutable();
    data_.remove(index);
  }

  /**
   * <code>ProductComparison product_comparison = 6;</code>
   */
  @Override
  public boolean hasProductComparison() {
    return entityCase_ == 6;
  }
  /**
   * <code>ProductComparison product_comparison = 6;</code>
   */
  @Override
  public ProductComparison getProductComparison() {
    if (entityCase_ == 6) {
      return (ProductComparison) entity_;
    }
    return ProductComparison.getDefaultInstance();
  }
  /**
   * <code>ProductComparison product_comparison = 6;</code>
   */
  private void setProductComparison(ProductComparison value) {
    value.getClass();
    entity_ = value;
    entityCase_ = 6;
  }
  /**
   * <code>ProductComparison product_comparison = 6;</code>
   */
  private void mergeProductComparison(ProductComparison value) {
    value.getClass();
    if (entityCase_ == 6 &&
        entity_ != ProductComparison.getDefaultInstance()) {
      entity_ = ProductComparison.newBuilder((ProductComparison) entity_)
          .mergeFrom(value).buildPartial();
    } else {
      entity_ = value;
    }
    entityCase_ = 6;
  }
  /**
   * <code>ProductComparison product_comparison = 6;</code>
   */
  private void clearProductComparison() {
    if (entityCase_ == 6) {
      entityCase_ = 0;
      entity_ = null;
    }
  }

  /**
   * <code>ProductComparisonItem product_comparison_item = 7;</code>
   */
  @Override
  public boolean hasProductComparisonItem() {
    return entityCase_ == 7;
  }
  /**
   * <code>ProductComparisonItem product_comparison_item = 7;</code>
   */
  @Override
  public ProductComparisonItem getProductComparisonItem() {
    if (entityCase_ == 7) {
      return (ProductComparisonItem) entity_;
    }
    return ProductComparisonItem.getDefaultInstance();
  }
  /**
   * <code>ProductComparisonItem product_comparison_item = 7;</code>
   */
  private void setProductComparisonItem(ProductComparisonItem value) {
    value.getClass();
    entity_ = value;
    entityCase_ = 7;
  }
  /**
   * <code>ProductComparisonItem product_comparison_item = 7;</code>
   */
  private void mergeProductComparisonItem(ProductComparisonItem value) {
    value.getClass();
    if (entityCase_ == 7 &&
        entity_ != ProductComparisonItem.getDefaultInstance()) {
      entity_ = ProductComparisonItem.newBuilder((ProductComparisonItem) entity_)
          .mergeFrom(value).buildPartial();
    } else {
      entity_ = value;
    }
    entityCase_ = 7;
  }
  /**
   * <code>ProductComparisonItem product_comparison_item = 7;</code>
   */
  private void clearProductComparisonItem() {
    if (entityCase_ == 7) {
      entityCase_ = 0;
      entity_ = null;
    }
  }

  public static ProductComparisonSpecifics parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProductComparisonSpecifics parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductComparisonSpecifics parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProductComparisonSpecifics parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductComparisonSpecifics parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProductComparisonSpecifics parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductComparisonSpecifics parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProductComparisonSpecifics parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProductComparisonSpecifics parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProductComparisonSpecifics parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProductComparisonSpecifics parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProductComparisonSpecifics parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProductComparisonSpecifics prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProductComparisonSpecifics, Builder> implements
      ProductComparisonSpecificsOrBuilder {
    // Construct using ProductComparisonSpecifics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public EntityCase
        getEntityCase() {
      return instance.getEntityCase();
    }

    public Builder clearEntity() {
      copyOnWrite();
      instance.clearEntity();
      return this;
    }


    /**
     * <code>optional string uuid = 1;</code>
     */
    @Override
    public boolean hasUuid() {
      return instance.hasUuid();
    }
    /**
     * <code>optional string uuid = 1;</code>
     */
    @Override
    public String getUuid() {
      return instance.getUuid();
    }
    /**
     * <code>optional string uuid = 1;</code>
     */
    @Override
    public ByteString
        getUuidBytes() {
      return instance.getUuidBytes();
    }
    /**
     * <code>optional string uuid = 1;</code>
     */
    public Builder setUuid(
        String value) {
      copyOnWrite();
      instance.setUuid(value);
      return this;
    }
    /**
     * <code>optional string uuid = 1;</code>
     */
    public Builder clearUuid() {
      copyOnWrite();
      instance.clearUuid();
      return this;
    }
    /**
     * <code>optional string uuid = 1;</code>
     */
    public Builder setUuidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUuidBytes(value);
      return this;
    }

    /**
     * <pre>
     * Timestamp in Unix epoch milliseconds when the comparison was created.
     * </pre>
     *
     * <code>optional int64 creation_time_unix_epoch_millis = 2;</code>
     */
    @Override
    public boolean hasCreationTimeUnixEpochMillis() {
      return instance.hasCreationTimeUnixEpochMillis();
    }
    /**
     * <pre>
     * Timestamp in Unix epoch milliseconds when the comparison was created.
     * </pre>
     *
     * <code>optional int64 creation_time_unix_epoch_millis = 2;</code>
     */
    @Override
    public long getCreationTimeUnixEpochMillis() {
      return instance.getCreationTimeUnixEpochMillis();
    }
    /**
     * <pre>
     * Timestamp in Unix epoch milliseconds when the comparison was created.
     * </pre>
     *
     * <code>optional int64 creation_time_unix_epoch_millis = 2;</code>
     */
    public Builder setCreationTimeUnixEpochMillis(long value) {
      copyOnWrite();
      instance.setCreationTimeUnixEpochMillis(value);
      return this;
    }
    /**
     * <pre>
     * Timestamp in Unix epoch milliseconds when the comparison was created.
     * </pre>
     *
     * <code>optional int64 creation_time_unix_epoch_millis = 2;</code>
     */
    public Builder clearCreationTimeUnixEpochMillis() {
      copyOnWrite();
      instance.clearCreationTimeUnixEpochMillis();
      return this;
    }

    /**
     * <pre>
     * Time when the product comparison was last updated.
     * </pre>
     *
     * <code>optional int64 update_time_unix_epoch_millis = 3;</code>
     */
    @Override
    public boolean hasUpdateTimeUnixEpochMillis() {
      return instance.hasUpdateTimeUnixEpochMillis();
    }
    /**
     * <pre>
     * Time when the product comparison was last updated.
     * </pre>
     *
     * <code>optional int64 update_time_unix_epoch_millis = 3;</code>
     */
    @Override
    public long getUpdateTimeUnixEpochMillis() {
      return instance.getUpdateTimeUnixEpochMillis();
    }
    /**
     * <pre>
     * Time when the product comparison was last updated.
     * </pre>
     *
     * <code>optional int64 update_time_unix_epoch_millis = 3;</code>
     */
    public Builder setUpdateTimeUnixEpochMillis(long value) {
      copyOnWrite();
      instance.setUpdateTimeUnixEpochMillis(value);
      return this;
    }
    /**
     * <pre>
     * Time when the product comparison was last updated.
     * </pre>
     *
     * <code>optional int64 update_time_unix_epoch_millis = 3;</code>
     */
    public Builder clearUpdateTimeUnixEpochMillis() {
      copyOnWrite();
      instance.clearUpdateTimeUnixEpochMillis();
      return this;
    }

    /**
     * <pre>
     * The name of the comparison.
     * </pre>
     *
     * <code>optional string name = 4;</code>
     */
    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * The name of the comparison.
     * </pre>
     *
     * <code>optional string name = 4;</code>
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * The name of the comparison.
     * </pre>
     *
     * <code>optional string name = 4;</code>
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * The name of the comparison.
     * </pre>
     *
     * <code>optional string name = 4;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * The name of the comparison.
     * </pre>
     *
     * <code>optional string name = 4;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * The name of the comparison.
     * </pre>
     *
     * <code>optional string name = 4;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>repeated ComparisonData data = 5;</code>
     */
    @Override
    public List<ComparisonData> getDataList() {
      return Collections.unmodifiableList(
          instance.getDataList());
    }
    /**
     * <code>repeated ComparisonData data = 5;</code>
     */
    @Override
    public int getDataCount() {
      return instance.getDataCount();
    }/**
     * <code>repeated ComparisonData data = 5;</code>
     */
    @Override
    public ComparisonData getData(int index) {
      return instance.getData(index);
    }
    /**
     * <code>repeated ComparisonData data = 5;</code>
     */
    public Builder setData(
        int index, ComparisonData value) {
      copyOnWrite();
      instance.setData(index, value);
      return this;
    }
    /**
     * <code>repeated ComparisonData data = 5;</code>
     */
    public Builder setData(
        int index, ComparisonData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ComparisonData data = 5;</code>
     */
    public Builder addData(ComparisonData value) {
      copyOnWrite();
      instance.addData(value);
      return this;
    }
    /**
     * <code>repeated ComparisonData data = 5;</code>
     */
    public Builder addData(
        int index, ComparisonData value) {
      copyOnWrite();
      instance.addData(index, value);
      return this;
    }
    /**
     * <code>repeated ComparisonData data = 5;</code>
     */
    public Builder addData(
        ComparisonData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ComparisonData data = 5;</code>
     */
    public Builder addData(
        int index, ComparisonData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ComparisonData data = 5;</code>
     */
    public Builder addAllData(
        Iterable<? extends ComparisonData> values) {
      copyOnWrite();
      instance.addAllData(values);
      return this;
    }
    /**
     * <code>repeated ComparisonData data = 5;</code>
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    /**
     * <code>repeated ComparisonData data = 5;</code>
     */
    public Builder removeData(int index) {
      copyOnWrite();
      instance.removeData(index);
      return this;
    }

    /**
     * <code>ProductComparison product_comparison = 6;</code>
     */
    @Override
    public boolean hasProductComparison() {
      return instance.hasProductComparison();
    }
    /**
     * <code>ProductComparison product_comparison = 6;</code>
     */
    @Override
    public ProductComparison getProductComparison() {
      return instance.getProductComparison();
    }
    /**
     * <code>ProductComparison product_comparison = 6;</code>
     */
    public Builder setProductComparison(ProductComparison value) {
      copyOnWrite();
      instance.setProductComparison(value);
      return this;
    }
    /**
     * <code>ProductComparison product_comparison = 6;</code>
     */
    public Builder setProductComparison(
        ProductComparison.Builder builderForValue) {
      copyOnWrite();
      instance.setProductComparison(builderForValue.build());
      return this;
    }
    /**
     * <code>ProductComparison product_comparison = 6;</code>
     */
    public Builder mergeProductComparison(ProductComparison value) {
      copyOnWrite();
      instance.mergeProductComparison(value);
      return this;
    }
    /**
     * <code>ProductComparison product_comparison = 6;</code>
     */
    public Builder clearProductComparison() {
      copyOnWrite();
      instance.clearProductComparison();
      return this;
    }

    /**
     * <code>ProductComparisonItem product_comparison_item = 7;</code>
     */
    @Override
    public boolean hasProductComparisonItem() {
      return instance.hasProductComparisonItem();
    }
    /**
     * <code>ProductComparisonItem product_comparison_item = 7;</code>
     */
    @Override
    public ProductComparisonItem getProductComparisonItem() {
      return instance.getProductComparisonItem();
    }
    /**
     * <code>ProductComparisonItem product_comparison_item = 7;</code>
     */
    public Builder setProductComparisonItem(ProductComparisonItem value) {
      copyOnWrite();
      instance.setProductComparisonItem(value);
      return this;
    }
    /**
     * <code>ProductComparisonItem product_comparison_item = 7;</code>
     */
    public Builder setProductComparisonItem(
        ProductComparisonItem.Builder builderForValue) {
      copyOnWrite();
      instance.setProductComparisonItem(builderForValue.build());
      return this;
    }
    /**
     * <code>ProductComparisonItem product_comparison_item = 7;</code>
     */
    public Builder mergeProductComparisonItem(ProductComparisonItem value) {
      copyOnWrite();
      instance.mergeProductComparisonItem(value);
      return this;
    }
    /**
     * <code>ProductComparisonItem product_comparison_item = 7;</code>
     */
    public Builder clearProductComparisonItem() {
      copyOnWrite();
      instance.clearProductComparisonItem();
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
        return new ProductComparisonSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "entity_",
            "entityCase_",
            "bitField0_",
            "uuid_",
            "creationTimeUnixEpochMillis_",
            "updateTimeUnixEpochMillis_",
            "name_",
            "data_",
            ComparisonData.class,
            ProductComparison.class,
            ProductComparisonItem.class,
          };
          String info =
              "\u0001\u0007\u0001\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
              "\u1002\u0001\u0003\u1002\u0002\u0004\u1008\u0003\u0005\u001b\u0006<\u0000\u0007<" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProductComparisonSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (ProductComparisonSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProductComparisonSpecifics>(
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
      default:
        throw null;
    }
  }


  private static final ProductComparisonSpecifics DEFAULT_INSTANCE;
  static {
    ProductComparisonSpecifics defaultInstance = new ProductComparisonSpecifics();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ProductComparisonSpecifics.class, defaultInstance);
  }

  public static ProductComparisonSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProductComparisonSpecifics> PARSER;

  public static com.google.protobuf.Parser<ProductComparisonSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
