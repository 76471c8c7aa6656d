/*
 * Request context that carries the previous parse as a VirtualAnalystVAQuery under the key
 * previousParse; it has only a chaining setter and no getter.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class Context extends GenericJson {

   @Key
   private VirtualAnalystVAQuery previousParse;

   public Context setPreviousParse(VirtualAnalystVAQuery previousParse) {
      this.previousParse = previousParse;
      return this;
   }

   public Context set(String fieldName, Object value) {
      return (Context)super.set(fieldName, value);
   }

   public Context clone() {
      return (Context)super.clone();
   }
}
