/*
 * Abstract base for the controller behind one card in the report list. It holds injected
 * collaborators, the card's index in the report, a weak reference to the card's current view
 * holder and the list's scroll listener. A refresh starts at update, which records the holder and
 * calls updateInternal; that cancels pending requests through the abstract cancelRequests and puts
 * the holder into its loading state. Later, updateViewOnUiThread rebinds the holder through the
 * onBindViewHolder hook on the main thread, if the holder is still reachable. The injected fields
 * are filled only after construction, so they cannot be used from a subclass constructor.
 */
package com.google.android.apps.giant.report.controller;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.account.model.GoalsModel;
import com.google.android.apps.giant.account.model.GoalsModelConverter;
import com.google.android.apps.giant.cardsettings.ConceptModel;
import com.google.android.apps.giant.date.DateUtils;
import com.google.android.apps.giant.navigation.model.NavigationModel;
import com.google.android.apps.giant.report.model.CardModel;
import com.google.android.apps.giant.report.model.CardSettingsLogic;
import com.google.android.apps.giant.report.model.GaRequest;
import com.google.android.apps.giant.report.model.GaRequestBatcherFactory;
import com.google.android.apps.giant.report.model.ReportModel;
import com.google.android.apps.giant.report.view.CardViewHolder;
import com.google.android.apps.giant.report.view.ChartPresenterFactory;
import com.google.android.apps.giant.report.view.ResultViewHelper;
import com.google.android.apps.giant.report.view.ScrollListener;
import com.google.android.apps.giant.segments.SegmentModel;
import com.google.android.apps.giant.task.TaskExecutor;
import com.google.android.apps.giant.task.TaskModule;
import com.google.android.apps.giant.util.GaDataType;
import com.google.android.apps.giant.util.GaDataTypeFactory;
import com.google.android.apps.giant.util.UiUtils;

import java.lang.ref.WeakReference;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public abstract class CardController {

  @Inject @ApplicationContext Context context;
  @Inject AccountModel accountModel;
  @Inject DateUtils dateUtils;
  @Inject UiUtils uiUtils;
  @Inject ReportModel reportModel;
  @Inject NavigationModel navigationModel;
  @Inject GoalsModel goalsModel;
  @Inject GoalsModelConverter goalsModelConverter;
  @Inject SegmentModel segmentModel;
  @Inject ConceptModel conceptModel;
  @Inject Provider<GaRequest> gaRequestProvider;
  @Inject GaRequestBatcherFactory gaRequestBatcherFactory;
  @Inject ChartPresenterFactory chartPresenterFactory;
  @Inject GaDataTypeFactory dataTypeFactory;
  @Inject EventBus bus;
  @Inject ResultViewHelper resultViewHelper;
  @Inject CardSettingsLogic cardSettingsLogic;
  @Inject @TaskModule.NetworkTask TaskExecutor networkExecutor;
  @Inject CardActionsController cardActionsController;

  /**
   * Held weakly, so the holder can be garbage collected once nothing else references it; stays
   * null until update or createWeakViewHolder first runs.
   */
  private WeakReference<CardViewHolder> weakViewHolder;
  /**
   * Must be set before updateViewOnUiThread runs, because updateView calls isScrolling on it
   * without a null check.
   */
  private ScrollListener scrollListener;
  // Position of the card in the card list.
  private int position;

  public String getMetricUiName(String key) {
    return conceptModel.getMetricUiName(processMetric(key));
  }

  public boolean isNegativeMetric(String key) {
    return conceptModel.isNegativeMetric(processMetric(key));
  }

  /**
   * A goal metric is mapped to its all-goals form before lookup, so every individual goal shares
   * the UI name and negativity of the aggregate metric; any other key passes through unchanged.
   */
  private String processMetric(String metric) {
    return goalsModel.isGoalMetric(metric)
        ? goalsModelConverter.createAllGoalsMetricFromGoalMetric(metric)
        : metric;
  }

  protected GaDataType buildGaDataType(GaDataType.DataType dataType) {
    return dataTypeFactory.make(dataType);
  }

  protected GaDataType buildGaDataType(String type) {
    return dataTypeFactory.make(type);
  }

  protected GaDataType buildPercentDataType() {
    return dataTypeFactory.make(GaDataType.DataType.PERCENT);
  }

  /**
   * Does nothing unless overridden; isIdle is true when the list is not scrolling, as computed in
   * updateView.
   */
  protected void onBindViewHolder(CardViewHolder viewHolder, boolean isIdle) {
  }

  /**
   * Returns null unless a subclass overrides it.
   */
  protected String getTitle() {
    return null;
  }

  /**
   * The listener captures this holder directly, not the weak reference, so a retry re-records and
   * refreshes the holder that was current when the listener was made.
   */
  protected View.OnClickListener createRetryListener(final CardViewHolder viewHolder) {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        update(viewHolder);
      }
    };
  }

  /**
   * Base step of a refresh: cancels whatever the subclass has pending, then switches the holder's
   * success and non-success containers to the loading state.
   */
  protected void updateInternal(CardViewHolder viewHolder) {
    cancelRequests();
    resultViewHelper
        .toLoadingState(viewHolder.getSuccessContainer(), viewHolder.getNonSuccessContainer());
  }

  /**
   * Clears the reference to the view holder of the card when its view is recycled.
   */
  public void recycleView() {
    // After clearing, updateView and getCardViewHolder see null and skip the holder until update
    // is called again with a new one.
    if (weakViewHolder != null) {
      weakViewHolder.clear();
    }
  }

  public void update(CardViewHolder viewHolder) {
    // The reference is stored before updateInternal runs, so a later updateViewOnUiThread targets
    // this holder.
    createWeakViewHolder(viewHolder);
    updateInternal(viewHolder);
  }

  protected void updateViewOnUiThread() {
    // On the main looper the rebind runs at once; from any other thread it is posted through
    // uiUtils and runs later, by which time the holder may have been recycled.
    if (Looper.myLooper() == Looper.getMainLooper()) {
      updateView();
    } else {
      uiUtils.postOnUiThread(new Runnable() {
        @Override
        public void run() {
          updateView();
        }
      });
    }
  }

  private void updateView() {
    // Requires update or createWeakViewHolder to have run first, since weakViewHolder is
    // dereferenced without a null check; a cleared or collected holder gives null and the rebind
    // is skipped.
    CardViewHolder viewHolder = weakViewHolder.get();
    if (viewHolder != null) {
      onBindViewHolder(viewHolder, !scrollListener.isScrolling());
    }
  }

  /**
   * Create weak reference on view holder which is used later for update of card view.
   */
  protected void createWeakViewHolder(CardViewHolder viewHolder) {
    weakViewHolder = new WeakReference<>(viewHolder);
  }

  /**
   * Cancels pending requests.
   */
  public abstract void cancelRequests();

  public void setScrollListener(ScrollListener scrollListener) {
    this.scrollListener = scrollListener;
  }

  public ScrollListener getScrollListener() {
    return scrollListener;
  }

  public CardViewHolder getCardViewHolder() {
    // Unlike updateView, this accepts a controller that was never bound and returns null.
    return weakViewHolder == null ? null : weakViewHolder.get();
  }

  public void setPosition(int position) {
    this.position = position;
  }

  public int getPosition() {
    return position;
  }

  /**
   * Returns {@link CardModel} associated with controller.
   */
  public CardModel getCardModel() {
    // Looks the model up by index on every call, so it returns whatever card the report holds at
    // that index now; CardControllerFactory sets the index from the report's full card list,
    // counting cards that got no controller.
    return reportModel.getCardAt(position);
  }
}
