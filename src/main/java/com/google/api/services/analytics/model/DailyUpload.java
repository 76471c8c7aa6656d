package com.google.api.services.analytics.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.DateTime;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * JSON template for an Analytics DailyUpload resource.
 *
 * <p> This class implements {@link GenericJson} to enable typed serialization/deserialization. </p>
 *
 * <p> This is a JSON template for a Daily Upload resource. </p>
 */
@SuppressWarnings("javadoc")
public final class DailyUpload extends GenericJson {

  /**
   * Account ID to which this daily upload belongs.
   * The value may be {@code null}.
   */
  @Key
  private String accountId;

  /**
   * Number of appends for that day.
   * The value may be {@code null}.
   */
  @Key
  private Integer appendCount;

  /**
   * Time this daily upload was created.
   * The value may be {@code null}.
   */
  @Key
  private DateTime createdTime;

  /**
   * Custom data source Id to which this daily upload belongs.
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
   * Resource type for daily uploads.
   * The value may be {@code null}.
   */
  @Key
  private String kind;

  /**
   * Time this daily upload was last modified.
   * The value may be {@code null}.
   */
  @Key
  private DateTime modifiedTime;

  /**
   * Parent link for this daily upload.
   * Points to the Web Property to which this daily upload belongs.
   * The value may be {@code null}.
   */
  @Key
  private ParentLink parentLink;

  /**
   * History of changes for this upload.
   * The value may be {@code null}.
   */
  @Key
  private List<RecentChanges> recentChanges;

  /**
   * Link for this upload.
   * The value may be {@code null}.
   */
  @Key
  private String selfLink;

  /**
   * Web property Id to which this daily upload belongs.
   * The value may be {@code null}.
   */
  @Key
  private String webPropertyId;

  static {
    // Registers the null placeholder for RecentChanges list elements.
    Data.nullOf(RecentChanges.class);
  }

  /**
   * Account ID to which this daily upload belongs.
   * @return value or {@code null} for none
   */
  public String getAccountId() {
    return accountId;
  }

  /**
   * Account ID to which this daily upload belongs.
   * @param accountId accountId or {@code null} for none
   */
  public DailyUpload setAccountId(String accountId) {
    this.accountId = accountId;
    // Setters return this so calls can be chained. The value is stored as given, with no check,
    // and null is accepted.
    return this;
  }

  /**
   * Number of appends for that day.
   * @return value or {@code null} for none
   */
  public Integer getAppendCount() {
    // This is an Integer, not an int, so a missing count is null rather than 0. Unboxing it into
    // an int throws a NullPointerException.
    return appendCount;
  }

  /**
   * Number of appends for that day.
   * @param appendCount appendCount or {@code null} for none
   */
  public DailyUpload setAppendCount(Integer appendCount) {
    this.appendCount = appendCount;
    return this;
  }

  /**
   * Time this daily upload was created.
   * @return value or {@code null} for none
   */
  public DateTime getCreatedTime() {
    // This is the DateTime object held by the resource. No copy is made here.
    return createdTime;
  }

  /**
   * Time this daily upload was created.
   * @param createdTime createdTime or {@code null} for none
   */
  public DailyUpload setCreatedTime(DateTime createdTime) {
    this.createdTime = createdTime;
    return this;
  }

  /**
   * Custom data source Id to which this daily upload belongs.
   * @return value or {@code null} for none
   */
  public java.lang.String getCustomDataSourceId() {
    return customDataSourceId;
  }

  /**
   * Custom data source Id to which this daily upload belongs.
   * @param customDataSourceId customDataSourceId or {@code null} for none
   */
  public DailyUpload setCustomDataSourceId(java.lang.String customDataSourceId) {
    this.customDataSourceId = customDataSourceId;
    return this;
  }

  /**
   * Date for which data is uploaded.
   * @return value or {@code null} for none
   */
  public java.lang.String getDate() {
    // The date is kept as a plain String. No parsing or format check is done in this class.
    return date;
  }

  /**
   * Date for which data is uploaded.
   * @param date date or {@code null} for none
   */
  public DailyUpload setDate(java.lang.String date) {
    this.date = date;
    return this;
  }

  /**
   * Resource type for daily uploads.
   * @return value or {@code null} for none
   */
  public java.lang.String getKind() {
    return kind;
  }

