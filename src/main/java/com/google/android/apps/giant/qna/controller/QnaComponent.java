/*
 * Dagger subcomponent that fills the injected fields of the three Q&A fragments. Its nested
 * Factory lets an enclosing component create it.
 */
package com.google.android.apps.giant.qna.controller;

import dagger.Subcomponent;

@Subcomponent
public interface QnaComponent {
  void inject(AutoCompleteFragment autoCompleteFragment);

  void inject(AnswersFragment answersFragment);

  void inject(SuggestionsFragment suggestionsFragment);

  interface Factory {
    QnaComponent qnaComponent();
  }
}
