/*
 * Lets the user search metric or dimension concepts and hands the chosen one back to the calling
 * activity as JSON under the "Concept" extra. onCreate injects dependencies and takes the concept
 * type and the current metric and dimension from the launch intent or, on recreation, from the
 * state written by onSaveInstanceState. Only after that does it call the superclass. It then
 * limits the adapter to concepts compatible with the other current choice, or closes at once when
 * the model has no concept cubes. A selection arrives through the event bus in onEvent, which
 * records it, sets the result and finishes.
 */
package com.google.android.apps.giant.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;

import com.google.android.apps.giant.cardsettings.Concept;
import com.google.android.apps.giant.cardsettings.ConceptModel;
import com.google.android.apps.giant.cardsettings.ConceptType;
import com.google.android.apps.giant.cardsettings.GenericConcept;
import com.google.android.apps.giant.cardsettings.UserConceptModel;
import com.google.android.apps.giant.common.GenericItemSelectedEvent;
import com.google.android.apps.giant.common.SectionedListAdapter;
import com.google.common.base.Preconditions;
import com.google.gson.Gson;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

/** Search screen for metric and dimension concepts. */
public class SearchConceptsActivity extends SearchActivity {
  @Inject Gson gson;
  @Inject ConceptModel conceptModel;
  @Inject ConceptPickerTracker tracker;
  @Inject UserConceptModel userConceptModel;
  @Inject ConceptListAdapterFactory adapterFactory;

  private ConceptType conceptType;
  /**
   * Kept together with currentDimension across recreation; both feed the adapter factory and the
   * compatibility filter.
   */
  private String currentMetric;
  private String currentDimension;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    // Injection comes first so the injected fields are set before the superclass onCreate and the
    // code below use them.
    component().inject(this);

    // Fresh launches read the capitalized intent keys, while recreations read the lowercase keys
    // that onSaveInstanceState writes, so each set of keys must stay in step with its writer.
    if (savedInstanceState == null) {
      conceptType = ConceptType.fromValue(
          getIntent().getIntExtra("ConceptTypeValue", ConceptType.UNKNOWN.getValue()));
      currentMetric = getIntent().getStringExtra("CurrentMetric");
      currentDimension = getIntent().getStringExtra("CurrentDimension");
    } else {
      conceptType =
          ConceptType.fromValue(savedInstanceState.getInt("conceptTypeValue"));
      currentMetric = savedInstanceState.getString("currentMetric");
      currentDimension = savedInstanceState.getString("currentDimension");
    }

    // Throws IllegalStateException before any superclass setup when the type is neither metric nor
    // dimension.
    Preconditions.checkState(conceptType.isMetricOrDimension());
    super.onCreate(savedInstanceState);

    if (conceptModel.hasConceptCubes()) {
      if (conceptType.isMetric()) {
        // A metric list is narrowed by the current dimension and a dimension list by the current
        // metric, so only pairs that fit together are offered.
        getAdapter().setCompatibleSet(conceptModel.getCompatibleMetricSet(currentDimension));
      } else if (conceptType.isDimension()) {
        getAdapter().setCompatibleSet(conceptModel.getCompatibleDimensionSet(currentMetric));
      }
    } else {
      // without concept cubes there's no point to show the full screen
      finish();
    }
  }

  @Override
  protected SectionedListAdapter<?> createAdapter() {
    return adapterFactory.create(currentMetric, currentDimension);
  }

  @Override
  protected ConceptListAdapter getAdapter() {
    return (ConceptListAdapter) super.getAdapter();
  }

  @Override
  protected void addEntries() {
    getAdapter().addConcepts(conceptModel.getByType(conceptType), true);
  }

  @StringRes
  @Override
  protected int getSearchHint() {
    // Any non-metric type gets the dimension hint, which relies on the check in onCreate.
    return conceptType.isMetric() ? R.string.hint_search_metric : R.string.hint_search_dimension;
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);

    outState.putInt("conceptTypeValue", conceptType.getValue());
    outState.putString("currentMetric", currentMetric);
    outState.putString("currentDimension", currentDimension);
  }

  @Override
  public void finish() {
    super.finish();
    // Logged after every finish, including the early one in onCreate and the one after a
    // selection.
    tracker.searchCloseEvent(conceptType);
  }

  /**
   * When the user selects a concept, close the screen and return it to the caller activity
   */
  @Subscribe
  public void onEvent(GenericItemSelectedEvent event) {
    // Assumes every selected item is a GenericConcept; any other item throws ClassCastException.
    Concept concept = ((GenericConcept) event.getItem()).getConcept();

    userConceptModel.selectConcept(accountModel.getSelectedAccount(), concept);

    Intent data = new Intent();
    data.putExtra("Concept", gson.toJson(concept));
    setResult(RESULT_OK, data);
    tracker.selectedFromSearchEvent(conceptType, concept.getId());
    finish();
  }
}
