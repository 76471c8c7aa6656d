/*
 * Attaches an initial zoom hint to a bar chart and draws it with no series. The test passes if the
 * draw completes without throwing; it makes no assertion.
 */
package com.google.android.libraries.aplos.chart.common.draweffects;

import android.app.Application;

import com.google.android.libraries.aplos.chart.bar.BarChart;
import com.google.android.libraries.aplos.chart.common.axis.OrdinalAxis;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A chart with an initial zoom hint attached. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InitialZoomHintTest {

  @Test
  public void chartWithHintDraws() {
    BarChart<Object> chart = new BarChart<>(RuntimeEnvironment.getApplication());
    chart.addBehavior(new InitialZoomHint<Object, String, OrdinalAxis<String>>());

    // An empty series list is the edge case: the hint has nothing to zoom to.
    chart.draw(Collections.emptyList());
  }
}
