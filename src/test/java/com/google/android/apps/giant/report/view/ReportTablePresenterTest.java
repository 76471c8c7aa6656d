/*
 * Builds a table card's presenter and views under Robolectric, binds it to answers made by
 * ReportCards, lays the card out and draws it, then reads back what it shows by walking the view
 * tree. The helpers collectTexts, drawnTable and textView do that walk: drawnTable splits the tree
 * into the header and each row, and collectTexts gathers each part's non-empty texts in child
 * order. bindTable must make its presenter calls in a fixed order, ending with bindChart and then
 * the layout and draw that the reads depend on. The third test skips bindChart and builds the
 * presenter's models by hand, from preferences and assets.
 */
package com.google.android.apps.giant.report.view;

import static com.google.android.apps.giant.report.view.ReportCards.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.cardsettings.CardSettingsModule;
import com.google.android.apps.giant.navigation.model.Item;
import com.google.android.apps.giant.navigation.model.NavigationModel_Factory;
import com.google.android.apps.giant.preferences.Preferences;
import com.google.android.apps.giant.preferences.SimpleDataModel;
import com.google.android.apps.giant.report.model.AssetFileReader;
import com.google.android.apps.giant.report.model.CardJsonParser;
import com.google.android.apps.giant.report.model.CardModel;
import com.google.android.apps.giant.report.model.ChartType;
import com.google.android.apps.giant.report.model.GaResponseHolder;
import com.google.android.apps.giant.report.model.ReportModel;
import com.google.android.apps.giant.report.model.ReportShortcutUtils;
import com.google.android.apps.giant.report.model.ReportShortcutsJsonParser;
import com.google.android.apps.giant.segments.SegmentModel;
import com.google.android.apps.giant.segments.SegmentsModule;
import com.google.android.libraries.aplos.contrib.table.TableView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The table card's presenter, set up and bound as the table card's controller does it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReportTablePresenterTest {

  /**
   * Walks depth-first in child order, so texts come out left to right as the cells were added.
   * Empty texts are dropped, so a blank cell is missing from a row's list rather than shown as "".
   */
  private static void collectTexts(View view, List<String> texts) {
    if (view instanceof TextView) {
      String text = ((TextView) view).getText().toString();
      if (!text.isEmpty()) {
        texts.add(text);
      }
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collectTexts(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }

  /** The header's texts first, then one list of texts per drawn row, top to bottom. */
  private static List<List<String>> drawnTable(ViewGroup view) {
    // Only ViewGroups are searched, so text views lying outside any header or row view are not
    // reported.
    List<List<String>> drawn = new ArrayList<List<String>>();
    // The library's header and row views are package-private, so they are told by name.
    String kind = view.getClass().getSimpleName();
    // A header or row is taken whole: all its texts go into one list and the walk does not go
    // below it. Each returned list is therefore one drawn line of the table.
    if (kind.equals("TableHeaderView") || kind.equals("TableRowView")) {
      List<String> cells = new ArrayList<String>();
      collectTexts(view, cells);
      drawn.add(cells);
      return drawn;
    }
    for (int i = 0; i < view.getChildCount(); i++) {
      if (view.getChildAt(i) instanceof ViewGroup) {
        drawn.addAll(drawnTable((ViewGroup) view.getChildAt(i)));
      }
    }
    return drawn;
  }

  /** The view under {@code view} that shows {@code text}, or null. */
  private static TextView textView(View view, String text) {
    // Matches only the whole text exactly, so a view showing a longer or cut text is not found.
    // The first match in depth-first order wins.
    if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
      return (TextView) view;
    }
    // The instanceof check in the loop condition makes a plain View, which has no children, end
    // the search with null.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      TextView found = textView(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** As TableCardController.onBindViewHolder, without comparison: the drawn table. */
  private static TableView bindTable(GaResponseHolder responses, List<String> headers) {
    // The presenter comes from the supplier passed first. Only makeReportTablePresenter is called
    // on the factory.
    ReportTablePresenter presenter = new ChartPresenterFactory(
        () -> new ReportTablePresenter(ReportCards.TYPES), null, null, null, null, null)
        .makeReportTablePresenter();
    TablePresenter.TableHolder holder = new TablePresenter.TableHolder(
        ReportCards.inflate(R.layout.report_listitem_table_chart_card_view));
    TableView table = holder.getTable();
    presenter.setupTable(table);
    // Columns are cleared and then added one per header, in header order. The first header also
    // labels the text column, so headers must not be empty.
    table.clearColumns();
    presenter.addColumns(table, headers);
    presenter.setTextHeaderRenderer(table, headers.get(0));
    presenter.buildFirstRowLabel(table.getResources());
    // The view-more listener does nothing here.
    presenter.setOnViewMoreClickListener(holder, false, true, (h, rows) -> {}, 3);
    presenter.bindChart(holder, responses, false);
    // The rows are read only after this layout and draw. The table's width is the fixed 400 px
    // that ReportCards uses.
    ReportCards.layOutAndDraw(holder.getContainer());
    return table;
  }

  /**
   * Three data rows give five drawn lines: the header, the totals row, then France, Spain and
   * Italy.
   */
  @Test
  public void drawsAHeaderATotalAndOneRowPerDataRowWithItsColumns() {
    List<String> headers = Arrays.asList("Country", "Sessions");
    TableView table = bindTable(ReportCards.responses(ChartType.TABLE,
        Collections.singletonList("ga:country"), "ga:sessions",
        ReportCards.gaData(
            Arrays.asList("ga:country:DIMENSION:STRING", "ga:sessions:METRIC:INTEGER"),
            Arrays.asList(row("France", "120"), row("Spain", "45"), row("Italy", "310"))),
        "475"), headers);

    List<List<String>> drawn = drawnTable(table);
    // 1 header + 1 totals row + 3 data rows = 5.
    assertEquals(5, drawn.size());
    assertEquals(headers, drawn.get(0));
    List<String> firstCells = new ArrayList<String>();
    // Takes the first cell of each line below the header. Index 0 of firstCells is the totals
    // row's label, which subList(1, 4) skips.
    for (List<String> cells : drawn.subList(1, 5)) {
      firstCells.add(cells.get(0));
    }
    assertEquals(Arrays.asList("France", "Spain", "Italy"), firstCells.subList(1, 4));
    // The totals row's value cell must hold the dimensionless total "475". contains is used
    // because the cell may hold text besides the number.
    assertTrue(drawn.get(1).toString(), drawn.get(1).get(1).contains("475"));
    // Italy's 310 is the largest value but stays last, so rows are drawn in the answer's order,
    // not sorted by value.
    assertTrue(drawn.get(4).toString(), drawn.get(4).get(1).contains("310"));
  }

  /** A page title too long for its column keeps to the source column's two lines. */
  @Test
  public void aLongPageTitleKeepsToTwoLines() {
    // The title is longer than the source column can show on one line at the 400 px width.
    String title = "Seeds, bulbs and tools for every bed of a spring garden | Garden Shop";
    TableView table = bindTable(ReportCards.responses(ChartType.TABLE,
        Collections.singletonList("ga:pageTitle"), "ga:pageviews",
        ReportCards.gaData(
            Arrays.asList("ga:pageTitle:DIMENSION:STRING", "ga:pageviews:METRIC:INTEGER"),
            Collections.singletonList(row(title, "12"))),
        "12"), Arrays.asList("Page Title", "Pageviews"));

    // textView still finds the full title, so the view keeps the whole text and only limits its
    // lines. If no view matched, textView would give null and the test would fail with a
    // NullPointerException.
    assertEquals(2, textView(table, title).getMaxLines());
  }

  /** Acquisition > Social's table card under All Users: its segment and filter lines stack. */
  @Test
  public void segmentAndFilterAnnotationsEachTakeTheirOwnLine() throws Exception {
    // The presenter's segment, report and concept models are set by hand, from the app's
    // preferences and assets, rather than through the factory.
    Application app = RuntimeEnvironment.getApplication();
    SimpleDataModel data = new SimpleDataModel(
        new Preferences(app.getSharedPreferences("applicationPreferences", Context.MODE_PRIVATE)));
    ReportTablePresenter presenter = new ReportTablePresenter(ReportCards.TYPES);
    presenter.segmentModel = new SegmentModel(data, new SegmentsModule().readSegments(app));
    // With no segment picked, the default segment applies; its name is the "All Users" asserted
    // below.
    presenter.segmentModel.clearSelectedSegment();
    presenter.reportModel = new ReportModel(NavigationModel_Factory.provideInstance(() -> null,
        () -> data), presenter.segmentModel, null, ReportCards.DATES, app);
    presenter.conceptModel = new CardSettingsModule().provideConceptModel(app);
    // Reads the shortcut cards from the assets JSON, finds the shortcut for Acquisition > Social
    // and takes its second card (index 1), the table card.
    CardModel card = ReportShortcutUtils.findMatchingShortcut(Item.ACQUISITION_SOCIAL,
        new ReportShortcutsJsonParser(new CardJsonParser()).parseReportShortcuts(
            new AssetFileReader(app.getAssets()).getFileContent("web_acquisition_shortcuts.json")))
        .getCardModels().get(1);
    TablePresenter.TableHolder holder = new TablePresenter.TableHolder(
        ReportCards.inflate(R.layout.report_listitem_table_chart_card_view));

    // Only the annotations are bound; no data answer is needed for the segment and filter lines.
    presenter.updateAnnotations(holder, card);
    ReportCards.layOutAndDraw(holder.getContainer());

    TextView segment = holder.getSegmentView();
    TextView filters = holder.getFiltersView();
    assertEquals("Segment: All Users", segment.getText().toString());
    assertEquals("Filter: Social Source Referral = Yes", filters.getText().toString());
    // The filter line's top at or below the segment line's bottom means the two lines stack
    // instead of sharing one row. The message shows both edges on failure.
    assertTrue(segment.getBottom() + " > " + filters.getTop(),
        filters.getTop() >= segment.getBottom());
    // The filter line must also end within the 400 px container.
    assertTrue(filters.getRight() <= holder.getContainer().getWidth());
  }
}
