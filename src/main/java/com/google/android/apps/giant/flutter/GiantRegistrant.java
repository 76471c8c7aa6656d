/*
 * Registers a fixed set of Flutter plugins with one FlutterEngine, using registrant objects that
 * Dagger passes to the constructor. Each registrant is stored in a final field. registerWith
 * forwards the engine to every registrant, one after another, inside a single trace section so
 * that registration shows as one span in a trace. The nested module binds the PluginRegistrar
 * interface to this class, so code that asks Dagger for a PluginRegistrar gets this registrant.
 */
package com.google.android.apps.giant.flutter;

import androidx.tracing.Trace;

import com.google.android.apps.giant.flutter.plugins.deeplinks.AnalyticsAppLinksHandlerHiltRegistrant;
import com.google.android.flutter.plugins.clearcut.ClearcutListenerHiltRegistrant;
import com.google.android.flutter.plugins.errorlogger.ErrorLoggerPluginHiltRegistrant;
import com.google.android.flutter.plugins.feedback.FeedbackListenerHiltRegistrant;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingListenerHiltRegistrant;
import com.google.android.flutter.plugins.hats.HatsListenerHiltRegistrant;
import com.google.android.flutter.plugins.help.HelpListenerHiltRegistrant;
import com.google.android.flutter.plugins.inappreview.InAppReviewPluginHiltRegistrant;
import com.google.android.flutter.plugins.phenotype.PhenotypeListenerHiltRegistrant;
import com.google.android.flutter.plugins.primes.PrimesPluginHiltRegistrant;
import com.google.android.flutter.plugins.ssoauth.SSOAuthPluginHiltRegistrant;
import com.google.android.flutter.plugins.systemproperties.SystemPropertiesListenerHiltRegistrant;
import com.google.android.flutter.plugins.textfilesaver.TextFileSaverListenerHiltRegistrant;
import com.google.mobile.flutter.contrib.hilt.PluginRegistrar;

import dagger.Binds;

import io.flutter.embedding.engine.FlutterEngine;

import javax.inject.Inject;

import third_party.flutter_plugins.device_info_plus.android.DeviceInfoPlusPluginHiltRegistrant;
import third_party.flutter_plugins.firebase_analytics.android.FlutterFirebaseAnalyticsPluginHiltRegistrant;
import third_party.flutter_plugins.firebase_core.android.FlutterFirebaseCorePluginHiltRegistrant;
import third_party.flutter_plugins.package_info.android.PackageInfoPluginHiltRegistrant;
import third_party.flutter_plugins.package_info_plus.android.PackageInfoPlusPluginHiltRegistrant;
import third_party.flutter_plugins.path_provider.android.PathProviderPluginHiltRegistrant;
import third_party.flutter_plugins.permission_handler.android.PermissionHandlerPluginHiltRegistrant;
import third_party.flutter_plugins.share.android.SharePluginHiltRegistrant;
import third_party.flutter_plugins.shared_preferences.android.SharedPreferencesPluginHiltRegistrant;
import third_party.flutter_plugins.url_launcher.android.UrlLauncherPluginHiltRegistrant;
import third_party.flutter_plugins.webview_flutter.android.WebViewFlutterPluginHiltRegistrant;

public final class GiantRegistrant implements PluginRegistrar {
    /**
     * One final field per plugin registrant, 24 in all. Each is set once in the constructor and
     * used only in registerWith. Adding a plugin takes a field, a constructor parameter, an
     * assignment and a registerWith call, and leaving out the call means the plugin is injected
     * but never registered.
     */
    private final AnalyticsAppLinksHandlerHiltRegistrant analyticsAppLinksHandlerHiltRegistrant;
    private final ClearcutListenerHiltRegistrant clearcutListenerHiltRegistrant;
    private final ErrorLoggerPluginHiltRegistrant errorLoggerPluginHiltRegistrant;
    private final FeedbackListenerHiltRegistrant feedbackListenerHiltRegistrant;
    private final PushMessagingListenerHiltRegistrant pushMessagingListenerHiltRegistrant;
    private final HatsListenerHiltRegistrant hatsListenerHiltRegistrant;
    private final HelpListenerHiltRegistrant helpListenerHiltRegistrant;
    private final InAppReviewPluginHiltRegistrant inAppReviewPluginHiltRegistrant;
    private final PhenotypeListenerHiltRegistrant phenotypeListenerHiltRegistrant;
    private final PrimesPluginHiltRegistrant primesPluginHiltRegistrant;
    private final SSOAuthPluginHiltRegistrant sSOAuthPluginHiltRegistrant;
    private final SystemPropertiesListenerHiltRegistrant systemPropertiesListenerHiltRegistrant;
    private final TextFileSaverListenerHiltRegistrant textFileSaverListenerHiltRegistrant;
    private final DeviceInfoPlusPluginHiltRegistrant deviceInfoPlusPluginHiltRegistrant;
    private final FlutterFirebaseAnalyticsPluginHiltRegistrant flutterFirebaseAnalyticsPluginHiltRegistrant;
    private final FlutterFirebaseCorePluginHiltRegistrant flutterFirebaseCorePluginHiltRegistrant;
    private final PackageInfoPluginHiltRegistrant packageInfoPluginHiltRegistrant;
    private final PackageInfoPlusPluginHiltRegistrant packageInfoPlusPluginHiltRegistrant;
    private final PathProviderPluginHiltRegistrant pathProviderPluginHiltRegistrant;
    private final PermissionHandlerPluginHiltRegistrant permissionHandlerPluginHiltRegistrant;
    private final SharePluginHiltRegistrant sharePluginHiltRegistrant;
    private final SharedPreferencesPluginHiltRegistrant sharedPreferencesPluginHiltRegistrant;
    private final UrlLauncherPluginHiltRegistrant urlLauncherPluginHiltRegistrant;
    private final WebViewFlutterPluginHiltRegistrant webViewFlutterPluginHiltRegistrant;

