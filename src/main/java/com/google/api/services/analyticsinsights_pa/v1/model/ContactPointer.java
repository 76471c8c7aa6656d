/*
 * JSON object without typed fields, so any property read or written by name goes through the
 * unknown-keys map.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class ContactPointer extends GenericJson {

   public ContactPointer set(String fieldName, Object value) {
      return (ContactPointer)super.set(fieldName, value);
   }

   public ContactPointer clone() {
      return (ContactPointer)super.clone();
   }
}
