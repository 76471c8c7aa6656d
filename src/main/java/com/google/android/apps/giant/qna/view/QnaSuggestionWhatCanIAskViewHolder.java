/*
 * Row holding a single text link. Tapping it posts a QnaWhatCanIAskClickEvent that carries no row
 * data, so the holder needs no binding.
 */
package com.google.android.apps.giant.qna.view;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.qna.model.QnaWhatCanIAskClickEvent;

import org.greenrobot.eventbus.EventBus;

public class QnaSuggestionWhatCanIAskViewHolder extends RecyclerView.ViewHolder {

  public QnaSuggestionWhatCanIAskViewHolder(View itemView, EventBus bus) {
    super(itemView);

    TextView whatCanIAsk = itemView.findViewById(R.id.whatCanIAsk);
    // The bus is captured by the lambda and not kept in a field, since nothing else uses it.
    whatCanIAsk.setOnClickListener(v -> bus.post(new QnaWhatCanIAskClickEvent()));
  }
}
