package com.google.analytics.runtime.evaluators;

import com.google.analytics.runtime.Scope;
import com.google.analytics.runtime.Utils;
import com.google.analytics.runtime.entities.ArrayValue;
import com.google.analytics.runtime.entities.ControlValue;
import com.google.analytics.runtime.entities.DoubleValue;
import com.google.analytics.runtime.entities.FunctionValue;
import com.google.analytics.runtime.entities.NullValue;
import com.google.analytics.runtime.entities.PixieFunctionValue;
import com.google.analytics.runtime.entities.RuntimeEntityValue;
import com.google.analytics.runtime.entities.StringValue;
import com.google.analytics.runtime.entities.UndefinedValue;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class ListCommandEvaluator {

  /**
   * Dispatches a named array command. pop, push, reverse, shift, sort, splice and unshift change
   * value in place; concat, filter, map and slice build a new array.
   */
  public static RuntimeEntityValue evaluate(
      String command,
      ArrayValue value,
      Scope scope,
      List<RuntimeEntityValue> arguments) {
    switch (command) {
      case "concat":
        return concatOp(value, scope, arguments);
      case "every":
        return everyOp(value, scope, arguments);
      case "filter":
        return filterOp(value, scope, arguments);
      case "forEach":
        return forEachOp(value, scope, arguments);
      case "indexOf":
        return indexOfOp(value, scope, arguments);
      case "join":
        return joinOp(value, scope, arguments);
      case "lastIndexOf":
        return lastIndexOfOp(value, scope, arguments);
      case "map":
        return mapOp(value, scope, arguments);
      case "pop":
        return popOp(value, arguments);
      case "push":
        return pushOp(value, scope, arguments);
      case "reduce":
        // true means that this is a reduce operation
        return reduceOp(value, scope, arguments, true);
      case "reduceRight":
        // false means that this is a reduceRight operation
        return reduceOp(value, scope, arguments, false);
      case "reverse":
        return reverseOp(value, arguments);
      case "shift":
        return shiftOp(value, arguments);
      case "slice":
        return sliceOp(value, scope, arguments);
      case "some":
        return someOp(value, scope, arguments);
      case "sort":
        return sortOp(value, scope, arguments);
      case "splice":
        return spliceOp(value, scope, arguments);
      case "toString":
        return toStringOp(value, arguments);
      case "unshift":
        return unshiftOp(value, scope, arguments);
      default:
        // Controller should guarantee that we don't reach here.
        throw new IllegalArgumentException("Command not supported");
    }
  }

  /**
   * Concatenates an arbitrary number of elements to the array.
   *
   * @param value Array for which the operation is to be applied
   * @param scope Scope to evaluate arguments
   * @param arguments Array of value to concatenate to the array
   */
  private static RuntimeEntityValue concatOp(
      ArrayValue value,
      Scope scope,
      List<RuntimeEntityValue> arguments) {
    // concat works on a copy, so the receiver is never changed.
    ArrayValue result = (ArrayValue) value.copy();
    if (!arguments.isEmpty()) {
      for (RuntimeEntityValue argument : arguments) {
        // Arguments can either be values or an array. If nested arrays are used array 'flattening'
        // isn't performed (e.g [1,2, [3, 4]] remains the same).
        argument = scope.evaluate(argument);
        if (argument instanceof ControlValue) {
          throw new IllegalStateException("Failed evaluation of arguments");
        }
        // Each argument goes after everything appended so far. An array argument keeps its own
        // holes, shifted by this offset. Example: result [1, 2] and argument [3, , 5] set indices
        // 2 and 4.
        int nextIndex = result.length();
        if (argument instanceof ArrayValue) {
          ArrayValue arrayToAdd = (ArrayValue) argument;
          Iterator<Integer> assignedIndex = arrayToAdd.assignedIndexIterator();
          while (assignedIndex.hasNext()) {
            Integer currentAssignedIndex = assignedIndex.next();
            result.set(
                currentAssignedIndex + nextIndex, arrayToAdd.get(currentAssignedIndex));
          }
        } else {
          result.set(nextIndex, argument);
        }
      }
    }
    return result;
  }

  /**
   * Returns true if callback returns true for all the elements in the array.
   *
   * @param value Array for which the operation is to be applied
   * @param scope Scope to evaluate arguments
   * @param arguments a single value that should be a method
   */
  private static RuntimeEntityValue everyOp (
      ArrayValue value,
      Scope scope,
      List<RuntimeEntityValue> arguments) {
    Utils.assertOperationArguments("every", 1, arguments);
    RuntimeEntityValue callback = scope.evaluate(arguments.get(0));
    if (!(callback instanceof PixieFunctionValue)) {
      throw new IllegalArgumentException("Callback should be a method");
    }
    // every on an empty array is true, and the callback is never called.
    if (value.length() == 0) {
      return RuntimeEntityValue.TRUE_RESULT;
    }
    ArrayValue mapResult = mapHelperConditional(value, scope, (PixieFunctionValue) callback);
    // mapResult holds truthy results at their source indices and stops at the first falsy one, so
    // its length falls short of the array's when a callback returned a falsy value.
    if (mapResult.length() != value.length()) {
      return RuntimeEntityValue.FALSE_RESULT;
    }
    return RuntimeEntityValue.TRUE_RESULT;
  }

  /**
   * Returns a new array of the elements of the array that returned true

   * @param value Array for which the operation is to be applied
   * @param scope Scope to evaluate arguments
   * @param arguments a single value that should be a method. This method should accept 3 arguments,
   * element, index, array
   */
  private static RuntimeEntityValue filterOp (
      ArrayValue value,
      Scope scope,
      List<RuntimeEntityValue> arguments) {
    Utils.assertOperationArguments("filter", 1, arguments);
    RuntimeEntityValue callback = scope.evaluate(arguments.get(0));
    if (!(callback instanceof PixieFunctionValue)) {
      throw new IllegalArgumentException("Callback should be a method");
    }
    if (value.assignedLength() == 0) {
      return new ArrayValue();
    }
    // The copy is taken before any callback runs. Callbacks receive the live array and may change
    // it, while the result is built from the elements as they were at the start.
    ArrayValue valueCopy = (ArrayValue) value.copy();
    ArrayValue resultMap =
        mapHelperFilter(value, scope, (PixieFunctionValue) callback);
    ArrayValue result = new ArrayValue();
    Iterator<Integer> it = resultMap.assignedIndexIterator();
    while (it.hasNext()) {
      Integer index = it.next();
      // Only indices whose callback result was truthy are assigned in resultMap; add packs them
      // into consecutive positions.
      result.add(valueCopy.get(index));
    }
    return result;
  }

  /**
   * Applies a function against the array for each element in the array.
   *
   * @param value Array for which the operation is to be applied
   * @param scope Scope to evaluate arguments
   * @param arguments Single FunctionValue. The callback gets 3 arguments value, index and array
   */
  private static RuntimeEntityValue forEachOp(
      ArrayValue value,
      Scope scope,
      List<RuntimeEntityValue> arguments) {
    Utils.assertOperationArguments("forEach", 1, arguments);
    RuntimeEntityValue callback = scope.evaluate(arguments.get(0));
    if (!(callback instanceof PixieFunctionValue)) {
      throw new IllegalArgumentException("Callback should be a method");
    }
    // forEach always returns undefined, whatever the callbacks return.
    if (value.assignedLength() == 0) {
      return RuntimeEntityValue.UNDEFINED_VALUE;
    }
    mapHelperUnconditional(value, scope, (PixieFunctionValue) callback);
    return RuntimeEntityValue.UNDEFINED_VALUE;
  }

  /**
   * Returns the index of the element in the array.
   *
   * @param value Array for which the operation is to be applied
   * @param scope Scope to evaluate arguments
   * @param arguments 1st argument: any value of the element, with which the operation is to be
   * performed 2nd argument: index to start the scan at.
   */
  private static RuntimeEntityValue indexOfOp(
      ArrayValue value,
      Scope scope,
      List<RuntimeEntityValue> arguments) {
    Utils.assertOperationArgumentsAtMost("indexOf", 2, arguments);
    RuntimeEntityValue searchValue = RuntimeEntityValue.UNDEFINED_VALUE;
    if (!arguments.isEmpty()) {
      searchValue = scope.evaluate(arguments.get(0));
    }
    double startIndex = 0;
    if (arguments.size() > 1) {
      RuntimeEntityValue startIndexEntity = scope.evaluate(arguments.get(1));
      startIndex = Utils.toInteger(startIndexEntity.getDouble());
      // A start at or past the length leaves nothing to scan.
      if (startIndex >= value.length()) {
        return new DoubleValue(-1);
      }
      if (startIndex < 0) {
        // A negative start counts back from the end. Example: length 5, start -2 scans from index
        // 3. If it is still negative, the whole array is scanned because every index is at least
        // that value.
        startIndex += value.length();
      }
    }
    // Only assigned indices are visited, so a hole never matches an undefined search value.
    Iterator<Integer> iterator = value.assignedIndexIterator();
    while (iterator.hasNext()) {
      int index = iterator.next();
      if (index < startIndex) {
        continue;
      }
      if (Utils.strictEquals(value.get(index), searchValue)) {
        return new DoubleValue(index);
      }
    }
    return new DoubleValue(-1);
  }

  /**
   * Returns a concatenated string of all the elements
   *
   * @param value Array for which the operation is to be applied
   * @param scope Scope to evaluate arguments
   * @param arguments One argument Separator to separate the elements (default ",").
   */
  private static RuntimeEntityValue joinOp(
      ArrayValue value,
      Scope scope,
      List<RuntimeEntityValue> arguments) {
    Utils.assertOperationArgumentsAtMost("join", 1, arguments);
    // An empty array returns an empty string without evaluating the separator.
    if (value.length() == 0) {
      return RuntimeEntityValue.EMPTY_STRING;
    }
    String separator = ",";
    if (!arguments.isEmpty()) {
      RuntimeEntityValue separatorEntity = scope.evaluate(arguments.get(0));
      // A null or undefined separator joins with nothing between elements.
      if (separatorEntity instanceof NullValue || separatorEntity instanceof UndefinedValue) {
        separator = "";
      } else {
        separator = separatorEntity.getString();
      }
    }
    return new StringValue(value.toString(separator));
  }

  /**
   * Returns the last index of the element in the array.
   *
   * @param value Array for which the operation is to be applied
   * @param scope Scope to evaluate arguments
   * @param arguments 1st argument: any value of the element, with which the operation is to be
   * performed 2nd argument: index to start the scan at.
   */
  private static RuntimeEntityValue lastIndexOfOp(
      ArrayValue value,
      Scope scope,
      List<RuntimeEntityValue> arguments) {
    Utils.assertOperationArgumentsAtMost("lastIndexOf", 2, arguments);
    RuntimeEntityValue searchValue = RuntimeEntityValue.UNDEFINED_VALUE;
    if (!arguments.isEmpty()) {
      searchValue = scope.evaluate(arguments.get(0));
    }
    double startIndex = value.length() - 1;
    if (arguments.size() > 1) {
      RuntimeEntityValue startIndexEntity = scope.evaluate(arguments.get(1));
      // A NaN start searches from the last index.
      startIndex = (Double.isNaN(startIndexEntity.getDouble())) ?
          value.length() - 1 :
          Utils.toInteger(startIndexEntity.getDouble());
      if (startIndex < 0) {
        startIndex += value.length();
      }
    }
    // A start that is still negative after adding the length lies before index 0, so nothing can
    // match.
    if (startIndex < 0) {
        return new DoubleValue(-1);
    }
    // Min is needed here since SetValue can contain an index that's larger than the current number
    // of assigned elements.
    // For example in the case where size = 1,  SetValue(2, 1) then lastIndexOf(2) => 2)
    double clampedStartIndex = Math.min(value.length(), startIndex);
    for (int i = (int) clampedStartIndex; i >= 0; i--) {
      // has(i) skips holes and any index past the last element.
      if (value.has(i) && Utils.strictEquals(value.get(i) , searchValue)) {
        return new DoubleValue(i);
      }
    }
    return new DoubleValue(-1);
  }

  /**
   * Creates a new array with the results of calling a provided function on every element in the
   * array.
   *
   * @param value Array for which the operation is to be applied
   * @param scope Scope to evaluate arguments
   * @param arguments Single PixieFunctionValue. The callback gets 3 arguments (element, index,
   * array) and returns an evaluated value.
   */
  private static RuntimeEntityValue mapOp(
      ArrayValue value,
      Scope scope,
      List<RuntimeEntityValue> arguments) {
    Utils.assertOperationArguments("map", 1, arguments);
    RuntimeEntityValue callback = scope.evaluate(arguments.get(0));
    if (!(callback instanceof PixieFunctionValue)) {
      throw new IllegalArgumentException("Callback should be a method");
    }
    if (value.length() == 0) {
      return new ArrayValue();
    }
    return mapHelperUnconditional(value, scope, (PixieFunctionValue) callback);
  }

  /**
   * Pops and returns the last element of the array.
   *
   * @param value Array for which the operation is to be applied
   */
  private static RuntimeEntityValue popOp(ArrayValue value, List<RuntimeEntityValue> arguments) {
    Utils.assertOperationArguments("pop", 0, arguments);
    int length = value.length();
    // An empty array returns undefined and is left unchanged.
    if (length == 0) {
      return RuntimeEntityValue.UNDEFINED_VALUE;
    }
    RuntimeEntityValue result = value.get(length -1 );
    value.remove(length - 1);
    return result;
  }

  /**
   * Pushes the arguments at the end of the array.
   *
   * @param value Array for which the operation is to be applied
   * @param scope Scope to evaluate arguments
   * @param arguments an arbitrary number of elements that can be added to the end of the array.
   */
  private static RuntimeEntityValue pushOp(
      ArrayValue value,
      Scope scope,
      List<RuntimeEntityValue> arguments) {
    if (!arguments.isEmpty()) {
      for (RuntimeEntityValue argument : arguments) {
        // Arguments can only be values.
        value.add(scope.evaluate(argument));
      }
    }
    // Returns the new length.
    return new DoubleValue(value.length());
  }

  /**
   * reduce/reduceRight
   *
   * @param value Array for which the operation is to be applied
   * @param scope Scope to evaluate arguments
   * @param arguments First argument is a FunctionValue with 4 arguments (accumulator,
   * currentValue, currentIndex, array). The second argument is an optional Initial value.
   * @param reduceLeftToRight If first is the case we are performing a reduce type operation,
   * otherwise we perform reduceRight.
   */
  private static RuntimeEntityValue reduceOp(
      ArrayValue value,
      Scope scope,
      List<RuntimeEntityValue> arguments,
      boolean reduceLeftToRight) {
    Utils.assertOperationArgumentsAtLeast("reduce", 1, arguments);
    Utils.assertOperationArgumentsAtMost("reduce", 2, arguments);
    RuntimeEntityValue callback = scope.evaluate(arguments.get(0));
    if (!(callback instanceof FunctionValue)) {
      throw new IllegalArgumentException("Callback should be a method");
    }
    RuntimeEntityValue initialValue = null;
    if (arguments.size() == 2) {
      initialValue = scope.evaluate(arguments.get(1));
      if (initialValue instanceof ControlValue) {
        throw new IllegalArgumentException("Failed to parse initial value");
      }
    } else {
      // Without an initial value, an empty array has nothing to seed the accumulator.
      if (value.length() == 0) {
        throw new IllegalStateException("Empty array with no initial value error");
      }
    }
    return reduceHelper(value, scope, (FunctionValue) callback, initialValue, reduceLeftToRight);
  }

  /**
   * Calling reduce and reduceRight differ only in the iteration order.
   */
  private static RuntimeEntityValue reduceHelper(
      ArrayValue value,
      Scope scope,
      FunctionValue callback,
      RuntimeEntityValue accumulator,
      boolean reduceLeftToRight) {
    int length = value.length();
    int startIndex = (reduceLeftToRight) ? 0 : length -1;
    int endIndex = (reduceLeftToRight) ? length - 1 : 0;
    int step = (reduceLeftToRight) ? 1 : -1;

    // With no initial value the first element in iteration order seeds the accumulator and is
    // never passed to the callback. reduceOp has already rejected an empty array in that case.
    if (accumulator == null) {
      accumulator = value.get(startIndex);
      startIndex+=step;
    }

    // (endIndex - i) * step stays non-negative while i is inside the range in either direction.
    // Example: length 3 right to left gives start 2, end 0, step -1; i = 2, 1, 0 pass, and i = -1
    // gives (0 + 1) * -1 = -1 and stops.
    for (int i = startIndex; (endIndex - i) * step >= 0 ; i+=step) {
      // Holes are skipped, so the callback only sees assigned elements.
      if (!value.has(i)) {
        continue;
      }
      accumulator = callback.invoke(
          scope,
          Arrays.asList(accumulator, value.get(i), new DoubleValue(i), value));
      if (accumulator instanceof ControlValue) {
        throw new IllegalStateException("Reduce operation failed");
      }
    }
    return accumulator;
  }

  /**
   * Reverses the array in place.
   *
   * @param value Array for which the operation is to be applied
   */
  private static RuntimeEntityValue reverseOp(
      ArrayValue value,
      List<RuntimeEntityValue> arguments) {
    Utils.assertOperationArguments("reverse", 0, arguments);
    int length = value.length();
    if (length == 0) {
      return value;
    }
    // Only the first half is visited, and each step swaps i with its mirror length - 1 - i. The
    // middle element of an odd length stays put.
    for (int i = 0; i < length / 2; i++) {
      if (!value.has(i)) {
        continue;
      }
      RuntimeEntityValue temp = value.get(i);
      // i is cleared first, so it only takes the mirror's element when that slot is assigned.
      value.set(i, null);
      if (value.has(length - 1 - i)) {
        value.set(i, value.get(length - 1 - i));
      }
      value.set(length - 1 - i, temp);
    }
    return value;
  }

  /**
   * Removes the first element from the array and returns it.
   *
   * @param value Array for which the operation is to be applied
   */
  private static RuntimeEntityValue shiftOp(
      ArrayValue value,
      List<RuntimeEntityValue> arguments) {
    Utils.assertOperationArguments("shift", 0, arguments);
    int length = value.length();
    // An empty array returns undefined and is left unchanged.
    if (length == 0) {
      return RuntimeEntityValue.UNDEFINED_VALUE;
    }
    RuntimeEntityValue result = value.get(0);
    value.remove(0);
    return result;
  }

  /**
   * Extracts a section of the array and returns a new array.
   *
   * @param value Array for which the operation is to be applied
   * @param scope Scope to evaluate arguments
   * @param arguments at most 2 arguments for begin and end index
   */
  private static RuntimeEntityValue sliceOp(
      ArrayValue value,
      Scope scope,
      List<RuntimeEntityValue> arguments) {
    Utils.assertOperationArgumentsAtMost("slice", 2, arguments);
    if (arguments.isEmpty()) {
      // With no arguments the whole array is copied.
      return value.copy();
    }
    int length = value.length();
    double endIndex = length;
    // Both bounds count from the end when negative and are clamped to [0, length]; the end is
    // exclusive. Example: length 5, slice(-3, -1) copies indices 2 and 3. A start at or past the
    // end yields an empty array.
    double startIndex = Utils.toInteger(scope.evaluate(arguments.get(0)).getDouble());
    if (startIndex < 0) {
      startIndex = Math.max(length + startIndex, 0);
    } else {
      startIndex = Math.min(startIndex, length);
    }
    if (arguments.size() == 2) {
      double parsedEndIndex = Utils.toInteger(scope.evaluate(arguments.get(1)).getDouble());
      if (parsedEndIndex < 0) {
        endIndex = Math.max(length + parsedEndIndex, 0);
      } else {
        endIndex = Math.min(length, parsedEndIndex);
      }
    }
    ArrayValue result = new ArrayValue();
    for (int i = (int) startIndex; i < endIndex; i++) {
      result.add(value.get(i));
    }
    return result;
  }

  /**
   * Returns true if the callback is met any time.
   *
   * @param value Array for which the operation is to be applied
   * @param scope Scope to evaluate arguments
   * @param arguments a single function associated with the operation. The functions' arguments
   * are (element, index, array)
   */
  private static RuntimeEntityValue someOp (
      ArrayValue value,
      Scope scope,
      List<RuntimeEntityValue> arguments) {
    Utils.assertOperationArguments("some", 1, arguments);
    RuntimeEntityValue callback = scope.evaluate(arguments.get(0));
    if (!(callback instanceof FunctionValue)) {
      throw new IllegalArgumentException("Callback should be a method");
    }
    // some on an empty array is false, and the callback is never called.
    if (value.length() == 0) {
      return RuntimeEntityValue.FALSE_RESULT;
    }
    FunctionValue someCallback = (FunctionValue) callback;
    Iterator<Integer> it = value.assignedIndexIterator();
    while (it.hasNext()) {
      int i = it.next();
      if (!value.has(i)) {
        continue;
      }
      boolean result = someCallback
          .invoke(scope, Arrays.asList(value.get(i), new DoubleValue(i), value))
          .getBoolean();
      // Stops at the first truthy callback result.
      if (result) {
        return RuntimeEntityValue.TRUE_RESULT;
      }
    }
    return RuntimeEntityValue.FALSE_RESULT;
  }

  /*
   * Sorts the array.
   *
   * @param value Array for which the operation is to be applied
   * @param scope Scope to evaluate arguments
   * @param arguments optional comparator.
   */
  private static RuntimeEntityValue sortOp(
      ArrayValue value,
      Scope scope,
      List<RuntimeEntityValue> arguments) {
    Utils.assertOperationArgumentsAtMost("sort", 1, arguments);
    // Arrays with fewer than two elements are returned unchanged, and the comparator argument is
    // not evaluated.
    if (value.length() < 2) {
      return value;
    }
    List<RuntimeEntityValue> valueList = value.toList();
    FunctionValue sortComparator = null;
    if (!arguments.isEmpty()) {
      RuntimeEntityValue comparator = scope.evaluate(arguments.get(0));
      if (!(comparator instanceof FunctionValue)) {
        throw new IllegalArgumentException("Comparator should be a method");
      }
      sortComparator = (FunctionValue) comparator;
    }
    final FunctionValue capturedComparator = sortComparator;
    Collections.sort(valueList, new Comparator<RuntimeEntityValue>() {
      @Override
      public int compare(RuntimeEntityValue o1, RuntimeEntityValue o2) {
        return compareEntitiesForSort(capturedComparator, scope, o1, o2);
      }
    });

    // The sorted list is written back from index 0, so the same array object is rewritten in place
    // and returned.
    value.clear();
    int index = 0;
    for (RuntimeEntityValue entityValue  : valueList) {
      value.set(index++, entityValue);
    }
    return value;
  }

  private static int compareEntitiesForSort(
      FunctionValue comparator,
      Scope scope,
      RuntimeEntityValue o1,
      RuntimeEntityValue o2) {
    // Undefined entries always sort after everything else, and the user comparator is never called
    // with them.
    if (o1 instanceof UndefinedValue) {
      return (o2 instanceof UndefinedValue) ? 0 : 1;
    }
    if (o2 instanceof UndefinedValue) {
      return -1;
    }
    if (comparator == null) {
      // Without a comparator, elements are compared by their string forms, so 10 sorts before 9.
      return o1.getString().compareTo(o2.getString());
    }
    // The comparator result is truncated to an integer, so 0.5 counts as equal.
    return (int) (Utils.toInteger(comparator
        .invoke(scope, Arrays.asList(o1, o2))
        .getDouble()));
  }

  /*
   * Changes the array by inserting new elements and by removing existing elements.
   *
   * @param value Array for which the operation is to be applied
   * @param scope Scope to evaluate arguments
   * @param arguments - start (required) - deleteCount (optional) - one or more elements to insert
   * (optional)
   */
  private static RuntimeEntityValue spliceOp(
      ArrayValue value,
      Scope scope,
      List<RuntimeEntityValue> arguments) {
    // With no arguments nothing is removed and the array is unchanged.
    if (arguments.isEmpty()) {
      return new ArrayValue();
    }
    int startIndex = (int) Utils.toInteger(scope.evaluate(arguments.get(0)).getDouble());
    // A negative start counts from the end, and start is clamped to [0, length]. Example: with
    // length 5, start -2 gives 3, -9 gives 0, and 9 gives 5.
    if (startIndex < 0) {
      startIndex = Math.max(0, value.length() + startIndex);
    } else if (startIndex > value.length()) {
      startIndex = value.length();
    }
    // This is the saved value of the length.
    int valueLength = value.length();
    ArrayValue result = new ArrayValue();
    if (arguments.size() > 1) {
      // A negative deleteCount deletes nothing.
      int deleteCount = Math.max(
          0,
          (int) Utils.toInteger(scope.evaluate(arguments.get(1)).getDouble()));
      if (deleteCount > 0) {
        // The bound caps deletions at the elements left after startIndex. Example: length 5, start
        // 3, deleteCount 10 deletes indices 3 and 4.
        for (int i = startIndex; i < Math.min(valueLength, startIndex + deleteCount); i++) {
          // Always take from startIndex: each remove shifts later elements down, so the next one
          // to delete moves into that slot.
          result.add(value.get(startIndex));
          value.remove(startIndex);
        }
      }
      if (arguments.size() > 2) {
        for (int i = 2; i < arguments.size(); i++) {
          RuntimeEntityValue elementToAdd = scope.evaluate(arguments.get(i));
          if (elementToAdd instanceof ControlValue) {
            throw new IllegalArgumentException("Failed to parse elements to add");
          }
          // Inserted elements go at startIndex, startIndex + 1, and so on, in argument order,
          // after the deleted ones are gone.
          value.insert(startIndex + i - 2, elementToAdd);
        }
      }
    } else {
      // With only a start argument, everything from startIndex to the end is moved into the result
      // and cleared.
      for (int i = startIndex; i < valueLength; i++) {
        result.add(value.get(i));
        value.set(i, null);
      }
    }
    return result;
  }

  /**
   * Returns a string representing the array.
   *
   * @param value Array for which the operation is to be applied
   */
  private static RuntimeEntityValue toStringOp (
      ArrayValue value,
      List<RuntimeEntityValue> arguments) {
    Utils.assertOperationArguments("toString", 0, arguments);
    return new StringValue(value.toString());
  }

  /**
   * Inserts the arguments at the start of the array.
   *
   * @param value Array for which the operation is to be applied
   * @param scope Scope to evaluate arguments
   * @param arguments an arbitrary number of elements that can be added to the start of the array.
   */
  private static RuntimeEntityValue unshiftOp(
      ArrayValue value,
      Scope scope,
      List<RuntimeEntityValue> arguments) {
    if (!arguments.isEmpty()) {
      ArrayValue result = new ArrayValue();
      for (RuntimeEntityValue argument : arguments) {
        // Arguments can only be values.
        RuntimeEntityValue element = scope.evaluate(argument);
        if (element instanceof ControlValue) {
          throw new IllegalStateException("Argument evaluation failed");
        }
        result.add(element);
      }
      int resultLength = result.length();
      Iterator<Integer> it = value.assignedIndexIterator();
      while (it.hasNext()) {
        Integer nextAssignedIndex = it.next();
        // Existing elements move up by the number of new ones, keeping holes. Example: [a, , c]
        // with unshift(x, y) puts a at 2 and c at 4.
        result.set(nextAssignedIndex + resultLength, value.get(nextAssignedIndex));
      }
      // value is cleared and refilled so the caller's array object changes in place.
      value.clear();
      Iterator<Integer> resultIterator = result.assignedIndexIterator();
      while (resultIterator.hasNext()) {
        Integer index = resultIterator.next();
        value.set(index, result.get(index));
      }
    }
    // Returns the new length. With no arguments the array is untouched.
    return new DoubleValue(value.length());
  }

  /**
   * Helper method for the every method. Returns a new array with the applied method. Each element
   * in the array has to be a Boolean according to the callbackRule.
   */
  private static ArrayValue mapHelperConditional(
      ArrayValue value,
      Scope scope,
      FunctionValue callback) {
    return mapHelper(value, scope, callback, false, true);
  }

  /**
   * Helper method for the filter method. Returns a new array with the applied method.
   */
  private static ArrayValue mapHelperFilter(
      ArrayValue value,
      Scope scope,
      FunctionValue callback) {
    return mapHelper(value, scope, callback, null, true);
  }

  /**
   * Helper method for the forEach, map method. Returns a new array with the applied method.
   */
  @ResultIgnorabilityUnspecified
  private static ArrayValue mapHelperUnconditional(
      ArrayValue value,
      Scope scope,
      FunctionValue callback) {
    return mapHelper(value, scope, callback, null, null);
  }

  /**
   * Iterates over the array and applies the given callback function to each member of the map. The
   * two optional arguments specify (1) a value that causes an early return if it is the output of
   * the callback for a job, and (2) a flag indicating whether the results should be added to the
   * output array (like in a regular map) or whether they merely indicate that the execution of
   * callbacks should continue (as in an every or forEach).
   */
  private static ArrayValue mapHelper(
      ArrayValue value,
      Scope scope,
      FunctionValue callback,
      Boolean stopCondition,
      Boolean filterCondition) {
    ArrayValue result = new ArrayValue();
    Iterator<Integer> it = value.assignedIndexIterator();
    while (it.hasNext()) {
      int i = it.next();
      if (!value.has(i)) {
        continue;
      }
      RuntimeEntityValue intermediateResult = callback.invoke(scope, Arrays.asList(
          value.get(i),
          new DoubleValue(i),
          value));
      // A null stopCondition never matches, since Boolean.equals(null) is false. every passes
      // false, so the first falsy callback result ends the scan and returns only what was
      // collected so far.
      if (intermediateResult.getBoolean().equals(stopCondition)) {
        return result;
      }
      // Results are stored at the source index i, not appended, so the output keeps the input's
      // positions and holes. A null filterCondition keeps every result (map, forEach); true keeps
      // only truthy ones (every, filter).
      if (filterCondition == null || intermediateResult.getBoolean().equals(filterCondition)) {
        result.set(i, intermediateResult);
      }
    }
    return result;
  }

  private ListCommandEvaluator() {
  }
}
