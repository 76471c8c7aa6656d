package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.ByteString;
import java.util.List;

/**
 * Getters shared by {@link ProductComparisonSpecifics} and its builder.
 */
public interface ProductComparisonSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  ProductComparisonSpecifics.EntityCase getEntityCase();
  /**
   * <code>optional string uuid = 1;</code>
   */
  boolean hasUuid();
  /**
   * <code>optional string uuid = 1;</code>
   */
  String getUuid();
  /**
   * <code>optional string uuid = 1;</code>
   */
  ByteString getUuidBytes();
  /**
   * <pre>
   * Timestamp in Unix epoch milliseconds when the comparison was created.
   * </pre>
   *
   * <code>optional int64 creation_time_unix_epoch_millis = 2;</code>
   */
  boolean hasCreationTimeUnixEpochMillis();
  /**
   * <pre>
   * Timestamp in Unix epoch milliseconds when the comparison was created.
   * </pre>
   *
   * <code>optional int64 creation_time_unix_epoch_millis = 2;</code>
   */
  long getCreationTimeUnixEpochMillis();
  /**
   * <pre>
   * Time when the product comparison was last updated.
   * </pre>
   *
   * <code>optional int64 update_time_unix_epoch_millis = 3;</code>
   */
  boolean hasUpdateTimeUnixEpochMillis();
  /**
   * <pre>
   * Time when the product comparison was last updated.
   * </pre>
   *
   * <code>optional int64 update_time_unix_epoch_millis = 3;</code>
   */
  long getUpdateTimeUnixEpochMillis();
  /**
   * <pre>
   * The name of the comparison.
   * </pre>
   *
   * <code>optional string name = 4;</code>
   */
  boolean hasName();
  /**
   * <pre>
   * The name of the comparison.
   * </pre>
   *
   * <code>optional string name = 4;</code>
   */
  String getName();
  /**
   * <pre>
   * The name of the comparison.
   * </pre>
   *
   * <code>optional string name = 4;</code>
   */
  ByteString getNameBytes();
  /**
   * <code>repeated ComparisonData data = 5;</code>
   */
  List<ComparisonData> getDataList();
  /**
   * <code>repeated ComparisonData data = 5;</code>
   */
  int getDataCount();
  /**
   * <code>repeated ComparisonData data = 5;</code>
   */
  ComparisonData getData(int index);
  /**
   * <code>ProductComparison product_comparison = 6;</code>
   */
  boolean hasProductComparison();
  /**
   * <code>ProductComparison product_comparison = 6;</code>
   */
  ProductComparison getProductComparison();
  /**
   * <code>ProductComparisonItem product_comparison_item = 7;</code>
   */
  boolean hasProductComparisonItem();
  /**
   * <code>ProductComparisonItem product_comparison_item = 7;</code>
   */
  ProductComparisonItem getProductComparisonItem();
}
