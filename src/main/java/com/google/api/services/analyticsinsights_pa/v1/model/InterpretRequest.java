/*
 * JSON request model filled through chained setters, which GenericJson serializes under each
 * field's own name. No getters are declared, so values are read back through GenericJson's key
 * lookup.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the Analytics Insights API.
 */
@SuppressWarnings("javadoc")
public final class InterpretRequest extends GenericJson {

  /**
   * Each setter stores its argument and returns this, so calls can be chained in any order. A
   * later call for the same field overwrites the earlier value.
   */
  public InterpretRequest setCardVersion(String cardVersion) {
    this.cardVersion = cardVersion;
    return this;
  }

  public InterpretRequest setContext(Context context) {
    this.context = context;
    return this;
  }

  public InterpretRequest setDatasetId(String datasetId) {
    this.datasetId = datasetId;
    return this;
  }

  /**
   * Boolean wrappers rather than primitives keep null distinct from false, so a flag that is never
   * set is left out of the JSON.
   */
  public InterpretRequest setIsInternalGoogleUser(Boolean isInternalGoogleUser) {
    this.isInternalGoogleUser = isInternalGoogleUser;
    return this;
  }

  public InterpretRequest setIsQuerySuggested(Boolean isQuerySuggested) {
    this.isQuerySuggested = isQuerySuggested;
    return this;
  }

  public InterpretRequest setIsSpeechToText(Boolean isSpeechToText) {
    this.isSpeechToText = isSpeechToText;
    return this;
  }

  public InterpretRequest setLanguageCode(String languageCode) {
    this.languageCode = languageCode;
    return this;
  }

  public InterpretRequest setQuery(String query) {
    this.query = query;
    return this;
  }

  public InterpretRequest setRequestOrigin(String requestOrigin) {
    this.requestOrigin = requestOrigin;
    return this;
  }

  public InterpretRequest setTimezone(String timezone) {
    this.timezone = timezone;
    return this;
  }

  @Override
  public InterpretRequest set(String fieldName, Object value) {
    return (InterpretRequest) super.set(fieldName, value);
  }

  @Override
  public InterpretRequest clone() {
    return (InterpretRequest) super.clone();
  }

  @Key
  private String cardVersion;

  @Key
  private Context context;

  @Key
  private String datasetId;

  @Key
  private Boolean isInternalGoogleUser;

  @Key
  private Boolean isQuerySuggested;

  @Key
  private Boolean isSpeechToText;

  @Key
  private String languageCode;

  @Key
  private String query;

  @Key
  private String requestOrigin;

  @Key
  private String timezone;
}
