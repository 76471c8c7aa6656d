/*
 * Untyped JSON object: all properties are held as unknown keys, and set returns this so calls can
 * be chained.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class ContactDetailHash extends GenericJson {

   public ContactDetailHash set(String fieldName, Object value) {
      return (ContactDetailHash)super.set(fieldName, value);
   }

   public ContactDetailHash clone() {
      return (ContactDetailHash)super.clone();
   }
}
