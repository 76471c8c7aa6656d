package com.google.android.libraries.performance.primes.transmitter.impl;

import android.support.annotation.Nullable;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Hashing utilities for Primes. */
public final class Hashing {

  /**
   * Key strings are encoded as UTF-8 so the same text gives the same hash on every device.
   */
  private static final Charset UTF_8 = Charset.forName("UTF-8");

  /**
   * Returns the hash or null if key is null or white space
   */
  public @Nullable
  static Long hash(@Nullable String key) {
    Long hash = null;
    // Null, empty and whitespace-only keys all yield null, not a hash.
    if (key != null && !key.trim().isEmpty()) {
      try {
        MessageDigest digest = MessageDigest.getInstance("MD5");
        digest.update(key.getBytes(UTF_8));
        ByteBuffer buffer = ByteBuffer.wrap(digest.digest());
        // Only the first 8 of the 16 digest bytes are read, big-endian, so distinct keys may share
        // a hash.
        hash = buffer.getLong();
      } catch (NoSuchAlgorithmException e) {
        // this should never happen
        throw new RuntimeException(e);
      }
    }
    return hash;
  }
}
