/*
 * Supplies one ApplicationDescriptor that is built on the first get() call and then reused. It
 * holds only the smallest data a view needs: one report that is not real-time with a single
 * metric, one audience navigation category, and empty lists of template families and overview
 * items. Every later call returns the same instance, so any change a caller makes to it is seen by
 * later callers.
 */
package com.google.android.apps.giant.test;

import com.google.android.apps.giant.model.ApplicationDescriptor;
import com.google.android.apps.giant.model.CardType;
import com.google.android.apps.giant.model.Category;
import com.google.android.apps.giant.model.Navigation;
import com.google.android.apps.giant.model.Overview;
import com.google.android.apps.giant.model.OverviewItem;
import com.google.android.apps.giant.model.Report;
import com.google.android.apps.giant.model.SchemaMetadata;
import com.google.android.apps.giant.model.TemplateFamily;
import com.google.common.collect.Lists;
import com.google.inject.Provider;

import java.util.List;

/**
 * A provider that just returns a minimal fake ApplicationDescriptor to be used to test
 * views.
 */
public class TestDescriptorManager implements Provider<ApplicationDescriptor> {
  private static final String TAG = "GA.TestDescriptorManager";
  private ApplicationDescriptor applicationDescriptor;

  @Override
  public ApplicationDescriptor get() {
    // Construction happens only on the first call; after that this block is skipped and the cached
    // object is returned.
    if (applicationDescriptor == null) {
      applicationDescriptor = new ApplicationDescriptor();
      Report report = new Report();
      report.setId("test_report");
      report.setRealTime(false);
      SchemaMetadata schemaMetadata = new SchemaMetadata();
      schemaMetadata.setMetrics(Lists.newArrayList("ga:visits"));
      report.setSchemaMetadata(schemaMetadata);
      List<Report> reports = Lists.newArrayList();
      reports.add(report);
      applicationDescriptor.setReports(reports);

      Category category = new Category();
      category.setId("web_audience_category");
      category.setDisplayName("nav_audience");
      category.setType(CardType.AUDIENCE);
      List<Category> categories = Lists.newArrayList();
      categories.add(category);
      Navigation navigation = new Navigation();
      navigation.setCategories(categories);
      applicationDescriptor.setNavigation(navigation);

      // Template families and overview items are set to empty lists, so they read back as lists
      // with no entries instead of as the fields' defaults.
      List<TemplateFamily> templateFamilies = Lists.newArrayList();
      applicationDescriptor.setTemplateFamilies(templateFamilies);

      Overview overview = new Overview();
      List<OverviewItem> items = Lists.newArrayList();
      overview.setItems(items);
      applicationDescriptor.setOverview(overview);
    }
    return applicationDescriptor;
  }
}
