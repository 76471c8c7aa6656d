package com.google.android.apps.giant.qna.controller;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.common.inject.HasComponent;
import com.google.android.apps.giant.qna.model.QnaSuggestionModel;
import com.google.android.apps.giant.qna.model.QnaWhatCanIAskClickEvent;
import com.google.android.apps.giant.qna.tracking.QnaEvents;
import com.google.android.apps.giant.qna.tracking.QnaTracker;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Shows the suggestions of the assistant's input screen while the search box is empty: the
 * recent questions and a "What can I ask?" entry, which adds example questions to the list.
 */
public class SuggestionsFragment extends Fragment {

  @Inject EventBus bus;

  @Inject QnaSuggestionsAdapter adapter;

  @Inject QnaSuggestionModel suggestionModel;

  @Inject QnaTracker qnaTracker;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    QnaComponent.Factory component =
        (QnaComponent.Factory) ((HasComponent) getActivity()).component();
    component.qnaComponent().inject(this);

    super.onCreate(savedInstanceState);
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_suggestions, container, false);
    RecyclerView suggestionList = (RecyclerView) view.findViewById(R.id.suggestion_list);
    suggestionList.setLayoutManager(new LinearLayoutManager(getActivity()));
    suggestionList.setAdapter(adapter);
    return view;
  }

  @Override
  public void onResume() {
    super.onResume();
    // The history may have changed while the screen was away, so the list is rebuilt each time.
    suggestionModel.buildMixedSuggestions(/* includeExamples= */ false);
    adapter.notifyDataSetChanged();
    bus.register(this);
  }

  @Override
  public void onPause() {
    super.onPause();
    bus.unregister(this);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(QnaWhatCanIAskClickEvent event) {
    qnaTracker.sendGaEvent(new QnaEvents.AutosuggestAskLinkClick());
    suggestionModel.buildMixedSuggestions(/* includeExamples= */ true);
    adapter.notifyDataSetChanged();
  }
}
