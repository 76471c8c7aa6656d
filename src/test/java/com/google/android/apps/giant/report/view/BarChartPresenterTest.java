/*
 * Builds a three-country sessions answer and binds it to a bar card's presenter through the same
 * steps the card's controller takes, ending with a real layout and draw. The tests then hit-test
 * and tap the drawn renderer to check bar placement, the measure axis, the selected value and the
 * legend label, for vertical and horizontal bars and for an answer with no rows. `bind` is the
 * shared path, and its overloads only supply defaults for bar direction, layout and selection
 * label. `interactions` is the state the tests share with the presenter: it records each call of
 * the domain selection listener.
 */
package com.google.android.apps.giant.report.view;

import static com.google.android.apps.giant.report.view.ReportCards.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.report.model.CardResultState;
import com.google.android.apps.giant.report.model.ChartType;
import com.google.android.apps.giant.report.model.GaDataValue;
import com.google.android.apps.giant.report.model.GaResponse;
import com.google.android.apps.giant.report.model.GaResponseHolder;
import com.google.android.apps.giant.util.GaDataType;
import com.google.android.libraries.aplos.chart.bar.BarChart;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.util.BarDrawer.BarDirection;
import com.google.android.libraries.aplos.data.DatumDetails;
import com.google.android.libraries.aplos.data.SeriesFactory.SimpleOrdinalDatum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The bar card's presenter, set up and bound as the bar card's controller does it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BarChartPresenterTest {
  /**
   * Each header packs name, role and data type separated by colons, and `ReportCards.gaData`
   * builds the column headers from that form.
   */
  private static final List<String> HEADERS =
      Arrays.asList("ga:country:DIMENSION:STRING", "ga:sessions:METRIC:INTEGER");

  /**
   * Gains one entry each time the presenter reports a domain selection, so its size counts how
   * many times a tap reached the listener.
   */
  private final List<Integer> interactions = new ArrayList<Integer>();

  private static GaResponseHolder sessionsByCountry() {
    // The total passed last is the sum of the rows: 120 + 45 + 310 = 475. The rows are
    // deliberately not in order of value, so later checks can tell answer order from sorted order.
    return ReportCards.responses(ChartType.BAR_CHART, Collections.singletonList("ga:country"),
        "ga:sessions", ReportCards.gaData(HEADERS,
            Arrays.asList(row("France", "120"), row("Spain", "45"), row("Italy", "310"))),
        "475");
  }

  /**
   * Vertical bars in the standard bar layout, with the selected-bar label equal to the plain
   * metric label.
   */
  private BarChartPresenter.BarChartHolder bind(GaResponseHolder responses) {
    return bind(responses, BarDirection.VERTICAL, R.layout.report_listitem_bar_chart_card_view);
  }

  /** As BarChartCardController.onBindViewHolder, for a bar card without comparison. */
  private BarChartPresenter.BarChartHolder bind(
      GaResponseHolder responses, BarDirection direction, int layout) {
    // The plain label and the label shown once a bar is selected are both "Sessions" here, so only
    // the overload below can make them differ.
    return bind(responses, direction, layout, "Sessions");
  }

  private BarChartPresenter.BarChartHolder bind(GaResponseHolder responses,
      BarDirection direction, int layout, String labelWhenBarSelected) {
    // Of the factory's slots, only the second, the bar presenter supplier, is filled, and
    // `makeBarChartPresenter` returns a presenter from it set to the requested direction.
    BarChartPresenter presenter = new ChartPresenterFactory(null,
        () -> new BarChartPresenter(ReportCards.TYPES), null, null, null, null)
        .makeBarChartPresenter(direction);
    // The holder wraps a freshly inflated card layout, so each call gets its own views and chart.
    BarChartPresenter.BarChartHolder holder =
        new BarChartPresenter.BarChartHolder(ReportCards.inflate(layout));
    // The total answer has only the metric column, so column 0 is ga:sessions and the type is its
    // INTEGER type; the measure axis and the total value below are both formatted with it.
    GaDataType type = ReportCards.TYPES.make(responses.getResponseForTotal().getDataTypeForColumn(0));
    // The calls that follow repeat the controller's order: chart setup, measure axis, selection
    // listener, holder views, draw listener, then data binding.
    presenter.setupChart(holder.getBarChart());
    presenter.setMeasureAxis(holder.getBarChart(), type);
    presenter.setDomainSelectionListener(holder, () -> interactions.add(1));
    holder.setViews(false);
    // The total shown is the answer's ga:sessions total, "475", built as a value of the metric's
    // type.
    presenter.createDrawListener(holder, "Sessions", labelWhenBarSelected, false,
        GaDataValue.build(responses.getResponseForTotal().getMetricTotal("ga:sessions"), type),
        false, false);
    presenter.bindChart(holder, responses, false, true);
    // Without a real layout and draw, the axes have no size, so scale lookups and hit tests in the
    // tests would have nothing to work against.
    ReportCards.layOutAndDraw(holder.getContainer());
    return holder;
  }

  @Test
  public void drawsOneBarPerRowOnTicksCoveringTheData_andATapSelectsTheBar() {
    BarChartPresenter.BarChartHolder holder = bind(sessionsByCountry());
    BarChart<SimpleOrdinalDatum> chart = holder.getBarChart();

    // The viewport must start at zero and reach at least the largest row, Italy's 310, so no bar
    // is cut off.
    Extents<Double> measure = chart.getDefaultMeasureAxis().getMutableScale().getViewportExtent();
    assertEquals(0.0, measure.getStart(), 0.0);
    assertTrue(measure.getEnd() >= 310.0);

    View bars = (View) chart.getDefaultRenderer();
    List<String> countries = Arrays.asList("France", "Spain", "Italy");
    List<Double> sessions = Arrays.asList(120.0, 45.0, 310.0);
    float[] centers = new float[3];
    for (int i = 0; i < 3; i++) {
      // The domain scale maps a country to the x of its band in renderer coordinates, which are
      // the same coordinates `getDatumDetails` takes.
      centers[i] = chart.getDefaultDomainAxis().getScale().apply(countries.get(i));
      List<DatumDetails<SimpleOrdinalDatum, String>> hit = chart.getDefaultRenderer()
          .getDatumDetails((int) centers[i], bars.getHeight() / 2, false);
      assertEquals(1, hit.size());
      assertEquals(countries.get(i), hit.get(0).domain);
      assertEquals(sessions.get(i), hit.get(0).measure.doubleValue(), 0.001);
    }
    // Bands keep the answer's order France, Spain, Italy even though Spain has the fewest
    // sessions, so the bars are not re-sorted by value.
    assertTrue(centers[0] < centers[1] && centers[1] < centers[2]);

    // The tap goes to the chart, whose coordinates are offset from the renderer's by the
    // renderer's left and top. Italy is the third band, at centers[2].
    ReportCards.tap(chart, bars.getLeft() + centers[2], bars.getTop() + bars.getHeight() / 2f);
    assertEquals("Italy", holder.getSelectedValue().getText().toString());
    // Exactly one tap produced exactly one listener call.
    assertEquals(1, interactions.size());
  }

  @Test
  public void horizontalBarsLieInRowsAlongTheDomainAxis_andATapOnARowSelectsIt() {
    // Horizontal bars use their own layout, with the domain axis as a column of labels beside the
    // bars.
    BarChartPresenter.BarChartHolder holder = bind(sessionsByCountry(), BarDirection.HORIZONTAL,
        R.layout.report_listitem_horizontal_bar_chart_card_view);
    BarChart<SimpleOrdinalDatum> chart = holder.getBarChart();

    // The domain axis stands at the left, the bars grow rightwards from it.
    View bars = (View) chart.getDefaultRenderer();
    // The domain axis ends at or before the renderer's left edge, so it does not overlap the bars.
    assertTrue(chart.getDefaultDomainAxis().getRight() <= bars.getLeft());
    // With horizontal bars, the domain scale yields a y position, the middle of Spain's row.
    float spainY = chart.getDefaultDomainAxis().getScale().apply("Spain");
    assertEquals("Spain",
        chart.getDefaultRenderer().getDatumDetails(5, (int) spainY, false).get(0).domain);

    // Same point as the hit test above, moved into chart coordinates.
    ReportCards.tap(chart, bars.getLeft() + 5, bars.getTop() + spainY);
    assertEquals("Spain", holder.getSelectedValue().getText().toString());
  }

  /** The legend names the metric alone, and the metric by country once a bar is tapped. */
  @Test
  public void legendLabelNamesTheMetricUntilABarIsSelected() {
    // A different selection label makes visible which label the legend shows before and after a
    // tap.
    BarChartPresenter.BarChartHolder holder = bind(sessionsByCountry(), BarDirection.VERTICAL,
        R.layout.report_listitem_bar_chart_card_view, "Sessions by country");
    assertEquals("Sessions", holder.getLabel().getText().toString());

    BarChart<SimpleOrdinalDatum> chart = holder.getBarChart();
    View bars = (View) chart.getDefaultRenderer();
    ReportCards.tap(chart, bars.getLeft() + chart.getDefaultDomainAxis().getScale().apply("Italy"),
        bars.getTop() + bars.getHeight() / 2f);
    // The card is laid out and drawn again before the labels are read.
    ReportCards.layOutAndDraw(holder.getContainer());
    assertEquals("Italy", holder.getSelectedValue().getText().toString());
    assertEquals("Sessions by country", holder.getLabel().getText().toString());
  }

  @Test
  public void anAnswerWithNoRowsDrawsWithoutFailing() {
    // The bar answer has the headers but no rows and no metrics. The total answer has a single
    // ga:sessions column holding "0". The two trailing nulls are the comparison period's answers,
    // so no comparison is bound.
    BarChartPresenter.BarChartHolder holder = bind(new GaResponseHolder(
        CardResultState.SUCCESS,
        GaResponse.newBuilder()
            .setRows(Collections.<List<String>>emptyList())
            .setColumnHeaders(ReportCards.gaData(HEADERS, Collections.<List<String>>emptyList())
                .getColumnHeaders())
            .setMetrics(new ArrayList<Float>()).build(),
        ReportCards.responses(ChartType.BAR_CHART, Collections.<String>emptyList(), "ga:sessions",
            ReportCards.gaData(Collections.singletonList("ga:sessions:METRIC:INTEGER"),
                Collections.singletonList(row("0"))), "0").getResponseForTotal(),
        null, null));

    // A hit test anywhere in the renderer finds nothing, and binding and drawing got this far
    // without throwing.
    assertTrue(holder.getBarChart().getDefaultRenderer().getDatumDetails(200, 150, true)
        .isEmpty());
  }
}
