package com.google.android.apps.giant.model;

import android.content.Context;

import com.google.android.apps.giant.R;
import com.google.api.services.analytics.model.Profile;
import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Maintains state on the recently viewed profiles.
 */
public class RecentlyViewedProfiles implements Serializable {
  private static final String TAG = "GA.RecentlyViewedProfiles";

  /**
   * Most recent first, never more than 5 entries.
   */
  private final LinkedList<RecentlyViewedProfileEntry> recentlyViewedProfiles = Lists.newLinkedList();
  /**
   * The id is the key for duplicate checks, the name is what the menu shows, and jsonValue is what
   * getProfile returns.
   */
  private static class RecentlyViewedProfileEntry implements Serializable {
    public String id;
    public String name;
    public String jsonValue;

    public RecentlyViewedProfileEntry(String id, String name, String jsonValue) {
      this.id = id;
      this.name = name;
      this.jsonValue = jsonValue;
    }
  };

  public RecentlyViewedProfiles() {
  }

  /**
   * Add a profile to this list of recently viewed profiles.
   */
  public void add(Profile profile, String slimProfileJson) {
    // Search for the profile in the existing list.  If it's already there at
    // some index M, move it to the head of the list.  If it's not there,
    // insert it at the head, and clip the list if it grows longer than 5.
    boolean foundDuplicate = false;
    RecentlyViewedProfileEntry entry = null;
    Iterator<RecentlyViewedProfileEntry> entryIter = recentlyViewedProfiles.iterator();
    while (entryIter.hasNext()) {
      entry = entryIter.next();
      // Matches on id only. A duplicate keeps its stored name and JSON; the new profile and
      // slimProfileJson are not used.
      if (entry.id.equals(profile.getId())) {
        entryIter.remove();
        foundDuplicate = true;
        break;
      }
    }
    if (foundDuplicate) {
      // Move this entry to the head of the list.
      recentlyViewedProfiles.addFirst(entry);
    } else {
      // Clip if necessary, and add to the head of the list.
      final int maxProfilesInThisPhoneMenu = 5;
      // Drops the oldest entry before adding, so the size stays at 5 rather than reaching 6.
      if (recentlyViewedProfiles.size() == maxProfilesInThisPhoneMenu) {
        recentlyViewedProfiles.remove(recentlyViewedProfiles.size() - 1);
      }
      RecentlyViewedProfileEntry newEntry = new RecentlyViewedProfileEntry(
          profile.getId(),
          profile.getName(),
          slimProfileJson);
      recentlyViewedProfiles.addFirst(newEntry);
    }
  }

  /**
   * Returns the id of the recently viewed profile stored at position
   * {@code position}, or {@code null} if there is no such profile.
   */
  public String getProfileId(int position) {
    // The limit 5 matches the cap that add keeps.
    if ((position >= 0) &&
        (position < 5) &&
        (recentlyViewedProfiles.size() > position)) {
      RecentlyViewedProfileEntry entry = recentlyViewedProfiles.get(position);
      return entry.id;
    }
    return null;
  }

  /**
   * Returns names to display in the phone action bar list, always followed
   * by "Select another view...".
   */
  public List<String> getRecentlyViewedProfiles(Context context) {
    List<String> returnList= Lists.newArrayList();
    Iterator<RecentlyViewedProfileEntry> entryIter = recentlyViewedProfiles.iterator();
    while(entryIter.hasNext()) {
      RecentlyViewedProfileEntry entry = entryIter.next();
      returnList.add(entry.name);
    }
    // Now add the "Select another view..." string.
    returnList.add(context.getResources().getString(R.string.select_another_view));

    return returnList;
  }

  /**
   * Return true if the entry at index {@code position} is the menu item that corresponds
   * to "Select another view...".
   */
  public boolean isAccountListItem(int position) {
    // The "Select another view..." item is appended after every name, so its index equals count().
    return (position == recentlyViewedProfiles.size());
  }

  /**
   * Returns a JSON-encoded version of the profile stored in recently viewed
   * profile location {@code position}, or {@code null} if none exists.
   */
  public String getProfile(int position) {
    if ((position >= 0) &&
        (position < 5) &&
        (recentlyViewedProfiles.size() > position)) {
      RecentlyViewedProfileEntry entry = recentlyViewedProfiles.get(position);
      return entry.jsonValue;
    }
    return null;
  }

  /**
   * Returns the count of recently-viewed profiles.
   */
  public int count() {
    return recentlyViewedProfiles.size();
  }
}
