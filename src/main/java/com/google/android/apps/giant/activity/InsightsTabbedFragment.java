/*
 * Hosts a three-tab ViewPager of insights lists (new, saved, read) and handles the insights card
 * events on the EventBus while the fragment is resumed. The host activity must implement
 * InsightsTabbedFragmentInterface; it is told when a card's saved state changes and gets the pager
 * for its tabs. Deleting a card hides it in InsightsModel at once and sends the network delete
 * after a 4000 ms delay, so the undo snackbar can cancel it first. Returning from the detail
 * activity, started by ViewCardEvent, updates the model for the tab that is shown.
 */
package com.google.android.apps.giant.activity;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.common.inject.HasComponent;
import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.assistant.model.AssistantCard;
import com.google.android.apps.giant.assistant.model.AssistantEvent;
import com.google.android.apps.giant.assistant.model.AssistantRequestExceptionEvent;
import com.google.android.apps.giant.assistant.model.InsightsCard;
import com.google.android.apps.giant.assistant.model.InsightsListType;
import com.google.android.apps.giant.insights.controller.InsightsController;
import com.google.android.apps.giant.insights.model.DeleteInsightEvent;
import com.google.android.apps.giant.insights.model.InsightDeleteConfirmedEvent;
import com.google.android.apps.giant.insights.model.InsightsCameBackFromDetailsEvent;
import com.google.android.apps.giant.insights.model.InsightsCardDeletedEvent;
import com.google.android.apps.giant.insights.model.InsightsDeleteRequest;
import com.google.android.apps.giant.insights.model.InsightsDeleteRequestFactory;
import com.google.android.apps.giant.insights.model.InsightsDeleteResponseEvent;
import com.google.android.apps.giant.insights.model.InsightsMarkAsViewedFinishedEvent;
import com.google.android.apps.giant.insights.model.InsightsMarkedAsViewedEvent;
import com.google.android.apps.giant.insights.model.InsightsModel;
import com.google.android.apps.giant.insights.model.InsightsNewCardsLoadedEvent;
import com.google.android.apps.giant.insights.model.InsightsRequestErrorEvent;
import com.google.android.apps.giant.insights.model.InsightsSaveRequestFinishedEvent;
import com.google.android.apps.giant.insights.model.InsightsSavedStatusChangedEvent;
import com.google.android.apps.giant.insights.model.InsightsTabModel;
import com.google.android.apps.giant.insights.model.Presentation;
import com.google.android.apps.giant.insights.model.UndoDeleteInsightEvent;
import com.google.android.apps.giant.insights.model.ViewCardEvent;
import com.google.android.apps.giant.insights.tracking.InsightsEvents;
import com.google.android.apps.giant.insights.tracking.InsightsTracker;
import com.google.android.apps.giant.insights.tracking.InsightsVisit;
import com.google.android.apps.giant.preferences.SimpleDataModel;
import com.google.android.apps.giant.task.TaskExecutor;
import com.google.android.apps.giant.task.TaskModule;
import com.google.android.apps.giant.util.UiUtils;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * A fragment containing a viewpager for Insights
 */
public class InsightsTabbedFragment extends Fragment {
  @Inject EventBus bus;
  @Inject InsightsModel insightsModel;
  @Inject UiUtils uiUtils;
  @Inject InsightsVisit insightsVisit;
  /**
   * The qualifier selects the network executor; it runs delete requests after a delay.
   */
  @Inject @TaskModule.NetworkTask TaskExecutor networkExecutor;
  @Inject InsightsDeleteRequestFactory insightsDeleteRequestFactory;
  @Inject InsightsController insightsController;
  @Inject InsightsTabViewPagerAdapterFactory pagerAdapterFactory;
  @Inject AccountModel accountModel;
  @Inject SimpleDataModel simpleDataModel;
  @Inject InsightsTracker insightsTracker;

  /**
   * Set in onAttach and nulled in onDetach; onActivityCreated and the save-finished handler
   * dereference it, so they expect the fragment to be attached.
   */
  private InsightsTabbedFragmentInterface activity;
  /**
   * The one pending delete. A newer delete cancels it before replacing it, and an undo cancels it.
   */
  private InsightsDeleteRequest deleteRequest;
  /**
   * Assigned in onCreateView; onActivityCreated and onActivityResult read it afterwards.
   */
  private ViewPager viewPager;

