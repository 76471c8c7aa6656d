/*
 * Declares read-only accessors for a deprecated game player's id, state, JSON data and control
 * flag.
 */
package com.google.android.gms.cast.games;

import org.json.JSONObject;

@Deprecated
public abstract interface PlayerInfo
{
  public abstract JSONObject getPlayerData();
  
  public abstract String getPlayerId();
  
  public abstract int getPlayerState();
  
  public abstract boolean isControllable();
}
