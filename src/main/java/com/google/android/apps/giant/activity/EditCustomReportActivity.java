/*
 * Lets a user create or change a custom report (metric, dimension, segment) and save it to
 * CustomReportsTable. onCreate gets the report in one of three ways: from the database row named
 * by the "dbKey" intent extra, as a new empty report, or from saved state. It then builds a custom
 * action bar whose Done button saves the report and finishes. When the attribute list fragment
 * reports a selection, a picker opens for that attribute, inline in edit_attribute_fragment when
 * the layout has that pane or else as a retained dialog. Each picker's CustomReportPickerListener
 * writes the chosen key into the shared customReport, refreshes the list, and re-checks whether
 * Done may be enabled. The metric and dimension choices are filtered so each stays compatible with
 * the other.
 */
package com.google.android.apps.giant.activity;

import android.app.ActionBar;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.apps.giant.AnalyticsPreferences;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.activity.fragment.ConceptPickerFragment;
import com.google.android.apps.giant.activity.fragment.CustomReportAttributeListFragment;
import com.google.android.apps.giant.activity.fragment.ListPickerFragment;
import com.google.android.apps.giant.listener.ListPickerListener;
import com.google.android.apps.giant.model.ConceptGroup;
import com.google.android.apps.giant.model.CustomReport;
import com.google.android.apps.giant.service.CompatibilityManager;
import com.google.android.apps.giant.service.DatabaseCommand;
import com.google.android.apps.giant.service.DatabaseManager;
import com.google.android.apps.giant.service.GroupingManager;
import com.google.android.apps.giant.util.CustomReportsUtil;
import com.google.android.apps.giant.util.ResourceUtil;
import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.List;

import roboguice.inject.ContextScopedProvider;

/**
 * Activity in which users can edit/create their own custom reports.
 */
