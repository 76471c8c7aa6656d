/*
 * Fills two fields of an already-built GiantFlutterApplicationBase from Dagger providers: the
 * Flutter loader and the Primes component. injectMembers reads each provider once per call and
 * sets the fields in that order through the static inject methods. Those methods assign the fields
 * directly, so the fields must be visible from this package. Either method can also be called
 * alone to set one field.
 */
package com.google.android.apps.giant.flutter;

import com.google.android.flutter.plugins.primes.component.AbstractComponent;

import dagger.MembersInjector;
import dagger.internal.Provider;

import io.flutter.embedding.engine.loader.FlutterLoader;

public final class GiantFlutterApplicationBase_MembersInjector implements MembersInjector<GiantFlutterApplicationBase> {
  private final Provider<FlutterLoader> flutterLoaderProvider;

  private final Provider<AbstractComponent> primesComponentProvider;

  private GiantFlutterApplicationBase_MembersInjector(Provider<FlutterLoader> flutterLoaderProvider,
      Provider<AbstractComponent> primesComponentProvider) {
    this.flutterLoaderProvider = flutterLoaderProvider;
    this.primesComponentProvider = primesComponentProvider;
  }

  @Override
  public void injectMembers(GiantFlutterApplicationBase instance) {
    injectFlutterLoader(instance, flutterLoaderProvider.get());
    injectPrimesComponent(instance, primesComponentProvider.get());
  }

  public static MembersInjector<GiantFlutterApplicationBase> create(
      Provider<FlutterLoader> flutterLoaderProvider,
      Provider<AbstractComponent> primesComponentProvider) {
    return new GiantFlutterApplicationBase_MembersInjector(flutterLoaderProvider, primesComponentProvider);
  }

  public static void injectFlutterLoader(GiantFlutterApplicationBase instance,
      FlutterLoader flutterLoader) {
    instance.flutterLoader = flutterLoader;
  }

  public static void injectPrimesComponent(GiantFlutterApplicationBase instance,
      AbstractComponent primesComponent) {
    instance.primesComponent = primesComponent;
  }
}
