package com.google.android.apps.giant.feedback;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.android.libraries.social.licenses.LicenseMenuActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Builds the menu items for the help and feedback menu.
 */
class HelpMenuItemsBuilder {
  private static final String TAG = HelpMenuItemsBuilder.class.getSimpleName();

  @Inject
  HelpMenuItemsBuilder() {}

  /**
   * Returns a new list on each call. The version item comes first only when its class loads; the
   * licenses item is always added last.
   */
  List<HelpMenuItem> getItems(Context context) {
    List<HelpMenuItem> items = new ArrayList<>();

    try {
      // VersionActivity is looked up by name; the item is skipped if the class is missing.
      Intent intent = new Intent(context, Class.forName(
          "com.google.android.apps.giant.activity.VersionActivity"));

      items.add(new HelpMenuItem(
          R.id.version_history_menu_item, R.string.versionHistory, intent));
    } catch (ClassNotFoundException e) {
      Log.e(TAG, "Exception while adding version history menu item", e);
    }

    // Licenses needs no lookup by name, so it cannot be skipped.
    Intent intent = new Intent(context, LicenseMenuActivity.class);

    items.add(new HelpMenuItem(
        R.id.open_source_licenses_menu_item, R.string.open_source_licenses, intent));

    return items;
  }
}
