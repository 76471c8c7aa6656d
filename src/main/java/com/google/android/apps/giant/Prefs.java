package com.google.android.apps.giant;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps loginEmail and activePanelId in memory and writes both back on every setter. The recently
 * used metrics are read from settings on each call.
 */
public class Prefs {
  
  private int activePanelId;
  private String loginEmail;
  SharedPreferences settings;
  
  public Prefs(GiantApp app, SharedPreferences settings) {
    this.settings = settings;
    readPreferences(); 
  }
  
  /**
   * Sets a specific login email as the last one used.
   */
  public void setLoginEmail(String loginEmail) {
    this.loginEmail = loginEmail;
    writePreferences();
  }
  
  /**
   * Gets the specific login email that was last used. 
   */
  public String getLoginEmail() {
    return loginEmail;
  }
  
  /**
   * Gets the ID of the "active" panel.
   */
  public int getActivePanelId() {
    return activePanelId;
  }

  /**
   * Sets the ID of the "active" panel, so that later on the last active 
   * panel can be re-launched.
   */
  public void setActivePanelId(int id) {
    activePanelId = id;
    writePreferences();
  }
  
  /**
   * Moves metric to the front of the recently used list, keeping at most
   * ten entries.
   */
  public void updateRecentlyUsedMetric(String metric) {
    // Stored as one comma-separated string, so metric names must not contain commas. An empty
    // value splits to {""}, and that entry is skipped.
    String[] oldPrefList = settings.getString("recentlyUsedMetrics", "").split(",");
    String newPref = metric;
    int newPrefCount = 1;
    
    for (int i = 0; i < oldPrefList.length; i++) {
      if (!(oldPrefList[i].equals("") || oldPrefList[i].equals(metric))) {
        newPref += ("," + oldPrefList[i]);
        newPrefCount++;
        // The new metric counts as 1, so at most ten entries remain. Example: stored "a,b,c"
        // updated with "b" becomes "b,a,c".
        if (newPrefCount >= 10) {
          break;
        }
      }
    }
    
    // commit writes synchronously before returning.
    settings.edit().putString("recentlyUsedMetrics", newPref).commit();
  }

  /**
   * Gets the most recently accessed history of used metrics for the current user.
   */  
  public List<String> getRecentlyUsedMetrics() {
    String[] oldPrefList = settings.getString("recentlyUsedMetrics", "").split(",");
    List<String> result = new ArrayList<String>();
    for (int i = 0; i < oldPrefList.length; i++) {
      if (!oldPrefList[i].equals("")) {
        result.add(oldPrefList[i]);
      }
    }
    
    return result;
  }
  
  /**
   * Reads the stored login email and active panel ID.
   */
  private void readPreferences() {
    loginEmail = settings.getString("loginEmail", null);
    // Defaults when nothing is stored: no login email (null) and panel 1.
    activePanelId = settings.getInt("activePanelId", 1);
  }
  
  /**
   * Writes out the user's preferences.
   */
  private void writePreferences() {
    // Both values are always written together, so one setter also re-saves the other field.
    settings.edit()
        .putString("loginEmail", loginEmail)
        .putInt("activePanelId", activePanelId)
        .commit();
  }
  
}
