/*
 * Keyless JSON object, so any property set by name is stored in the unknown-keys map, and set
 * returns this.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class DiscardCardRequest extends GenericJson {

   public DiscardCardRequest set(String fieldName, Object value) {
      return (DiscardCardRequest)super.set(fieldName, value);
   }

   public DiscardCardRequest clone() {
      return (DiscardCardRequest)super.clone();
   }
}
