/*
 * Extends the public adapter with the two hooks the builder needs: adding a domain axis from its
 * config and adding a JSON-backed series.
 */
package com.google.android.libraries.aplos.config;

import android.content.Context;

import com.google.android.libraries.aplos.data.Series;

import org.json.JSONException;
import org.json.JSONObject;

interface ChartAdapterInternal extends ChartAdapter {
  void addDomainAxis(Context context, AxisConfig config) throws JSONException;
  Series<JSONObject, ?> addSeries(String name, String domain, String measure, String dataId);
}
