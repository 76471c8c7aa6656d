/*
 * Lists the charts stored for one login session and profile, and lets the user add, duplicate,
 * delete, edit and drag-reorder them. Charts live in ChartConfig storage addressed by slot index 0
 * to count-1. resetEntries rebuilds the in-memory charts list and its ChartAdapter from that
 * storage, and each change writes back through insertAndSave or saveCharts. Adding goes through
 * MetricPickerActivity and then LineChartSettingsActivity via startActivityForResult, and
 * onActivityResult either inserts the chosen metric or reloads the list. Below API 11 the item
 * actions come from a context menu; later versions use a popup menu on each row.
 */
package com.google.android.apps.giant.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.google.android.apps.giant.GiantApp;
import com.google.android.apps.giant.LoginSession;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.model.ChartConfig;
import com.google.android.apps.giant.model.Profile;
import com.google.android.apps.giant.util.DraggableListView;

import java.util.ArrayList;

public class DashboardSettingsActivity extends BaseActivity {
	/**
	 * Request codes that let onActivityResult tell a metric pick for a new chart from a return
	 * from the chart editor.
	 */
	private static final int ADD_METRIC_REQUEST = 1;
	private static final int MODIFY_CHART_REQUEST = 2;
	/**
	 * In-memory copy of the stored charts, where index i matches storage slot i; resetEntries
	 * replaces it wholesale.
	 */
	private ArrayList<ChartConfig> charts;
	private ChartAdapter adapter;
	private DraggableListView listview;
	private GiantApp app;
	private LoginSession session;
	private Profile profile;

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		app = (GiantApp) getApplication();
		setContentView(R.layout.dashboard_reorder);

		final Intent i = getIntent();
		Bundle extras = i.getExtras();
		final String loginEmail = extras.getString("loginEmail");
		final String profileId = extras.getString("profileId");

		session = app.getLoginSession(loginEmail);
		// A session that is not logged in sends the user back to the profile picker with
		// FLAG_ACTIVITY_CLEAR_TOP and closes this screen, leaving profile and listview unset.
		if (!LoginSession.LoginState.LOGGED_IN.equals(session.getLoginState())) {
			Intent intent = new Intent(this, ProfilePickerActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			finish();
		} else {
			profile = session.getProfile(profileId);
			listview = (DraggableListView) findViewById(R.id.chart_reorder_list);
			// The drag listener moves charts in storage while the drag is still in progress; see
			// DragAndDropHandler.
			listview.setDragEventListener(new DragAndDropHandler());

			updateActivityTitle();
			resetEntries();
			initializeViewBasedOnVersion();
		}

	}

