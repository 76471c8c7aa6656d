/*
 * Shows the automatic alerts stored for the current profile as a list grouped into daily, weekly
 * and monthly sections, newest first. refresh draws whatever alerts are already stored and then
 * asks the data service to fetch new ones from the API. The answer arrives later through onData as
 * an intent of type AUTO_ALERTS, which redraws the list from the store. updateAutoAlerts flattens
 * the grouped alerts into header and alert rows for AutoAdapter, and tapping an alert row opens
 * AlertViewerActivity with that alert's row id.
 */
package com.google.android.apps.giant.panels;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.apps.giant.GiantApp;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.activity.AlertViewerActivity;
import com.google.android.apps.giant.model.Alert;
import com.google.android.apps.giant.model.AutoAlert;
import com.google.android.apps.giant.model.Profile;
import com.google.android.apps.giant.util.EasyTracker;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AutoAlertFragment extends PanelFragment {
	
	/**
	 * Starts true and becomes false once any stored alert has been shown. Nothing sets it back, so
	 * after that refresh skips the loading message and a failed fetch leaves the drawn list in
	 * place.
	 */
	private boolean empty = true;
	/**
	 * Separates the first resume, which runs a full refresh with an API fetch, from later resumes,
	 * which only redraw from the store.
	 */
	private boolean loaded = false;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
	      Bundle savedInstanceState) {
	  return inflater.inflate(R.layout.auto_alert_fragment, container, false);
	}
  
  @Override
  public void onResume() {
    super.onResume();
    
    if (!loaded) {
      refresh();
      loaded = true;
    }
    else {
      updateAutoAlerts();
    }
  }
  
  @Override
  public void refresh() {
    // Does nothing while the panel is not active. Stored alerts are drawn before the fetch starts
    // so the list shows at once; the loading text replaces the list only when nothing is stored
    // yet.
    if (active) {
      updateAutoAlerts();
      if (empty) {
        showError(R.string.loading);
      }
      
      app.getDataService().fetchAutoAlertsFromApi(session, profile);
    }
  }
 
  @Override
 	public void onData(Intent intent) {

    Bundle extras = intent.getExtras();
    String type = extras.getString("type");

    // Intents of other types are ignored. A failed fetch shows an error only if no alerts have
    // ever been drawn, and a success redraws the list from the store.
    if ("AUTO_ALERTS".equals(type)) {
    	if ("fail".equals(extras.getString("status"))) {
    		if (empty) {
    			showError(R.string.auto_alert_fetch_error);
    		}
    	}
    	else {
    		updateAutoAlerts();
    	}
    }
  }
  
  private void hideError() {
    getView().findViewById(R.id.listview1).setVisibility(View.VISIBLE);
    getView().findViewById(R.id.auto_alert_error).setVisibility(View.GONE);
  }
  
  private void showError(int messageId) {
    getView().findViewById(R.id.listview1).setVisibility(View.GONE);
    TextView view = (TextView) getView().findViewById(R.id.auto_alert_error);
    view.setVisibility(View.VISIBLE);
    view.setText(messageId);
  }
  
 	/**
 	 * Reads this profile's automatic alerts sorted by date, newest first, then by significance
 	 * within a date; each date-range section below keeps this order.
 	 */
 	private void updateAutoAlerts() {
 		ArrayList<Alert> alerts = app.getDataService().queryAlerts(session.getLoginEmail(),
 				"profileId='" + profile.getProfileId() + "' AND alertType='AUTOMATIC'", "alertDate DESC, significance DESC");
 		
 		// An empty result shows the no-alerts message but still goes on to install an empty
 		// adapter.
 		if (alerts.size() == 0) {
 			showError(R.string.auto_alert_error);
 		}
 		else {
 			empty = false;
 			hideError();
 		}

 		Map<String, ArrayList<AutoAlert>> alertsByDateRange = buildAlertsByDateRangeMap(alerts);
 		ArrayList<ListItemWrapper> arrayList = new ArrayList<ListItemWrapper>();
 		// Sections appear in enum order DAY, WEEK, MONTH, each with its header row first, and
 		// empty ranges get no header. For example, alerts W1, D1, W2 in query order become: daily
 		// header, D1, weekly header, W1, W2. Alerts whose range id is none of the three are never
 		// shown.
 		for (DateRangeType dateRange : DateRangeType.values()) {
 			ArrayList<AutoAlert> alertsForRange = alertsByDateRange.get(dateRange.getId());
 			if (alertsForRange == null || alertsForRange.isEmpty()) {
 				continue;
 			}

 			arrayList.add(new ListItemWrapper(dateRange.getHeaderDisplayId()));
 			for (AutoAlert autoAlert : alertsForRange) {
 				arrayList.add(new ListItemWrapper(autoAlert));
 			}
 		}

 		ListItemWrapper[] alertArray = arrayList.toArray(new ListItemWrapper[0]);
 		AutoAdapter adapter = new AutoAdapter(activity, alertArray, app, profile);
 		ListView list = (ListView) getView().findViewById(R.id.listview1);
 		list.setAdapter(adapter);
 		// Header rows are disabled in the adapter, so only alert rows reach this listener, and id
 		// is the alert's row id from AutoAdapter.getItemId.
 		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

 			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
 			  view.setSelected(true);
 				
 				Intent intent = new Intent();
 		    intent
 		    	.setClass(activity, AlertViewerActivity.class)
 		    	.putExtra("loginEmail", session.getLoginEmail())
 		    	.putExtra("profileId", profile.getProfileId())
 		    	.putExtra("alertType", "automatic")
 		    	.putExtra("alertId", id);
 		    activity.startActivity(intent);
 			}
 		});
 	}

 	/**
 	 * Buckets the alerts by their date-range string and keeps the incoming order within each
 	 * bucket; an empty list gives an empty map.
 	 */
 	private Map<String, ArrayList<AutoAlert>> buildAlertsByDateRangeMap(List<Alert> alerts) {
 		Map<String, ArrayList<AutoAlert>> alertsMap =
 			new HashMap<String, ArrayList<AutoAlert>>();
 		for (int i = 0; i < alerts.size(); ++i) {
 			// Every row from the AUTOMATIC query is expected to be an AutoAlert; any other Alert
 			// subtype makes this cast throw ClassCastException.
 			AutoAlert alert = (AutoAlert) alerts.get(i);
 			String range = alert.getDateRangeType();

 			ArrayList<AutoAlert> arrayList = alertsMap.get(range);
 			if (arrayList == null) {
 				arrayList = new ArrayList<AutoAlert>();
 				alertsMap.put(range, arrayList);
 			}
 			arrayList.add(alert);
 		}

 		return alertsMap;
 	}

 	/**
 	 * Fixes the section order of the list and maps each stored range id to the string resource
 	 * used as its header.
 	 */
 	enum DateRangeType {
 		DAY("DAY", R.string.auto_alert_daily_events),
 		WEEK("WEEK", R.string.auto_alert_weekly_events),
 		MONTH("MONTH", R.string.auto_alert_monthly_events);

 		private String id;
 		private int headerDisplayId;

 		DateRangeType(String id, int headerDisplayId) {
 			this.id = id;
 			this.headerDisplayId = headerDisplayId;
 		}

 		public String getId() {
 			return id;
 		}

 		public int getHeaderDisplayId() {
 			return this.headerDisplayId;
 		}
 	}

 	/**
 	 * One list row: a header when built from a resource id, in which case alert stays null, or an
 	 * alert row, whose headerDisplayId stays 0.
 	 */
 	private static class ListItemWrapper {
 	  private int headerDisplayId;
 		private AutoAlert alert;

 		public ListItemWrapper(AutoAlert alert) {
 			this.alert = alert;
 		}

 		public ListItemWrapper(int headerDisplayId) {
 			this.headerDisplayId = headerDisplayId;
 		}

 		public AutoAlert getAlert() {
 			return this.alert;
 		}

 		public int getHeaderDisplayId() {
 			return this.headerDisplayId;
 		}

 		public boolean hasHeader() {
 			return this.alert == null;
 		}
 	}

 	private static class AutoAdapter extends ArrayAdapter<ListItemWrapper> {
 		private ListItemWrapper[] alerts;
 		private Profile profile;
 		private GiantApp app;
 		private LayoutInflater mInflater;

 		public AutoAdapter(Context context, ListItemWrapper[] alerts, GiantApp app, Profile profile) {
 			super(context, R.layout.auto_alert_list_entry, alerts);
 			this.alerts = alerts;

 			this.app = app;
 			this.profile = profile;

 			mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
 		}

 		/**
 		 * There are two view types, 0 for headers and 1 for alerts, so the ListView only hands
 		 * getView a recycled convertView of the matching kind.
 		 */
 		public int getViewTypeCount() {
 			return 2;
 		}

 		public int getItemViewType(int position) {
 			return alerts[position].hasHeader() ? 0 : 1;
 		}

 		public boolean isEnabled(int position) {
 			return getItemViewType(position) != 0;
 		}

 		/**
 		 * Headers report id 0; alert rows report the alert's row id, which the click listener
 		 * forwards as alertId.
 		 */
 		public long getItemId(int position) {
 			return getItemViewType(position) == 0 ? 0 : Long.valueOf(alerts[position].getAlert().getRowId());
 		}

 		public View getView(int position, View convertView, ViewGroup parent) {
 			return getItemViewType(position) == 0 ? createHeaderView(position, convertView, parent)
 					: createAlertView(position, convertView, parent);
 		}

		private View createAlertView(int position, View convertView, ViewGroup parent) {
			View view = null;
			if (convertView == null) {
				view = mInflater.inflate(R.layout.auto_alert_list_entry, parent, false);
			} else {
				view = convertView;
			}

			AutoAlert alert = alerts[position].getAlert();

			try {
				TextView segmentView = (TextView) view.findViewById(R.id.segment);
				segmentView.setText(alert.getSegmentDisplay(app));

				TextView metricView = (TextView) view.findViewById(R.id.metric);
				metricView.setText(app.getMetricMap().getMetricName(profile, alert.getMetric()));

				TextView valueView = (TextView) view.findViewById(R.id.value);
				valueView.setText(alert.getValueDisplay(app, profile));

				TextView changeView = (TextView) view.findViewById(R.id.change);
				changeView.setText(alert.getChangeDisplay(profile));

				// Green means the change went the way the metric prefers. A drop of -5 on a metric
				// where smaller is preferred gives true == true, so green; a rise of +3 on the
				// same metric gives false == true, so red.
				boolean negativeChange = alert.getChange() < 0;
				boolean positiveFeeling = negativeChange == app.getMetricMap().smallerValuePreferred(alert.getMetric());
				if (positiveFeeling) {
					changeView.setTextColor(Color.rgb(0, 192, 0));
				} else {
					changeView.setTextColor(Color.RED);
				}
				
				TextView dateView = (TextView) view.findViewById(R.id.date);
				dateView.setText(SimpleDateFormat.getDateInstance(DateFormat.SHORT).format(alert.getDate()));

        ImportanceBar bar = ((ImportanceBar) view.findViewById(R.id.importance));
				// The importance is divided by 100.0, so a stored 75 reaches the bar as 0.75.
				bar.setValue(alert.getImportance() / 100.0);
			} catch (Exception e) {
				EasyTracker.trackException(e);
			}

			return view;
		}

 		private View createHeaderView(int position, View convertView, ViewGroup parent) {
 			View view = null;
 			if (convertView == null) {
 				view = mInflater.inflate(R.layout.auto_alert_list_separator, parent, false);
 			} else {
 				view = convertView;
 			}

 			try {
 				TextView headerView = (TextView) view.findViewById(R.id.alert_list_separator_header);
 				headerView.setText(alerts[position].getHeaderDisplayId());
 			} catch (Exception e) {
 			  EasyTracker.trackException(e);
 			}
 			return view;
 		}
 	}
}
