/*
 * Builds AccordionMenu instances from injected Activity and AccordionAdapterFactory providers plus
 * the model, list view and listener supplied by each caller. Each value is checked for null, and a
 * null one fails with an index from 1 to 5 naming its position.
 */
package com.google.android.apps.giant.navigation.accordion;

import android.app.Activity;
import android.widget.ListView;

import javax.inject.Inject;
import javax.inject.Provider;

public class AccordionMenuFactory {

  private final Provider<Activity> activityProvider;
  private final Provider<AccordionAdapterFactory> adapterFactoryProvider;

  @Inject
  public AccordionMenuFactory(
      Provider<Activity> activityProvider,
      Provider<AccordionAdapterFactory> adapterFactoryProvider) {
    this.activityProvider = checkNotNull(activityProvider, 1);
    this.adapterFactoryProvider = checkNotNull(adapterFactoryProvider, 2);
  }

  public AccordionMenu create(
      AccordionModel model,
      ListView listView,
      AccordionMenu.OnSelectListener onSelectListener) {
    // Both providers are queried on every call, so each menu gets the activity and adapter factory
    // current at creation time.
    return new AccordionMenu(
        checkNotNull(activityProvider.get(), 1),
        checkNotNull(adapterFactoryProvider.get(), 2),
        checkNotNull(model, 3),
        checkNotNull(listView, 4),
        checkNotNull(onSelectListener, 5));
  }

  private static <T> T checkNotNull(T provided, int index) {
    if (provided == null) {
      throw new NullPointerException(
          "@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
              + index);
    }
    return provided;
  }
}
