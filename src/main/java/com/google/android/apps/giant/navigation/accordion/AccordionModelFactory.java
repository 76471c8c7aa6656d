package com.google.android.apps.giant.navigation.accordion;

import java.util.List;

import javax.inject.Inject;

/** Creates {@link AccordionModel}s. */
public final class AccordionModelFactory {

  @Inject
  public AccordionModelFactory() {}

  /** Returns a model of the given items; throws IllegalStateException if their state is invalid. */
  public AccordionModel create(List<NavItem> navItems) {
    return new AccordionModel(checkNotNull(navItems, 1));
  }

  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException(
          "@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
              + argumentIndex);
    }
    return reference;
  }
}
