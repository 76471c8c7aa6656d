/*
 * JSON model written from Java through one chained setter for the bookmark flag, which has no
 * getter.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class BookmarkCardRequest extends GenericJson {

  /**
   * Boxed, so null means unset, distinct from false.
   */
  @Key
  private Boolean bookmark;

  public BookmarkCardRequest setBookmark(Boolean bookmark) {
    this.bookmark = bookmark;
    return this;
  }

  @Override
  public BookmarkCardRequest set(String fieldName, Object value) {
    return (BookmarkCardRequest) super.set(fieldName, value);
  }

  @Override
  public BookmarkCardRequest clone() {
    return (BookmarkCardRequest) super.clone();
  }

}
