package com.google.android.apps.giant.service;

import android.app.Application;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.model.AnalyticsFlags;
import com.google.android.apps.giant.model.ApplicationDescriptor;
import com.google.android.apps.giant.model.ConceptGroup;
import com.google.android.apps.giant.model.ExternalURLs;
import com.google.android.apps.giant.model.Navigation;
import com.google.android.apps.giant.model.Overview;
import com.google.android.apps.giant.model.Report;
import com.google.android.apps.giant.model.TemplateFamily;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.tagmanager.Container;
import com.google.android.gms.tagmanager.ContainerHolder;
import com.google.android.gms.tagmanager.TagManager;
import com.google.common.base.Strings;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.google.inject.Inject;
import com.google.inject.Provider;

import java.lang.reflect.Type;
import java.util.List;

/**
 * The descriptor manager is a persistence layer for the loaded JSON descriptor
 * mapped to POJO form.
 *
 */
public class DescriptorManager implements Provider<ApplicationDescriptor> {

  private static final String TAG = "GA.DescriptorManager";
  @Inject private Gson gson;
  @Inject private Application app;

  // The instance of the application descriptor.
  private ApplicationDescriptor descriptor = new ApplicationDescriptor();

  /**
   * Blocks the calling thread until the container bundled as R.raw.gtm_default_container has been
   * read into the descriptor.
   */
  private void initializeDescriptorManagerFromDisk() {
    TagManager tagManager = TagManager.getInstance(app.getApplicationContext());
    PendingResult<ContainerHolder> pending =
        tagManager.loadContainerDefaultOnly("GTM-XXXXXX", R.raw.gtm_default_container);

    // The await() method returns an object that represents the loaded
    // container.
    ContainerHolder containerHolder = pending.await();
    loadApplicationDescriptorFromContainer(containerHolder.getContainer());
  }

  /**
   * Returns right away. The callback later overwrites fields on the same descriptor object, so a
   * descriptor already returned by get() picks up the newer values in place.
   */
  private void initializeDescriptorManagerFromServer() {
    TagManager tagManager = TagManager.getInstance(app.getApplicationContext());

    // Loading fresh container asynchronously.
    PendingResult<ContainerHolder> pending =
        tagManager.loadContainerPreferFresh("GTM-XXXXXX", R.raw.gtm_default_container);

    // The descriptor is reloaded from the fresh container once it arrives.
    pending.setResultCallback(new ResultCallback<ContainerHolder>() {

      @Override
      public void onResult(ContainerHolder containerHolder) {
        loadApplicationDescriptorFromContainer(containerHolder.getContainer());
      }
    });
  }

  @Override
  public ApplicationDescriptor get() {
    // Both stages run only until the descriptor reports itself initialized. If loading throws
    // before initialize() is reached, the next get() tries again.
    if (!isInitialized()) {
      // The descriptor manager is initialized in two
      // stages.
      //
      // (1) The default descriptor is loaded synchronously.
      // (2) The latest descriptor is loaded asynchronously.
      initializeDescriptorManagerFromDisk();
      initializeDescriptorManagerFromServer();
    }
    return descriptor;
  }

  /**
   * Returns true if the descriptor has been loaded and the fields have been initialized.
   */
  public boolean isInitialized() {
    return descriptor.isInitialized();
  }

  /**
   * Loads the container with the descriptor.
   */
  public void loadApplicationDescriptorFromContainer(Container container) {
    // Every key is read as a string holding JSON. Gson returns null for a null or empty string, so
    // a missing key leaves that descriptor field null.
    descriptor.setDefaultTemplateFamilyId(container.getString("defaultTemplateFamilyId"));

    // Read analytics flags.
    descriptor.setAnalyticsFlags(
        gson.fromJson(container.getString("flags"), AnalyticsFlags.class));

    // Read urls.
    descriptor.setUrls(
        gson.fromJson(container.getString("urls"), ExternalURLs.class));

    // Merge navigation blocks.
    Navigation navigation = gson.fromJson(container.getString("navigation"), Navigation.class);
    Navigation navigationApp = gson.fromJson(container.getString("navigation_app"), Navigation.class);
    // Needs the "navigation" key to hold JSON. An empty value would make navigation null before
    // this call.
    navigation.mergeNavigation(navigationApp);
    descriptor.setNavigation(navigation);

    // Read overview.
    String overview = container.getString("overview");
    descriptor.setOverview(gson.fromJson(overview, Overview.class));

    // Read reports.
    Type reportType = new TypeToken<List<Report>>(){}.getType();
    List<Report> reports = gson.fromJson(container.getString("reports"), reportType);
    descriptor.setReports(reports);

    // Read template families.
    Type templateFamilyListType = new TypeToken<List<TemplateFamily>>(){}.getType();
    List<TemplateFamily> templateFamilies = gson.fromJson(
        container.getString("templateFamilies"),
        templateFamilyListType);
    descriptor.setTemplateFamilies(templateFamilies);

    // Load the realtime throttles.
    Integer[][] throttles = parseThrottleJson(container.getString("realtime_throttles"));
    // Each inner array is [elapsed seconds, update interval seconds]. A row with fewer than two
    // entries makes this loop throw.
    for(int i = 0; i < throttles.length; ++i) {
      descriptor.addRealTimeThrottle(throttles[i][0], throttles[i][1]);
    }

    // Load compatibility cubes.
    descriptor.setCompatibilityCubes(
      gson.fromJson(container.getString("compatibility_cubes"), String[][][].class));

    // Load concept groups.
    descriptor.setConceptGroups(
      gson.fromJson(container.getString("concept_groups"), ConceptGroup[].class)
    );

    // Initialize the descriptor.
    descriptor.initialize();
  }

  /**
   * Convenience method to parsing JSON arrays of integers for the throttle definitions.
   */
  private Integer[][] parseThrottleJson(String json) {
    if(Strings.isNullOrEmpty(json)) {
      // Fallback throttles when the container has none: after 7200 s poll every 120 s, after 3600
      // s every 60 s, after 600 s every 30 s, otherwise every 10 s. The largest threshold comes
      // first because RealTimeQueryTask takes the first pair whose threshold has passed.
      return gson.fromJson("[[7200,120],[3600,60],[600,30],[0,10]]", Integer[][].class);
    }

    return gson.fromJson(json,  Integer[][].class);
  }
}
