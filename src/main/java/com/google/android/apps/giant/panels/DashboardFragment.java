/*
 * Shows a list of line charts for the current profile, one row per stored chart configuration.
 * resetList reads the configs and allocates fresh charts and chartViews arrays. ChartAdapter
 * builds each row on demand, records it in chartViews, shows a loading placeholder and asks the
 * data service for that chart's graph. The graph arrives later through onData as a LINECHART
 * intent carrying the chart id, and receiveLineChart swaps the placeholder for a LineChart or an
 * error text.
 */
package com.google.android.apps.giant.panels;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.activity.DashboardSettingsActivity;
import com.google.android.apps.giant.model.ChartConfig;
import com.google.android.apps.giant.util.EasyTracker;

import org.json.JSONObject;

public class DashboardFragment extends PanelFragment {

	private ChartConfig[] charts;
	/**
	 * Holds the row view for each chart id, filled in by ChartAdapter.getView. A null slot means
	 * that row has not been built yet, and setTitle and attachLineChart skip it.
	 */
	private View[] chartViews;

  public DashboardFragment() {
    super();
  };
  
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    return inflater.inflate(R.layout.dashboard_fragment, container, false);
  }

  @Override
  public void onResume() {
    super.onResume();
    
    // Rebuilding the list replaces both arrays, so every visible row is inflated again and its
    // graph is fetched again.
    resetList();
    for (int i = 0; i < chartViews.length; ++i) {
      setTitle(i);
    }
  }
  
  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    inflater.inflate(R.menu.dashboard_panel, menu);
  }
  
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    boolean result = false;
    int id = item.getItemId();
    // The settings item is handled only while the panel is active; otherwise it goes to the
    // superclass.
    if (id == R.id.settings && active) {
      reorderCharts();
      result = true;
    }
    else {
      result = super.onOptionsItemSelected(item);
    }
    return result;
  }
  
  @Override
  public void refresh() {
    if (active) {
      // Clears the API cache and requests goals and segments again before rebuilding the list,
      // whose new rows then request their graphs anew.
      app.getDataService().clearApiCache();
      app.getDataService().updateGoalsAndSegments(session, profile);
      
      resetList();
      for (int i = 0; i < chartViews.length; ++i) {
        setTitle(i);
      }
    }
  }
  
  public void onData(Intent intent) {
    Bundle extras = intent.getExtras();
    String type = extras.getString("type");

    if ("GOALS_AND_SEGMENTS".equals(type)) {
      // redraw charts' titles because segment has changed
      for (int i = 0; i < chartViews.length; ++i) {
        setTitle(i);
      }
    }
    else if ("LINECHART".equals(type)) {
      receiveLineChart(extras);
    }
  }
  public void receiveLineChart(Bundle extras) {
    try {
      // chartId is the list position the graph was requested for; a missing graph string shows the
      // load-error text in its place.
      int chartId = extras.getInt("chartId");
      String graphString = extras.getString("graph");
      if (graphString == null) {
        attachLineChart(chartId, makeTextView(R.string.load_error));
      }
      else {
        JSONObject graph = new JSONObject(graphString);
        final LineChart lineChart = new LineChart(getActivity(), graph, "", profile);
        attachLineChart(chartId, lineChart);
        
        lineChart.setOnClickListener(new View.OnClickListener() {
          public void onClick(View view) {
            lineChart.handleClick();
          }
        });
      }
    }
    catch (Exception e) {
      EasyTracker.trackException(e);
    }
  }

  private void resetList() {
    int count = ChartConfig.getCount(session, profile);
    charts = new ChartConfig[count];
    chartViews = new View[count];
    for (int i = 0; i < count; ++i) {
      charts[i] = ChartConfig.read(session, profile, i);
    }
    ChartAdapter adapter = new ChartAdapter(activity, charts);
    ListView list = (ListView) getView().findViewById(R.id.chart_list);
    list.setAdapter(adapter);
  }

  private void setTitle(int chartId) {
    if (chartViews[chartId] != null) {
      TextView text =
        (TextView) chartViews[chartId].findViewById(R.id.chart_title);
      text.setText(app.getMetricMap().getLineChartName(session, profile, chartId));
    }
  }

  private View makeTextView(int textResId) {
    TextView view = new TextView(activity);
    view.setText(textResId);
    view.setTextColor(Color.parseColor("#B0B0B0"));
    view.setGravity(Gravity.CENTER);
    return view;
  }

  private void attachLineChart(int chartId, View lineChart) {
    // Only a row that is currently built can receive content; results for any other id are
    // dropped.
    if (chartViews[chartId] != null) {
      FrameLayout main = (FrameLayout) chartViews[chartId].findViewById(R.id.chart_content);
      main.removeAllViews();

      View root =getView().getRootView();
      main.addView(lineChart,
          ChartSettings.getLayoutParams(getView().getWidth(),
              // Make each chart about 1/3 the height of the screen
              root.getHeight()));
      
      setTitle(chartId);
    }
  }

  private class ChartAdapter extends ArrayAdapter<ChartConfig> {
    private LayoutInflater mInflater;

    public ChartAdapter(Context context, ChartConfig[] charts) {
      super(context, R.layout.line_chart_entry, charts);

      mInflater =
          (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public long getItemId(int position) {
      return position;
    }

    /**
     * Rows cannot be clicked as list items; clicks go to each LineChart's own listener instead.
     */
    public boolean isEnabled(int position) {
      return false;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
      View view = null;
      int chartId = position;
      // A row is rebuilt when there is no recycled view or the recycled view belongs to another
      // chart id, so each chart keeps its own view. Every rebuild shows the loading text and
      // fetches the graph again.
      if (convertView == null ||
          chartViews[chartId] != convertView) {
        view = mInflater.inflate(R.layout.line_chart_entry, parent, false);
        chartViews[chartId] = view;
        attachLineChart(chartId, makeTextView(R.string.loading));
        app.getDataService().fetchLineGraph(session, profile, position);
      }
      else {
        view = convertView;
      }
      return view;
    }
  }
  
  /**
   * Opens the dashboard settings screen for this login and profile.
   */
  public void reorderCharts() {
    Intent intent = new Intent();
    intent
      .setClass(activity, DashboardSettingsActivity.class)
      .putExtra("loginEmail", session.getLoginEmail())
      .putExtra("profileId", profile.getProfileId());
    startActivity(intent);
  }
}
