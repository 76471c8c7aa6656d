/*
 * Shows the custom alerts stored for the current profile as a flat list, newest first, and opens
 * AlertViewerActivity for a tapped alert. The first resume calls refresh, which draws the stored
 * alerts, shows a loading message only when there are none and starts an API fetch. onData then
 * redraws from the store on a CUSTOM_ALERTS intent, or shows a fetch error if nothing has been
 * drawn yet. Views are looked up through the hosting activity.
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
import com.google.android.apps.giant.model.CustomAlert;
import com.google.android.apps.giant.model.Profile;
import com.google.android.apps.giant.util.EasyTracker;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class CustomAlertFragment extends PanelFragment {

	/**
	 * Becomes false once any alert has been shown and is never reset, which suppresses the loading
	 * and fetch-error messages from then on.
	 */
	private boolean empty = true;
	private boolean loaded = false;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    return inflater.inflate(R.layout.custom_alert_fragment, container, false);
  }
  
  @Override
  public void onResume() {
    super.onResume();
    
    // Only the first resume fetches from the API; later resumes redraw from the store.
    if (!loaded) {
      refresh();
      loaded = true;
    }
    else {
      updateCustomAlerts();
    }
  }
  
  @Override
  public void refresh() {
    if (active) {
      updateCustomAlerts();
      if (empty) {
        showError(R.string.loading);
      }
      app.getDataService().fetchCustomAlertsFromApi(session, profile);
    }
  }
	
 	@Override
	public void onData(Intent intent) {
 	  Bundle extras = intent.getExtras();
    String type = extras.getString("type");

    if ("CUSTOM_ALERTS".equals(type)) {
    	// A failure after alerts have been drawn leaves the list as it is.
    	if ("fail".equals(extras.getString("status"))) {
    		if (empty) {
    			showError(R.string.custom_alert_fetch_error);
    		}
    	}
    	else {
    		updateCustomAlerts();
    	}
    }
  }
  
	private void hideError() {
		activity.findViewById(R.id.listview2).setVisibility(View.VISIBLE);
		activity.findViewById(R.id.custom_alert_error).setVisibility(View.GONE);
	}

	private void showError(int messageId) {
		activity.findViewById(R.id.listview2).setVisibility(View.GONE);
		TextView view = (TextView) activity.findViewById(R.id.custom_alert_error);
		view.setVisibility(View.VISIBLE);
		view.setText(messageId);
	}

	private void updateCustomAlerts() {
		ArrayList<Alert> alerts = app.getDataService().queryAlerts(session.getLoginEmail(),
				"profileId='" + profile.getProfileId() + "' AND alertType='CUSTOM'",
				"alertDate DESC");

		// With no alerts the message is shown, yet an empty adapter is still installed below.
		if (alerts.size() == 0) {
			showError(R.string.custom_alert_error);
		}
		else {
			empty = false;
			hideError();
		}

		// The CUSTOM query is expected to return only CustomAlert rows; any other type makes this
		// cast throw.
		CustomAlert[] alertArray = new CustomAlert[alerts.size()];
		for (int i = 0; i < alerts.size(); ++i) {
			alertArray[i] = (CustomAlert) alerts.get(i);
		}

		CustomAdapter adapter = new CustomAdapter(activity, alertArray, app, profile);
		ListView list = (ListView) activity.findViewById(R.id.listview2);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			// id comes from CustomAdapter.getItemId, so it is the alert's row id.
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			  view.setSelected(true);
        
				Intent intent = new Intent();
        intent
          .setClass(activity, AlertViewerActivity.class)
          .putExtra("loginEmail", session.getLoginEmail())
          .putExtra("profileId", profile.getProfileId())
          .putExtra("alertType", "custom")
          .putExtra("alertId", id);
        activity.startActivity(intent);
			}
		});
	}

	private static class CustomAdapter extends ArrayAdapter<CustomAlert> {
		private CustomAlert[] alerts;
		private GiantApp app;
		private Profile profile;
		private LayoutInflater mInflater;

		public CustomAdapter(Context context, CustomAlert[] alerts, GiantApp app, Profile profile) {
			super(context, R.layout.custom_alert_list_entry, alerts);
			this.alerts = alerts;

			this.app = app;
			this.profile = profile;

			mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		}

		/**
		 * The alert's row id is the list item id handed to the click listener.
		 */
		public long getItemId(int position) {
			return Long.valueOf(alerts[position].getRowId());
		}

		/**
		 * Reuses convertView whenever one is given, since every row shares the same layout.
		 */
		public View getView(int position, View convertView, ViewGroup parent) {
			View view = null;
			if (convertView == null) {
				view = mInflater.inflate(R.layout.custom_alert_list_entry, parent, false);
			} else {
				view = convertView;
			}

			CustomAlert alert = alerts[position];
			alert.getAlertRule();

			try {
				TextView nameView = (TextView) view.findViewById(R.id.alert_name);
				nameView.setText(alert.getName());

				TextView metricView = (TextView) view.findViewById(R.id.metric_display);
				metricView.setText(app.getMetricMap().getMetricName(profile, alert.getMetric()));

				TextView segmentView = (TextView) view.findViewById(R.id.segment_display);
				segmentView.setText(alert.getSegment(app));

				TextView valueView = (TextView) view.findViewById(R.id.value_display);
				valueView.setText(alert.getValueDisplay(app, profile));


				if (alert.isRawValue()) {
					// Grey for a raw value, which has no preferred direction
					valueView.setTextColor(Color.rgb(0x30, 0x30, 0x30));
				}
				else if (alert.isPreferredChange(app)) {
					valueView.setTextColor(Color.rgb(0, 192, 0));
				} else {
					valueView.setTextColor(Color.RED);
				}

				TextView thresholdView = (TextView) view.findViewById(R.id.threshold);
				// Shows the localized threshold label and the formatted threshold in parentheses
				// after the value.
				thresholdView.setText("(" + app.getResources().getString(R.string.threshold) + ": "
						+ alert.getThresholdDisplay(app, profile) + ")");

				TextView dateView = (TextView) view.findViewById(R.id.alert_date);
				dateView.setText(SimpleDateFormat.getDateInstance(DateFormat.SHORT).format(alert.getDate()));
			} catch (Exception e) {
				EasyTracker.trackException(e);
			}

			return view;
		}
	}
}
