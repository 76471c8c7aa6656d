/*
 * Edits the settings of one stored chart, chosen by the chartId slot in the intent, for a
 * logged-in session and profile. Date range, sampling type, segment and include-today are
 * preferences in a dedicated shared preferences file. onCreate copies the stored ChartConfig into
 * them, and after that each change to the file writes the whole config back to the slot. The
 * metric is not a shared preference: its row opens MetricPickerActivity, and onActivityResult
 * saves the pick. Summaries show display names taken from the app's metric map.
 */
package com.google.android.apps.giant.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.util.Pair;

import com.google.android.apps.giant.GiantApp;
import com.google.android.apps.giant.LoginSession;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.model.ChartConfig;
import com.google.android.apps.giant.model.Profile;

public class LineChartSettingsActivity extends TrackedPreferenceActivity implements
		SharedPreferences.OnSharedPreferenceChangeListener {
	private static final int SELECT_METRIC_REQUEST = 1;
	/**
	 * Working copy of the chart at slot chartId; each change is saved back to that slot at once.
	 */
	private ChartConfig config;
	private ListPreference dateRangePreference;
	private ListPreference samplingTypePreference;
	private ListPreference segmentPreference;
	private CheckBoxPreference includeTodayPreference;
	private Preference metricPreference;
	private int chartId;
	private GiantApp app;
	private LoginSession session;
	private Profile profile;
	private String profileId;
	private String loginEmail;
	
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		app = (GiantApp) getApplication();
		final Intent i = getIntent();
		final Bundle extras = i.getExtras();
		chartId = extras.getInt("chartId");
		loginEmail = extras.getString("loginEmail");
		profileId = extras.getString("profileId");

		session = app.getLoginSession(loginEmail);
		// A session that is not logged in goes back to the profile picker, and no preferences are
		// loaded or listened to.
		if (!LoginSession.LoginState.LOGGED_IN.equals(session.getLoginState())) {
			Intent intent = new Intent(this, ProfilePickerActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			finish();
		} else {
			profile = session.getProfile(profileId);
			config = ChartConfig.read(session, profile, chartId);

			// All charts share this one preferences file, so setValue must overwrite it from the
			// chosen chart before the screen is used.
			getPreferenceManager().setSharedPreferencesName(
					"GiantAppLineChartPreference");
			addPreferencesFromResource(R.layout.line_chart_settings);

			dateRangePreference = (ListPreference) findPreference("dateRange");
			samplingTypePreference = (ListPreference) findPreference("samplingType");
			metricPreference = findPreference("metric");
			segmentPreference = (ListPreference) findPreference("segment");
			includeTodayPreference = (CheckBoxPreference) findPreference("includeToday");

			// Values are set before the change listener is registered below, so loading them does
			// not trigger a save.
			setValue();
			setSummary();
			populateEntries();

			metricPreference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
				@Override
				public boolean onPreferenceClick(Preference preference) {
					Intent i = new Intent();
					i.setClass(LineChartSettingsActivity.this, MetricPickerActivity.class) //
							.putExtra("metric", config.getMetric()) //
							.putExtra("loginEmail", session.getLoginEmail()) //
							.putExtra("profileId", profile.getProfileId());
					startActivityForResult(i, SELECT_METRIC_REQUEST);
					return true;
				}
			});
			getPreferenceScreen().getSharedPreferences()
					.registerOnSharedPreferenceChangeListener(this);
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void onResume() {
		super.onResume();
		// Registration is paired with onPause, so changes are saved only while the screen is in
		// front.
		getPreferenceScreen().getSharedPreferences()
				.registerOnSharedPreferenceChangeListener(this);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void onPause() {
		super.onPause();
		getPreferenceScreen().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(
				this);
	}

	@Override
	protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		if (requestCode == SELECT_METRIC_REQUEST && resultCode == RESULT_OK) {
			Bundle extras = data.getExtras();
			// A missing extras bundle or "metric" value leaves the chart unchanged.
			final String metric = extras == null ? null : extras.getString("metric");
			if (metric != null) {
				config.setMetric(metric);
				config.save(session, profile, chartId);
				setSummary();
			}
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public void onSharedPreferenceChanged(final SharedPreferences pref, final String key) {
		// The changed key is not used: all four values are read back, with an empty string or
		// false when absent, and the whole config is saved.
		config.setDateRange(pref.getString("dateRange", ""));
		config.setSamplingType(pref.getString("samplingType", ""));
		config.setSegment(pref.getString("segment", ""));
		config.setIncludeToday(pref.getBoolean("includeToday", false));
		config.save(session, profile, chartId);
		setSummary();
	}

	private void setValue() {
		dateRangePreference.setValue(config.getDateRange());
		samplingTypePreference.setValue(config.getSamplingType());
		segmentPreference.setValue(config.getSegment());
		includeTodayPreference.setChecked(config.getIncludeToday());
	}

	private void setSummary() {
		// Each summary shows the display name for the stored value; segment names are looked up
		// per login email and metric names per profile.
		dateRangePreference.setSummary(app.getMetricMap().getDateRangeName(config.getDateRange()));
		samplingTypePreference.setSummary(app.getMetricMap().getSamplingTypeName(
				config.getSamplingType()));
		metricPreference.setSummary(app.getMetricMap().getMetricName(profile, config.getMetric()));
		segmentPreference.setSummary(app.getMetricMap().getSegmentName(loginEmail,
				config.getSegment()));
	}

	private void populateEntries() {
		// The pair's first array gives the labels shown and the second the values stored, as
		// ListPreference entries and entry values.
		Pair<CharSequence[], CharSequence[]> segments = app.getMetricMap().getSegmentList(loginEmail);
		segmentPreference.setEntries(segments.first);
		segmentPreference.setEntryValues(segments.second);
	}
}
