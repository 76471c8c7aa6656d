/*
 * Loads one named native library through System.loadLibrary, at most once per instance.
 */
package com.google.android.libraries.jsvm;

/**
 * Simple loader for NDK library.
 */
public class SimpleNativeLibraryLoader implements NativeLibraryLoader {
  private final String ndkLibraryName;
  private boolean loaded = false;

  public SimpleNativeLibraryLoader(String ndkLibraryName) {
    this.ndkLibraryName = ndkLibraryName;
  }

  @Override
  public void loadNativeLibrary() {
    if (!loaded) {
      System.loadLibrary(ndkLibraryName);
      // Set only after loadLibrary returns, so a failed load is retried next call.
      loaded = true;
    }
  }
}
