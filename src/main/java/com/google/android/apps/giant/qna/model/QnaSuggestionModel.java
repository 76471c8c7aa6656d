/*
 * Builds a suggestion list by mixing recent history with example queries. Examples start from a
 * string-array resource until shuffleExamples replaces them with the selected profile's example
 * queries, or with the resource list again when the profile has none. buildMixedSuggestions then
 * rebuilds the shared suggestions list from scratch, and getSuggestions returns that same list
 * object.
 */
package com.google.android.apps.giant.qna.model;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.account.model.AccountModel;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Model to keep track of QNA suggestions. */
@Singleton
public class QnaSuggestionModel {

  private final QnaHistoryModel historyModel;
  private final AccountModel accountModel;
  private final ImmutableList<String> defaultExamples;
  private final List<String> examples;
  private final List<Suggestion> suggestions;

  @Inject
  QnaSuggestionModel(
      @ApplicationContext Context context,
      QnaHistoryModel historyModel,
      AccountModel accountModel) {
    this.historyModel = historyModel;
    this.accountModel = accountModel;
    defaultExamples =
        ImmutableList.copyOf(context.getResources().getStringArray(R.array.qna_suggestions));
    examples = new ArrayList<>();
    examples.addAll(defaultExamples);
    suggestions = new ArrayList<>();
  }

  public void shuffleExamples() {
    List<String> qnaSuggestions = accountModel.getQnaExampleQueriesForSelectedProfile();
    examples.clear();
    // An empty profile list falls back to the resource examples, and the order is randomized on
    // each call, so the first three picked by buildMixedSuggestions can vary.
    examples.addAll(qnaSuggestions.isEmpty() ? defaultExamples : qnaSuggestions);
    Collections.shuffle(examples);
  }

  public void buildMixedSuggestions(boolean includeExamples) {
    suggestions.clear();
    // Dedupes on trimmed, lowercased text: history entries "Users today " and "users today" both
    // normalize to "users today" and yield one suggestion, keeping the first spelling, "Users
    // today".
    Set<String> seenNormalizedQueries = new HashSet<>();
    for (String s : historyModel.getHistoryQueries()) {
      String rawQuery = s.trim();
      String query = rawQuery.toLowerCase();
      if (seenNormalizedQueries.contains(query)) {
        continue;
      }
      suggestions.add(Suggestion.newHistory(rawQuery));
      seenNormalizedQueries.add(query);
      // At most five history entries are kept, and only distinct ones count toward that limit.
      if (suggestions.size() >= 5) {
        break;
      }
    }
    if (includeExamples) {
      int count = 0;
      for (String example : examples) {
        // Examples are lowercased but not trimmed. Up to three that do not repeat a history entry
        // or an earlier example are added, and the what-can-I-ask entry ends the list in both
        // branches.
        if (!seenNormalizedQueries.contains(example.toLowerCase())) {
          suggestions.add(Suggestion.newExample(example));
          seenNormalizedQueries.add(example.toLowerCase());
          count++;
          if (count >= 3) {
            break;
          }
        }
      }
      suggestions.add(Suggestion.newWhatCanIAsk());
    } else {
      suggestions.add(Suggestion.newWhatCanIAsk());
    }
  }

  public List<Suggestion> getSuggestions() {
    return suggestions;
  }
}
