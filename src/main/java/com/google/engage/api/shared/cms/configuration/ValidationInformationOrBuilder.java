package com.google.engage.api.shared.cms.configuration;

/**
 * Getters shared by {@link ValidationInformation} and its builder.
 */
public interface ValidationInformationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   *
   *
   * <pre>
   * The status of content policy validation.
   * </pre>
   *
   * <code>
   * optional .engage.api.enums.cms.configuration.ValidationStatus validation_status = 1;
   * </code>
   */
  boolean hasValidationStatus();
  /**
   *
   *
   * <pre>
   * The status of content policy validation.
   * </pre>
   *
   * <code>
   * optional .engage.api.enums.cms.configuration.ValidationStatus validation_status = 1;
   * </code>
   */
  com.google.engage.enums.cms.configuration.CmsConfigurationCommonEnums.ValidationStatus getValidationStatus();
  /**
   *
   *
   * <pre>
   * [Warn][engage.api.enums.cms.configuration.ValidationAction.WARN] in case of
   * any imperative issue or
   * [Verified][engage.api.enums.cms.configuration.ValidationAction.VERIFIED]
   * when there are no imperative issues.
   * </pre>
   *
   * <code>
   * optional .engage.api.enums.cms.configuration.ValidationAction validation_action = 2 [deprecated = true];
   * </code>
   */
  boolean hasValidationAction();
  /**
   *
   *
   * <pre>
   * [Warn][engage.api.enums.cms.configuration.ValidationAction.WARN] in case of
   * any imperative issue or
   * [Verified][engage.api.enums.cms.configuration.ValidationAction.VERIFIED]
   * when there are no imperative issues.
   * </pre>
   *
   * <code>
   * optional .engage.api.enums.cms.configuration.ValidationAction validation_action = 2 [deprecated = true];
   * </code>
   */
  com.google.engage.enums.cms.configuration.CmsConfigurationCommonEnums.ValidationAction getValidationAction();
  /**
   *
   *
   * <pre>
   * Trace messages indicates imperative and non-imperative issues for a
   * particular error type. It aggregates issues based on their severity. Contents
   * Policy will contain only this field.
   * </pre>
   *
   * <code>
   * repeated .engage.api.shared.cms.configuration.ValidationInformation.IssueCountBySeverity issue_count_by_severity = 3;
   * </code>
   */
  java.util.List<ValidationInformation.IssueCountBySeverity> getIssueCountBySeverityList();
  /**
   *
   *
   * <pre>
   * Trace messages indicates imperative and non-imperative issues for a
   * particular error type. It aggregates issues based on their severity. Contents
   * Policy will contain only this field.
   * </pre>
   *
   * <code>
   * repeated .engage.api.shared.cms.configuration.ValidationInformation.IssueCountBySeverity issue_count_by_severity = 3;
   * </code>
   */
  int getIssueCountBySeverityCount();
  /**
   *
   *
   * <pre>
   * Trace messages indicates imperative and non-imperative issues for a
   * particular error type. It aggregates issues based on their severity. Contents
   * Policy will contain only this field.
   * </pre>
   *
   * <code>
   * repeated .engage.api.shared.cms.configuration.ValidationInformation.IssueCountBySeverity issue_count_by_severity = 3;
   * </code>
   */
  ValidationInformation.IssueCountBySeverity getIssueCountBySeverity(int index);
}
