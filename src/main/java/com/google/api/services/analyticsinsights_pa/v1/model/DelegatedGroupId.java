/*
 * JSON object with no typed fields; every property is stored as an unknown key, and set returns
 * this for chaining.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class DelegatedGroupId extends GenericJson {

   public DelegatedGroupId set(String fieldName, Object value) {
      return (DelegatedGroupId)super.set(fieldName, value);
   }

   public DelegatedGroupId clone() {
      return (DelegatedGroupId)super.clone();
   }
}
