/*
 * Opens a given url for one account in a Chrome Custom Tab with ephemeral browsing, signing the
 * user in when a token result was prefetched in time. prefetchAuthToken starts one background
 * token fetch on the lightweight scope, but only when the installed Chrome is new enough.
 * launchAuthUrlInCustomTab later inspects that fetch without waiting for it. A finished successful
 * result is parsed and opened as the url; in every other case the account chooser opens with the
 * account and the url as query parameters. Each launch adds one count to a counter labeled by the
 * path taken.
 */
package com.google.android.libraries.notifications.platform.internal.customtabs.impl

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.pm.PackageInfoCompat
import com.google.android.apps.common.inject.annotation.ApplicationContext
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.internal.concurrent.GnpInternalLightweightExecutor
import com.google.android.libraries.notifications.platform.internal.customtabs.AuthAwareCustomTabsHandler
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.common.flogger.android.AndroidFluentLogger
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

/**
 * Allows us to launch an authenticated url in a Chrome Custom Tabs.
 *
 * It is used along with [AuthAwareCustomTabsHandler].
 */
class AuthAwareCustomTabsHandlerImpl
@AssistedInject
constructor(
  @ApplicationContext private val context: Context,
  @GnpInternalLightweightExecutor private val lightweightScope: CoroutineScope,
  private val gnpAuthManager: GnpAuthManager,
  private val clientStreamz: ClientStreamz,
  @Assisted("accountName") private val accountName: String,
  @Assisted("url") private val url: String,
) : AuthAwareCustomTabsHandler {
  // Null until prefetchAuthToken starts a fetch, and it stays null if Chrome is unsupported.
  // Launch reads it to pick between the authenticated url and the fallback.
  private var authTokenResultDeferred: Deferred<GnpResult<String>>? = null
  // The package lookup runs once per instance, on first access from prefetch or
  // isChromeEcctSupported, and its result, including false, is cached for the instance's lifetime.
  private val isChromeEcctSupportedLazy: Boolean by lazy { checkIsChromeEcctSupported() }

  override fun prefetchAuthToken() {
    logger.atInfo().log("Prefetching auth token for account: %s, url: %s", accountName, url)
    // A second prefetch does nothing, so one handler issues at most one token request.
    if (authTokenResultDeferred != null) {
      logger.atInfo().log("Auth token job was already started, skipping prefetch")
      return
    }

    // Returning here leaves the deferred null, so a later launch takes the no-prefetch fallback
    // and is counted as FALLBACK_NO_PREFETCH.
    if (!isChromeEcctSupportedLazy) {
      logger.atInfo().log("Device does not support eCCT, skipping prefetch")
      return
    }
    authTokenResultDeferred =
      lightweightScope.async {
        // The requested scope is the weblogin prefix followed directly by the target url, so the
        // token request is tied to that exact url.
        gnpAuthManager.getAuthToken(accountName, WEBLOGIN_SCOPE + url)
      }
  }

  override fun launchAuthUrlInCustomTab(activity: Activity) {
    val customTabsIntent = CustomTabsIntent.Builder().setEphemeralBrowsingEnabled(true).build()
    // Pins the intent to Chrome, the package whose version decided eCCT support.
    customTabsIntent.intent.setPackage(CHROME_PACKAGE_NAME)

    // Copied into a local so the nullable mutable property can be smart-cast in the checks below.
    val authTokenResultDeferred = this.authTokenResultDeferred
    if (authTokenResultDeferred == null) {
      logger.atWarning().log(
        "PrefetchAuthToken was not called, launching URL with account chooser instead",
      )
      launchUrlWithAccountChooser(customTabsIntent, activity)
      clientStreamz.incrementCustomTabLaunchCount(
        context.packageName,
        URL_TYPE_FALLBACK_NO_PREFETCH,
      )
      return
    }
    // Launch never blocks on the fetch: a token that arrives after the user taps is unused, and
    // the account chooser opens instead.
    if (authTokenResultDeferred.isCompleted == false) {
      logger.atInfo().log(
        "Auth token job is not completed, launching URL with account chooser instead",
      )
      launchUrlWithAccountChooser(customTabsIntent, activity)
      clientStreamz.incrementCustomTabLaunchCount(
        context.packageName,
        URL_TYPE_FALLBACK_AUTH_NOT_COMPLETED,
      )
      return
    }
    // getCompleted is valid here only because the check above returned on any unfinished job.
    when (val authTokenResult = authTokenResultDeferred.getCompleted()) {
      is Success -> {
        logger.atInfo().log("Auth token job completed successfully, launching authenticated url")
        // On success the returned value is itself the url to open, not a header or parameter added
        // to the original url.
        customTabsIntent.launchUrl(
          activity,
          Uri.parse(authTokenResult.value),
        )
        clientStreamz.incrementCustomTabLaunchCount(
          context.packageName,
          URL_TYPE_AUTHENTICATED,
        )
      }
      is Failure -> {
        logger.atWarning().withCause(authTokenResult.exception).log(
          "Failed to get auth token, launching URL with account chooser instead",
        )
        launchUrlWithAccountChooser(customTabsIntent, activity)
        clientStreamz.incrementCustomTabLaunchCount(
          context.packageName,
          URL_TYPE_FALLBACK_AUTH_FAILED,
        )
      }
    }
  }

  override fun isChromeEcctSupported(): Boolean = isChromeEcctSupportedLazy

  private fun checkIsChromeEcctSupported(): Boolean {
    val pm = context.packageManager
    val chromePackageInfo =
      try {
        // Any lookup failure, not only a missing package, makes support false, and the lazy
        // property caches that answer.
        pm.getPackageInfo(CHROME_PACKAGE_NAME, 0)
      } catch (e: PackageManager.NameNotFoundException) {
        logger.atWarning().withCause(e).log("Chrome is not installed")
        return false
      } catch (e: Exception) {
        logger.atWarning().withCause(e).log("getPackageInfo(%s) failed", CHROME_PACKAGE_NAME)
        return false
      }
    // The long version code is compared against MINIMUM_SUPPORTED_CHROME_VERSION_ECCT; an equal
    // value counts as supported.
    val versionCode = PackageInfoCompat.getLongVersionCode(chromePackageInfo)
    return versionCode >= MINIMUM_SUPPORTED_CHROME_VERSION_ECCT
  }

  private fun launchUrlWithAccountChooser(customTabsIntent: CustomTabsIntent, activity: Activity) {
    val accountChooserUri = generateAccountChooserUri(accountName, url)
    customTabsIntent.launchUrl(activity, accountChooserUri)
  }

  // appendQueryParameter encodes each value, so a continue url holding "&" or "?" stays one
  // parameter rather than splitting the query.
  private fun generateAccountChooserUri(accountName: String, continueUrl: String): Uri =
    Uri.parse(ACCOUNT_CHOOSER_URL_TEMPLATE)
      .buildUpon()
      .appendQueryParameter("Email", accountName)
      .appendQueryParameter("continue", continueUrl)
      .build()

  /** Factory for creating [AuthAwareCustomTabsHandlerImpl]. */
  @AssistedFactory
  interface Factory : AuthAwareCustomTabsHandler.Factory {
    /**
     * Creates a [AuthAwareCustomTabsHandlerImpl] with the given account name and url.
     *
     * @param accountName The account name to use for the account which should be used to launch the
     *   url.
     * @param url The url which should require authentication.
     */
    override fun create(
      @Assisted("accountName") accountName: String,
      @Assisted("url") url: String,
    ): AuthAwareCustomTabsHandlerImpl
  }

  private companion object {
    val logger = AndroidFluentLogger.create("GnpSdk")

    /**
     * The account chooser URL used as a fallback when no auth token is available. The account name
     * and the continue url are appended as query parameters.
     */
    const val ACCOUNT_CHOOSER_URL_TEMPLATE: String = "https://accounts.google.com/AccountChooser"

    /**
     * The scope for the Auth token. This is used to fetch the auth token via
     * [GnpAuthManager.getAuthToken].
     */
    const val WEBLOGIN_SCOPE: String = "weblogin:continue="

    /**
     * These are the four labels passed to incrementCustomTabLaunchCount, one for each launch path;
     * every launch call records exactly one of them.
     */
    const val URL_TYPE_AUTHENTICATED: String = "AUTHENTICATED"
    const val URL_TYPE_FALLBACK_NO_PREFETCH: String = "FALLBACK_NO_PREFETCH"
    const val URL_TYPE_FALLBACK_AUTH_NOT_COMPLETED: String = "FALLBACK_AUTH_NOT_COMPLETED"
    const val URL_TYPE_FALLBACK_AUTH_FAILED: String = "FALLBACK_AUTH_FAILED"

    /** The name of the Chrome package. */
    const val CHROME_PACKAGE_NAME: String = "com.android.chrome"

    /** The minimum version of Chrome that is required to support ECCT. */
    const val MINIMUM_SUPPORTED_CHROME_VERSION_ECCT: Int = 705100000
  }
}
