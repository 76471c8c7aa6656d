/*
 * Holds the JSON body of a completion request: a query string, a dataset id, a page size and a
 * cursor, filled in by chained setters that each return this.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class CompleteRequest extends GenericJson {

   @Key
   private Integer cursor;

   @Key
   private String datasetId;

   @Key
   private Integer pageSize;

   @Key
   private String query;

   public CompleteRequest setCursor(Integer cursor) {
      this.cursor = cursor;
      return this;
   }

   public CompleteRequest setDatasetId(String datasetId) {
      this.datasetId = datasetId;
      return this;
   }

   public CompleteRequest setPageSize(Integer pageSize) {
      this.pageSize = pageSize;
      return this;
   }

   public CompleteRequest setQuery(String query) {
      this.query = query;
      return this;
   }

   /**
    * Setting by name assigns the matching field for a declared key; any other name goes into the
    * unknown-keys map.
    */
   public CompleteRequest set(String fieldName, Object value) {
      return (CompleteRequest)super.set(fieldName, value);
   }

   public CompleteRequest clone() {
      return (CompleteRequest)super.clone();
   }
}
