package com.google.engage.api.shared.cms.configuration;

/**
 * Getters shared by {@link FieldRelationshipDescriptorValues} and its builder.
 */
public interface FieldRelationshipDescriptorValuesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<FieldRelationshipDescriptorValue> getFrdValueList();
  int getFrdValueCount();
  FieldRelationshipDescriptorValue getFrdValue(int index);
  /**
   * <code>optional int64 value_rule_graph_id = 2 [deprecated = true];</code>
   *
   * @return Whether the valueRuleGraphId field is set.
   */
  boolean hasValueRuleGraphId();
  /**
   * <code>optional int64 value_rule_graph_id = 2 [deprecated = true];</code>
   *
   * @return The valueRuleGraphId.
   */
  long getValueRuleGraphId();
  /**
   * <code>optional string value_rule_graph_view_identifier = 3 [deprecated = true];</code>
   *
   * @return Whether the valueRuleGraphViewIdentifier field is set.
   */
  boolean hasValueRuleGraphViewIdentifier();
  /**
   * <code>optional string value_rule_graph_view_identifier = 3 [deprecated = true];</code>
   *
   * @return The valueRuleGraphViewIdentifier.
   */
  String getValueRuleGraphViewIdentifier();
  /**
   * <code>optional string value_rule_graph_view_identifier = 3 [deprecated = true];</code>
   *
   * @return The bytes for valueRuleGraphViewIdentifier.
   */
  com.google.protobuf.ByteString getValueRuleGraphViewIdentifierBytes();
  /**
   * @return Whether the valueRuleGraphReference field is set.
   */
  boolean hasValueRuleGraphReference();
  /**
   * @return The valueRuleGraphReference.
   */
  CmsValueRuleGraphReference getValueRuleGraphReference();
}
