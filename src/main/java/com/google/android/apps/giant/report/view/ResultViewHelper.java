package com.google.android.apps.giant.report.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.report.model.CardResultState;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Switches a card between its content (the success container) and the views of its other
 * states, loading, empty and failure, shown in the non-success container.
 */
@Singleton
public class ResultViewHelper {

  @Inject
  public ResultViewHelper() {}

  /** Hides the content and shows the loading state. */
  public void toLoadingState(ViewGroup successContainer, ViewGroup nonSuccessContainer) {
    successContainer.setVisibility(View.GONE);
    View stateView = getStateView(nonSuccessContainer);
    stateView.findViewById(R.id.resultProgress).setVisibility(View.VISIBLE);
    stateView.findViewById(R.id.resultMessage).setVisibility(View.GONE);
    stateView.findViewById(R.id.resultRetry).setVisibility(View.GONE);
    nonSuccessContainer.setVisibility(View.VISIBLE);
  }

  /**
   * Shows the content on success, and otherwise the view of the state; a failure offers a retry
   * that runs {@code retryListener}.
   */
  public void toResultState(
      CardResultState state,
      ViewGroup successContainer,
      ViewGroup nonSuccessContainer,
      View.OnClickListener retryListener) {
    if (state.isSuccess()) {
      successContainer.setVisibility(View.VISIBLE);
      nonSuccessContainer.setVisibility(View.GONE);
      return;
    }
    if (state.isLoading()) {
      toLoadingState(successContainer, nonSuccessContainer);
      return;
    }
    successContainer.setVisibility(View.GONE);
    View stateView = getStateView(nonSuccessContainer);
    stateView.findViewById(R.id.resultProgress).setVisibility(View.GONE);
    TextView message = stateView.findViewById(R.id.resultMessage);
    message.setText(state.isFailure() ? R.string.cardResultFailure : R.string.cardResultEmpty);
    message.setVisibility(View.VISIBLE);
    View retry = stateView.findViewById(R.id.resultRetry);
    retry.setVisibility(state.isFailure() ? View.VISIBLE : View.GONE);
    retry.setOnClickListener(state.isFailure() ? retryListener : null);
    nonSuccessContainer.setVisibility(View.VISIBLE);
  }

  /** Shows the loading state of a chart page, whose two containers lie inside {@code container}. */
  public void toLoadingState(ViewGroup container) {
    toLoadingState(
        (ViewGroup) container.findViewById(R.id.successContainer),
        (ViewGroup) container.findViewById(R.id.nonSuccessContainer));
  }

  /** Shows the state of a chart page, whose two containers lie inside {@code container}. */
  public void toResultState(
      CardResultState state, ViewGroup container, View.OnClickListener retryListener) {
    toResultState(
        state,
        (ViewGroup) container.findViewById(R.id.successContainer),
        (ViewGroup) container.findViewById(R.id.nonSuccessContainer),
        retryListener);
  }

  /** Returns the state view of the container, inflating it the first time. */
  private static View getStateView(ViewGroup nonSuccessContainer) {
    View stateView = nonSuccessContainer.findViewById(R.id.resultState);
    if (stateView == null) {
      stateView =
          LayoutInflater.from(nonSuccessContainer.getContext())
              .inflate(R.layout.report_card_result_state, nonSuccessContainer, false);
      nonSuccessContainer.addView(stateView);
    }
    return stateView;
  }
}
