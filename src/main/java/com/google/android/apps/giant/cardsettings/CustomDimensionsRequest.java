/*
 * Task that fetches the custom dimensions of one account and web property from the Analytics
 * management API and posts them on the event bus as a CustomConceptsLoadedEvent. Each dimension
 * becomes a DIMENSION concept in the custom group. That group name comes from the same string
 * resource ConceptModel receives, so isCustomConcept recognises these concepts.
 */
package com.google.android.apps.giant.cardsettings;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.task.Task;
import com.google.api.services.analytics.model.CustomDimension;
import com.google.api.services.analytics.model.CustomDimensions;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CustomDimensionsRequest extends Task {
  private final EventBus bus;
  private final ApiServiceFactory apiServiceFactory;
  private final String accountId;
  private final String webPropertyId;
  private final String group;

  @AutoFactory
  CustomDimensionsRequest(
      @ApplicationContext @Provided Context context,
      @Provided EventBus bus,
      @Provided ApiServiceFactory apiServiceFactory,
      String accountId,
      String webPropertyId) {
    this.bus = bus;
    this.apiServiceFactory = apiServiceFactory;
    this.accountId = accountId;
    this.webPropertyId = webPropertyId;
    // The group name is read once here, and the Context itself is not kept.
    this.group = context.getString(R.string.concept_group_custom);
  }

  @Override
  protected void performTask() throws Exception {
    // This is a blocking network call; any failure leaves performTask as an exception, and no
    // event is posted.
    CustomDimensions dimensions = apiServiceFactory.makeAnalyticsService()
        .management().customDimensions().list(accountId, webPropertyId).execute();
    List<Concept> concepts = new ArrayList<>(dimensions.getItems().size());

    for (CustomDimension dimension : dimensions.getItems()) {
      // Custom dimensions have no plural name, so the four-argument constructor reuses the API
      // name for both.
      concepts.add(new Concept(
          ConceptType.DIMENSION, dimension.getId(), dimension.getName(), this.group));
    }

    // The event carries no ConceptType of its own; subscribers learn the type from each concept,
    // which is DIMENSION here.
    bus.post(new CustomConceptsLoadedEvent(concepts));
  }
}
