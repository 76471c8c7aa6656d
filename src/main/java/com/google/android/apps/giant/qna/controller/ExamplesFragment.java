/*
 * Shows the list of Q&A examples in a RecyclerView backed by an injected QnaExamplesAdapter. The
 * adapter is injected in onCreate, before the view is built, so it is already set when
 * onCreateView attaches it.
 */
package com.google.android.apps.giant.qna.controller;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.common.inject.HasComponent;

import javax.inject.Inject;

public class ExamplesFragment extends Fragment {

  @Inject
  QnaExamplesAdapter adapter;

  public static ExamplesFragment newInstance() {
    return new ExamplesFragment();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The hosting activity must implement HasComponent, and its component must be a
    // QnaComponent.Factory; otherwise these casts throw a ClassCastException.
    QnaComponent component = ((QnaComponent.Factory) ((HasComponent) getActivity()).component()).qnaComponent();
    component.inject(this);
    super.onCreate(savedInstanceState);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Passing false lets the fragment framework attach the root to the container itself.
    View root = inflater.inflate(R.layout.fragment_examples, container, false);
    RecyclerView recyclerView = (RecyclerView) root.findViewById(R.id.recyclerView);

    recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    recyclerView.setAdapter(adapter);
    return root;
  }

}
