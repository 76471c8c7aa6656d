package com.google.android.libraries.aplos.chart.line;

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

import com.google.android.libraries.aplos.chart.common.StyleFactory;
import com.google.android.libraries.aplos.chart.common.axis.NumericAxis;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.selection.DomainSelectionModel;
import com.google.android.libraries.aplos.data.DatumDetails;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.data.SeriesFactory;
import com.google.android.libraries.aplos.data.SeriesFactory.SimpleNumericDatum;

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

/** A line chart over days, set up as the dashboard's line card sets it up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LineChartTest {
  private static final double DAY = 24 * 3600 * 1000.0;
  /** Seven days from 2026-03-01 UTC, as the report's time dimension gives them. */
  private static final List<Double> DAYS = new ArrayList<Double>();
  private static final List<Float> SESSIONS =
      Arrays.asList(12f, 30f, 25f, 0f, 48f, 40f, 33f);

  static {
    for (int i = 0; i < 7; i++) {
      DAYS.add(1772323200000.0 + i * DAY);
    }
  }

  private static LineChart<SimpleNumericDatum> newChart() {
    LineChart<SimpleNumericDatum> chart =
        new LineChart<SimpleNumericDatum>(RuntimeEnvironment.getApplication());
    NumericAxis<Double> domainAxis =
        StyleFactory.getStyle().createTimeDateDomainAxis(chart.getContext(), null, false);
    chart.setDefaultDomainAxis(domainAxis);
    chart.getDefaultConfig().setIncludeArea(false).setStacked(false).setFillDrawArea(false)
        .setPointRadiusPx(4).switchToLinearInterpolator();
    return chart;
  }

  private static void layOutAndAnimate(View chart) {
    chart.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(240, View.MeasureSpec.EXACTLY));
    chart.layout(0, 0, 480, 240);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
  }

  @Test
  public void drawsOnePointPerDay_andATapSelectsTheNearestDay() {
    LineChart<SimpleNumericDatum> chart = newChart();
    DomainSelectionModel<SimpleNumericDatum, Double> selection =
        new DomainSelectionModel<SimpleNumericDatum, Double>();
    chart.setSelectionModel(selection, true);
    List<Series<SimpleNumericDatum, Double>> seriesList =
        new ArrayList<Series<SimpleNumericDatum, Double>>();
    seriesList.add(SeriesFactory.numericFrom("Series0", DAYS, SESSIONS));
    chart.draw(seriesList, true);
    layOutAndAnimate(chart);

    Extents<Double> measureExtent =
        chart.getDefaultMeasureAxis().getMutableScale().getViewportExtent();
    assertEquals(0.0, measureExtent.getStart(), 0.0);
    assertTrue(measureExtent.getEnd() >= 48.0);

    // Each day lies at its own point, left to right, the first and last at the draw area's ends.
    View line = (View) chart.getDefaultRenderer();
    float previousX = -1;
    for (int i = 0; i < DAYS.size(); i++) {
      float x = chart.getDefaultDomainAxis().getScale().apply(DAYS.get(i));
      List<DatumDetails<SimpleNumericDatum, Double>> near =
          chart.getDefaultRenderer().getDatumDetails((int) x, 0, true);
      assertEquals(DAYS.get(i), near.get(0).domain);
      assertEquals(SESSIONS.get(i).doubleValue(), near.get(0).measure.doubleValue(), 0.0);
      assertTrue(x > previousX);
      previousX = x;
    }
    assertTrue(previousX <= line.getWidth());
    chart.draw(new Canvas(Bitmap.createBitmap(480, 240, Bitmap.Config.ARGB_8888)));

    float tapX = line.getLeft() + chart.getDefaultDomainAxis().getScale().apply(DAYS.get(4)) + 3;
    long now = SystemClock.uptimeMillis();
    chart.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, tapX, 5, 0));
    chart.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, tapX, 5, 0));
    assertEquals(DAYS.get(4), selection.getSelectedDomain());
  }

  @Test
  public void anEmptySeriesDrawsWithoutFailing() {
    LineChart<SimpleNumericDatum> chart = newChart();
    chart.draw(Collections.singletonList(SeriesFactory.numericFrom(
        "Series0", Collections.<Double>emptyList(), Collections.<Float>emptyList())), true);
    layOutAndAnimate(chart);
    chart.draw(new Canvas(Bitmap.createBitmap(480, 240, Bitmap.Config.ARGB_8888)));

    assertTrue(chart.getDefaultRenderer().getDatumDetails(100, 100, true).isEmpty());
  }
}