  /**
   * Resource type for daily uploads.
   * @param kind kind or {@code null} for none
   */
  public DailyUpload setKind(java.lang.String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * Time this daily upload was last modified.
   * @return value or {@code null} for none
   */
  public DateTime getModifiedTime() {
    return modifiedTime;
  }

  /**
   * Time this daily upload was last modified.
   * @param modifiedTime modifiedTime or {@code null} for none
   */
  public DailyUpload setModifiedTime(DateTime modifiedTime) {
    this.modifiedTime = modifiedTime;
    return this;
  }

  /**
   * Parent link for this daily upload.
   * Points to the Web Property to which this daily upload belongs.
   * @return value or {@code null} for none
   */
  public ParentLink getParentLink() {
    // This is null when no parent link is set. Callers must check before reading href or type.
    return parentLink;
  }

  /**
   * Parent link for this daily upload.
   * Points to the Web Property to which this daily upload belongs.
   * @param parentLink parentLink or {@code null} for none
   */
  public DailyUpload setParentLink(ParentLink parentLink) {
    this.parentLink = parentLink;
    return this;
  }

  /**
   * History of changes for this upload.
   * @return value or {@code null} for none
   */
  public List<RecentChanges> getRecentChanges() {
    // This returns the stored list itself, so changes made to it show up in this resource. It may
    // be null, which is a different state from an empty list.
    return recentChanges;
  }

  /**
   * History of changes for this upload.
   * @param recentChanges recentChanges or {@code null} for none
   */
  public DailyUpload setRecentChanges(List<RecentChanges> recentChanges) {
    // Only the caller's list reference is stored. Later changes the caller makes to that list
    // alter this resource.
    this.recentChanges = recentChanges;
    return this;
  }

  /**
   * Link for this upload.
   * @return value or {@code null} for none
   */
  public java.lang.String getSelfLink() {
    return selfLink;
  }

  /**
   * Link for this upload.
   * @param selfLink selfLink or {@code null} for none
   */
  public DailyUpload setSelfLink(java.lang.String selfLink) {
    this.selfLink = selfLink;
    return this;
  }

  /**
   * Web property Id to which this daily upload belongs.
   * @return value or {@code null} for none
   */
  public java.lang.String getWebPropertyId() {
    return webPropertyId;
  }

  /**
   * Web property Id to which this daily upload belongs.
   * @param webPropertyId webPropertyId or {@code null} for none
   */
  public DailyUpload setWebPropertyId(java.lang.String webPropertyId) {
    this.webPropertyId = webPropertyId;
    return this;
  }

  @Override
  public DailyUpload set(String fieldName, Object value) {
    // This overrides only to narrow the return type, so set() chains on DailyUpload. GenericJson
    // writes to the matching @Key field when fieldName names one, and otherwise keeps the value as
    // an unknown key.
    return (DailyUpload) super.set(fieldName, value);
  }

  @Override
  public DailyUpload clone() {
    // The cast holds because clone keeps the runtime class of the object.
    return (DailyUpload) super.clone();
  }

  /**
   * Model definition for DailyUploadRecentChanges.
   */
  public static final class RecentChanges extends GenericJson {

    /**
     * Action which caused the change.
     * The value may be {@code null}.
     */
    @Key
    private String change;

    /**
     * Time of the change.
     * The value may be {@code null}.
     */
    @Key
    private DateTime time;

    /**
     * Action which caused the change.
     * @return value or {@code null} for none
     */
    public String getChange() {
      return change;
    }

    /**
     * Action which caused the change.
     * @param change change or {@code null} for none
     */
    public RecentChanges setChange(String change) {
      this.change = change;
      return this;
    }

    /**
     * Time of the change.
     * @return value or {@code null} for none
     */
    public DateTime getTime() {
      // This is null when the change carries no time. Do not rely on it when ordering the history.
      return time;
    }

    /**
     * Time of the change.
     * @param time time or {@code null} for none
     */
    public RecentChanges setTime(DateTime time) {
      this.time = time;
      return this;
    }

    @Override
    public RecentChanges set(String fieldName, Object value) {
      // This narrows the return type so set() chains on RecentChanges. The behaviour is
      // GenericJson's.
      return (RecentChanges) super.set(fieldName, value);
    }

    @Override
    public RecentChanges clone() {
      // The cast holds because clone keeps the runtime class.
      return (RecentChanges) super.clone();
    }

  }

  /**
   * Model definition for DailyUploadParentLink.
   */
  public static final class ParentLink extends GenericJson {

    /**
     * Link to the Web Property to which this daily upload belongs.
     * The value may be {@code null}.
     */
    @Key
    private String href;

    /**
     * Type of the linked resource.
     * The value may be {@code null}.
     */
    @Key
    private String type;

    /**
     * Link to the Web Property to which this daily upload belongs.
     * @return value or {@code null} for none
     */
    public String getHref() {
      return href;
    }

    /**
     * Link to the Web Property to which this daily upload belongs.
     * @param href href or {@code null} for none
     */
    public ParentLink setHref(String href) {
      this.href = href;
      return this;
    }

    /**
     * Type of the linked resource.
     * @return value or {@code null} for none
     */
    public String getType() {
      // This is stored as given. No check ties it to the link in href.
      return type;
    }

    /**
     * Type of the linked resource.
     * @param type type or {@code null} for none
     */
    public ParentLink setType(String type) {
      this.type = type;
      return this;
    }

    @Override
    public ParentLink set(String fieldName, Object value) {
      // This narrows the return type so set() chains on ParentLink.
      return (ParentLink) super.set(fieldName, value);
    }

    @Override
    public ParentLink clone() {
      // The cast holds because clone keeps the runtime class.
      return (ParentLink) super.clone();
    }

  }

}
