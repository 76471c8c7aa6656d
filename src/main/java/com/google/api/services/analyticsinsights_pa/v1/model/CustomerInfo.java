/*
 * JSON object with no typed fields; all properties go through the GenericJson unknown-keys map.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class CustomerInfo extends GenericJson {

   public CustomerInfo set(String fieldName, Object value) {
      return (CustomerInfo)super.set(fieldName, value);
   }

   public CustomerInfo clone() {
      return (CustomerInfo)super.clone();
   }
}
