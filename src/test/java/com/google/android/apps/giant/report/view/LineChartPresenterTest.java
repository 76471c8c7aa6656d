/*
 * Feeds a line card's presenter a week of daily sessions keyed by day index and binds it the way
 * the card's controller does, ending with a layout and draw. `bind` builds the request, with its
 * time dimension and date range, and the response holder from the given rows, then runs the
 * presenter's setup calls in the controller's order. The tests read points back by hit-testing at
 * the domain scale's x for each day, once with rows in order and once reversed. A last test draws
 * onto a recording canvas to catch axis labels that fall outside the clip.
 */
package com.google.android.apps.giant.report.view;

import static com.google.android.apps.giant.report.view.ReportCards.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.report.model.ChartType;
import com.google.android.apps.giant.report.model.GaDataValue;
import com.google.android.apps.giant.report.model.GaRequest;
import com.google.android.apps.giant.report.model.GaResponseHolder;
import com.google.android.apps.giant.report.model.GaTimeDimension;
import com.google.android.apps.giant.util.GaDataType;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.line.LineChart;
import com.google.android.libraries.aplos.data.DatumDetails;
import com.google.android.libraries.aplos.data.SeriesFactory.SimpleNumericDatum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The line card's presenter, set up and bound as the line card's controller does it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LineChartPresenterTest {
  /**
   * Milliseconds in a day, 24 × 3600 × 1000 = 86,400,000, which is the step between consecutive
   * days on the time domain.
   */
  private static final double DAY = 24 * 3600 * 1000.0;
  /**
   * The domain value, in milliseconds, that the request's first day maps to. Day i is expected at
   * MARCH_1 + i × DAY.
   */
  private static final double MARCH_1 = 1772323200000.0;

  /** As LineChartCardController.onBindViewHolder, for a week of sessions without comparison. */
  private static LineChartPresenter.LineChartHolder bind(List<List<String>> rows) {
    // Rows are keyed by ga:nthDay, a day index counted from the start date, not a calendar date.
    GaRequest request = ReportCards.request(ChartType.LINE_CHART,
        Collections.<String>emptyList(), "ga:sessions", ReportCards.gaData(
            Arrays.asList("ga:nthDay:DIMENSION:STRING", "ga:sessions:METRIC:INTEGER"), rows));
    // Without the NTH_DAY time dimension and the date range below, the day indexes could not be
    // turned into points in time.
    request.setTimeDimensions(Collections.singletonList(GaTimeDimension.NTH_DAY));
    // The range covers seven days, matching the seven rows the tests supply.
    request.setStartDate("2026-03-01").setEndDate("2026-03-07");
    // "188" is the week's total: 12 + 30 + 25 + 0 + 48 + 40 + 33.
    GaResponseHolder responses = ReportCards.responses(ChartType.LINE_CHART, request, "188");

    // Only the factory's third slot, the line presenter supplier, is filled, so
    // `makeLineChartPresenter` builds from it with the shared types and dates.
    LineChartPresenter presenter = new ChartPresenterFactory(null, null,
        () -> new LineChartPresenter(ReportCards.TYPES, ReportCards.DATES), null, null, null)
        .makeLineChartPresenter();
    LineChartPresenter.LineChartHolder holder = new LineChartPresenter.LineChartHolder(
        ReportCards.inflate(R.layout.report_listitem_line_chart_card_view));
    // Column 0 of the total answer is ga:sessions, so this is its INTEGER type, used for both the
    // measure axis and the total shown.
    GaDataType type =
        ReportCards.TYPES.make(responses.getResponseForTotal().getDataTypeForColumn(0));
    presenter.setupChart(holder.getLineChart());
    presenter.setMeasureAxis(holder.getLineChart(), type);
    // Selection needs the time dimension and the request's interval to turn a selected point back
    // into a day. The callback does nothing because no test here counts selections.
    presenter.setDomainSelectionListener(holder, GaTimeDimension.NTH_DAY,
        request.getRequestInterval(), () -> {});
    holder.setViews(false);
    presenter.createDrawListener(holder, "Sessions", "Sessions", false,
        GaDataValue.build("188", type), false, false);
    presenter.bindChart(holder, responses, false, true);
    // Laying out and drawing gives the axes their pixel extents, which the scale lookups and hit
    // tests below depend on.
    ReportCards.layOutAndDraw(holder.getContainer());
    return holder;
  }

  @Test
  public void drawsOnePointPerDayOnTicksCoveringTheData() {
    // One day has 0 sessions, so the measure axis must include zero; the largest value, 48, bounds
    // its top.
    List<Float> sessions = Arrays.asList(12f, 30f, 25f, 0f, 48f, 40f, 33f);
    List<List<String>> rows = new ArrayList<List<String>>();
    for (int i = 0; i < sessions.size(); i++) {
      // "%04d" turns index i into the zero-padded day key, so day 3 becomes "0003".
      rows.add(row(String.format("%04d", i), String.valueOf(sessions.get(i).intValue())));
    }
    LineChart<SimpleNumericDatum> chart = bind(rows).getLineChart();

    Extents<Double> measure = chart.getDefaultMeasureAxis().getMutableScale().getViewportExtent();
    assertEquals(0.0, measure.getStart(), 0.0);
    assertTrue(measure.getEnd() >= 48.0);
    float previousX = -1;
    for (int i = 0; i < sessions.size(); i++) {
      // Day i's x comes from the domain scale applied to its millisecond value, so day 2 is at
      // MARCH_1 + 2 × 86,400,000.
      float x = chart.getDefaultDomainAxis().getScale().apply(MARCH_1 + i * DAY);
      List<DatumDetails<SimpleNumericDatum, Double>> near =
          chart.getDefaultRenderer().getDatumDetails((int) x, 0, true);
      assertEquals(MARCH_1 + i * DAY, near.get(0).domain.doubleValue(), 0.0);
      assertEquals(sessions.get(i).doubleValue(), near.get(0).measure.doubleValue(), 0.0);
      // Each day lies strictly right of the one before, so points run in time order.
      assertTrue(x > previousX);
      previousX = x;
    }
    // The last day's point still falls within the renderer's width.
    assertTrue(previousX <= ((View) chart.getDefaultRenderer()).getWidth());
  }

  /** The answer lists the days last to first; each day's point still carries that day's value. */
  @Test
  public void plotsEachDayAtItsOwnValueWhenTheAnswerListsDaysOutOfOrder() {
    List<Float> sessions = Arrays.asList(12f, 30f, 25f, 0f, 48f, 40f, 33f);
    List<List<String>> rows = new ArrayList<List<String>>();
    // Rows run from day 6 down to day 0, so each point must be placed by its day key rather than
    // by its row position.
    for (int i = sessions.size() - 1; i >= 0; i--) {
      rows.add(row(String.format("%04d", i), String.valueOf(sessions.get(i).intValue())));
    }
    LineChart<SimpleNumericDatum> chart = bind(rows).getLineChart();

    for (int i = 0; i < sessions.size(); i++) {
      float x = chart.getDefaultDomainAxis().getScale().apply(MARCH_1 + i * DAY);
      DatumDetails<SimpleNumericDatum, Double> near =
          chart.getDefaultRenderer().getDatumDetails((int) x, 0, true).get(0);
      assertEquals(MARCH_1 + i * DAY, near.domain.doubleValue(), 0.0);
      assertEquals(sessions.get(i).doubleValue(), near.measure.doubleValue(), 0.0);
    }
  }

  /**
   * Every label the chart draws lies whole inside the canvas clip: also the top measure label, on
   * the draw area's top edge, and "0", on the domain axis line.
   */
  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void drawsEveryAxisLabelWhole() {
    List<List<String>> rows = new ArrayList<List<String>>();
    for (int i = 0; i < 7; i++) {
      // Values 0, 8, …, 48 put the lowest point on the domain axis line and the highest at the top
      // of the measure range. Those are the two labels most likely to be clipped.
      rows.add(row(String.format("%04d", i), String.valueOf(i * 8)));
    }
    View chart = bind(rows).getLineChart();
    final List<String> cut = new ArrayList<String>();
    // The canvas subclass checks each piece of text before drawing it, and records any that the
    // current clip would cut.
    chart.draw(new Canvas(
        Bitmap.createBitmap(chart.getWidth(), chart.getHeight(), Bitmap.Config.ARGB_8888)) {
      @Override
      public void drawText(String text, float x, float y, Paint paint) {
        Rect ink = new Rect();
        paint.getTextBounds(text, 0, text.length(), ink);
        // Align LEFT, CENTER, RIGHT: x is the start, middle or end of the text.
        float start = x - paint.measureText(text) * paint.getTextAlign().ordinal() / 2;
        // `getTextBounds` measures the ink relative to the baseline origin, with `top` negative
        // above the baseline. The ink is moved to the text's actual start and baseline y.
        RectF drawn = new RectF(start + ink.left, y + ink.top, start + ink.right, y + ink.bottom);
        // The message includes both rectangles, so a failure shows how far the text sticks out.
        if (!new RectF(getClipBounds()).contains(drawn)) {
          cut.add(text + " " + drawn + " clipped to " + getClipBounds());
        }
        super.drawText(text, x, y, paint);
      }
    });
    // Comparing against an empty list makes a failure print every clipped label.
    assertEquals(Collections.emptyList(), cut);
  }
}