public class EditCustomReportActivity extends AnalyticsBaseActivity implements
    CustomReportAttributeListFragment.OnAttributeSelectedListener {

  private static final String TAG = "GA.EditCustomReportActivity";

  /**
   * Bundle key under which the whole CustomReport is serialized across activity recreation.
   */
  private static final String CUSTOM_REPORT_STATE = "customReportState";

  /**
   * Both managers are built in onCreate from applicationDescriptor and are used only to filter and
   * group metric and dimension choices.
   */
  private CompatibilityManager compatibilityManager;
  private GroupingManager groupingManager;

  @Inject
  private ContextScopedProvider<ConceptPickerFragment> conceptPickerProvider;

  @Inject
  private DatabaseManager databaseManager;

  @Inject
  private AnalyticsPreferences analyticsPreferences;

  /**
   * The report under edit; the pickers' listeners, the Done handler and getCustomReport all read
   * or change this one object.
   */
  private CustomReport customReport;

  private CustomReportAttributeListFragment attributeListFragment;
  private Button doneButton;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    if (savedInstanceState == null) {
      loadOrCreateCustomReport();
    } else if (savedInstanceState.containsKey(CUSTOM_REPORT_STATE)) {
      customReport = (CustomReport) savedInstanceState.getSerializable(CUSTOM_REPORT_STATE);
    }

    // Must come after customReport is assigned, because the Done button's initial enabled state
    // reads customReport.isValid().
    setUpActionBarCustomView();

    compatibilityManager = new CompatibilityManager(applicationDescriptor.getCompatibilityCubes());
    groupingManager = new GroupingManager(applicationDescriptor.getConceptGroups());

    setUpAttributeListFragment();

    // Only layouts that contain the edit pane show a picker at once, for the attribute the list
    // already has selected; otherwise pickers open only on a click.
    if (findViewById(R.id.edit_attribute_fragment) != null) {
      setUpAttributeEditFragment();
    }
  }

  private void setUpAttributeListFragment() {
    // After recreation the fragment manager has already restored the list fragment, so it is
    // reused rather than added twice.
    if (getSupportFragmentManager().findFragmentById(R.id.attribute_list_fragment) == null) {
      attributeListFragment = new CustomReportAttributeListFragment();
      getSupportFragmentManager().beginTransaction()
          .add(R.id.attribute_list_fragment, attributeListFragment).commit();
    } else {
      attributeListFragment = (CustomReportAttributeListFragment)
          getSupportFragmentManager().findFragmentById(R.id.attribute_list_fragment);
    }
    // Set on every create, since the restored fragment would otherwise still point at the old
    // activity instance.
    attributeListFragment.setOnAttributeSelectedListener(this);
  }

  private void setUpAttributeEditFragment() {
    showPickerForAttribute(attributeListFragment.getSelectedAttribute());
  }

  private void loadOrCreateCustomReport() {
    Intent callingIntent = getIntent();

    // A "dbKey" extra means an existing stored report is being edited; without it a new empty
    // report is started.
    if (callingIntent != null && callingIntent.hasExtra("dbKey")) {
      int key = callingIntent.getExtras().getInt("dbKey");
      customReport = loadCustomReport(key);
    } else {
      customReport = new CustomReport();
    }
  }

  private void setUpActionBarCustomView() {
    View customActionBarView =
        LayoutInflater.from(this).inflate(R.layout.actionbar_edit_custom_report, null);

    actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
    actionBar.setCustomView(customActionBarView);

    doneButton = (Button) customActionBarView.findViewById(R.id.done);
    doneButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // SaveCustomReportCommand writes nothing for an invalid report, but the button is only
        // enabled while the report is valid.
        databaseManager.write(new SaveCustomReportCommand(), customReport);
        EditCustomReportActivity.this.setResult(Activity.RESULT_OK);
        EditCustomReportActivity.this.finish();
      }
    });
    // Starts disabled for a new report until its required attributes are chosen.
    doneButton.setEnabled(customReport.isValid());

    TextView customTitle = (TextView) customActionBarView.findViewById(android.R.id.title);
    customTitle.setText(R.string.edit_custom_reports_title);
  }

  @Override
  protected void setContentView() {
    setContentView(R.layout.activity_edit_custom_report);
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putSerializable(CUSTOM_REPORT_STATE, customReport);
  }

  @Override
  public void onAttributeSelected(int attribute) {
    showPickerForAttribute(attribute);
  }

  // Attributes: 0 = metric, 1 = dimension, 2 = segment.
  private void showPickerForAttribute(int attribute) {
    // Codes follow the list fragment: for example 1 opens the dimension picker with dimensions
    // compatible with the current metric and the current dimension preselected; any other code
    // opens nothing.
    switch (attribute) {
      case 0:
        showConceptPicker(getFilteredMetrics(), customReport.getMetric(),
            R.string.choose_metric,
            new CustomReportPickerListener(0));
        break;
      case 1:
        showConceptPicker(getFilteredDimensions(), customReport.getDimension(),
            R.string.choose_dimension,
            new CustomReportPickerListener(1));
        break;
      case 2:
        // Segments come from a fixed resource key list rather than from the compatibility data.
        showListPicker(pickerBundle(getResources().getStringArray(R.array.web_segment_keys),
            customReport.getSegment(), R.string.choose_segment),
            new CustomReportPickerListener(2));
        break;
      default:
        break;
    }
  }

  /**
   * Helper method generate the bundle needed to display the segment picker fragment.
   *
   * @param keyList array of key strings.
   * @param current current value from the key list.
   * @param title string resource ID for the title of the dialog.
   * @return bundle of info for the segment picker fragment.
   */
  private Bundle pickerBundle(String[] keyList, String current, int title) {
    Bundle bundle = new Bundle();
    bundle.putStringArray("keys", keyList);
    // The names array is parallel to the keys array, so index i of each describes the same
    // segment.
    bundle.putStringArray("names",
        ResourceUtil.displayNamesFromAnalyticsNames(getResources(), keyList));
    bundle.putString("current", current);
    bundle.putInt("title", title);
    return bundle;
  }

  private void showListPicker(Bundle bundle, ListPickerListener listener) {
    ListPickerFragment fragment = new ListPickerFragment();
    fragment.setListener(listener);
    fragment.setArguments(bundle);

    FragmentManager fragManager = getSupportFragmentManager();

    // Replaces inline only when a fragment already occupies the edit pane; otherwise the picker is
    // shown as a dialog.
    if (fragManager.findFragmentById(R.id.edit_attribute_fragment) != null) {
      fragManager.beginTransaction()
          .replace(R.id.edit_attribute_fragment, fragment)
          .commit();
    } else {
      // Keeps the dialog fragment instance, and with it the listener set above, across
      // configuration changes, since the listener is not stored in the arguments.
      fragment.setRetainInstance(true);
      fragment.show(fragManager, "ListPickerFragment");
    }
  }

  private void showConceptPicker(ArrayList<ConceptGroup> conceptGroups,
      String currentlySelected, int titleId, CustomReportPickerListener listener) {
    Bundle bundle = new Bundle();
    bundle.putSerializable("concepts", conceptGroups);
    bundle.putString("current", currentlySelected);
    bundle.putInt("title", titleId);

    // Taken from the context-scoped provider rather than constructed directly, so the fragment is
    // created through the injector for this activity.
    ConceptPickerFragment fragment = conceptPickerProvider.get(this);
    fragment.setArguments(bundle);
    fragment.setListener(listener);

    FragmentManager fragManager = getSupportFragmentManager();

    // Here the inline choice depends on whether the pane view exists in the layout, not on whether
    // it already holds a fragment.
    if (findViewById(R.id.edit_attribute_fragment) != null) {
      fragManager.beginTransaction()
          .replace(R.id.edit_attribute_fragment, fragment)
          .commit();
    } else {
      fragment.setRetainInstance(true);
      fragment.show(fragManager, "ConceptPickerFragment");
    }
  }

  public CustomReport getCustomReport() {
    return customReport;
  }

  /**
   * Holds the same attribute code (0 metric, 1 dimension, 2 segment) as showPickerForAttribute and
   * applies the picked key to the matching field.
   */
  public class CustomReportPickerListener implements ListPickerListener {
    int attribute;

    public CustomReportPickerListener(int attribute) {
      this.attribute = attribute;
    }

    @Override
    public void onKeySelected(String key) {
      switch (attribute) {
        case 0:
          customReport.setMetric(key);
          break;
        case 1:
          customReport.setDimension(key);
          break;
        case 2:
          customReport.setSegment(key);
          break;
        default:
          break;
      }

      // Refreshes the list so it shows the new value, then enables Done only if the report is now
      // valid.
      attributeListFragment.refresh();
      doneButton.setEnabled(customReport.isValid());
    }
  }

  private CustomReport loadCustomReport(int key) {
    SQLiteDatabase db = databaseManager.getReadableDatabase();

    // Produces "dbKey = ?", with the key bound as a separate argument.
    String selection = String.format("%s = ?", "dbKey");
    String[] selectionArgs = { Integer.toString(key) };

    Cursor dbCursor =
        db.query("CustomReportsTable", CustomReportsUtil.CUSTOM_REPORT_COLUMNS,
            selection, selectionArgs, null, null, null, null);

    List<CustomReport> reports = CustomReportsUtil.readCustomReports(dbCursor);

    // Uses the first matching row; if none matches, editing starts from a new empty report instead
    // of failing.
    if (reports.size() > 0) {
      return reports.get(0);
    } else {
      return new CustomReport();
    }
  }

  /**
   * Offers only metrics compatible with the currently chosen dimension, arranged into concept
   * groups.
   */
  public ArrayList<ConceptGroup> getFilteredMetrics() {
    return groupingManager.filteredGroups(
        compatibilityManager.metricsCompatibleWith(customReport.getDimension()));
  }

  public ArrayList<ConceptGroup> getFilteredDimensions() {
    // A "none" group with an empty key is inserted at index 0, so picking it sets the dimension to
    // "".
    ArrayList<ConceptGroup> dimensions =
        groupingManager.filteredGroups(
            compatibilityManager.dimensionsCompatibleWith(customReport.getMetric()));

    // show none option
    dimensions.add(0, new ConceptGroup(
        getResources().getString(R.string.none), ""));

    return dimensions;
  }

  private class SaveCustomReportCommand implements DatabaseCommand<CustomReport> {
    /**
     * Reads the activity's customReport field, not the execute argument; the Done handler passes
     * that same field, so both describe one report.
     */
    private ContentValues updateValues() {
      ContentValues newValues = new ContentValues();

      // dbKey is included only for a stored report; a new report gets no dbKey value from this
      // code.
      if (customReport.hasDbKey()) {
        newValues.put("dbKey", customReport.getDbKey());
      }

      // Stores the report under the currently active profile.
      newValues.put("profileId", analyticsPreferences.getActiveProfileId());
      newValues.put("metric", customReport.getMetric());
      newValues.put("dimension", customReport.getDimension());
      newValues.put("plotGranularity", customReport.getPlotGranularity());
      newValues.put("segment", customReport.getSegment());

      return newValues;
    }

    @Override
    public void execute(SQLiteDatabase db, CustomReport customReport) {
      if (customReport.isValid()) {
        if (customReport.hasDbKey()) {
          db.update("CustomReportsTable", updateValues(),
              "dbKey" + "=" + customReport.getDbKey(), null);
        } else {
          db.insert("CustomReportsTable", null, updateValues());
        }
      }
    }
  }

  @Override
  public String getTrackingDisplayName() {
    return "Edit Custom Report";
  }
}
