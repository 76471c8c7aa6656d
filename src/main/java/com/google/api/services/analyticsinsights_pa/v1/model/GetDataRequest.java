package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.math.BigInteger;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the Analytics Insights API.
 */
@SuppressWarnings("javadoc")
public final class GetDataRequest extends GenericJson {

  static {
    // Creates the null placeholder instance for MendelExperiment.
    Data.nullOf(MendelExperiment.class);
  }

  /**
   * Each setter returns this so a request can be built in one chain; passing null leaves the key
   * out of the JSON.
   */
  public GetDataRequest setCardVersion(String cardVersion) {
    this.cardVersion = cardVersion;
    return this;
  }

  public GetDataRequest setCurrencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
    return this;
  }

  public GetDataRequest setDataQuery(DataQuery dataQuery) {
    this.dataQuery = dataQuery;
    return this;
  }

  public GetDataRequest setDatasetId(String datasetId) {
    this.datasetId = datasetId;
    return this;
  }

  public GetDataRequest setExecutionId(BigInteger executionId) {
    this.executionId = executionId;
    return this;
  }

  @Override
  public GetDataRequest set(String fieldName, Object value) {
    return (GetDataRequest) super.set(fieldName, value);
  }

  @Override
  public GetDataRequest clone() {
    return (GetDataRequest) super.clone();
  }

  /**
   * Field names double as JSON keys; renaming one changes the wire format.
   */
  @Key
  private String cardVersion;

  @Key
  private String currencyCode;

  @Key
  private DataQuery dataQuery;

  @Key
  private String datasetId;

  /**
   * Sent as a JSON string, not a number, because a value such as 9007199254740993 would lose
   * precision as a double.
   */
  @JsonString
  @Key
  private BigInteger executionId;
}
