/*
 * Turns a section's shortcut JSON into ReportShortcut objects, handing each shortcut's card array
 * to the injected CardJsonParser and reading the title id and suggestion lists itself. A missing
 * required key or wrong type throws JSONException, so one bad shortcut fails the whole parse.
 */
package com.google.android.apps.giant.report.model;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses the report shortcuts of a section. The JSON is {"shortcuts": [{"titleId":
 * "AUDIENCE_LANGUAGE", "cards": [card, ...], "suggestedMetrics": [...], "suggestedDimensions":
 * [...]}, ...]}, with cards in the form {@link CardJsonParser} reads.
 */
public class ReportShortcutsJsonParser {

  private final CardJsonParser cardJsonParser;

  @Inject
  public ReportShortcutsJsonParser(CardJsonParser cardJsonParser) {
    this.cardJsonParser = cardJsonParser;
  }

  /** Parses the shortcuts of a section. */
  public List<ReportShortcut> parseReportShortcuts(String json) throws JSONException {
    JSONArray shortcuts = new JSONObject(json).getJSONArray("shortcuts");
    List<ReportShortcut> reportShortcuts = new ArrayList<>(shortcuts.length());
    for (int i = 0; i < shortcuts.length(); i++) {
      JSONObject shortcut = shortcuts.getJSONObject(i);
      // titleId and cards are required, since getString and getJSONArray throw when they are
      // absent; the two suggestion arrays are optional.
      reportShortcuts.add(
          new ReportShortcut(
              shortcut.getString("titleId"),
              cardJsonParser.parseCards(shortcut.getJSONArray("cards")),
              parseStrings(shortcut.optJSONArray("suggestedMetrics")),
              parseStrings(shortcut.optJSONArray("suggestedDimensions"))));
    }
    return reportShortcuts;
  }

  private static List<String> parseStrings(JSONArray array) throws JSONException {
    List<String> strings = new ArrayList<>();
    // An absent optional key gives a null array here, which yields an empty list rather than null.
    if (array != null) {
      for (int i = 0; i < array.length(); i++) {
        strings.add(array.getString(i));
      }
    }
    return strings;
  }
}
