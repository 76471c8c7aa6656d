package com.google.android.apps.giant.qna.model;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Holds the history of Q&A questions.
 */
@Singleton
public class QnaHistoryModel {
  private List<String> queries;

  @Inject
  QnaHistoryModel() {
  }

  /** Adds a new query to the history. */
  public void addQuery(String query) {
    // Newest first: the new query leads, and older ones follow, skipping repeats that differ only
    // in case. History [b, A] plus "a" gives [a, b].
    List<String> newHistoryQueries = new ArrayList<>();

    newHistoryQueries.add(query);
    Set<String> historyQueriesSeen = new HashSet<>();
    historyQueriesSeen.add(query.toLowerCase());

    for (String currentQuery : getHistoryQueries()) {
      if (historyQueriesSeen.contains(currentQuery.toLowerCase())) {
        continue;
      }
      newHistoryQueries.add(currentQuery);
      historyQueriesSeen.add(currentQuery.toLowerCase());

      // Store up to 100 historical queries.
      if (newHistoryQueries.size() >= 100) {
        break;
      }
    }
    // Sets the cached history of queries to this new list of up to 100 most-recent queries.
    queries = newHistoryQueries;
  }

  public boolean isHistoryEmpty() {
    // Only null counts as empty, not an empty list.
    return queries == null;
  }

  public void setQueries(List<String> queries) {
    this.queries = queries;
  }

  public List<String> getHistoryQueries() {
    return isHistoryEmpty() ? new ArrayList<>() : queries;
  }
}
