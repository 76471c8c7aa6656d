/*
 * Declares the shared contract for evaluated runtime values, with shared instances for undefined,
 * null, the continue, break and return signals, both booleans and the empty string.
 * Implementations convert themselves to string, double, boolean or a primitive, enumerate
 * properties, copy themselves and apply a named operation.
 */
package com.google.analytics.runtime.entities;

import com.google.analytics.runtime.Scope;

import java.util.Iterator;
import java.util.List;

/**
 * An interface to be implemented by the visitable entities returned from the
 * parse tree that represent an evaluated runtime expressions.
 *
 */
public interface RuntimeEntityValue  {

  public static final RuntimeEntityValue UNDEFINED_VALUE = new UndefinedValue();
  public static final RuntimeEntityValue NULL_VALUE = new NullValue();
  /**
   * Control signals share this value type, each built from its keyword, so they pass through the
   * same return type as ordinary results.
   */
  public static final RuntimeEntityValue CONTINUE = new ControlValue(
      "continue");
  public static final RuntimeEntityValue BREAK = new ControlValue(
      "break");
  public static final RuntimeEntityValue RETURN = new ControlValue(
      "return");
  public static final RuntimeEntityValue TRUE_RESULT = new BooleanValue(true);
  public static final RuntimeEntityValue FALSE_RESULT = new BooleanValue(false);
  public static final RuntimeEntityValue EMPTY_STRING = new StringValue("");

  public abstract RuntimeEntityValue copy();

  public abstract String getString();

  public abstract Double getDouble();

  public abstract Boolean getBoolean();

  public abstract Iterator<RuntimeEntityValue> getEnumerableProperties();

  public abstract Object getPrimitive();

  /**
   * Receives an operation name, the scope to run in and already evaluated child values, and yields
   * another runtime value.
   */
  public RuntimeEntityValue apply(String name, Scope scope, List<RuntimeEntityValue> children);
}
