package com.google.android.libraries.notifications.platform.internal.inject;

import dagger.MapKey;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** The interface for injecting types obtained from Dagger. */
public interface Injector<T> {

  /** Injects into the given {@code instance}. */
  void inject(T instance);

  /** Map key associating multibindings with injectable types by their class. */
  @MapKey
  @Target(ElementType.METHOD)
  @interface InjectorKey {
    /**
     * The class whose instances the bound injector is meant for.
     */
    Class<?> value();
  }
}
