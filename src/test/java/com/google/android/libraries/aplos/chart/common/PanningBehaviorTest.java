/*
 * Gives a bar chart an ordinal-domain panning behavior and sends it a down and an up at the same
 * point, 10 ms apart. The up must not be reported as handled.
 */
package com.google.android.libraries.aplos.chart.common;

import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.google.android.libraries.aplos.chart.bar.BarChart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Touches on a chart with a panning behavior. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PanningBehaviorTest {

  @Test
  public void plainTapUpIsNotReportedHandled() {
    BarChart<Object> chart = new BarChart<>(RuntimeEnvironment.getApplication());
    chart.addBehavior(new OrdinalDomainPanningBehavior<Object>());
    long t = SystemClock.uptimeMillis();

    // The result for the down is not checked; only the up is.
    chart.handleOnTouchEvent(chart, MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
    // With no move between down and up, this is a tap, not a pan, and the call must return false.
    assertFalse(chart.handleOnTouchEvent(
        chart, MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, 10, 10, 0)));
  }
}