    @Inject
    GiantRegistrant(
        AnalyticsAppLinksHandlerHiltRegistrant analyticsAppLinksHandlerHiltRegistrant,
        ClearcutListenerHiltRegistrant clearcutListenerHiltRegistrant,
        ErrorLoggerPluginHiltRegistrant errorLoggerPluginHiltRegistrant,
        FeedbackListenerHiltRegistrant feedbackListenerHiltRegistrant,
        PushMessagingListenerHiltRegistrant pushMessagingListenerHiltRegistrant,
        HatsListenerHiltRegistrant hatsListenerHiltRegistrant,
        HelpListenerHiltRegistrant helpListenerHiltRegistrant,
        InAppReviewPluginHiltRegistrant inAppReviewPluginHiltRegistrant,
        PhenotypeListenerHiltRegistrant phenotypeListenerHiltRegistrant,
        PrimesPluginHiltRegistrant primesPluginHiltRegistrant,
        SSOAuthPluginHiltRegistrant sSOAuthPluginHiltRegistrant,
        SystemPropertiesListenerHiltRegistrant systemPropertiesListenerHiltRegistrant,
        TextFileSaverListenerHiltRegistrant textFileSaverListenerHiltRegistrant,
        DeviceInfoPlusPluginHiltRegistrant deviceInfoPlusPluginHiltRegistrant,
        FlutterFirebaseAnalyticsPluginHiltRegistrant flutterFirebaseAnalyticsPluginHiltRegistrant,
        FlutterFirebaseCorePluginHiltRegistrant flutterFirebaseCorePluginHiltRegistrant,
        PackageInfoPluginHiltRegistrant packageInfoPluginHiltRegistrant,
        PackageInfoPlusPluginHiltRegistrant packageInfoPlusPluginHiltRegistrant,
        PathProviderPluginHiltRegistrant pathProviderPluginHiltRegistrant,
        PermissionHandlerPluginHiltRegistrant permissionHandlerPluginHiltRegistrant,
        SharePluginHiltRegistrant sharePluginHiltRegistrant,
        SharedPreferencesPluginHiltRegistrant sharedPreferencesPluginHiltRegistrant,
        UrlLauncherPluginHiltRegistrant urlLauncherPluginHiltRegistrant,
        WebViewFlutterPluginHiltRegistrant webViewFlutterPluginHiltRegistrant
    ) {
        // The constructor only stores the references. No registrant runs here, so building this
        // class has no effect on any engine until registerWith is called.
        this.analyticsAppLinksHandlerHiltRegistrant = analyticsAppLinksHandlerHiltRegistrant;
        this.clearcutListenerHiltRegistrant = clearcutListenerHiltRegistrant;
        this.errorLoggerPluginHiltRegistrant = errorLoggerPluginHiltRegistrant;
        this.feedbackListenerHiltRegistrant = feedbackListenerHiltRegistrant;
        this.pushMessagingListenerHiltRegistrant = pushMessagingListenerHiltRegistrant;
        this.hatsListenerHiltRegistrant = hatsListenerHiltRegistrant;
        this.helpListenerHiltRegistrant = helpListenerHiltRegistrant;
        this.inAppReviewPluginHiltRegistrant = inAppReviewPluginHiltRegistrant;
        this.phenotypeListenerHiltRegistrant = phenotypeListenerHiltRegistrant;
        this.primesPluginHiltRegistrant = primesPluginHiltRegistrant;
        this.sSOAuthPluginHiltRegistrant = sSOAuthPluginHiltRegistrant;
        this.systemPropertiesListenerHiltRegistrant = systemPropertiesListenerHiltRegistrant;
        this.textFileSaverListenerHiltRegistrant = textFileSaverListenerHiltRegistrant;
        this.deviceInfoPlusPluginHiltRegistrant = deviceInfoPlusPluginHiltRegistrant;
        this.flutterFirebaseAnalyticsPluginHiltRegistrant = flutterFirebaseAnalyticsPluginHiltRegistrant;
        this.flutterFirebaseCorePluginHiltRegistrant = flutterFirebaseCorePluginHiltRegistrant;
        this.packageInfoPluginHiltRegistrant = packageInfoPluginHiltRegistrant;
        this.packageInfoPlusPluginHiltRegistrant = packageInfoPlusPluginHiltRegistrant;
        this.pathProviderPluginHiltRegistrant = pathProviderPluginHiltRegistrant;
        this.permissionHandlerPluginHiltRegistrant = permissionHandlerPluginHiltRegistrant;
        this.sharePluginHiltRegistrant = sharePluginHiltRegistrant;
        this.sharedPreferencesPluginHiltRegistrant = sharedPreferencesPluginHiltRegistrant;
        this.urlLauncherPluginHiltRegistrant = urlLauncherPluginHiltRegistrant;
        this.webViewFlutterPluginHiltRegistrant = webViewFlutterPluginHiltRegistrant;
    }

