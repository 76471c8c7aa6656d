/*
 * Keyless JSON object: any property set or read by name goes through the unknown-keys map, and set
 * returns this.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class DataTableCellContext extends GenericJson {

   public DataTableCellContext set(String fieldName, Object value) {
      return (DataTableCellContext)super.set(fieldName, value);
   }

   public DataTableCellContext clone() {
      return (DataTableCellContext)super.clone();
   }
}
