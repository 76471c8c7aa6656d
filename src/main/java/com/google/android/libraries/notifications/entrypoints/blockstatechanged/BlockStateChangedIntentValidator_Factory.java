/*
 * Supplies BlockStateChangedIntentValidator objects through a factory that needs no dependencies,
 * so create hands out one shared factory while each get builds a new validator.
 */
package com.google.android.libraries.notifications.entrypoints.blockstatechanged;

import dagger.internal.Factory;

/**
 * A {@linkplain Factory factory} for creating {@linkplain BlockStateChangedIntentValidator instances}.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class BlockStateChangedIntentValidator_Factory implements Factory<BlockStateChangedIntentValidator> {
  @Override
  public BlockStateChangedIntentValidator get() {
    return newInstance();
  }

  public static BlockStateChangedIntentValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BlockStateChangedIntentValidator newInstance() {
    return new BlockStateChangedIntentValidator();
  }

  // The holder defers building the shared factory until create first reads INSTANCE, and Java
  // class initialization runs it once even with concurrent callers.
  private static final class InstanceHolder {
    static final BlockStateChangedIntentValidator_Factory INSTANCE = new BlockStateChangedIntentValidator_Factory();
  }
}
