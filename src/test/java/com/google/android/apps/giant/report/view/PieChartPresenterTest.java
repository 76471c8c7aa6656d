/*
 * Binds device-category sessions to a pie card's presenter as the card's controller does,
 * optionally with a comparison period that repeats the current answer, and then lays the card out
 * and draws it. `bindCard` is the shared path. The first two tests hit-test the drawn ring at
 * angles worked out from each slice's share, and the third measures the legend entry's children.
 * Rows default to three devices whose sessions sum to the total of 100.
 */
package com.google.android.apps.giant.report.view;

import static com.google.android.apps.giant.report.view.ReportCards.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.report.model.ChartType;
import com.google.android.apps.giant.report.model.GaDataValue;
import com.google.android.apps.giant.report.model.GaDataValueAndDiff;
import com.google.android.apps.giant.report.model.GaDataValueInterface;
import com.google.android.apps.giant.report.model.GaResponseHolder;
import com.google.android.apps.giant.util.GaDataType;
import com.google.android.libraries.aplos.chart.pie.PieRendererLayer;
import com.google.android.libraries.aplos.data.DatumDetails;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The pie card's presenter, set up and bound as the pie card's controller does it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PieChartPresenterTest {

  /**
   * With the shares 50, 30 and 20 out of 100, each slice's middle angle can be worked out, and a
   * hit there must name that slice.
   */
  @Test
  public void drawsOneSlicePerRowSizedByItsShare() {
    PieChartPresenter.PieChartHolder holder = bindCard(false);

    PieRendererLayer<PieChartOrdinalDatum, String> pie =
        (PieRendererLayer<PieChartOrdinalDatum, String>) holder.getPieChart().getDefaultRenderer();
    // The probe radius lies halfway between the inner and outer edges of the ring. The inner
    // radius is clamped at zero so the midpoint stays inside the drawn area.
    float radius = (pie.getOuterRadius() + Math.max(0f, pie.getInnerRadius())) / 2f;
    // The ring is centered in the renderer, so the center is half its width and height.
    float centerX = pie.getWidth() / 2f;
    float centerY = pie.getHeight() / 2f;
    // Slices run clockwise from 3 o'clock: 50% to 180 degrees, 30% to 288, 20% to 360.
    double[] middles = {90, 234, 324};
    List<String> devices = Arrays.asList("desktop", "mobile", "tablet");
    // In screen coordinates y grows downward, so adding the sine moves clockwise from 3 o'clock.
    // For example, 90 degrees lands straight below the center.
    for (int i = 0; i < devices.size(); i++) {
      double angle = Math.toRadians(middles[i]);
      List<DatumDetails<PieChartOrdinalDatum, String>> hit = pie.getDatumDetails(
          Math.round((float) (centerX + radius * Math.cos(angle))),
          Math.round((float) (centerY + radius * Math.sin(angle))), false);
      // The point must hit exactly one slice, not a border between two.
      assertEquals(1, hit.size());
      assertEquals(devices.get(i), hit.get(0).domain);
    }
  }

  @Test
  public void oneRowSliceAnswersTapsAllAroundTheRing() {
    // A single row takes 100% of the ring, making it one full-circle slice.
    PieChartPresenter.PieChartHolder holder =
        bindCard(false, Collections.singletonList(row("desktop", "100")));

    PieRendererLayer<PieChartOrdinalDatum, String> pie =
        (PieRendererLayer<PieChartOrdinalDatum, String>) holder.getPieChart().getDefaultRenderer();
    // Half the outer radius, a point between the center and the outer edge.
    float radius = pie.getOuterRadius() / 2f;
    // Straight below the center, a quarter turn from where the one 360-degree slice starts.
    List<DatumDetails<PieChartOrdinalDatum, String>> hit = pie.getDatumDetails(
        Math.round(pie.getWidth() / 2f), Math.round(pie.getHeight() / 2f + radius), false);
    assertEquals(1, hit.size());
    assertEquals("desktop", hit.get(0).domain);
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE) // Measures text and the symbol as a device does.
  public void legendEntriesShowSymbolLabelAndValueSideBySide() {
    // The comparison value must be shown only when comparing, and the layout checks must hold in
    // both modes.
    for (boolean comparing : new boolean[] {false, true}) {
      ViewGroup entry = (ViewGroup) bindCard(comparing).getContainer()
          .findViewById(R.id.pieChartLegend).findViewById(R.id.legendLabel).getParent();
      // The renderer adds the symbol after the layout's texts.
      View symbol = entry.getChildAt(entry.getChildCount() - 1);
      View label = entry.findViewById(R.id.legendLabel);
      View value = entry.findViewById(R.id.legendValue);
      View comparison = entry.findViewById(R.id.legendComparisonValue);
      // Left to right the entry reads symbol, label, value, with no overlap between neighbors.
      assertTrue(label.getLeft() >= symbol.getRight());
      assertTrue(value.getLeft() >= label.getRight());
      assertEquals(comparing, comparison.getVisibility() == View.VISIBLE);
    }
  }

  /** A pie card set up and bound as PieChartCardController.onBindViewHolder does, then drawn. */
  private static PieChartPresenter.PieChartHolder bindCard(boolean comparing) {
    // The shares 50 + 30 + 20 equal the total of "100" passed below, so each row's session count
    // is also its percentage.
    return bindCard(comparing,
        Arrays.asList(row("desktop", "50"), row("mobile", "30"), row("tablet", "20")));
  }

  private static PieChartPresenter.PieChartHolder bindCard(
      boolean comparing, List<List<String>> rows) {
    GaResponseHolder responses = ReportCards.responses(ChartType.PIE_CHART,
        Collections.singletonList("ga:deviceCategory"), "ga:sessions",
        ReportCards.gaData(
            Arrays.asList("ga:deviceCategory:DIMENSION:STRING", "ga:sessions:METRIC:INTEGER"),
            rows),
        "100");
    // Column 0 of the total answer is ga:sessions, so this is its INTEGER type, used to build the
    // total shown on the card.
    GaDataType type =
        ReportCards.TYPES.make(responses.getResponseForTotal().getDataTypeForColumn(0));
    GaDataValueInterface total = GaDataValue.build("100", type);
    if (comparing) {
      // The comparison period answers as the current one does.
      responses = new GaResponseHolder(responses.getCardResultState(), responses.getResponse(),
          responses.getResponseForTotal(), responses.getResponse(),
          responses.getResponseForTotal());
      // With 100 against 100, the total carries both values and a difference formatted as a
      // percentage.
      total = GaDataValueAndDiff.build(
          "100", "100", type, ReportCards.TYPES.make(GaDataType.DataType.PERCENT));
    }
    // Only the factory's fourth slot, the pie presenter supplier, is filled.
    PieChartPresenter presenter = new ChartPresenterFactory(null, null, null,
        () -> new PieChartPresenter(ReportCards.TYPES), null, null).makePieChartPresenter();
    PieChartPresenter.PieChartHolder holder = new PieChartPresenter.PieChartHolder(
        ReportCards.inflate(R.layout.report_listitem_pie_chart_card_view));
    presenter.setupChart(holder.getPieChart());
    // The legend is set up for the comparing mode before the holder's views and the draw listener
    // are set for the same mode.
    presenter.setupLegend(holder, comparing);
    holder.setViews(comparing);
    presenter.createDrawListener(holder, "Sessions", comparing, total, false);
    presenter.bindChart(holder, responses, comparing, true);
    // The real layout and draw give the ring its radii and center and give the legend entries
    // their positions, which the tests then read.
    ReportCards.layOutAndDraw(holder.getContainer());
    return holder;
  }
}