    /**
     * Calls registerWith on all 24 registrants in field order, passing each the same engine. The
     * calls run in sequence on the calling thread. Calling this method twice with the same engine
     * forwards it to every registrant a second time, and this class does not guard against that.
     */
    @Override
    public void registerWith(FlutterEngine flutterEngine) {
        // Opens an androidx.tracing section around the whole registration. Begin and end must be
        // paired on the same thread, so this method must not return early or move work to another
        // thread between the two calls.
        Trace.beginSection("RegisterFlutterPlugins");
        // From here down, each registrant receives the engine in the order of the field
        // declarations. Moving a line changes the order in which plugins attach to the engine.
        analyticsAppLinksHandlerHiltRegistrant.registerWith(flutterEngine);
        clearcutListenerHiltRegistrant.registerWith(flutterEngine);
        errorLoggerPluginHiltRegistrant.registerWith(flutterEngine);
        feedbackListenerHiltRegistrant.registerWith(flutterEngine);
        pushMessagingListenerHiltRegistrant.registerWith(flutterEngine);
        hatsListenerHiltRegistrant.registerWith(flutterEngine);
        helpListenerHiltRegistrant.registerWith(flutterEngine);
        inAppReviewPluginHiltRegistrant.registerWith(flutterEngine);
        phenotypeListenerHiltRegistrant.registerWith(flutterEngine);
        primesPluginHiltRegistrant.registerWith(flutterEngine);
        sSOAuthPluginHiltRegistrant.registerWith(flutterEngine);
        systemPropertiesListenerHiltRegistrant.registerWith(flutterEngine);
        textFileSaverListenerHiltRegistrant.registerWith(flutterEngine);
        deviceInfoPlusPluginHiltRegistrant.registerWith(flutterEngine);
        flutterFirebaseAnalyticsPluginHiltRegistrant.registerWith(flutterEngine);
        flutterFirebaseCorePluginHiltRegistrant.registerWith(flutterEngine);
        packageInfoPluginHiltRegistrant.registerWith(flutterEngine);
        packageInfoPlusPluginHiltRegistrant.registerWith(flutterEngine);
        pathProviderPluginHiltRegistrant.registerWith(flutterEngine);
        permissionHandlerPluginHiltRegistrant.registerWith(flutterEngine);
        sharePluginHiltRegistrant.registerWith(flutterEngine);
        sharedPreferencesPluginHiltRegistrant.registerWith(flutterEngine);
        urlLauncherPluginHiltRegistrant.registerWith(flutterEngine);
        webViewFlutterPluginHiltRegistrant.registerWith(flutterEngine);
        // Closes the section opened before the first registration. It comes after the last
        // registrant, so the trace span covers the whole loop of plugin registrations.
        Trace.endSection();
    }

    @dagger.Module
    abstract static class PluginRegistrarModule {
        /**
         * The private constructor keeps the module from being instantiated; Dagger only needs its
         * abstract binding method.
         */
        private PluginRegistrarModule() {}

        @Binds
        abstract PluginRegistrar bindPluginRegistrar(GiantRegistrant registrant);
    }
}