  /**
   * Contract the host activity must implement; onAttach throws ClassCastException otherwise.
   */
  public interface InsightsTabbedFragmentInterface {
    void onCardSaved(boolean isSaved);
    void setupWithViewPager(ViewPager viewPager);
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    if (activity instanceof InsightsTabbedFragmentInterface) {
      this.activity = (InsightsTabbedFragmentInterface) activity;
    } else {
      String interfaceName = InsightsTabbedFragmentInterface.class.getSimpleName();
      throw new ClassCastException("Activity must implement " + interfaceName + " interface");
    }
  }

  @Override
  public void onDetach() {
    super.onDetach();
    activity = null;
  }

  /**
   * Fields are injected from the host's component before super.onCreate. The host must implement
   * HasComponent and its component must be a FragmentComponent.Factory, or the casts throw
   * ClassCastException.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    ((FragmentComponent.Factory)
        ((HasComponent) getActivity()).component()).fragmentComponent().inject(this);
    super.onCreate(savedInstanceState);
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_insights_tabbed, container, false);
    viewPager = (ViewPager) view.findViewById(R.id.pager);
    // With three pages and a limit of 2, every page stays within range of the current one, so all
    // three tabs stay alive.
    viewPager.setOffscreenPageLimit(2);
    return view;
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    // onActivityResult maps the current pager position back to a list type through
    // InsightsTabModel, so these positions 0, 1 and 2 must agree with that mapping.
    InsightsTabViewPagerAdapter adapter = pagerAdapterFactory.create(getChildFragmentManager());
    adapter.addTab(0, getString(R.string.insightsTabNew));
    adapter.addTab(1, getString(R.string.insightsTabSaved));
    adapter.addTab(2, getString(R.string.insightsTabRead));
    viewPager.setAdapter(adapter);
    activity.setupWithViewPager(viewPager);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Request and result codes are ignored; any result is handled for the tab currently shown. The
    // details activity uses request code 1.
    int currentPagerIndex = viewPager.getCurrentItem();
    InsightsListType listType = InsightsTabModel.getListTypeForPosition(currentPagerIndex);
    handleCardRangeFromListVisited(listType);
  }

  /**
   * Does nothing for an empty list. For NEW, the model reports how many visited cards it moved,
   * and a snackbar shows that count 500 ms later. For all three types, visited state is cleared
   * after 400 ms, so the clearing runs before the snackbar.
   */
  private void handleCardRangeFromListVisited(final InsightsListType listType) {
    if (!insightsModel.isEmpty(listType)) {
      switch (listType) {
        case NEW:
          // Captured for the lambda. For example, 3 selects the plural form for quantity 3 and
          // fills 3 into the message.
          final int cardsRead = insightsModel.onCardRangeFromNewVisited();
          uiUtils.postDelayedOnUiThread(() -> {
            // The fragment may be detached by the time the delay ends, so the activity is read
            // again and a null result skips the snackbar.
            Activity activity = getActivity();
            if (activity != null) {
              String message = activity.getResources().getQuantityString(
                  R.plurals.insightsMovedToRead,
                  cardsRead, cardsRead);
              uiUtils.showSnackbarWithText(activity, message);
            }
          }, 500L);
          break;
        case SAVED:
          insightsModel.onCardRangeFromSavedVisited();
          break;
        case READ:
          insightsModel.onCardRangeFromReadVisited();
          break;
        default:
          throw new IllegalStateException("Unknown listType: " + listType);
      }
      uiUtils.postDelayedOnUiThread(() -> {
        bus.post(new InsightsCameBackFromDetailsEvent());
        insightsModel.setNothingVisited();
      }, 400);
    }
  }

