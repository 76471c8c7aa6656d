/*
 * Fills the adapter field of an ExamplesFragment from the supplied provider when injectMembers is
 * called.
 */
package com.google.android.apps.giant.qna.controller;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExamplesFragment_MembersInjector implements MembersInjector<ExamplesFragment> {
  private final Provider<QnaExamplesAdapter> adapterProvider;

  public ExamplesFragment_MembersInjector(Provider<QnaExamplesAdapter> adapterProvider) {
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ExamplesFragment> create(
      Provider<QnaExamplesAdapter> adapterProvider) {
    return new ExamplesFragment_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(ExamplesFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on every call, so whether fragments share one adapter depends on how
    // that provider is bound.
    instance.adapter = adapterProvider.get();
  }
}
