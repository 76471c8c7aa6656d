/*
 * Task that lists the custom metrics of one account and web property through the Analytics
 * management API and posts them on the event bus as METRIC concepts in a
 * CustomConceptsLoadedEvent. The custom group name comes from the same string resource
 * ConceptModel receives, so isCustomConcept recognises these concepts. The event does not say
 * which kind it holds; each concept's type does.
 */
package com.google.android.apps.giant.cardsettings;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.task.Task;
import com.google.api.services.analytics.model.CustomMetric;
import com.google.api.services.analytics.model.CustomMetrics;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CustomMetricsRequest extends Task {
  private final EventBus bus;
  private final ApiServiceFactory apiServiceFactory;
  private final String accountId;
  private final String webPropertyId;
  private final String group;

  @AutoFactory
  CustomMetricsRequest(
      @ApplicationContext @Provided Context context,
      @Provided EventBus bus,
      @Provided ApiServiceFactory apiServiceFactory,
      String accountId,
      String webPropertyId) {
    this.bus = bus;
    this.apiServiceFactory = apiServiceFactory;
    this.accountId = accountId;
    this.webPropertyId = webPropertyId;
    // The group name is read once at construction, and the Context is not kept.
    this.group = context.getString(R.string.concept_group_custom);
  }

  @Override
  protected void performTask() throws Exception {
    // This call blocks on the network; an exception ends performTask before any event is posted.
    CustomMetrics metrics = apiServiceFactory.makeAnalyticsService()
        .management().customMetrics().list(accountId, webPropertyId).execute();
    List<Concept> concepts = new ArrayList<>(metrics.getItems().size());

    for (CustomMetric metric : metrics.getItems()) {
      // The API name serves as both the singular and the plural name, because custom metrics have
      // no plural.
      concepts.add(new Concept(ConceptType.METRIC, metric.getId(), metric.getName(), this.group));
    }

    bus.post(new CustomConceptsLoadedEvent(concepts));
  }
}
