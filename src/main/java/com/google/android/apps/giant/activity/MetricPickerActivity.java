/*
 * Shows metrics in expandable groups and returns the one the user taps. The first group holds the
 * recently used metrics from the app preferences. The rest come from string array resources,
 * adjusted for app profiles and extended with the profile's goal metrics. The adapter is rebuilt
 * in onResume with the recent group expanded. A child click records the metric as recently used,
 * returns it as the "metric" extra with RESULT_OK and finishes; children are metric keys, and rows
 * display their names from the metric map.
 */
package com.google.android.apps.giant.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.google.android.apps.giant.GiantApp;
import com.google.android.apps.giant.LoginSession;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.model.Profile;

import java.util.ArrayList;
import java.util.Locale;

public class MetricPickerActivity extends TrackedExpandableListActivity {
	private GiantApp app;

	private String loginEmail;
	private String profileId;
	private LoginSession session;
	private Profile profile;

	private MetricPickerExpandableListAdapter metricPickerAdapter;

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.metric_picker);
		app = (GiantApp) getApplication();

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
			getActionBar().setTitle(R.string.metric_picker_title);
		}

		final Intent i = getIntent();
		Bundle extras = i.getExtras();
		loginEmail = extras.getString("loginEmail");
		profileId = extras.getString("profileId");

		session = app.getLoginSession(loginEmail);
		// A session that is not logged in is redirected to the profile picker, and profile stays
		// unset.
		if (!LoginSession.LoginState.LOGGED_IN.equals(session.getLoginState())) {
			Intent intent = new Intent(this, ProfilePickerActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			finish();
		} else {
			profile = session.getProfile(profileId);
		}
	}

	@Override
	public void onResume() {
		super.onResume();

		// A new adapter on each resume picks up metrics used since the last visit.
		metricPickerAdapter = new MetricPickerExpandableListAdapter();
		metricPickerAdapter.initTable();

		setListAdapter(metricPickerAdapter);
		getExpandableListView().expandGroup(0);
	}

	@Override
	public boolean onChildClick(final ExpandableListView parent, final View v, final int groupPosition,
			final int childPosition, final long id) {
		// The child is the metric key, not its display name, so the key is what gets recorded and
		// returned.
		String metric = metricPickerAdapter.getChild(groupPosition, childPosition).toString();
		app.getPreferences().updateRecentlyUsedMetric(metric);

		final Intent intent = new Intent();
		intent.putExtra("metric", metric);
		setResult(RESULT_OK, intent);
		finish();
		return true;
	}

	private class MetricPickerExpandableListAdapter extends BaseExpandableListAdapter {
		/**
		 * groupTable[g] is the title of group g and metricTable[g] holds its metric keys. Both are
		 * indexed alike, with the recent group at 0 and resource group i at i+1.
		 */
		public ArrayList<String> groupTable;
		public ArrayList<ArrayList<String>> metricTable;

		public MetricPickerExpandableListAdapter() {
			super();
		}

		public void initTable() {
			groupTable = new ArrayList<String>();
			metricTable = new ArrayList<ArrayList<String>>();

			Resources res = app.getResources();
			groupTable.add(res.getString(R.string.recent_list_header));
			ArrayList<String> metricList = new ArrayList<String>();
			for (String m : app.getPreferences().getRecentlyUsedMetrics()) {
				metricList.add(m);
			}
			metricTable.add(metricList);

			String[] groupNames = res.getStringArray(R.array.metric_picker_groups);
			for (int i = 0; i < groupNames.length; i++) {
				groupTable.add(groupNames[i]);

				// Look up the group's string array by its resource name.
				int id = res.getIdentifier("metric_picker_group_" + i, "array",
						app.getPackageName());
				String[] metrics = res.getStringArray(id);

				// Each group's metrics are kept as a list.
				ArrayList<String> groupMetrics = new ArrayList<String>();
				for (int j = 0; j < metrics.length; j++) {
					groupMetrics.add(metrics[j]);
				}

				// Some groups depend on the profile type; the goals group is dynamic
				if (i == 0 && profile.isAppProfile()
						&& "en".equals(Locale.getDefault().getLanguage())) {
					groupTable.set(groupTable.size() - 1,
							res.getString(R.string.users_and_sessions_group_name));
				} else if (i == 4 && profile.isAppProfile()) {
					// Apptracking metrics are only used with App tracking
					// profiles.
					groupTable.set(groupTable.size() - 1,
							res.getString(R.string.app_tracking_group_name));
					// For app profiles, group 4 gets both a new title and a replacement metric
					// list.
					metrics = res.getStringArray(R.array.metric_picker_group_apptracking);
					groupMetrics = new ArrayList<String>();
					for (int j = 0; j < metrics.length; j++) {
						groupMetrics.add(metrics[j]);
					}
				} else if (i == 5) {
					// Group 5 keeps its resource metrics and appends the goal metrics looked up by
					// profileId.
					for (String m : app.getMetricMap().getGoalMetrics(profileId)) {
						groupMetrics.add(m);
					}
				}
				metricTable.add(groupMetrics);

			}
		}

		@Override
		public Object getChild(final int groupPosition, final int childPosition) {
			return metricTable.get(groupPosition).get(childPosition);
		}

		@Override
		public long getChildId(final int groupPosition, final int childPosition) {
			return childPosition;
		}

		@Override
		public int getChildrenCount(final int groupPosition) {
			return metricTable.get(groupPosition).size();
		}

		@Override
		public View getChildView(final int groupPosition, final int childPosition,
				final boolean isLastChild, View convertView, final ViewGroup parent) {
			if (convertView == null) {
				LayoutInflater inflator = (LayoutInflater) getBaseContext().getSystemService(
						Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflator.inflate(R.layout.metric_leaf, null);
			}

			TextView textView = (TextView) convertView.findViewById(R.id.metric_name);
			String metric = getChild(groupPosition, childPosition).toString();
			// The row shows the profile-specific display name for the stored key.
			textView.setText(app.getMetricMap().getMetricName(profile, metric));
			return (convertView);
		}

		@Override
		public Object getGroup(final int groupPosition) {
			return groupTable.get(groupPosition);
		}

		@Override
		public int getGroupCount() {
			return groupTable.size();
		}

		@Override
		public long getGroupId(final int groupPosition) {
			return groupPosition;
		}

		@Override
		public View getGroupView(final int groupPosition, final boolean isExpanded,
				View convertView, final ViewGroup parent) {
			if (convertView == null) {
				LayoutInflater inflator = (LayoutInflater) getBaseContext().getSystemService(
						Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflator.inflate(R.layout.metric_root, null);
			}

			TextView textView = (TextView) convertView.findViewById(R.id.group_name);
			textView.setText(getGroup(groupPosition).toString());

			// Only one of the two icons is visible: collapse when the group is expanded, expand
			// otherwise.
			convertView.findViewById(isExpanded ? R.id.button_collapse : R.id.button_expand)
					.setVisibility(View.VISIBLE);
			convertView.findViewById(isExpanded ? R.id.button_expand : R.id.button_collapse)
					.setVisibility(View.GONE);
			return (convertView);
		}

		@Override
		public boolean isChildSelectable(final int groupPosition, final int childPosition) {
			return (true);
		}

		@Override
		public boolean hasStableIds() {
			// Ids are plain positions within a group, as returned by getChildId and getGroupId.
			return (true);
		}
	}
}
