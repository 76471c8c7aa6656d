package com.google.android.libraries.aplos.chart.common.touchcards;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.aplos.chart.BaseCartesianChart;
import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.ImmutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.ChartBehavior;
import com.google.android.libraries.aplos.chart.common.DrawListener;
import com.google.android.libraries.aplos.chart.common.scale.RangeBandScaleOffset;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.chart.common.selection.SelectionListener;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.guavalite.Lists;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.List;

/**
 * An abstract base class for touch card behaviors. A touch card shows details about a selected item
 * by rendering the selected entries into the popup view. These selected items can belong to
 * multiple series.
 *
 * @param <T> The datum type
 * @param <D> The domain type
 * @param <TC> The subclass touch card behavior type.
 */
abstract class BaseTouchCardBehavior<T, D, TC extends BaseTouchCardBehavior<T, D, TC>>
    extends View implements ChartBehavior<T, D>, SelectionListener<T, D> {

  /**
   * Null until attachTo succeeds and again after detachFrom. Only cartesian charts are ever stored
   * here.
   */
  private BaseCartesianChart<T, D, ?> chart;

  private DrawListener<T, D> drawListener;

  /**
   * Field initializers run before the constructor body, so the constructor only ever sees this
   * default config.
   */
  TouchCardConfig config = TouchCardConfig.getDefaultTouchCardConfig();

  /**
   * The popup positioner that positions the touch card at the data point.
   */
  private PopupPositioner popupPositioner;

  /**
   * If false, selections are not handled. It is turned off while the chart draws, since the touch
   * card is dismissed then and the selection is processed again after layout.
   */
  boolean handleSelections = true;

  /**
   * The renderer content renders a container view and populates it with cards for each selected
   * element.
   */
  private ContentRenderer<T, D> contentRenderer;

  private RangeBandScaleOffset rangeBandScaleOffset = RangeBandScaleOffset.centerOfRangeBand;

  /**
   * Gets the chart instance that this behavior is attached to.
   */
  protected final BaseCartesianChart<T, D, ?> getChart() {
    return chart;
  }

  protected abstract TouchCard getTouchCard();

  /**
   * For internal use only.
   */
  BaseTouchCardBehavior(Context context, ContentRenderer<T, D> contentRenderer,
      PopupPositioner popupPositioner) {
    super(context);

    // don't draw this view
    setVisibility(View.GONE);

    this.contentRenderer = contentRenderer;
    // The listener keeps a reference to this behavior so it can pause selection handling while the
    // chart draws.
    this.drawListener = new TouchCardDrawListener(this);

    this.popupPositioner = popupPositioner;
    // the default positioner is replaced by one using the configured anchor
    if (this.popupPositioner instanceof DefaultPopupPositioner) {
      // The anchor is read once here. Assigning a new config later does not change this
      // positioner.
      this.popupPositioner = new DefaultPopupPositioner(config.getAnchor());
    }
  }

  @Override
  public void attachTo(BaseChart<T, D> chart) {
    // Any chart that is not a BaseCartesianChart is rejected before any state changes.
    Preconditions.checkArgument(chart instanceof BaseCartesianChart,
        "Touch Card behavior can only be used on cartesian charts");

    // Attaching again to the same chart does nothing, so listeners are never registered twice.
    if (this.chart != chart) {
      this.chart = (BaseCartesianChart<T, D, ?>) chart;

      chart.addViewPlain(this);
      chart.addDrawListener(drawListener);
      chart.addSelectionListener(this);
      // Runs after the chart field is set and all listeners are registered.
      onAttach(this.chart);
    }
  }

  /**
   * Subclasses can override this to do some other configuration on the chart, like any drawing
   * listeners that needed to be configured. This is called during the attach process.
   */
  protected void onAttach(BaseCartesianChart<T, D, ?> chart) {}

  @Override
  public void detachFrom(BaseChart<T, D> chart) {
    // A call for a chart this behavior is not attached to is ignored.
    if (this.chart == chart) {

      chart.removeView(this);
      chart.removeDrawListener(drawListener);
      chart.removeSelectionListener(this);

      getTouchCard().dismissTouchCard();

      onDetach(this.chart);
      // Cleared last, so onDetach and the dismiss above still run while the chart is attached.
      this.chart = null;
    }
  }

  /**
   * Subclasses can override this to do some other work on the chart, like remove any drawing
   * listeners that needed to be configured. This is called during the detach process.
   */
  protected void onDetach(BaseCartesianChart<T, D, ?> chart) {}

  @Override
  public void onSelectionChanged(BaseChart<T, D> chart) {
    // nothing to do
  }

  @Override
  public void onSelection(BaseChart<T, D> chart) {
    // nothing to do
  }

  /**
   * Handles the selection from the user interaction by processing the chart's last drawn series
   * against its selection model. If nothing is selected, then we remove whatever view is being
   * shown.
   *
   * @param chart The chart to handle the selection for.
   */
  protected final void handleSelection(BaseChart<T, D> chart) {
    // False between a draw and the following post-layout pass. TouchCardDrawListener reprocesses
    // the selection itself at the end of that pass.
    if (handleSelections) {
      processSeries(chart.getLastDrawnSeriesList(), chart.getSelectionModel());
    }
  }

  /**
   * This method handles the drawn series and adds a popup view at the appropriate spot.
   *
   * @param seriesHolders The drawn series.
   * @param selectionModel The selection model to find the selections in.
   */
  @SuppressWarnings("unchecked")
  final void processSeries(List<ImmutableSeriesHolder<T, D>> seriesHolders,
      SelectionModel<T, D> selectionModel) {
    // If there's no selection, get rid of the touch card.
    if (!selectionModel.isSomethingSelected() || seriesHolders.isEmpty()) {
      getTouchCard().dismissTouchCard();

    } else {
      List<CardEntry<T, D>> cardEntries = Lists.newArrayList();

      // For now, just take the top bar on the stack.
      double maxMeasureValue = -Double.MAX_VALUE;
      // Both stay 0 if no selected element gives a finite measure. Starting the max at
      // -Double.MAX_VALUE lets the first selected finite value replace it.
      float rangePixels = 0;
      float domainPixels = 0;

      for (ImmutableSeriesHolder<T, D> seriesHolder : seriesHolders) {
        Series<T, D> series = seriesHolder.getSeries();

        // Overlay series add no card entries and do not affect the popup position.
        if (series.isOverlay()) {
          continue;
        }

        Scale<D> domainScale = seriesHolder.getDomainScale();
        Scale<Double> rangeScale = seriesHolder.getMeasureScale();

        Accessor<T, Double> rangeAccessor = series.getAccessor(AccessorRole.MEASURE);
        Accessor<T, Double> rangeOffsetAccessor =
            series.getAccessor(AccessorRole.MEASURE_OFFSET, 0.0);
        Accessor<T, D> domainAccessor = seriesHolder.getDomainAccessor();

        // Iterating over all the elements drastically simplifies the logic and means we don't have
        // to peek at the logic of the margins and other things. But it adds some overhead.
        int i = -1;
        for (T element : series.getData()) {
          // Starts at -1 and is pre-incremented, so the accessors see indices 0, 1, 2, and so on.
          ++i;
          D domainValue = domainAccessor.get(element, i, series);
          Double rangeValue = rangeAccessor.get(element, i, series);
          Double rangeOffset = rangeOffsetAccessor.get(element, i, series);
          // A null offset counts as 0, the same as a series with no offset accessor.
          rangeOffset = (rangeOffset == null ? 0.0 : rangeOffset);

          // Null and NaN measures are skipped. Only the SELECTED state counts.
          if (rangeValue != null && !Double.isNaN(rangeValue)
              && selectionModel.getSelectedState(series, domainValue)
                  == SelectionModel.SelectedState.SELECTED) {
            // The COLOR accessor must return a non-null Integer for selected elements, because the
            // value is unboxed.
            int color = series.getAccessor(AccessorRole.COLOR).get(element, i, series);
            cardEntries.add(new CardEntry<T, D>(series.getName(), series, element, i, domainValue,
                rangeValue, color));

            // Across all series, the last selected element decides the domain position.
            domainPixels = rangeBandScaleOffset.getOffsetPosition(domainScale, domainValue);
            // The measure position follows the highest stacked top. For example, 3 at offset 0 and
            // 2 at offset 3 give tops of 3 and 5, so the second element wins.
            if (maxMeasureValue < rangeValue + rangeOffset) {
              maxMeasureValue = rangeValue + rangeOffset;
              rangePixels = rangeScale.apply(rangeValue, rangeOffset);
            }
          }
        }
      }

      if (cardEntries.isEmpty()) {
        getTouchCard().dismissTouchCard();
      } else {
        // position takes x first. Without the swap, x is the measure and y is the domain; vertical
        // measures need them the other way round.
        if (chart.getRendersMeasuresVertically()) {
          float temp = rangePixels;
          rangePixels = domainPixels;
          domainPixels = temp;
        }

        View dialog = contentRenderer.getContent(cardEntries);
        // A null view from the content renderer means there is nothing to show, so the card is
        // dismissed.
        if (dialog == null) {
          getTouchCard().dismissTouchCard();
        } else {
          getTouchCard().setContent(dialog);
          // Asks for layout so the new content is measured before the posted positioning runs.
          dialog.requestLayout();
          position(rangePixels, domainPixels);
        }
      }
    }
  }

  private void position(final float xPixels, final float yPixels) {
    // the post causes this to run after the view has been laid out. This is when we try to
    // position the popup.
    post(new Runnable() {
      @Override
      public void run() {
        // The touch card is looked up when the Runnable runs, not when it is posted.
        popupPositioner.position(getTouchCard(), xPixels, yPixels);
      }
    });
  }

}
