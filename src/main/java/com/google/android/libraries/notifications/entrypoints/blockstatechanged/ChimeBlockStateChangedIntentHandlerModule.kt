/*
 * Binds the block-state-change validator and handler into Dagger's string-keyed multibinding maps,
 * which the receiver reads by the same key.
 */
package com.google.android.libraries.notifications.entrypoints.blockstatechanged

import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentHandler
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentValidator
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import dagger.multibindings.StringKey

/** Dagger module binding the intent handler and validator for block state change. */
@Module
interface ChimeBlockStateChangedIntentHandlerModule {
  @Binds
  @StringKey("blockstatechanged")
  @IntoMap
  fun bindsBlockStateChangedIntentValidator(
    impl: BlockStateChangedIntentValidator
  ): GnpIntentValidator

  @Binds
  @StringKey("blockstatechanged")
  @IntoMap
  fun bindsBlockStateChangedIntentHandler(impl: BlockStateChangedIntentHandler): GnpIntentHandler
}
