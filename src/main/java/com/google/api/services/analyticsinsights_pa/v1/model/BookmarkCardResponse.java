/*
 * Field-less JSON model; any parsed properties are kept as unknown keys in the inherited map.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class BookmarkCardResponse extends GenericJson {

  @Override
  public BookmarkCardResponse set(String fieldName, Object value) {
    return (BookmarkCardResponse) super.set(fieldName, value);
  }

  @Override
  public BookmarkCardResponse clone() {
    return (BookmarkCardResponse) super.clone();
  }

}
