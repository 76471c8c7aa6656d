package com.google.api.services.analytics.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * JSON template for an Analytics DailyUploads (list) resource.
 *
 * <p> This class implements {@link GenericJson} to enable typed serialization/deserialization. </p>
 *
 * <p> This is a template for a Daily Uploads resource. </p>
 */
@SuppressWarnings("javadoc")
public final class DailyUploads extends GenericJson {

  /**
   *  A list of DailyUpload resources.
   * The value may be {@code null}.
   */
  @Key
  private List<DailyUpload> items;

  /**
   *  The number of resources in the result.
   * The value may be {@code null}.
   */
  @Key
  private Integer itemsPerPage;

  /**
   *  Resource type for daily uploads list.
   * The value may be {@code null}.
   */
  @Key
  private String kind;

  /**
   *  Link to next page.
   * The value may be {@code null}.
   */
  @Key
  private String nextLink;

  /**
   *  Link to previous page.
   * The value may be {@code null}.
   */
  @Key
  private String previousLink;

  /**
   *  Start index of the result.
   * The value may be {@code null}.
   */
  @Key
  private Integer startIndex;

  /**
   *  The total number of resources for the query.
   * The value may be {@code null}.
   */
  @Key
  private Integer totalResults;

  /**
   *  Username
   * The value may be {@code null}.
   */
  @Key
  private String username;

  static {
    // Registers the null placeholder for DailyUpload list elements.
    Data.nullOf(DailyUpload.class);
  }

  /**
   *  A list of DailyUpload resources.
   * @return value or {@code null} for none
   */
  public List<DailyUpload> getItems() {
    // This returns the stored list itself, not a copy. It may be null, which differs from an empty
    // list, so check before iterating.
    return items;
  }

  /**
   *  A list of DailyUpload resources.
   * @param items items or {@code null} for none
   */
  public DailyUploads setItems(List<DailyUpload> items) {
    // Only the reference is kept. Later changes to the caller's list show up in this resource.
    this.items = items;
    return this;
  }

  /**
   *  The number of resources in the result.
   * @return value or {@code null} for none
   */
  public Integer getItemsPerPage() {
    // This is an Integer, so it is null when absent. Unboxing it without a check throws.
    return itemsPerPage;
  }

  /**
   *  The number of resources in the result.
   * @param itemsPerPage itemsPerPage or {@code null} for none
   */
  public DailyUploads setItemsPerPage(Integer itemsPerPage) {
    this.itemsPerPage = itemsPerPage;
    return this;
  }

  /**
   *  Resource type for daily uploads list.
   * @return value or {@code null} for none
   */
  public String getKind() {
    return kind;
  }

  /**
   *  Resource type for daily uploads list.
   * @param kind kind or {@code null} for none
   */
  public DailyUploads setKind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   *  Link to next page.
   * @return value or {@code null} for none
   */
  public String getNextLink() {
    // This may be null, so check it before use.
    return nextLink;
  }

  /**
   *  Link to next page.
   * @param nextLink nextLink or {@code null} for none
   */
  public DailyUploads setNextLink(String nextLink) {
    this.nextLink = nextLink;
    return this;
  }

  /**
   *  Link to previous page.
   * @return value or {@code null} for none
   */
  public String getPreviousLink() {
    return previousLink;
  }

  /**
   *  Link to previous page.
   * @param previousLink previousLink or {@code null} for none
   */
  public DailyUploads setPreviousLink(String previousLink) {
    this.previousLink = previousLink;
    return this;
  }

  /**
   *  Start index of the result.
   * @return value or {@code null} for none
   */
  public Integer getStartIndex() {
    // This is null when absent. Unboxing it without a check throws a NullPointerException.
    return startIndex;
  }

  /**
   *  Start index of the result.
   * @param startIndex startIndex or {@code null} for none
   */
  public DailyUploads setStartIndex(Integer startIndex) {
    this.startIndex = startIndex;
    return this;
  }

  /**
   *  The total number of resources for the query.
   * @return value or {@code null} for none
   */
  public Integer getTotalResults() {
    // This is null when absent. It is not derived from items, so it need not equal items.size().
    return totalResults;
  }

  /**
   *  The total number of resources for the query.
   * @param totalResults totalResults or {@code null} for none
   */
  public DailyUploads setTotalResults(Integer totalResults) {
    this.totalResults = totalResults;
    return this;
  }

  /**
   *  Username
   * @return value or {@code null} for none
   */
  public String getUsername() {
    return username;
  }

  /**
   *  Username
   * @param username username or {@code null} for none
   */
  public DailyUploads setUsername(String username) {
    this.username = username;
    return this;
  }

  @Override
  public DailyUploads set(String fieldName, Object value) {
    // This narrows the return type so set() chains on DailyUploads.
    return (DailyUploads) super.set(fieldName, value);
  }

  @Override
  public DailyUploads clone() {
    // The cast holds because clone keeps the runtime class.
    return (DailyUploads) super.clone();
  }

}
