/*
 * Builds a nested JSON tree of chart options addressed by dotted paths such as "hAxis.title", and
 * toString serialises the whole tree. Writers get the parent object from findOrCreateParent, which
 * creates missing levels, then store the value under the last segment given by optionName.
 * getValue walks the same path without changing anything. JSON errors are logged rather than
 * thrown.
 */
package com.google.gviz;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Helper class for building json strings to pass to javascript options structure
 *
 */
public class GVizOptions {
	private static final String TAG = "GVizOptions";
	
	private final JSONObject options;
	
	/**
	 * Turns nested Maps into JSONObjects recursively and stores all other values as they are. On a
	 * JSON error, the entries copied so far are kept.
	 */
	private static JSONObject deepCopyMap(Map<String, Object> map) {
		JSONObject result = new JSONObject();

        try {
        	for (Iterator<Map.Entry<String,Object>> it = map.entrySet().iterator(); it.hasNext(); ) {
            	Map.Entry<String, Object> pairs = it.next();
                if (pairs.getValue() instanceof Map) {

                    result.put(pairs.getKey(), deepCopyMap((Map<String, Object>) pairs.getValue()));

                } else {
                    result.put(pairs.getKey(), pairs.getValue());
        		}
        	}
		} catch (JSONException e) {
			Logging.error(TAG, "Error building JSON lookup", e);
		}
        return result;
	}
	
	public GVizOptions(Map<String, Object> opts) {
		this(deepCopyMap(opts));
	}
	
	public GVizOptions() {
		this(new JSONObject());
	}
	
	/**
	 * The given object is used directly, so later put calls change it as well.
	 */
	public GVizOptions(JSONObject o) {
		options = o;
	}
	
	/**
	 * Malformed input is logged and gives empty options instead of an exception.
	 */
	public static GVizOptions fromJsonString(String optString) {
		GVizOptions result;
		try {
			result = new GVizOptions(new JSONObject(optString));
		} catch (JSONException e) {

			Logging.error(TAG, "Error creating json object from string", e);
			result = new GVizOptions();
		}
		return result;
	}
	/**
	 * Returns the text after the last dot, so "hAxis.title" gives "title". A name with no dot, or
	 * one ending in a dot, comes back whole.
	 */
	public static String optionName(String optionSpec) {
		int lastElement = optionSpec.lastIndexOf('.');
		if (lastElement >= 0 && lastElement != optionSpec.length() - 1) {
			return optionSpec.substring(lastElement + 1);
		}
		return optionSpec;
	}
	
	
	/**
	 * Walks every segment except the last and adds an empty object for each one that is missing,
	 * so "a.b.c" returns the object at a.b. Returns null when an existing segment holds a value
	 * that is not an object.
	 */
	private JSONObject findOrCreateParent(String name) {
		String[] nameSplit = name.split("\\.");
		JSONObject pos = options;
		
		try {
			for (int i = 0; i < nameSplit.length - 1; i++) {
				String key = nameSplit[i];
				if (!pos.has(key)) {
					pos.put(key, new JSONObject());
				}
				
				try {
					JSONObject child = (JSONObject) pos.get(key);
					pos = child;
				} catch (ClassCastException e) {
					Logging.error(TAG, "WAT");
					return null;
				}
			}
		} catch (JSONException e) {
			Logging.error(TAG, "Error working with JSON", e);
		}
		
		return pos;
	}
	
	public void put(String name, Object data) {
		try {
			JSONObject pos = findOrCreateParent(name);
			if (pos == null) {
				return;
			}
			
			// Overwrites any value already stored under this name.
			pos.put(optionName(name), data);
		} catch (JSONException e) {
			Logging.error(TAG, "Error inserting into JSON", e);
		}
	}
	
	/**
	 * Inserts the values as a JSON array.
	 */
	public void put(String name, Object[] data) {
		try {
			JSONObject pos = findOrCreateParent(name);
			if (pos == null) {
				return;
			}
			
			JSONArray array = new JSONArray();
			
			for( Object o : data ) {
				array.put(o);
			}
			
			pos.put(optionName(name), array);
		} catch (JSONException e) {
			Logging.error(TAG, "Error inserting into JSON", e);
		}
	}
	
	/**
	 * Returns the value at the full path, whatever its type. Returns null when a segment is
	 * missing or an inner segment is not an object.
	 */
	public Object getValue(String name) {
		String[] nameSplit = name.split("\\.");
		JSONObject pos = options;
		Object result = null;
		
		try {
			for (int i = 0; i < nameSplit.length; i++) {
				String key = nameSplit[i];
				if (!pos.has(key)) {
					return null;
				} else {
					result = pos.get(key);
					if (i != nameSplit.length - 1) {
						if (!(result instanceof JSONObject)) {
							return null;
						}
						JSONObject child = (JSONObject) pos.get(key);
						pos = child;
					}
				}
			}
		} catch (JSONException e) {
			Logging.error(TAG, "Error getting value from JSON", e);
		}
		
		return result;
	}
	
	public boolean has(String name) {
		Object result = getValue(name);
		return result != null;
	}
	
	@Override
	public String toString() {
		return options.toString();
	}
}
