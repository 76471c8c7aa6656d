package com.google.android.libraries.gcoreclient.auth;

import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * Data of an oauth2 token.
 */
@AutoValue
public abstract class TokenData {

  /**
   * Package-private, so only classes in this package, such as AutoValue_TokenData, can extend it.
   */
  TokenData() {}

  /**
   * @return the String of the oauth token.
   */
  public abstract String getToken();

  /**
   * @return the value of the expiration time seconds of the token, or null if this information
   * is not provided.
   */
  @Nullable
  public abstract Long getExpirationTimeSecs();

}