  /**
   * Only NEW and SAVED update the model; a READ card is already read. The follow-up event carries
   * the same card, list type and index.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(InsightsMarkAsViewedFinishedEvent event) {
    if (event.getListType() == InsightsListType.NEW) {
      insightsModel.markCardAsReadFromNew(event.getIndex());
    } else if (event.getListType() == InsightsListType.SAVED) {
      insightsModel.markCardAsReadFromSaved(event.getIndex());
    }
    uiUtils.postOnUiThread(() -> {
      bus.post(new InsightsMarkedAsViewedEvent(event.getCard(), event.getListType(),
          event.getIndex()));
    });
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(InsightsSaveRequestFinishedEvent event) {
    // Tracking runs before the model update and uses the card's own bookmark flag; the source view
    // serves as the Presentation.
    trackSavedOrUnsaved(event.getCard(), event.getSourceView());
    if (event.getListType() == InsightsListType.NEW) {
      insightsModel.saveCardFromNew(event.getIndex(), event.isSaved());
    } else if (event.getListType() == InsightsListType.READ) {
      insightsModel.saveCardFromRead(event.getIndex(), event.isSaved());
    } else if (event.getListType() == InsightsListType.SAVED) {
      // A card on the saved tab is always unsaved here, whatever event.isSaved() says.
      insightsModel.unsaveCardFromSaved(event.getIndex());
    }
    // Requires an attached activity.
    activity.onCardSaved(event.isSaved());
    uiUtils.postOnUiThread(() -> {
      bus.post(new InsightsSavedStatusChangedEvent(event.getCard(),
          event.getListType(), event.getIndex()));
    });
  }

  @Override
  public void onResume() {
    super.onResume();
    bus.register(this);
  }

  @Override
  public void onPause() {
    super.onPause();
    bus.unregister(this);
  }

  /**
   * Visit start is tracked only once: the InsightsVisit flag blocks later loads within the same
   * visit.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(InsightsNewCardsLoadedEvent event) {
    if (!insightsVisit.isTrackedVisitStart()) {
      insightsController.trackVisitStart();
      insightsVisit.didTrackVisitStart();
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(ViewCardEvent event) {
    Intent intent = new Intent(getActivity(), InsightsDetailActivity.class);
    Bundle bundle = new Bundle();
    // The keys and values the detail activity reads; request code 1 comes back through
    // onActivityResult.
    bundle.putInt("InsightsIndex", event.getIndex());
    bundle.putSerializable("InsightsListType", event.getListType());
    bundle.putString("InsightsNextPageToken", event.getNextPageToken());
    intent.putExtras(bundle);
    startActivityForResult(intent, 1);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(DeleteInsightEvent event) {
    // Always sends the DeletedInDetail tracking event.
    trackDeleteInsight(event.getCard(), Presentation.forList(event.getListType()));

    // delete
    TaskExecutor.cancelRequestIfRunning(deleteRequest);
    deleteRequest =
        insightsDeleteRequestFactory.create(event.getCard(), event.getListType());
    // The 4000 ms delay is the window in which the undo snackbar can still cancel the request.
    networkExecutor.executeWithDelay(deleteRequest, 4000);
    // hide
    insightsModel.delete(event.getListType(), event.getCard());
    bus.post(new InsightsCardDeletedEvent(event.getListType(), event.getIndex(), true));
    // show undo
    uiUtils.showSnackbarWithAction(getActivity(), R.string.insightsDeleted,
        R.string.insightsDeletedUndo, new UndoDeleteInsightEvent(event.getCard(),
            event.getListType(), event.getIndex()));
  }

  /**
   * Restores the card at its original index and posts the event with false, meaning re-inserted.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(UndoDeleteInsightEvent event) {
    deleteRequest.cancel();
    insightsModel.undoDelete(event.getListType(), event.getIndex(), event.getCard());
    bus.post(new InsightsCardDeletedEvent(event.getListType(), event.getIndex(), false));
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(InsightsDeleteResponseEvent event) {
    // On failure only the snackbar appears; nothing here puts the hidden card back in the model.
    if (event.isSuccessful()) {
      insightsModel.confirmDelete(event.getCard());
      bus.post(new InsightDeleteConfirmedEvent(event.getListType()));
    } else {
      uiUtils.showSnackbarWithText(getActivity(), R.string.networkRequestFailed);
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(InsightsRequestErrorEvent event) {
    uiUtils.showSnackbarWithText(getActivity(), R.string.networkRequestFailed);
  }

  /**
   * No threadMode is given, so EventBus's default delivers this on the posting thread.
   */
  @Subscribe
  public void onEvent(AssistantRequestExceptionEvent event) {
    insightsController.trackApiRequestError(event.getException(),
        Presentation.forList(event.getListType()), null);
  }

  private void trackDeleteInsight(AssistantCard card, Presentation presentation) {
    track(card, new InsightsEvents.DeletedInDetail(card.getSignature()), presentation);
  }

  private void track(AssistantCard card, AssistantEvent event, Presentation presentation) {
    insightsTracker.sendGAEvent(event, presentation, card);
  }

  /**
   * Cards that are not insights cards send no event; otherwise the bookmark flag picks Saved or
   * Unsaved.
   */
  private void trackSavedOrUnsaved(AssistantCard card, Presentation presentation) {
    if (card.isInsightsCard()) {
      if (((InsightsCard) card).isBookmarked()) {
        insightsTracker.sendGAEvent(
            new InsightsEvents.Saved(card.getSignature()), presentation, card);
      } else {
        insightsTracker.sendGAEvent(
            new InsightsEvents.Unsaved(card.getSignature()), presentation, card);
      }
    }
  }
}
