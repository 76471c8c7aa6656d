package com.google.android.apps.giant.qna.controller;

import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.giant.qna.model.PlainCompletion;
import com.google.android.apps.giant.qna.model.QnaModel;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * {@link RecyclerView.Adapter} implementation for {@code AutoCompleteFragment}.
 */
public class CompletionAdapter extends RecyclerView.Adapter<CompletionHolder> {
  /**
   * Tag for the warning logged when a completion's highlight range can't be applied.
   */
  private static final String TAG = CompletionAdapter.class.getSimpleName();

  private final EventBus bus;
  private final QnaModel qnaModel;

  @Inject
  CompletionAdapter(EventBus bus, QnaModel qnaModel) {
    this.bus = bus;
    this.qnaModel = qnaModel;
  }

  /**
   * Inflates a completion list item and wraps it in a {@link CompletionHolder}.
   */
  @Override
  public CompletionHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    View itemView = inflater.inflate(R.layout.listitem_completion, parent, false);
    return new CompletionHolder(itemView, bus);
  }

  /**
   * Binds data from the {@link QnaModel} to views in the
   * {@link RecyclerView.ViewHolder}.
   */
  @Override
  public void onBindViewHolder(CompletionHolder holder, int position) {
    // Positions index straight into the model's completion list, so that list must not change
    // between getItemCount and binding without notifying the adapter.
    PlainCompletion completion = qnaModel.getCompletions().get(position);
    // Only the completed part of the query is shown. For query "sessions by country" with complete
    // range 12..19 the row shows "country". A range outside the query, or start after end, makes
    // substring throw.
    SpannableString spannableString = new SpannableString(completion.getQuery()
        .substring(completion.getCompleteRangeStart(), completion.getCompleteRangeEnd()));
    tryToHighlightQuery(spannableString, completion,
        holder.getResources().getColor(R.color.quantum_black_secondary_text));
    holder.getCompleteRangeText().setText(spannableString);
    holder.getDisplayName().setText(completion.getDisplayName());

    holder.setCompletion(completion);
    // Only the last row hides its divider.
    holder.setDividerVisibility(position != getItemCount() - 1);
  }

  /**
   * Tries to color the find range of the completion inside the completed part of the query.
   */
  private static void tryToHighlightQuery(SpannableString stringWithoutQuery,
      PlainCompletion completion, int queryColor) {
    try {
      // Find offsets are shifted to be relative to the shown substring. With complete range 12..19
      // and find range 12..15, the span covers 0..3, "cou". Negative or out-of-bounds offsets make
      // setSpan throw.
      stringWithoutQuery.setSpan(new ForegroundColorSpan(queryColor),
          completion.getFindRangeStart() - completion.getCompleteRangeStart(),
          completion.getFindRangeEnd() - completion.getCompleteRangeStart(),
          Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    } catch (Exception e) {
      // An invalid range only gets logged; the text is shown without highlighting.
      Log.w(TAG, "Couldn't highlight the query. Completion:"
          + completion.toString());
    }
  }

  @Override
  public int getItemCount() {
    return qnaModel.getCompletions().size();
  }
}
