/*
 * Guice module that wires the app's dependency graph. Shared services are scoped as singletons,
 * and platform and analytics objects are created eagerly and bound as fixed instances. Interfaces
 * are bound to implementations, an assisted-inject factory builds real-time query tasks, and
 * listed utility classes get static injection. ApplicationDescriptor is supplied by
 * DescriptorManager acting as a provider, and AnalyticsFlags are derived from that descriptor. The
 * Application is kept only to reach its application context while configure() runs.
 */
package com.google.android.apps.giant;

import android.app.Application;
import android.content.Context;
import android.support.v4.content.LocalBroadcastManager;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.GAServiceManager;
import com.google.analytics.tracking.android.StandardExceptionParser;
import com.google.android.apps.giant.model.AnalyticsFlags;
import com.google.android.apps.giant.model.ApplicationDescriptor;
import com.google.android.apps.giant.model.DimensionFormatter;
import com.google.android.apps.giant.model.ReportSettings;
import com.google.android.apps.giant.report.ReportViewFactory;
import com.google.android.apps.giant.service.AsyncWorkQueue;
import com.google.android.apps.giant.service.AuthManager;
import com.google.android.apps.giant.service.CachingReportDataManager;
import com.google.android.apps.giant.service.DataManager;
import com.google.android.apps.giant.service.DatabaseManager;
import com.google.android.apps.giant.service.DescriptorManager;
import com.google.android.apps.giant.service.RealTimeQueryTask;
import com.google.android.apps.giant.service.RealTimeQueryTaskFactory;
import com.google.android.apps.giant.util.ErrorUtil;
import com.google.android.apps.giant.util.GiantTracker;
import com.google.android.apps.giant.util.GiantTrackerImpl;
import com.google.android.apps.giant.util.GoogleAuthUtilWrapper;
import com.google.android.apps.giant.util.GoogleAuthUtilWrapperImpl;
import com.google.android.apps.giant.util.GooglePlayServicesUtilWrapper;
import com.google.android.apps.giant.util.GooglePlayServicesUtilWrapperImpl;
import com.google.android.apps.giant.util.HelpUtil;
import com.google.android.apps.giant.util.ResourceUtil;
import com.google.common.collect.Lists;
import com.google.inject.AbstractModule;
import com.google.inject.Provides;
import com.google.inject.Scopes;
import com.google.inject.assistedinject.FactoryProvider;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public class AnalyticsModule extends AbstractModule {
  private final Application application;

  public AnalyticsModule(Application application) {
    this.application = application;
  }

  @Override protected void configure() {
    // Must be a singleton.
    bind(AnalyticsPreferences.class).in(Scopes.SINGLETON);
    bind(AsyncWorkQueue.class).in(Scopes.SINGLETON);
    bind(CachingReportDataManager.class).in(Scopes.SINGLETON);
    bind(DatabaseManager.class).in(Scopes.SINGLETON);
    bind(DataManager.class).in(Scopes.SINGLETON);
    bind(DescriptorManager.class).in(Scopes.SINGLETON);
    bind(AuthManager.class).in(Scopes.SINGLETON);
    bind(ReportSettings.class).in(Scopes.SINGLETON);

    // These instances are created outside of Guice and bound as fixed instances.
    bind(LocalBroadcastManager.class)
        .toInstance(LocalBroadcastManager.getInstance(application.getApplicationContext()));
    // getInstance is called while configure() runs, so these objects exist as soon as the injector
    // is built and are shared by every injection.
    bind(EasyTracker.class)
        .toInstance(EasyTracker.getInstance(application.getApplicationContext()));
    bind(GAServiceManager.class).toInstance(GAServiceManager.getInstance());
    // Keeps 20 core threads; this one executor is shared by every class that injects
    // ScheduledExecutorService.
    bind(ScheduledExecutorService.class).toInstance(new ScheduledThreadPoolExecutor(20));

    // The scope sits on this binding, so every GiantTracker injection receives the same
    // GiantTrackerImpl.
    bind(GiantTracker.class).to(GiantTrackerImpl.class).in(Scopes.SINGLETON);

    // These wrappers are unscoped, so each injection gets a new instance.
    bind(GoogleAuthUtilWrapper.class).to(GoogleAuthUtilWrapperImpl.class);
    bind(GooglePlayServicesUtilWrapper.class).to(GooglePlayServicesUtilWrapperImpl.class);

    // Generates a RealTimeQueryTaskFactory implementation whose methods build RealTimeQueryTask,
    // combining caller-supplied arguments with injected dependencies.
    bind(RealTimeQueryTaskFactory.class).toProvider(FactoryProvider.newFactory(
        RealTimeQueryTaskFactory.class, RealTimeQueryTask.class));

    // The binding itself is unscoped, so the singleton DescriptorManager's get() runs on every
    // ApplicationDescriptor request.
    bind(ApplicationDescriptor.class).toProvider(DescriptorManager.class);

    // Static fields of these classes are filled when the injector is created, so they are unusable
    // before that.
    requestStaticInjection(Intents.class,
                           ResourceUtil.class,
                           ErrorUtil.class,
                           DimensionFormatter.class,
                           ReportViewFactory.class,
                           HelpUtil.class);
  }

  /**
   * Unscoped, so the flags come from whatever descriptor the provider returns at each injection.
   */
  @Provides public AnalyticsFlags provideAnalyticsFlags(ApplicationDescriptor descriptor) {
    return descriptor.getAnalyticsFlags();
  }

  @Provides public StandardExceptionParser provideStandardExceptionParser(Context context) {
    // Passes an empty collection, so the parser is given no extra package names.
    return new StandardExceptionParser(context, Lists.<String>newArrayList());
  }
}