	@Override
	public boolean onOptionsItemSelected(final MenuItem item) {

		switch (item.getItemId()) {
		case R.id.add:
			addChart();
			return true;
		case android.R.id.home:
			finish();
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		switch (requestCode) {
		case ADD_METRIC_REQUEST:
			// Only a successful pick with a non-null "metric" extra adds a chart; a cancelled
			// picker leaves the list as it is.
			if (resultCode == RESULT_OK) {
				Bundle extras = data.getExtras();
				final String metric = extras == null ? null : extras.getString("metric");
				if (metric != null) {
					addChart(metric);
				}
			}
			break;
		// Returning from the chart editor reloads from storage whatever the result code, since the
		// editor saves its changes directly.
		case MODIFY_CHART_REQUEST:
			resetEntries();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		resetEntries();
	}

	@Override
	public boolean onCreateOptionsMenu(final Menu menu) {
		final MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.dashboard_reorder, menu);
		return true;
	}

	@Override
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, v, menuInfo);
		// The context menu is inflated only below API 11, matching the registerForContextMenu call
		// in initializeViewBasedOnVersion.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
			MenuInflater inflater = getMenuInflater();
			inflater.inflate(R.menu.dashboard_reorder_item, menu);
		}
	}

	@Override
	public boolean onContextItemSelected(MenuItem item) {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
			// info.position is the row index in the list, which equals the chart's storage slot.
			AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
			switch (item.getItemId()) {
			case R.id.edit:
				editChart(info.position);
				return true;
			case R.id.duplicate:
				duplicateChart(info.position);
				return true;
			case R.id.delete:
				removeChart(info.position);
				return true;
			default:
				return super.onContextItemSelected(item);
			}
		}
		return super.onContextItemSelected(item);
	}

	/**
	 * Initializes view based on Build.VERSION constants. For API levels before 11,
	 * registers the list for a context menu.
	 */
	private void initializeViewBasedOnVersion() {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
			registerForContextMenu(listview);
		}
	}

	private void addChart() {
		// The 10-chart cap is checked against the in-memory list before the metric picker opens;
		// duplicateChart applies the same check.
		if (charts.size() >= 10) {
			showMaxChartsLimitReachedDialog();
		} else {
			Intent i = new Intent();
			i.setClass(this, MetricPickerActivity.class) //
					.putExtra("loginEmail", session.getLoginEmail()) //
					.putExtra("profileId", profile.getProfileId());
			startActivityForResult(i, ADD_METRIC_REQUEST);
		}
	}

	private void addChart(String metric) {
		ChartConfig newConfig = ChartConfig.newDefaultConfig(metric);

		// Put the new chart at the top of the list.
		insertAndSave(newConfig, 0);
		// The editor opens on slot 0 because insertAndSave has just placed the new chart there.
		editChart(0);
	}

	/**
	 * Inserts by rippling. The count grows by one, and each slot from insertionPoint to count-1 is
	 * read, overwritten by the config carried from the slot before, and its old config carried on;
	 * the last carried config lands in the new slot count. Example: count 3, insertionPoint 0, new
	 * N, so slots A,B,C become N,A,B and C is saved at slot 3. An insertionPoint equal to count
	 * skips the loop and simply appends.
	 */
	private void insertAndSave(ChartConfig newConfig, int insertionPoint) {
		int count = ChartConfig.getCount(session, profile);
		ChartConfig.updateCount(session, profile, count + 1);

		for (int i = insertionPoint; i < count; i++) {
			ChartConfig displacedConfig = ChartConfig.read(session, profile, i);
			newConfig.save(session, profile, i);
			newConfig = displacedConfig;
		}

		newConfig.save(session, profile, count);
		resetEntries();
	}

	private void duplicateChart(int index) {
		if (charts.size() >= 10) {
			showMaxChartsLimitReachedDialog();
		} else {
			// The copy goes right after the original at index+1, shifting each later chart down
			// one slot.
			insertAndSave(charts.get(index), index + 1);
		}
	}

	private void removeChart(int index) {
		// Storage is rewritten from the edited list, and saveCharts lowers the count so the old
		// last slot is no longer read.
		charts.remove(index);
		saveCharts();
		resetEntries();
	}

	private void editChart(int index) {
		Intent i = new Intent();

		i.setClass(this, LineChartSettingsActivity.class) //
				.putExtra("chartId", index) //
				.putExtra("loginEmail", session.getLoginEmail()) //
				.putExtra("profileId", profile.getProfileId());
		startActivityForResult(i, MODIFY_CHART_REQUEST);
	}

	/**
	 * Writes the count first and then each chart at its list index, so storage follows the list
	 * order.
	 */
	private void saveCharts() {
		ChartConfig.updateCount(session, profile, charts.size());
		for (int i = 0; i < charts.size(); i++) {
			charts.get(i).save(session, profile, i);
		}
	}

	/**
	 * Reads slots 0 to count-1 and builds a fresh adapter, so the names the adapter caches match
	 * the current order and size.
	 */
	private void resetEntries() {
		int count = ChartConfig.getCount(session, profile);
		charts = new ArrayList<ChartConfig>(count);
		for (int i = 0; i < count; i++) {
			charts.add(i, ChartConfig.read(session, profile, i));
		}
		adapter = new ChartAdapter(DashboardSettingsActivity.this, charts);
		listview.setAdapter(adapter);
		adapter.notifyDataSetChanged();
	}

	/**
	 * Move a chart to a new index.
	 */
	private void moveChart(int fromIndex, int toIndex) {
		// Remove-then-add shifts the charts between the two indexes; for example, [A,B,C] moving 0
		// to 2 gives [B,C] and then [B,C,A].
		final ChartConfig chart = charts.get(fromIndex);
		charts.remove(fromIndex);
		charts.add(toIndex, chart);
		saveCharts();
		// The adapter caches names by slot, so they are refreshed after storage is reordered; the
		// size is unchanged, so the cached array still fits.
		adapter.resetNames();
		adapter.notifyDataSetChanged();
	}

	/**
	 * Shows a modal dialog when the user has reached the limit of 10 charts.
	 */
	private void showMaxChartsLimitReachedDialog() {
		// The limit 10 is passed as the argument of the formatted string resource.
		new AlertDialog.Builder(this).setMessage(
				String.format(app.getResources().getString(R.string.dashboard_limit_reached),
						10)).show();
	}

	/**
	 * Row adapter over the charts list. Row titles come from chartText, a per-index name cache
	 * sized once when the adapter is built, which is why resetEntries builds a new adapter when
	 * the count changes.
	 */
	private class ChartAdapter extends ArrayAdapter<ChartConfig> {
		private LayoutInflater mInflater;
		private String[] chartText;

		public ChartAdapter(final Context context, final ArrayList<ChartConfig> charts) {
			super(context, R.layout.chart_entry_compact, charts);
			mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			chartText = new String[charts.size()];
			resetNames();
		}

		/**
		 * Initializes view based on Build.VERSION constants. For API levels before 11, hides
		 * the chart button.
		 */
		private void initializeViewBasedOnVersion(View convertView) {
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
				((ImageView) convertView.findViewById(R.id.chart_button)).setVisibility(View.GONE);
			}
		}

		private void resetNames() {
			for (int i = 0; i < charts.size(); i++) {
				// Names are looked up by storage slot rather than from the ChartConfig objects, so
				// this must run after storage has been saved.
				chartText[i] = app.getMetricMap().getLineChartName(session, profile, i);
			}
		}

		@Override
		public String toString() {
			// Builds "[a, b]" from the stored names by trimming the trailing ", ". An empty store
			// returns "[]" first, because the substring would otherwise cut into the one-character
			// "[".
			String names = "[";
			int count = ChartConfig.getCount(session, profile);
			if (count == 0) {
				return "[]";
			}
			for (int i = 0; i < count; i++) {
				names = names + app.getMetricMap().getLineChartName(session, profile, i) + ", ";
			}

			return names.substring(0, names.length() - 2) + "]";
		}

		@Override
		public View getView(final int position, final View convertView, final ViewGroup parent) {
			View view;
			if (convertView == null) {
				view = mInflater.inflate(R.layout.chart_entry_compact, parent, false);
			} else {
				view = convertView;
			}
			// Recycled rows are checked again, so the button stays hidden below API 11.
			initializeViewBasedOnVersion(view);
			TextView text = (TextView) view.findViewById(R.id.chart_title);
			text.setText(chartText[position]);
			// The listener captures this row's position, so a new one is set each time a row is
			// bound.
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View v) {
					// Only show the popup for users on 3.0 and above
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
						// Show the popup menu
						View target = v.findViewById(R.id.chart_button);
						// The popup is anchored on the row's chart button and offers the same
						// edit, duplicate and delete actions as the pre-API 11 context menu.
						PopupMenu popup = new PopupMenu(getContext(), target);
						MenuInflater inflater = popup.getMenuInflater();
						inflater.inflate(R.menu.dashboard_reorder_item, popup.getMenu());
						popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
							@Override
							public boolean onMenuItemClick(final MenuItem item) {
								final int id = item.getItemId();
								if (id == R.id.edit) {
									editChart(position);
								} else if (id == R.id.duplicate) {
									duplicateChart(position);
								} else if (id == R.id.delete) {
									removeChart(position);
								}
								return false;
							}
						});
						popup.show();
					}
				}
			});
			return view;
		}
	}

	/**
	 * Tracks the dragged chart's current index in curPosition, because each position change
	 * already moves the chart in the list and in storage.
	 */
	private class DragAndDropHandler implements DraggableListView.DragEventListener {
		private int curPosition;

		@Override
		public void onStartDrag(final int from) {
			// from is the item that is being moved
			curPosition = from;
		}

		@Override
		public void onDragPositionChanged(final int to) {
			// Moving at every step keeps the list in sync with the drag; for example, dragging
			// from 1 to 3 moves 1 to 2 and then 2 to 3.
			moveChart(curPosition, to);
			// Keep track of the item's current position during the drag
			curPosition = to;
		}

		@Override
		public void onStopDrag(final int from, final int to) {
			// A negative target or current position causes no move, and a drop at the position
			// already reached needs no further move.
			if (to < 0 || curPosition < 0) {
				// Ignore drops outside the list and events without a valid
				// current position
			} else if (to != curPosition) {
				moveChart(curPosition, to);
			}
		}
	}

	/**
	 * Updates the title of the activity with the profile and account names.
	 */
	private void updateActivityTitle() {
		// API 14 and up shows the account and profile names in the action bar with an up button;
		// older versions write them into the layout's two text views.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
			getActionBar().setTitle(profile.getAccountName());
			getActionBar().setSubtitle(profile.getProfileName());
			getActionBar().setDisplayHomeAsUpEnabled(true);
		} else {
			TextView accountView = (TextView) findViewById(R.id.profile1);
			TextView profileView = (TextView) findViewById(R.id.profile2);
			accountView.setText(profile.getAccountName());
			profileView.setText(profile.getProfileName());
		}
	}
}
