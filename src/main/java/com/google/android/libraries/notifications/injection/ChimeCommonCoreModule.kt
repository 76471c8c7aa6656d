/*
 * Wires the notification library's dependency graph by including the feature modules listed below,
 * so installing it pulls in all of their bindings. It adds one server token to a shared multibound
 * set of tokens, and marks the graph as having Chime through a qualified boolean. It also declares
 * optional bindings for a range of APIs, adapters and providers. Code elsewhere in the graph can
 * therefore inject an Optional of each one, which is present only when some other module binds the
 * type. This lets the core run whether or not the host app supplies these pieces.
 */
package com.google.android.libraries.notifications.injection

import com.google.android.libraries.notifications.api.localnotifications.ChimeLocalNotificationsApi
import com.google.android.libraries.notifications.api.localnotifications.ChimeLocalNotificationsApiFutureAdapter
import com.google.android.libraries.notifications.api.preferences.ChimePreferencesApi
import com.google.android.libraries.notifications.api.preferences.ChimePreferencesApiFutureAdapter
import com.google.android.libraries.notifications.entrypoints.push.impl.SystemTrayPushHandlerModule
import com.google.android.libraries.notifications.entrypoints.refresh.impl.RefreshNotificationsModule
import com.google.android.libraries.notifications.gnpinbox.impl.GnpInboxModule
import com.google.android.libraries.notifications.internal.notificationscount.impl.NotificationsCountModule
import com.google.android.libraries.notifications.internal.proxy.InternalProxyModule
import com.google.android.libraries.notifications.internal.receiver.impl.ChimeReceiverModule
import com.google.android.libraries.notifications.internal.registration.impl.ChimeRegistrationModule
import com.google.android.libraries.notifications.internal.storage.impl.ChimeDataApiModule
import com.google.android.libraries.notifications.internal.systemtray.management.impl.TrayManagementModule
import com.google.android.libraries.notifications.platform.http.PhenotypeServerTokens
import com.google.android.libraries.notifications.platform.inject.HasChime
import com.google.android.libraries.notifications.platform.internal.encryption.FetchEncryptionHandler
import com.google.android.libraries.notifications.platform.internal.encryption.GnpEncryptionManager
import com.google.android.libraries.notifications.proxy.NotificationRefreshDataProvider
import com.google.android.libraries.notifications.proxy.NotificationRefreshListener
import com.google.android.libraries.notifications.proxy.NotificationShortcutIntentProvider
import com.google.android.libraries.notifications.proxy.feedback.NotificationFeedbackDataProvider
import com.google.android.libraries.notifications.registration.impl.ChimeRegistrationApiModule
import com.google.android.libraries.notifications.registration.impl.FlutterGnpRegistrationApiModule
import com.google.android.libraries.notifications.traymanager.impl.ChimeTrayManagerModule

import dagger.BindsOptionalOf
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import googledata.experiments.mobile.chime_android.ChimeAndroid

/** Common set of chime modules. */
@Module(
  includes =
    [
      ChimeDataApiModule::class,
      ChimeMultiBindingsModule::class,
      ChimeReceiverModule::class,
      ChimeRegistrationApiModule::class,
      ChimeRegistrationModule::class,
      ChimeTrayManagerModule::class,
      RefreshNotificationsModule::class,
      SystemTrayPushHandlerModule::class,
      TrayManagementModule::class,
      NotificationsCountModule::class,
      FlutterGnpRegistrationApiModule::class,
      GnpInboxModule::class,
      InternalProxyModule::class,
    ]
)
/**
 * The interface stays abstract so its methods can declare optional bindings, and Dagger never
 * needs an instance of it.
 */
internal interface ChimeCommonCoreModule {

  /**
   * The Provides methods live in the companion so Dagger can call them without an instance of the
   * interface. The token is added with IntoSet to the set qualified by PhenotypeServerTokens, so
   * other modules can add their own tokens to the same set without overriding this one.
   */
  companion object {

    /** Provides server tokens. */
    @Provides
    @IntoSet
    @PhenotypeServerTokens
    fun provideChimeAndroidPhenotypeServerToken(): String = ChimeAndroid.getServerToken()

    /**
     * Any graph that installs this module sees true for the HasChime qualifier; there is no branch
     * that yields false.
     */
    @HasChime @Provides fun provideHasChime(): Boolean = true
  }

  /**
   * Dagger supplies an empty Optional of this type unless another module in the graph binds it,
   * and a present one when it does. Every BindsOptionalOf method below works the same way for its
   * own type.
   */
  @BindsOptionalOf fun optionalChimeLocalNotificationsApi(): ChimeLocalNotificationsApi

  @BindsOptionalOf
  fun optionalChimeLocalNotificationsApiFutureAdapter(): ChimeLocalNotificationsApiFutureAdapter

  @BindsOptionalOf fun optionalChimePreferencesApi(): ChimePreferencesApi

  @BindsOptionalOf
  fun optionalChimePreferencesApiFutureAdapter(): ChimePreferencesApiFutureAdapter

  /**
   * The encryption handler and manager are optional too, so code that injects them must handle the
   * empty case.
   */
  @BindsOptionalOf fun optionalFetchEncryptionHandler(): FetchEncryptionHandler

  @BindsOptionalOf fun optionalGnpEncryptionManager(): GnpEncryptionManager

  @BindsOptionalOf
  fun optionalNotificationFeedbackDataProvider(): NotificationFeedbackDataProvider

  /**
   * The refresh data provider, refresh listener, feedback provider and shortcut intent provider
   * are hooks the host app may bind. Left unbound, they are absent rather than a missing-binding
   * error.
   */
  @BindsOptionalOf
  fun optionalNotificationRefreshDataProvider(): NotificationRefreshDataProvider

  @BindsOptionalOf fun optionalNotificationRefreshListener(): NotificationRefreshListener

  @BindsOptionalOf
  fun optionalNotificationShortcutIntentProvider(): NotificationShortcutIntentProvider
}
