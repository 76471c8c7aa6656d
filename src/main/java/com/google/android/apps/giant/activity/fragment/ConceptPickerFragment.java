/*
 * Shows the concept groups from the "concepts" argument in an expandable list and keeps one
 * selected concept key, starting from the "current" argument. It works in two modes. As a dialog,
 * clicks only change the selection, and the save button passes it to the listener before
 * dismissing. Embedded, each click passes the key to the listener at once. Groups with no children
 * are selectable items themselves, while other groups expand and collapse as usual.
 */
package com.google.android.apps.giant.activity.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.activity.EditCustomReportActivity;
import com.google.android.apps.giant.model.ConceptGroup;
import com.google.android.apps.giant.widget.ConceptListAdapter;
import com.google.inject.Inject;

import java.util.List;

import roboguice.fragment.RoboDialogFragment;
import roboguice.inject.InjectView;

/**
 * Shows a picker that lets the user select a concept.
 */
public class ConceptPickerFragment extends RoboDialogFragment implements
    ExpandableListView.OnChildClickListener, ExpandableListView.OnGroupClickListener {
  private static final String TAG = "GA." + ConceptPickerFragment.class.getSimpleName();

  /**
   * Injected by tag once the view exists, so it is only usable from onViewCreated on.
   */
  @InjectView(tag="conceptList") private ExpandableListView conceptList;

  @Inject private ConceptListAdapter conceptListAdapter;

  private List<ConceptGroup> conceptGroups;

  /**
   * Overwritten in onViewCreated with the "current" argument; Bundle.getString yields null when
   * that key is absent.
   */
  private String selectedConceptKey = "";

  private EditCustomReportActivity.CustomReportPickerListener listener;
  @Override
  public View onCreateView(LayoutInflater inflater,
                           ViewGroup container,
                           Bundle savedInstanceState) {
    // The groups are read here, before onViewCreated hands them to the adapter, and onGroupClick
    // reads them later.
    conceptGroups = (List<ConceptGroup>)getArguments().getSerializable("concepts");
    return inflater.inflate(R.layout.fragment_concept, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    conceptListAdapter.setConceptGroups(conceptGroups);
    conceptList.setAdapter(conceptListAdapter);
    conceptList.setOnChildClickListener(this);
    conceptList.setOnGroupClickListener(this);
    selectedConceptKey = getArguments().getString("current");
    // The adapter is told the initial key so it can mark that concept before any click.
    conceptListAdapter.setSelectedConcept(selectedConceptKey);

    // The title, save and cancel buttons are wired only in dialog mode; embedded, the selection is
    // reported by the click handlers instead.
    if (getShowsDialog()) {
      getDialog().setTitle(getArguments().getInt("title"));

      view.findViewById(R.id.save_button).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // With no listener set, save just dismisses and the selection is lost.
          if (listener != null) {
            listener.onKeySelected(selectedConceptKey);
          }
          dismiss();
        }
      });

      view.findViewById(R.id.cancel_button).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          dismiss();
        }
      });
    }
  }

  public void setListener(EditCustomReportActivity.CustomReportPickerListener listener) {
    this.listener = listener;
  }

  @Override
  public boolean onChildClick(ExpandableListView parent, View v,
                              int groupPosition, int childPosition, long id) {
    // Stores the key the adapter returns for this child. Returning true marks the click as
    // handled.
    selectedConceptKey = conceptListAdapter.select(groupPosition, childPosition);
    if (!getShowsDialog() && listener != null) {
      listener.onKeySelected(selectedConceptKey);
    }
    return true;
  }

  @Override
  public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
    // A group with no children cannot expand, so clicking it selects the group itself. Returning
    // false for other groups lets the list expand or collapse them.
    if (conceptGroups.get(groupPosition).isEmpty()) {
      selectedConceptKey = conceptListAdapter.select(groupPosition);
      if (!getShowsDialog() && listener != null) {
        listener.onKeySelected(selectedConceptKey);
      }
      return true;
    }

    return false;
  }
}
