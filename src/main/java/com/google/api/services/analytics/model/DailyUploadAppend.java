package com.google.api.services.analytics.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * JSON template for an Analytics DailyUploadAppend resource.
 *
 * <p> This class implements {@link GenericJson} to enable typed serialization/deserialization. </p>
 *
 * <p> This is a JSON template for a Daily Upload Append resource. </p>
 */
@SuppressWarnings("javadoc")
public final class DailyUploadAppend extends GenericJson {

  /**
   * Account Id for the upload.
   * The value may be {@code null}.
   */
  @Key
  private String accountId;

  /**
   * Number identifying this append.
   * The value may be {@code null}.
   */
  @Key
  private Integer appendNumber;

  /**
   * Custom data source Id for upload.
   * The value may be {@code null}.
   */
  @Key
  private String customDataSourceId;

  /**
   * Date for which data is uploaded.
   * The value may be {@code null}.
   */
  @Key
  private String date;

  /**
   * Resource type for daily upload append.
   * The value may be {@code null}.
   */
  @Key
  private String kind;

  /**
   * Link for the next append.
   * The value may be {@code null}.
   */
  @Key
  private String nextAppendLink;

  /**
   * Web property id for daily upload append.
   * The value may be {@code null}.
   */
  @Key
  private String webPropertyId;

  /**
   * Account Id for the upload.
   * @return value or {@code null} for none
   */
  public String getAccountId() {
    return accountId;
  }

  /**
   * Account Id for the upload.
   * @param accountId accountId or {@code null} for none
   */
  public DailyUploadAppend setAccountId(String accountId) {
    this.accountId = accountId;
    // Setters return this so calls can be chained. Values are stored unchecked, and null is
    // allowed.
    return this;
  }

  /**
   * Number identifying this append.
   * @return value or {@code null} for none
   */
  public Integer getAppendNumber() {
    // This is an Integer, so an unset number is null, not 0. Unboxing it without a check throws a
    // NullPointerException.
    return appendNumber;
  }

  /**
   * Number identifying this append.
   * @param appendNumber appendNumber or {@code null} for none
   */
  public DailyUploadAppend setAppendNumber(Integer appendNumber) {
    this.appendNumber = appendNumber;
    return this;
  }

  /**
   * Custom data source Id for upload.
   * @return value or {@code null} for none
   */
  public java.lang.String getCustomDataSourceId() {
    return customDataSourceId;
  }

  /**
   * Custom data source Id for upload.
   * @param customDataSourceId customDataSourceId or {@code null} for none
   */
  public DailyUploadAppend setCustomDataSourceId(java.lang.String customDataSourceId) {
    this.customDataSourceId = customDataSourceId;
    return this;
  }

  /**
   * Date for which data is uploaded.
   * @return value or {@code null} for none
   */
  public java.lang.String getDate() {
    // The date is a String and is stored as given. No format is enforced here.
    return date;
  }

  /**
   * Date for which data is uploaded.
   * @param date date or {@code null} for none
   */
  public DailyUploadAppend setDate(java.lang.String date) {
    this.date = date;
    return this;
  }

  /**
   * Resource type for daily upload append.
   * @return value or {@code null} for none
   */
  public java.lang.String getKind() {
    return kind;
  }

  /**
   * Resource type for daily upload append.
   * @param kind kind or {@code null} for none
   */
  public DailyUploadAppend setKind(java.lang.String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * Link for the next append.
   * @return value or {@code null} for none
   */
  public java.lang.String getNextAppendLink() {
    // This may be null, so check it before following the link.
    return nextAppendLink;
  }

  /**
   * Link for the next append.
   * @param nextAppendLink nextAppendLink or {@code null} for none
   */
  public DailyUploadAppend setNextAppendLink(java.lang.String nextAppendLink) {
    this.nextAppendLink = nextAppendLink;
    return this;
  }

  /**
   * Web property id for daily upload append.
   * @return value or {@code null} for none
   */
  public java.lang.String getWebPropertyId() {
    return webPropertyId;
  }

  /**
   * Web property id for daily upload append.
   * @param webPropertyId webPropertyId or {@code null} for none
   */
  public DailyUploadAppend setWebPropertyId(java.lang.String webPropertyId) {
    this.webPropertyId = webPropertyId;
    return this;
  }

  @Override
  public DailyUploadAppend set(String fieldName, Object value) {
    // This narrows the return type so set() chains on DailyUploadAppend. Unknown field names go to
    // GenericJson's extra keys.
    return (DailyUploadAppend) super.set(fieldName, value);
  }

  @Override
  public DailyUploadAppend clone() {
    // The cast holds because clone keeps the runtime class.
    return (DailyUploadAppend) super.clone();
  }

}
