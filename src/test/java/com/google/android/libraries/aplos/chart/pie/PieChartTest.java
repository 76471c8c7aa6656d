package com.google.android.libraries.aplos.chart.pie;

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

import com.google.android.libraries.aplos.chart.common.selection.DomainSelectionModel;
import com.google.android.libraries.aplos.data.DatumDetails;
import com.google.android.libraries.aplos.data.SeriesFactory;
import com.google.android.libraries.aplos.data.SeriesFactory.SimpleOrdinalDatum;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A pie of sessions by device, as the dashboard's pie card draws it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PieChartTest {
  private static final List<String> DEVICES = Arrays.asList("desktop", "mobile", "tablet");
  private static final List<Double> SESSIONS = Arrays.asList(50.0, 30.0, 20.0);

  private static void layOutAnimateAndDraw(View chart) {
    chart.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
    chart.layout(0, 0, 300, 300);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    chart.draw(new Canvas(Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888)));
  }

  @Test
  public void drawsOneSlicePerRowSizedByItsShare_andATapSelectsTheSlice() {
    PieChart<SimpleOrdinalDatum> chart =
        new PieChart<SimpleOrdinalDatum>(RuntimeEnvironment.getApplication());
    DomainSelectionModel<SimpleOrdinalDatum, String> selection =
        new DomainSelectionModel<SimpleOrdinalDatum, String>();
    chart.setSelectionModel(selection, false);
    chart.draw(Collections.singletonList(SeriesFactory.ordinalFrom("Series", DEVICES, SESSIONS)));
    layOutAnimateAndDraw(chart);

    PieRendererLayer<SimpleOrdinalDatum, String> pie =
        (PieRendererLayer<SimpleOrdinalDatum, String>) chart.getDefaultRenderer();
    float radius = (pie.getOuterRadius() + pie.getInnerRadius()) / 2f;
    float centerX = pie.getLeft() + pie.getWidth() / 2f;
    float centerY = pie.getTop() + pie.getHeight() / 2f;
    // Slices run clockwise from 3 o'clock: 50% to 180 degrees, 30% to 288, 20% to 360.
    double[] middles = {90, 234, 324};
    for (int i = 0; i < DEVICES.size(); i++) {
      double angle = Math.toRadians(middles[i]);
      int x = Math.round((float) (centerX + radius * Math.cos(angle)));
      int y = Math.round((float) (centerY + radius * Math.sin(angle)));
      List<DatumDetails<SimpleOrdinalDatum, String>> hit =
          pie.getDatumDetails(x - pie.getLeft(), y - pie.getTop(), false);
      assertEquals(1, hit.size());
      assertEquals(DEVICES.get(i), hit.get(0).domain);
    }
    // The middle of a donut holds no slice.
    assertTrue(pie.getDatumDetails((int) centerX - pie.getLeft(), (int) centerY - pie.getTop(),
        false).isEmpty());

    double angle = Math.toRadians(234);
    float tapX = (float) (centerX + radius * Math.cos(angle));
    float tapY = (float) (centerY + radius * Math.sin(angle));
    long now = SystemClock.uptimeMillis();
    chart.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, tapX, tapY, 0));
    chart.dispatchTouchEvent(
        MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, tapX, tapY, 0));
    assertEquals("mobile", selection.getSelectedDomain());
  }

  @Test
  public void anEmptySeriesDrawsWithoutFailing() {
    PieChart<SimpleOrdinalDatum> chart =
        new PieChart<SimpleOrdinalDatum>(RuntimeEnvironment.getApplication());
    chart.draw(Collections.singletonList(SeriesFactory.ordinalFrom(
        "Series", Collections.<String>emptyList(), Collections.<Double>emptyList())));
    layOutAnimateAndDraw(chart);

    assertTrue(chart.getDefaultRenderer().getDatumDetails(150, 150, true).isEmpty());
  }
}
