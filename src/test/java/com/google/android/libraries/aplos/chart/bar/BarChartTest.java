package com.google.android.libraries.aplos.chart.bar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.common.StyleFactory;
import com.google.android.libraries.aplos.chart.common.axis.NumericAxis;
import com.google.android.libraries.aplos.chart.common.axis.NumericTickProvider;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.selection.DomainSelectionModel;
import com.google.android.libraries.aplos.chart.common.selection.SelectionListener;
import com.google.android.libraries.aplos.data.DatumDetails;
import com.google.android.libraries.aplos.data.SeriesFactory;
import com.google.android.libraries.aplos.data.SeriesFactory.SimpleOrdinalDatum;
import com.google.android.libraries.aplos.data.SeriesFactory.SimpleOrdinalSeries;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A bar chart set up as the dashboard's bar card sets it up, drawn from a report's rows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BarChartTest {
  private static final List<String> COUNTRIES = Arrays.asList("France", "Spain", "Italy");
  private static final List<Double> SESSIONS = Arrays.asList(120.0, 45.0, 310.0);

  private static BarChart<SimpleOrdinalDatum> newChart() {
    return newChart(false);
  }

  /** As the bar card's presenter does; {@code horizontal} turns the bars sideways. */
  private static BarChart<SimpleOrdinalDatum> newChart(boolean horizontal) {
    BarChart<SimpleOrdinalDatum> chart =
        new BarChart<SimpleOrdinalDatum>(RuntimeEnvironment.getApplication());
    NumericTickProvider ticks = new NumericTickProvider();
    ticks.setTickCount(4, 1);
    NumericAxis measureAxis =
        StyleFactory.getStyle().createMeasureAxis(chart.getContext(), null, horizontal);
    measureAxis.setTickProvider(ticks);
    chart.setDefaultMeasureAxis(measureAxis);
    return chart;
  }

  private static void layOutAndAnimate(View chart) {
    chart.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
    chart.layout(0, 0, 400, 300);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
  }

  private static View defaultRenderer(BaseChart<?, ?> chart) {
    return (View) chart.getDefaultRenderer();
  }

  private static void tap(View view, float x, float y) {
    long now = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void drawsOneBarPerRowOnTicksCoveringTheData_andATapSelectsTheBar() {
    BarChart<SimpleOrdinalDatum> chart = newChart();
    DomainSelectionModel<SimpleOrdinalDatum, String> selection =
        new DomainSelectionModel<SimpleOrdinalDatum, String>(false);
    chart.setSelectionModel(selection, true, true);
    final List<String> heard = new ArrayList<String>();
    chart.addSelectionListener(new SelectionListener<SimpleOrdinalDatum, String>() {
      @Override
      public void onSelectionChanged(BaseChart<SimpleOrdinalDatum, String> c) {
        heard.add(selection.getSelectedDomain());
      }

      @Override
      public void onSelection(BaseChart<SimpleOrdinalDatum, String> c) {}
    });

    SimpleOrdinalSeries series = SeriesFactory.ordinalFrom("Series0", COUNTRIES, SESSIONS);
    chart.draw(Collections.singletonList(series), true);
    layOutAndAnimate(chart);

    // The measure axis starts at zero and its ticks reach past the largest value.
    Extents<Double> measureExtent = chart.getDefaultMeasureAxis().getMutableScale()
        .getViewportExtent();
    assertEquals(0.0, measureExtent.getStart(), 0.0);
    assertTrue(measureExtent.getEnd() >= 310.0);

    // One bar per row, each in its own band, each as tall as its value.
    View bars = defaultRenderer(chart);
    List<Float> centers = new ArrayList<Float>();
    for (int i = 0; i < COUNTRIES.size(); i++) {
      float x = bars.getLeft() + chart.getDefaultDomainAxis().getScale().apply(COUNTRIES.get(i));
      List<DatumDetails<SimpleOrdinalDatum, String>> hit = chart.getDefaultRenderer()
          .getDatumDetails((int) x - bars.getLeft(), bars.getHeight() / 2, false);
      assertEquals(1, hit.size());
      assertEquals(COUNTRIES.get(i), hit.get(0).domain);
      assertEquals(SESSIONS.get(i), hit.get(0).measure);
      centers.add(x);
    }
    assertTrue(centers.get(0) < centers.get(1) && centers.get(1) < centers.get(2));
    Canvas canvas = new Canvas(Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888));
    chart.draw(canvas);

    tap(chart, centers.get(2), bars.getTop() + bars.getHeight() / 2f);
    assertEquals("Italy", selection.getSelectedDomain());
    assertEquals(Collections.singletonList("Italy"), heard);
  }

  @Test
  public void horizontalBarsLieInRowsAlongTheDomainAxis_andATapOnARowSelectsIt() {
    BarChart<SimpleOrdinalDatum> chart = newChart(true);
    DomainSelectionModel<SimpleOrdinalDatum, String> selection =
        new DomainSelectionModel<SimpleOrdinalDatum, String>(false);
    chart.setSelectionModel(selection, true, true);
    chart.draw(Collections.singletonList(SeriesFactory.ordinalFrom("Series0", COUNTRIES, SESSIONS)),
        true);
    layOutAndAnimate(chart);

    // The domain axis stands at the left, the bars grow rightwards from it.
    View bars = defaultRenderer(chart);
    View domainAxis = chart.getDefaultDomainAxis();
    assertTrue(domainAxis.getRight() <= bars.getLeft());
    float spainY = bars.getTop() + chart.getDefaultDomainAxis().getScale().apply("Spain");
    List<DatumDetails<SimpleOrdinalDatum, String>> hit = chart.getDefaultRenderer()
        .getDatumDetails(5, (int) spainY - bars.getTop(), false);
    assertEquals("Spain", hit.get(0).domain);

    tap(chart, bars.getLeft() + 5, spainY);
    assertEquals("Spain", selection.getSelectedDomain());
  }

  @Test
  public void anEmptySeriesDrawsWithoutFailing() {
    BarChart<SimpleOrdinalDatum> chart = newChart();
    chart.draw(Collections.singletonList(SeriesFactory.ordinalFrom(
        "Series0", Collections.<String>emptyList(), Collections.<Double>emptyList())), true);
    layOutAndAnimate(chart);
    chart.draw(new Canvas(Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888)));

    assertTrue(chart.getDefaultRenderer().getDatumDetails(200, 150, true).isEmpty());
  }
}
