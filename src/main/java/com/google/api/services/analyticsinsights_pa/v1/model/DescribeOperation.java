/*
 * Keyless JSON object: all properties are kept in the unknown-keys map, and set returns this so
 * calls can be chained.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class DescribeOperation extends GenericJson {

   public DescribeOperation set(String fieldName, Object value) {
      return (DescribeOperation)super.set(fieldName, value);
   }

   public DescribeOperation clone() {
      return (DescribeOperation)super.clone();
   }
}
