/*
 * Holds a token string and an optional expiration in seconds behind the TokenData getters, and
 * compares and hashes instances by those two values.
 */
package com.google.android.libraries.gcoreclient.auth;

import javax.annotation.Nullable;

final class AutoValue_TokenData extends TokenData {

    private String token;
    private Long expirationTimeSecs;

    AutoValue_TokenData(String token, @Nullable Long expirationTimeSecs) {
      this.token = token;
      this.expirationTimeSecs = expirationTimeSecs;
    }

    @Override
    public String getToken() {
      return token;
    }

    @Nullable
    @Override
    public Long getExpirationTimeSecs() {
      return expirationTimeSecs;
    }

    @Override
    public String toString() {
      return "TokenData{"
          + "token=" + token + ", "
          + "expirationTimeSecs=" + expirationTimeSecs
          + "}";
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TokenData) {
        TokenData that = (TokenData) o;
        // Comparing through the getters lets any TokenData implementation match, and a null
        // expiration equals only another null expiration.
        return (this.token.equals(that.getToken()))
             && (this.expirationTimeSecs == null ? that.getExpirationTimeSecs() == null : this.expirationTimeSecs.equals(that.getExpirationTimeSecs()));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is mixed in by multiplying by 1000003 and then XORing its hash; a null
      // expiration contributes 0, consistent with equals.
      int h = 1;
      h *= 1000003;
      h ^= token.hashCode();
      h *= 1000003;
      h ^= (expirationTimeSecs == null) ? 0 : expirationTimeSecs.hashCode();
      return h;
    }

  }
