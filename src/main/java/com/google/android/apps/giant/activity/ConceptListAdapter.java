/*
 * Shows metric and dimension concepts in a sectioned list, marks the current choice, and disables
 * rows that do not fit the selection of the other type. addConcepts fills the rows, with an
 * optional section header each time the group changes. setCompatibleSet supplies the compatible
 * ids that onBindItemViewHolder reads for each row. Clicking an enabled row posts a
 * GenericItemSelectedEvent on the EventBus.
 */
package com.google.android.apps.giant.activity;

import android.app.Activity;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.cardsettings.Concept;
import com.google.android.apps.giant.cardsettings.ConceptModel;
import com.google.android.apps.giant.cardsettings.ConceptType;
import com.google.android.apps.giant.cardsettings.GenericConcept;
import com.google.android.apps.giant.common.DatumViewHolder;
import com.google.android.apps.giant.common.GenericItemSelectedEvent;
import com.google.android.apps.giant.common.GenericListViewHolder;
import com.google.android.apps.giant.common.GenericSectionedListAdapter;
import com.google.android.apps.giant.common.SectionedListAdapter;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

public class ConceptListAdapter extends GenericSectionedListAdapter {
  private final EventBus bus;
  private final Activity activity;
  private final ConceptModel conceptModel;
  /**
   * Either id may be null when nothing of that type is selected yet.
   */
  private final String currentMetric;
  private final String currentDimension;
  /**
   * This set is owned here and never replaced; setCompatibleSet copies new contents into it.
   */
  private final Set<String> compatibleSet;

  @AutoFactory
  ConceptListAdapter(
      @Provided EventBus bus,
      @Provided ConceptModel conceptModel,
      @Provided Activity activity,
      @Nullable String currentMetric,
      @Nullable String currentDimension) {
    this.bus = bus;
    this.conceptModel = conceptModel;
    this.activity = activity;
    this.currentMetric = currentMetric;
    this.currentDimension = currentDimension;
    compatibleSet = new HashSet<>();
  }

  /**
   * Changes to the caller's set after this call do not reach the adapter, and rows already bound
   * keep their state until they are bound again.
   */
  public void setCompatibleSet(Set<String> compatibleSet) {
    this.compatibleSet.clear();
    this.compatibleSet.addAll(compatibleSet);
  }

  /**
   * Adds the given concepts into the adapter, starting a new section whenever the group changes
   * if hasSections is set.
   */
  public void addConcepts(List<Concept> concepts, boolean hasSections) {
    // The index counts header rows and item rows together. Example with sections and groups A, A,
    // B: header A at 0, items at 1 and 2, header B at 3, item at 4. Without sections the items are
    // at 0, 1 and 2.
    int index = 0;
    // Starting from the empty string makes the first concept open a section unless its group is
    // itself empty.
    String prevGroup = "";
    for (Concept concept : concepts) {
      // Only a change between neighbours is detected, so concepts must arrive ordered by group, or
      // one group splits into several sections.
      if (hasSections && !prevGroup.equals(concept.getGroup())) {
        prevGroup = concept.getGroup();
        startNewSection(new SectionedListAdapter.Section(concept.getGroup(), index));
        index++;
      }
      addItemToCurrentSection(new GenericConcept(concept), index);
      index++;
    }
  }

  @Override
  public void onBindItemViewHolder(DatumViewHolder holder, int position) {
    super.onBindItemViewHolder(holder, position);
    // Relies on every item row holding a GenericConcept, as addConcepts adds them.
    GenericConcept genericConcept = (GenericConcept) getDatum(position);
    Concept concept = genericConcept.getConcept();
    boolean isMetric = concept.getType().isMetric();
    // The marker compares each row with the selection of the same type: metric rows with
    // currentMetric, dimension rows with currentDimension.
    boolean isSelected = (isMetric && concept.getId().equals(currentMetric))
        || (!isMetric && concept.getId().equals(currentDimension));
    GenericListViewHolder genericHolder = (GenericListViewHolder) holder;
    genericHolder.getMarker().setVisibility(isSelected ? View.VISIBLE : View.GONE);

    int colorResId;
    // Compatibility is judged against the selection of the opposite type, for example the current
    // dimension when the row is a metric.
    String selectionId = isMetric ? currentDimension : currentMetric;
    // Looks up the opposite selected concept so that its custom status can be checked below.
    Concept selectionConcept =
        conceptModel.getConceptById(
            concept.getType().isMetric()
                ? ConceptType.DIMENSION
                : ConceptType.METRIC,
            selectionId);

    // Example: metric row "m", currentDimension "d", compatibleSet {"x"}, and neither concept
    // custom. Every test fails, so the row shows the incompatible_metric text in hint colour and
    // cannot be clicked.
    boolean enabled =
        (TextUtils.isEmpty(selectionId) // If no selection is yet made then everything is enabled
            || compatibleSet.contains(concept.getId())
            || conceptModel.isCustomConcept(concept)
            // Custom concept need not support the Compatibility API
            || conceptModel.isCustomConcept(selectionConcept));
    if (enabled) {
      genericHolder.getItemName().setText(concept.getUiName());
      colorResId = R.color.quantum_black_text;
      genericHolder
          .getBackgroundView()
          .setOnClickListener(view -> bus.post(new GenericItemSelectedEvent(genericConcept)));
    } else { // Mark concept as disabled
      int prefix;
      if (isMetric) {
        prefix = R.string.incompatible_metric;
      } else {
        prefix = R.string.incompatible_dimension;
      }
      genericHolder.getItemName().setText(activity.getString(prefix, concept.getUiName()));
      colorResId = R.color.quantum_black_hint_text;
      // Holders are recycled, so the listener must be cleared, or a row that was enabled earlier
      // would still post selection events.
      genericHolder.getBackgroundView().setOnClickListener(null); // Disable click action
    }
    genericHolder.getItemName().setTextColor(activity.getResources().getColor(colorResId));
  }
}
