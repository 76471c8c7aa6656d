/*
 * Moves saved reports from an older SQLite database into DashboardModel's preference storage, then
 * drops the old tables. Opening this helper at version 4 runs onUpgrade on older databases; for
 * versions 2 and 3, getCardMap turns CustomReportsTable rows into SingleCards grouped by profile,
 * renaming deprecated concepts, and writeSharedPreferences stores each group.
 */
package com.google.android.apps.giant.report.model;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.giant.R;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Database upgrade migration to move the saved reports out of SQL and into shared prefs. */
@Singleton
public class DatabaseUpgradeMigration extends SQLiteOpenHelper {
  /**
   * Query column order; getCardMap reads the cursor by index 0 to 3 in exactly this order.
   */
  private static final String[] CUSTOM_REPORT_COLUMNS =
      new String[] {"profileId", "metric", "dimension", "segment"};

  private final DashboardModel dashboardModel;
  private final Map<String, String> deprecatedConcepts;

  @Inject
  DatabaseUpgradeMigration(@ApplicationContext Context context, DashboardModel dashboardModel) {
    super(context, "analytics.mobile.db", null, 4);
    this.dashboardModel = dashboardModel;

    // Build the list of deprecated concepts and their replacements.
    deprecatedConcepts = Maps.newHashMap();
    String[] deprecated = context.getResources().getStringArray(R.array.deprecated_concepts);
    String[] replacements = context.getResources().getStringArray(R.array.replacement_concepts);
    // The two resource arrays are paired by index, so a replacements array shorter than deprecated
    // throws ArrayIndexOutOfBoundsException here.
    for (int i = 0; i < deprecated.length; i++) {
      deprecatedConcepts.put(deprecated[i], replacements[i]);
    }
  }

  /**
   * Creates nothing: a newly created database gets no tables from this helper.
   */
  @Override
  public void onCreate(SQLiteDatabase db) {
    // Intentionally empty.
  }

  @VisibleForTesting
  void writeSharedPreferences(Map<String, List<SingleCard>> cardMap) {
    // Each profile's list replaces whatever that profile had saved, because saveCards writes the
    // whole JSON string under the profile's key.
    for (String profileId : cardMap.keySet()) {
      dashboardModel.saveCards(profileId, cardMap.get(profileId));
    }
  }

  private SingleCard generateSingleCard(String metric, String dimension, String segment) {
    List<String> metrics = Lists.newArrayList(metric);
    List<String> dims = Lists.newArrayList();

    SingleCard singleCard;
    if (!TextUtils.isEmpty(dimension)) {
      dims.add(dimension);
    }

    // Example: metric m with an empty dimension gives a LINE_CHART with no dimensions; with
    // dimension d it gives a TABLE holding only d.
    if (TextUtils.isEmpty(dimension)) {
      singleCard = new SingleCard(ChartType.LINE_CHART, metrics, dims, metric, "", 0);
    } else /* Only one dimension allowed. */ {
      singleCard = new SingleCard(ChartType.TABLE, metrics, dims, metric, "", 0);
    }

    // If there's a segment, set it on the card.
    if (!TextUtils.isEmpty(segment)) {
      singleCard.setSegmentId(segment);
    }

    return singleCard;
  }

  private String getNewConceptFor(String concept) {
    String newConcept = deprecatedConcepts.get(concept);
    return (newConcept != null) ? newConcept : concept;
  }

  @VisibleForTesting
  Map<String, List<SingleCard>> getCardMap(final Cursor cursor) {
    Map<String, List<SingleCard>> cardMap = new HashMap<>();
    while (cursor.moveToNext()) {
      String profileId = cursor.getString(0);
      String metric = cursor.getString(1);
      String dimension = cursor.getString(2);
      String segment = cursor.getString(3);
      // Rows with a null or empty metric are skipped; a null dimension passes through
      // getNewConceptFor unchanged and yields a line chart.
      if (!TextUtils.isEmpty(metric)) {
        if (cardMap.get(profileId) == null) {
          cardMap.put(profileId, new ArrayList<SingleCard>());
        }
        // Cards keep the cursor's row order within each profile.
        cardMap
            .get(profileId)
            .add(
                generateSingleCard(
                    getNewConceptFor(metric), getNewConceptFor(dimension), segment));
      }
    }
    return cardMap;
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    // Migration runs before the drops below, so CustomReportsTable still exists when oldVersion is
    // 3.
    if (oldVersion == 2 || oldVersion == 3) {
      // Migrate custom reports over.
      Cursor c =
          db.query(
              "CustomReportsTable", CUSTOM_REPORT_COLUMNS, null, null, null, null, null);
      try {
        // The finally closes the cursor even when building or saving the cards throws.
        writeSharedPreferences(getCardMap(c));
      } finally {
        c.close();
      }
    }

    // Example: upgrading from 3 migrates and then drops all five tables; upgrading from 2 runs
    // only the migration.
    if (oldVersion >= 3) {
      // Nuke it.
      db.execSQL(String.format("DROP TABLE IF EXISTS %s", "AccountTable"));
      db.execSQL(String.format("DROP TABLE IF EXISTS %s", "ProfileTable"));
      db.execSQL(String.format("DROP TABLE IF EXISTS %s", "WebPropertyTable"));
      db.execSQL(String.format("DROP TABLE IF EXISTS %s", "StarredProfilesTable"));
      db.execSQL(String.format("DROP TABLE IF EXISTS %s", "CustomReportsTable"));
    }
  }
}
