/*
 * Produces SystemTrayIntentHandler objects from four providers: the Chime receiver, thread
 * storage, the set of ChimePlugin and the intent account resolver. create stores the providers.
 * get resolves all four at call time and passes them to newInstance, which runs the constructor.
 * Every get returns a fresh handler, and all four dependencies are obtained eagerly, none
 * deferred.
 */
package com.google.android.libraries.notifications.entrypoints.systemtray;

import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver;
import com.google.android.libraries.notifications.internal.storage.ChimeThreadStorage;
import com.google.android.libraries.notifications.internal.systemtray.impl.IntentAccountResolver;
import com.google.android.libraries.notifications.plugins.ChimePlugin;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

@SuppressWarnings("unchecked")
public final class SystemTrayIntentHandler_Factory implements Factory<SystemTrayIntentHandler> {

  private final Provider<ChimeReceiver> chimeReceiverProvider;
  private final Provider<ChimeThreadStorage> chimeThreadStorageProvider;
  /**
   * The plugins arrive as a single provided Set. It is resolved once per get call and handed to
   * the handler whole.
   */
  private final Provider<Set<ChimePlugin>> pluginsProvider;
  private final Provider<IntentAccountResolver> intentAccountResolverProvider;

  /**
   * Private so that construction goes through create. Because the providers stay unresolved, none
   * of the dependencies is built when the factory itself is made.
   */
  private SystemTrayIntentHandler_Factory(
      Provider<ChimeReceiver> chimeReceiverProvider,
      Provider<ChimeThreadStorage> chimeThreadStorageProvider,
      Provider<Set<ChimePlugin>> pluginsProvider,
      Provider<IntentAccountResolver> intentAccountResolverProvider) {
    this.chimeReceiverProvider = chimeReceiverProvider;
    this.chimeThreadStorageProvider = chimeThreadStorageProvider;
    this.pluginsProvider = pluginsProvider;
    this.intentAccountResolverProvider = intentAccountResolverProvider;
  }

  @Override
  public SystemTrayIntentHandler get() {
    // Argument order mirrors the SystemTrayIntentHandler constructor: receiver, storage, plugins,
    // then resolver.
    return newInstance(
        chimeReceiverProvider.get(),
        chimeThreadStorageProvider.get(),
        pluginsProvider.get(),
        intentAccountResolverProvider.get());
  }

  /** Creates a factory for {@link SystemTrayIntentHandler}. */
  public static SystemTrayIntentHandler_Factory create(
      Provider<ChimeReceiver> chimeReceiverProvider,
      Provider<ChimeThreadStorage> chimeThreadStorageProvider,
      Provider<Set<ChimePlugin>> pluginsProvider,
      Provider<IntentAccountResolver> intentAccountResolverProvider) {
    return new SystemTrayIntentHandler_Factory(
        chimeReceiverProvider,
        chimeThreadStorageProvider,
        pluginsProvider,
        intentAccountResolverProvider);
  }

  /** Returns an instance of {@link SystemTrayIntentHandler}. */
  public static SystemTrayIntentHandler newInstance(
      ChimeReceiver chimeReceiver,
      ChimeThreadStorage chimeThreadStorage,
      Set<ChimePlugin> plugins,
      IntentAccountResolver intentAccountResolver) {
    return new SystemTrayIntentHandler(
        chimeReceiver, chimeThreadStorage, plugins, intentAccountResolver);
  }
}
