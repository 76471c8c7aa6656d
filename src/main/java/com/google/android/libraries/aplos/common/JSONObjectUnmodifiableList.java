/*
 * Presents a JSONArray as a read-only List of JSONObject by reading each element from the array on
 * demand instead of copying it. The add, set and remove mutators come from AbstractList, which
 * rejects them.
 */
package com.google.android.libraries.aplos.common;

import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.AbstractList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Wraps a {@link JSONArray} of {@link JSONObject}s in an unmodifiable list.
 */
public class JSONObjectUnmodifiableList extends AbstractList<JSONObject> {
  private final JSONArray jsonArray;

  public JSONObjectUnmodifiableList(JSONArray jsonArray) {
    super();
    this.jsonArray = jsonArray;
  }

  @Override
  public JSONObject get(int index) {
    // optJSONObject yields null both for an index out of range and for an element that is not an
    // object, so either case fails the state check instead of returning null.
    JSONObject jsonObject = jsonArray.optJSONObject(index);
    Preconditions.checkState(jsonObject != null,
        "JSONArray of JSONObjectUnmodifiableList can only contain JSONObject elements.");
    return jsonObject;
  }

  @Override
  public int size() {
    return jsonArray.length();
  }
}
