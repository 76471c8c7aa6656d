package com.google.android.apps.giant.listener;

/**
 * Listener interface for holders of instances of ListPickerDialog.
 *
 */
public interface ListPickerListener {
  /**
   * Called by ListPickerDialog when a key is selected. If there are entries in the data map, the
   * keys of that map are returned in this callback. If there are no map entries, then the keys and
   * values are the same.
   *
   * @param key the key for the selected entry
   */
  void onKeySelected(String key);
}
