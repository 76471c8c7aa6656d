package com.google.android.libraries.jsvm;

/**
 * Interface that is responsible for loading NDK libraries.
 */
public interface NativeLibraryLoader {
  /**
   * BaseJSVM.initialize calls this before it creates the VM context.
   */
  void loadNativeLibrary();
}
