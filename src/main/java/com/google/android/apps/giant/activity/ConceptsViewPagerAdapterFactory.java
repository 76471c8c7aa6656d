/*
 * Builds ConceptsViewPagerAdapter instances by combining an injected ConceptModel provider with
 * the FragmentManager that the caller passes to create.
 */
package com.google.android.apps.giant.activity;

import android.app.FragmentManager;

import com.google.android.apps.giant.cardsettings.ConceptModel;

import javax.inject.Inject;
import javax.inject.Provider;

public class ConceptsViewPagerAdapterFactory {
  private final Provider<ConceptModel> conceptModelProvider;

  @Inject
  public ConceptsViewPagerAdapterFactory(Provider<ConceptModel> conceptModelProvider) {
    this.conceptModelProvider = checkNotNull(conceptModelProvider, 1);
  }

  public ConceptsViewPagerAdapter create(FragmentManager fragmentManager) {
    // A ConceptModel is fetched from the provider on each create call; a null model is reported as
    // argument 1 and a null manager as argument 2, each as a NullPointerException.
    return new ConceptsViewPagerAdapter(checkNotNull(conceptModelProvider.get(), 1), checkNotNull(fragmentManager, 2));
  }

  /**
   * Returns the reference unchanged so that checks can wrap arguments inline.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }
}
