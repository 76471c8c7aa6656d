/*
 * Shows query completions in a RecyclerView backed by the shared QnaModel. Each QueryUpdatedEvent
 * cancels the previous completion request and queues a new one for the current dataset, query and
 * cursor on the network executor. A QnaCompleteEvent then stores the completions in the model and
 * refreshes the whole adapter. Events are handled only while the fragment is resumed.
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
import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.qna.model.QnaCompleteEvent;
import com.google.android.apps.giant.qna.model.QnaCompleteRequest;
import com.google.android.apps.giant.qna.model.QnaCompleteRequestFactory;
import com.google.android.apps.giant.qna.model.QnaModel;
import com.google.android.apps.giant.qna.model.QueryUpdatedEvent;
import com.google.android.apps.giant.task.TaskExecutor;
import com.google.android.apps.giant.task.TaskModule;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AutoCompleteFragment extends Fragment {

  @Inject EventBus bus;

  @Inject CompletionAdapter completionAdapter;

  @Inject @TaskModule.NetworkTask TaskExecutor networkExecutor;

  @Inject AccountModel accountModel;

  @Inject QnaModel qnaModel;

  @Inject QnaCompleteRequestFactory completeRequestFactory;

  /**
   * Most recent request sent; null until the first query update and replaced on each one.
   */
  private QnaCompleteRequest completeRequest;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Needs the activity's component to be a QnaComponent.Factory; injection precedes
    // super.onCreate so the adapter is set before onCreateView.
    QnaComponent.Factory component =
        (QnaComponent.Factory) ((HasComponent) getActivity()).component();
    component.qnaComponent().inject(this);

    super.onCreate(savedInstanceState);
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_auto_complete, container, false);
    RecyclerView completionList = (RecyclerView) view.findViewById(R.id.completion_list);
    completionList.setLayoutManager(new LinearLayoutManager(getActivity()));
    completionList.setAdapter(completionAdapter);
    return view;
  }

  @Override
  public void onResume() {
    super.onResume();
    // Events posted while paused are not delivered to this fragment.
    bus.register(this);
  }

  @Override
  public void onPause() {
    super.onPause();
    bus.unregister(this);
  }

  @Subscribe
  public void onEvent(QueryUpdatedEvent event) {
    // Cancelling before replacing leaves only the newest request tracked.
    if (completeRequest != null) {
      completeRequest.cancel();
    }
    completeRequest = completeRequestFactory.create(
        accountModel.getDatasetId(),
        event.getQuery(),
        event.getCursor());
    networkExecutor.execute(completeRequest);
  }

  /**
   * Main-thread delivery because the adapter is refreshed; notifyDataSetChanged rebinds every row,
   * since the completion list is replaced as a whole.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(QnaCompleteEvent event) {
    qnaModel.setCompletions(event.getCompletions());
    completionAdapter.notifyDataSetChanged();
  }

}
