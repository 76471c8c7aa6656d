/*
 * Groups deprecated game-session result types and a listener callback under a holder class with no
 * members of its own; listeners get per-player JSON messages and state changes.
 */
package com.google.android.gms.cast.games;

import com.google.android.gms.common.api.Result;

import org.json.JSONObject;

@Deprecated
public final class GameManagerClient
{
  @Deprecated
  public static abstract interface GameManagerInstanceResult
    extends Result
  {}
  
  @Deprecated
  public static abstract interface GameManagerResult
    extends Result
  {}
  
  @Deprecated
  public static abstract interface Listener
  {
    public abstract void onGameMessageReceived(String playerId, JSONObject message);
    
    /**
     * Both the new and the previous state are passed.
     */
    public abstract void onStateChanged(GameManagerState currentState, GameManagerState previousState);
  }
}
