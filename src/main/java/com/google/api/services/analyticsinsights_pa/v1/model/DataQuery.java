/*
 * Query payload that combines a structured query, an interpretation context and a target scope
 * string; its setters chain by returning this.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class DataQuery extends GenericJson {

   @Key
   private InterpretationContext interpretationContext;

   /**
    * structuredQuery has a setter but no getter, so reading it back needs the generic
    * get("structuredQuery") lookup.
    */
   @Key
   private StructuredQuery structuredQuery;

   @Key
   private String targetScope;

   public InterpretationContext getInterpretationContext() {
      return this.interpretationContext;
   }

   /**
    * Stores the given object itself rather than a copy, so later changes to it show up in this
    * query.
    */
   public DataQuery setInterpretationContext(InterpretationContext interpretationContext) {
      this.interpretationContext = interpretationContext;
      return this;
   }

   public DataQuery setStructuredQuery(StructuredQuery structuredQuery) {
      this.structuredQuery = structuredQuery;
      return this;
   }

   public String getTargetScope() {
      return this.targetScope;
   }

   public DataQuery setTargetScope(String targetScope) {
      this.targetScope = targetScope;
      return this;
   }

   public DataQuery set(String fieldName, Object value) {
      return (DataQuery)super.set(fieldName, value);
   }

   public DataQuery clone() {
      return (DataQuery)super.clone();
   }
}
