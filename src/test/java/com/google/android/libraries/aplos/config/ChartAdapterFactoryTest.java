/*
 * Builds a chart from a JSON config that has one pie series. The series has a pie style with one
 * color but no arc ratio. After layout, the pie renderer's inner radius must be 0, which means a
 * full pie with no hole.
 */
package com.google.android.libraries.aplos.config;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.google.android.libraries.aplos.chart.pie.PieRendererLayer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Charts built from JSON chart configs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChartAdapterFactoryTest {

  @Test
  public void pieWithStyleButNoArcRatioIsAFullPie() throws Exception {
    // The config sets a domain accessor (device), a measure accessor (sessions) and one style
    // entry, but leaves out any arc ratio.
    ChartAdapter adapter = ChartAdapterFactory.createChart(new JSONObject("{\"series\": [{"
        + "\"simpleSeries\": {\"displayName\": \"Sessions\", \"type\": \"PIE\", \"dataId\": \"d\","
        + " \"accessors\": {\"domain\": \"device\", \"measure\": \"sessions\"},"
        + " \"pieSeriesStyle\": {\"pieStyle\": [{\"color\": {\"argb\": \"#ff3366cc\"}}]}}}]}"),
        RuntimeEnvironment.getApplication());

    // The chart's default renderer is the pie layer that the series config produced.
    PieRendererLayer<?, ?> pie = (PieRendererLayer<?, ?>) adapter.getChart().getDefaultRenderer();
    // The inner radius is read after a 200 by 200 layout; an arc ratio would leave a hole and make
    // it greater than 0.
    pie.layout(0, 0, 200, 200);
    assertEquals(0, pie.getInnerRadius());
  }
}
