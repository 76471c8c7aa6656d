/*
 * Lists the entries of QnaSuggestionModel using two view types. WHAT_CAN_I_ASK entries get their
 * own holder, which is given no per-item data. Every other entry becomes a suggestion row with its
 * query text, a type icon and a divider. Entries are looked up by position in the model's list on
 * every call, so that list has to match what the RecyclerView was last told about.
 */
package com.google.android.apps.giant.qna.controller;

import android.app.Activity;
import android.support.annotation.IntDef;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.giant.qna.model.QnaSuggestionModel;
import com.google.android.apps.giant.qna.model.Suggestion;
import com.google.android.apps.giant.qna.model.SuggestionType;
import com.google.android.apps.giant.qna.view.QnaSuggestionViewHolder;
import com.google.android.apps.giant.qna.view.QnaSuggestionWhatCanIAskViewHolder;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Implementation of a {@link RecyclerView.Adapter} for
 * {@link QnaSuggestionViewHolder}.
 *
 * <p> It shows a list of suggestions and a
 * {@link QnaSuggestionWhatCanIAskViewHolder}.
 */
public class QnaSuggestionsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  private final EventBus bus;
  private final QnaSuggestionModel suggestionModel;
  private final LayoutInflater inflater;
  private final int iconColor;

  @Inject
  QnaSuggestionsAdapter(EventBus bus, QnaSuggestionModel suggestionModel, Activity activity) {
    this.bus = bus;
    this.suggestionModel = suggestionModel;
    this.inflater = LayoutInflater.from(activity);
    // The icon color is resolved once from the activity's resources and reused for every
    // non-history row.
    this.iconColor = activity.getResources().getColor(R.color.quantum_grey600);
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    RecyclerView.ViewHolder holder;
    if (viewType == ViewType.SUGGESTION) {
      View suggestionsView =
          inflater.inflate(R.layout.listitem_qna_suggestion, parent, /* attachToRoot= */ false);
      holder = new QnaSuggestionViewHolder(suggestionsView, bus);
    } else {
      View whatCanIAskView =
          inflater.inflate(R.layout.listitem_qna_whatcaniask, parent, /* attachToRoot= */ false);
      holder = new QnaSuggestionWhatCanIAskViewHolder(whatCanIAskView, bus);
    }

    return holder;
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    Suggestion suggestion = suggestionModel.getSuggestions().get(position);
    // getItemViewType reads the same list entry, so the holder always matches the entry's type,
    // and the cast below holds for entries that are not WHAT_CAN_I_ASK.
    if (suggestion.getType() == SuggestionType.WHAT_CAN_I_ASK) {
      // Nothing to do here since the view holder doesn't share any of the properties with a
      // suggestion.
    } else {
      QnaSuggestionViewHolder suggestionHolder = (QnaSuggestionViewHolder) holder;

      suggestionHolder.getQueryTextView().setText(suggestion.getQuery());
      // Both branches set the image and the color filter, because a reused holder may still carry
      // the other type's tint. History icons have their filter cleared, and all others are tinted
      // with iconColor.
      if (suggestion.getType() == SuggestionType.HISTORY) {
        suggestionHolder
            .getTypeIcon()
            .setImageResource(R.drawable.quantum_ic_history_grey600_24);
        suggestionHolder.getTypeIcon().clearColorFilter();
      } else {
        suggestionHolder.getTypeIcon().setImageResource(R.drawable.ic_data_assistant_black);
        suggestionHolder.getTypeIcon().setColorFilter(iconColor);
      }
      suggestionHolder.setSuggestionType(suggestion.getType());

      // The last row hides its divider: with 4 entries, positions 0 to 2 show it and position 3
      // does not. WHAT_CAN_I_ASK holders are never given a divider setting.
      suggestionHolder.setDividerVisibility(position != getItemCount() - 1);
    }
  }

  @ViewType
  @Override
  public int getItemViewType(int position) {
    Suggestion suggestion = suggestionModel.getSuggestions().get(position);
    if (suggestion.getType() == SuggestionType.WHAT_CAN_I_ASK) {
      return ViewType.WHAT_CAN_I_ASK;
    } else {
      return ViewType.SUGGESTION;
    }
  }

  @Override
  public int getItemCount() {
    return suggestionModel.getSuggestions().size();
  }

  /**
   * The values start at 1; they only need to be distinct from each other.
   */
  @Retention(RetentionPolicy.SOURCE)
  @IntDef({ViewType.SUGGESTION, ViewType.WHAT_CAN_I_ASK})
  private @interface ViewType {
    int SUGGESTION = 1;
    int WHAT_CAN_I_ASK = 2;
  }
}
