package com.google.android.apps.giant.activity;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.StringRes;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.common.inject.HasComponent;
import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.insights.tracking.InsightsTracker;
import com.google.android.apps.giant.preferences.SimpleDataModel;
import com.google.android.apps.giant.qna.model.QnaInputType;
import com.google.android.apps.giant.qna.model.QnaModel;
import com.google.android.apps.giant.qna.model.QnaSearchEvent;
import com.google.android.apps.giant.qna.tracking.DataAssistantPresentation;
import com.google.android.apps.giant.util.FeatureHighlightUtils;
import com.google.android.apps.giant.util.UiUtils;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * The toolbar of the screens that host the assistant: the "ask a question" search bar with its
 * voice button (or a plain title), and the insights icon with the count of unviewed insights. A
 * tap on the search bar opens {@link AssistantInputActivity}; the question typed there is answered
 * in {@link AssistantAnswersActivity}.
 */
public class AssistantToolbarFragment extends Fragment {
  private static final String ARG_PRESENTATION = "DataAssistantPresentation";
  private static final String ARG_START_ANSWERS_ACTIVITY = "StartAnswersActivity";
  private static final String ARG_HIGHLIGHT_FEATURE = "HighlightFeature";
  private static final String ARG_SHOW_SEARCH_BAR = "ShowSearchBar";
  private static final int REQUEST_CODE_QUESTION = 1;

  @Inject UiUtils uiUtils;
  @Inject EventBus bus;
  @Inject AccountModel accountModel;
  @Inject QnaModel qnaModel;
  @Inject SimpleDataModel simpleDataModel;
  @Inject FeatureHighlightUtils highlightUtils;
  @Inject InsightsTracker insightsTracker;

  private View toolbarContainer;
  private View searchBar;
  private TextView title;
  private View intelligenceIcon;
  private TextView unviewedCount;

  /**
   * Returns a toolbar with the search bar.
   *
   * @param presentation where the assistant is shown, for tracking
   * @param startAnswersActivity true to answer a question in a new {@link
   *     AssistantAnswersActivity}, false to answer it in the hosting answers screen
   * @param highlightFeature true to highlight the search bar the first time it is shown
   */
  public static AssistantToolbarFragment newInstance(DataAssistantPresentation presentation,
      boolean startAnswersActivity, boolean highlightFeature) {
    return newInstance(presentation, startAnswersActivity, highlightFeature, true);
  }

  /** Returns a toolbar with a title in place of the search bar; see {@link #newInstance}. */
  public static AssistantToolbarFragment newInstanceNoSearchBar(
      DataAssistantPresentation presentation, boolean startAnswersActivity,
      boolean highlightFeature) {
    return newInstance(presentation, startAnswersActivity, highlightFeature, false);
  }

  private static AssistantToolbarFragment newInstance(DataAssistantPresentation presentation,
      boolean startAnswersActivity, boolean highlightFeature, boolean showSearchBar) {
    AssistantToolbarFragment fragment = new AssistantToolbarFragment();
    Bundle args = new Bundle();
    args.putSerializable(ARG_PRESENTATION, presentation);
    args.putBoolean(ARG_START_ANSWERS_ACTIVITY, startAnswersActivity);
    args.putBoolean(ARG_HIGHLIGHT_FEATURE, highlightFeature);
    args.putBoolean(ARG_SHOW_SEARCH_BAR, showSearchBar);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    ((FragmentComponent.Factory)
        ((HasComponent) getActivity()).component()).fragmentComponent().inject(this);
    super.onCreate(savedInstanceState);
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    toolbarContainer = container;
    View view = inflater.inflate(R.layout.fragment_assistant_toolbar, container, false);
    searchBar = view.findViewById(R.id.assistantSearchBar);
    title = (TextView) view.findViewById(R.id.toolbarTitle);
    intelligenceIcon = view.findViewById(R.id.intelligence);
    unviewedCount = (TextView) view.findViewById(R.id.unviewedCount);

    boolean showSearchBar = getArguments().getBoolean(ARG_SHOW_SEARCH_BAR);
    searchBar.setVisibility(showSearchBar ? View.VISIBLE : View.GONE);
    title.setVisibility(showSearchBar ? View.GONE : View.VISIBLE);
    searchBar.setOnClickListener(v -> startInput(false));
    view.findViewById(R.id.assistantVoice).setOnClickListener(v -> startInput(true));
    intelligenceIcon.setOnClickListener(v -> bus.post(new LaunchIntelligenceEvent()));
    return view;
  }

  @Override
  public void onResume() {
    super.onResume();
    if (getArguments().getBoolean(ARG_HIGHLIGHT_FEATURE)
        && searchBar.getVisibility() == View.VISIBLE
        && toolbarContainer != null) {
      highlightUtils.maybeHighlightIntelligenceToolbarFeature(
          (FragmentActivity) getActivity(), toolbarContainer, searchBar);
    }
  }

  private void startInput(boolean voice) {
    Intent intent = new Intent(getActivity(), AssistantInputActivity.class);
    intent.putExtra("DataAssistantPresentation", getArguments().getSerializable(ARG_PRESENTATION));
    intent.putExtra("QnaActivateVoiceOnStart", voice);
    startActivityForResult(intent, REQUEST_CODE_QUESTION);
  }

  /** The question of {@link AssistantInputActivity}: an empty one is not asked. */
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode != REQUEST_CODE_QUESTION || resultCode != Activity.RESULT_OK
        || data == null) {
      return;
    }
    String query = data.getStringExtra("QnaQuery");
    if (query == null || TextUtils.isEmpty(query.trim())) {
      return;
    }
    QnaInputType inputType = (QnaInputType) data.getSerializableExtra("QnaInputType");
    if (getArguments().getBoolean(ARG_START_ANSWERS_ACTIVITY)) {
      Intent intent = new Intent(getActivity(), AssistantAnswersActivity.class);
      intent.putExtra("QnaQuery", query);
      intent.putExtra("QnaInputType", inputType);
      startActivity(intent);
    } else {
      bus.post(new QnaSearchEvent(query, inputType));
    }
  }

  /** Shows the given title in place of the search bar. */
  public void setToolbarTitle(@StringRes int titleResId) {
    title.setText(titleResId);
  }

  /**
   * Sets the count of unviewed insights shown on the insights icon: none for 0 or less, "99+"
   * above 99.
   */
  public void setUnviewedInsightsCount(long count) {
    if (count <= 0) {
      unviewedCount.setVisibility(View.GONE);
    } else {
      unviewedCount.setVisibility(View.VISIBLE);
      unviewedCount.setText(count > 99 ? "99+" : String.valueOf(count));
    }
  }

  /** Shows or hides the insights icon. */
  public void setIntelligenceIconVisibility(boolean show) {
    intelligenceIcon.setVisibility(show ? View.VISIBLE : View.GONE);
  }
}
