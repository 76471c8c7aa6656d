/*
 * Binds the example strings held by QnaModel to RecyclerView rows, inflating one list-item layout
 * per holder and giving each holder the event bus. Both the count and the row text are read from
 * the model on each call, so they reflect its current list.
 */
package com.google.android.apps.giant.qna.controller;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.giant.qna.model.QnaModel;
import com.google.android.apps.giant.qna.view.QnaExampleViewHolder;

import de.greenrobot.event.EventBus;

import javax.inject.Inject;

public class QnaExamplesAdapter extends RecyclerView.Adapter<QnaExampleViewHolder> {

  private final EventBus bus;
  private final QnaModel qnaModel;
  private final LayoutInflater inflater;

  @Inject
  QnaExamplesAdapter(EventBus bus, QnaModel qnaModel, @ApplicationContext Context context) {
    this.bus = bus;
    this.qnaModel = qnaModel;
    // The inflater is built from the application context, not from an activity.
    this.inflater = LayoutInflater.from(context);
  }

  @Override
  public QnaExampleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View root = inflater.inflate(R.layout.listitem_qna_example, parent, false);
    // Each holder gets the shared bus, so rows created here can post to the same bus as the rest
    // of the app.
    return new QnaExampleViewHolder(root, bus);
  }

  @Override
  public void onBindViewHolder(QnaExampleViewHolder holder, int position) {
    // Position is an index into the model's current list, so that list must not shrink between
    // getItemCount and binding without the adapter being notified.
    String example = qnaModel.getExamples().get(position);
    holder.getExample().setText(example);
  }

  @Override
  public int getItemCount() {
    return qnaModel.getExamples().size();
  }

}
