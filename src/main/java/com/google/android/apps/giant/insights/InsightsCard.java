/*
 * Wraps one insights API card, turns its blocks into Android views, and tracks the card's
 * bookmark, rating and viewing time. The constructor reads the bookmark date and rating from the
 * card and builds one save request and one helpful request, each holding a reference to this card.
 * bindView walks the blocks in order and hands each one to a bind method for text, action, chart,
 * table or a placeholder. It adds a rating footer only while no rating is known, then stamps the
 * time the card was shown. getSecondsOnCard measures from that stamp and resets it, so each call
 * reports the interval since the previous call or bind.
 */
package com.google.android.apps.giant.insights;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.support.annotation.Nullable;
import android.text.Html;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.auth.AuthService;
import com.google.android.apps.giant.date.DateUtils;
import com.google.android.apps.giant.report.view.TablePresenter;
import com.google.android.libraries.aplos.chart.common.scale.ColorScale;
import com.google.android.libraries.aplos.common.MutableRow;
import com.google.android.libraries.aplos.common.MutableRowImpl;
import com.google.android.libraries.aplos.common.Row;
import com.google.android.libraries.aplos.config.ChartAdapter;
import com.google.android.libraries.aplos.config.ChartAdapterFactory;
import com.google.android.libraries.aplos.contrib.table.TableView;
import com.google.android.libraries.aplos.guavalite.Lists;
import com.google.api.client.util.ArrayMap;
import com.google.api.client.util.Clock;
import com.google.api.services.analyticsinsights_pa.v1.model.Action;
import com.google.api.services.analyticsinsights_pa.v1.model.ActionBlock;
import com.google.api.services.analyticsinsights_pa.v1.model.Block;
import com.google.api.services.analyticsinsights_pa.v1.model.Card;
import com.google.api.services.analyticsinsights_pa.v1.model.CartesianSeries;
import com.google.api.services.analyticsinsights_pa.v1.model.Chart;
import com.google.api.services.analyticsinsights_pa.v1.model.ChartBlock;
import com.google.api.services.analyticsinsights_pa.v1.model.Series;
import com.google.api.services.analyticsinsights_pa.v1.model.TableBlock;
import com.google.api.services.analyticsinsights_pa.v1.model.TextBlock;
import com.google.common.annotations.VisibleForTesting;

import de.greenrobot.event.EventBus;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Inject;

import org.joda.time.DateTime;
import org.json.JSONObject;

/**
 * Card object that renders the blocks of an Insight.
 */
public class InsightsCard {
  private static final String TAG = InsightsCard.class.getSimpleName();

  /**
   * Keys and values read from the JSON form of a chart block; the series keys decide which legend
   * bindChartBlock builds.
   */
  private static final String JSON_KEY_CHART_SPEC = "chartSpec";

  private static final String JSON_KEY_DATA_SPEC = "dataSpec";

  private static final String JSON_KEY_CARTESIAN_SERIES = "cartesianSeries";

  private static final String JSON_KEY_COMPOSITE_SERIES = "compositeSeries";

  private static final String JSON_VALUE_BAR = "BAR";

  private static final String JSON_VALUE_QUANTUM = "QUANTUM";

  /**
   * Fixed chart height in density-independent pixels, converted by convertDpToPixel; for example
   * 200 dp at 320 dpi becomes 400 px.
   */
  private static final float CHART_HEIGHT_DP = 200;

  /**
   * Time source for the viewing timer; it is static, so every card shares it.
   */
  private static Clock clock = Clock.SYSTEM;

  private final Card apiCard;

  private final String profileId;

  private final DateUtils dateUtils;

  private final InsightsTracker tracker;

  /**
   * Millisecond timestamp of the last bindView or getSecondsOnCard call; the viewing time is the
   * difference between now and this value.
   */
  private long timeOnCard;

  /**
   * Date the card was bookmarked, or null when it is not saved; getFormattedStringForSavedDate
   * returns null in that case.
   */
  private DateTime savedDate;

  /**
   * Rating state; bindView shows the footer that asks for a rating only while this is UNKNOWN.
   */
  private Helpful helpful;

  /**
   * Created once per card and reused; each save or discard sets the flag and executes again.
   */
  InsightsSaveRequest saveRequest;

  InsightsHelpfulRequest helpfulRequest;

  /**
   * May stay null; getPresentation then reports CARD_PRESENTATION_NEW.
   */
  private InsightsTracker.Presentation presentation;

  private enum Helpful {
    YES, NO, UNKNOWN
  }

  @Inject
  public InsightsCard(Card card, String profileId, DateUtils dateUtils, InsightsTracker tracker,
      ScheduledExecutorService executor, EventBus bus, ApiServiceFactory apiServiceFactory,
      AuthService authService) {
    this.profileId = profileId;
    this.apiCard = card;
    this.dateUtils = dateUtils;
    this.tracker = tracker;

    // A null or empty bookmark string leaves savedDate null, which means the card is not saved.
    if (!TextUtils.isEmpty(apiCard.getBookmarkedAt())) {
      savedDate = dateUtils.getDateFromApiString(card.getBookmarkedAt());
    }

    // Maps the API rating string to Helpful; null and any value other than HELPFUL or NOT_HELPFUL
    // count as UNKNOWN, which makes bindView show the rating footer.
    if (apiCard.getRating() == null) {
      helpful = Helpful.UNKNOWN;
    } else {
      switch (apiCard.getRating()) {
        case "HELPFUL":
          helpful = Helpful.YES;
          break;
        case "NOT_HELPFUL":
          helpful = Helpful.NO;
          break;
        default:
          helpful = Helpful.UNKNOWN;
      }
    }

    this.saveRequest =
        new InsightsSaveRequest(executor, bus, apiServiceFactory, authService, this);

    this.helpfulRequest =
        new InsightsHelpfulRequest(executor, bus, apiServiceFactory, authService, this);
  }

  public void save() {
    // The local date is set before the request runs, so getFormattedStringForSavedDate reflects
    // the bookmark right away.
    savedDate = dateUtils.today();
    saveRequest.setBookmark(true).execute();
  }

  public void discard() {
    // The saved date is cleared locally before the bookmark request is executed.
    savedDate = null;
    saveRequest.setBookmark(false).execute();
  }

  public String getId() {
    return apiCard.getCardId();
  }

  public String getType() {
    return apiCard.getType();
  }

  public String getSignature() {
    return apiCard.getSignature();
  }

  public String getProfileId() {
    return profileId;
  }

  /**
   * Returns the title of the first text block even when that title is null; the empty string comes
   * back only when the card has no text block at all.
   */
  public String getTitle() {
    TextBlock textBlock = getFirstTextBlock();
    if (textBlock == null) return "";
    else return textBlock.getTitle();
  }

  /**
   * Whole seconds since timeOnCard, truncated by integer division. For example, a stamp at 10,000
   * ms and a current time of 12,700 ms returns 2 and moves the stamp to 12,700.
   */
  public int getSecondsOnCard() {
    long newTime = clock.currentTimeMillis();
    int timeDiff = (int) ((newTime - timeOnCard) / 1000);
    timeOnCard = newTime;
    return timeDiff;
  }

  /**
   * Takes the first paragraph of the first text block that has paragraphs and strips its HTML
   * markup to plain text; returns the empty string when no such block exists.
   */
  public String getSummary() {
    TextBlock textBlock = getFirstTextBlockWithParagraphs();
    if (textBlock == null) return "";
    else return Html.fromHtml(textBlock.getParagraphs().get(0)).toString();
  }

  public String getFormattedStringForSavedDate() {
    if (savedDate != null) {
      return dateUtils.formattedStringForSavedDate(savedDate);
    }

    return null;
  }

  @Nullable
  private TextBlock getFirstTextBlock() {
    // Linear scan in block order; bindTextBlock compares against this result by identity.
    for (Block block : apiCard.getBlocks()) {
      if (block.getText() != null) return block.getText();
    }

    return null;
  }

  @Nullable
  private TextBlock getFirstTextBlockWithParagraphs() {
    for (Block block : apiCard.getBlocks()) {
      if (block.getText() != null && block.getText().getParagraphs() != null)
        return block.getText();
    }

    return null;
  }

  public void setPresentation(InsightsTracker.Presentation presentation) {
    this.presentation = presentation;
  }

  /**
   * Clears and refills the container on every call, so a reused view shows only this card's
   * blocks; every call also sends a CARD_VIEWED event.
   */
  public void bindView(View view, Context context, InsightsTracker.Presentation presentation) {
    setPresentation(presentation);
    LinearLayout blocks = (LinearLayout) view.findViewById(R.id.card_blocks);
    blocks.removeAllViews();
    tracker.sendGAEvent(InsightsTracker.InsightsEvent.CARD_VIEWED, this);
    LayoutInflater inflater = LayoutInflater.from(context);
    View childView;
    // Each block is dispatched by its first non-null field, checked in the order text, action,
    // chart, table, image; image blocks and unknown blocks get a placeholder text block.
    for (Block block : apiCard.getBlocks()) {
      if (block.getText() != null) {
        childView = bindTextBlock(blocks, inflater, block.getText());
      } else if (block.getAction() != null) {
        childView = bindActionBlock(blocks, inflater, block.getAction());
      } else if (block.getChart() != null) {
        childView = bindChartBlock(blocks, inflater, block.getChart());
      } else if (block.getTable() != null) {
        childView = bindTableBlock(blocks, inflater, block.getTable());
      } else if (block.getImage() != null) {
        childView = bindFillerBlock(blocks, inflater, "<<Image Goes Here>>");
      } else {
        childView = bindFillerBlock(blocks, inflater, "<<Unknown Block Type!>>");
      }

      blocks.addView(childView);
    }

    LinearLayout footer = (LinearLayout) view.findViewById(R.id.helpful_block);
    footer.removeAllViews();
    // Once a rating exists, either from the API or after a tap in setHelpful, the footer is left
    // empty.
    if (helpful == Helpful.UNKNOWN) {
      childView = bindHelpfulBlock(footer, inflater);
      footer.addView(childView);
    }

    // The viewing timer starts only after all views are built.
    timeOnCard = clock.currentTimeMillis();
  }

  /**
   * Both buttons pass the whole inflated block to setHelpful, so it can swap the question for the
   * answer.
   */
  private View bindHelpfulBlock(LinearLayout parent, LayoutInflater inflater) {
    final View childView = inflater.inflate(R.layout.helpful_block, parent, false);

    childView.findViewById(R.id.helpful_yes).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        setHelpful(childView, true);
      }
    });

    childView.findViewById(R.id.helpful_no).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        setHelpful(childView, false);
      }
    });

    return childView;
  }

  /**
   * Records the rating locally, tracks it, slides the question out and the answer in, then sends
   * the rating. The next bindView omits the footer because helpful is no longer UNKNOWN.
   */
  private void setHelpful(View view, boolean isHelpful) {
    helpful = isHelpful ? Helpful.YES : Helpful.NO;

    tracker.sendGAEvent(
        (isHelpful ? InsightsTracker.InsightsEvent.IS_HELPFUL
            : InsightsTracker.InsightsEvent.NOT_HELPFUL), this);

    TextView answerText = (TextView) view.findViewById(R.id.helpful_answer_text);
    View question = view.findViewById(R.id.helpful_question);
    View answer = view.findViewById(R.id.helpful_answer);

    if (isHelpful) {
      answerText.setText(view.getContext().getString(R.string.insights_helpful_yes));
    } else {
      answerText.setText(view.getContext().getString(R.string.insights_helpful_no));
    }

    question.setAnimation(AnimationUtils.loadAnimation(view.getContext(), R.anim.slide_out_left));
    question.setVisibility(View.GONE);

    answer.setAnimation(AnimationUtils.loadAnimation(view.getContext(), R.anim.slide_in_right));
    answer.setVisibility(View.VISIBLE);

    helpfulRequest.setHelpful(isHelpful).execute();
  }

  /**
   * A missing title hides the title view.
   */
  private View bindTextBlock(LinearLayout parent, LayoutInflater inflater, TextBlock textBlock) {
    View childView = inflater.inflate(R.layout.text_block, parent, false);
    TextView title = (TextView) childView.findViewById(R.id.title);
    TextView subTitle = (TextView) childView.findViewById(R.id.subtitle);
    TextView paragraph = (TextView) childView.findViewById(R.id.text);
    if (textBlock.getTitle() != null) {
      title.setText(textBlock.getTitle());
    } else {
      title.setVisibility(View.GONE);
    }

    // Identity comparison: only the card's first text block gets the card's date range as its
    // subtitle, in place of any subtitle it carries; other blocks show their own subtitle or hide
    // the view.
    if (textBlock == getFirstTextBlock()) {
      subTitle.setText(dateUtils.getFormattedStringForInsights(
          apiCard.getDateRange().getStartDate(), apiCard.getDateRange().getEndDate()));
    } else if (textBlock.getSubtitle() != null) {
      subTitle.setText(textBlock.getSubtitle());
      subTitle.setVisibility(View.VISIBLE);
    } else {
      subTitle.setVisibility(View.GONE);
    }

    // All paragraphs are appended into one TextView; ListTagHandler is passed as the handler for
    // tags that Html.fromHtml does not process itself.
    if (textBlock.getParagraphs() != null) {
      for (String para : textBlock.getParagraphs()) {
        paragraph.append(Html.fromHtml(para, null, new ListTagHandler()));
      }
    }

    return childView;
  }

  /**
   * Builds one button per action, in order. A click sends ACTION_BUTTON with the action's event
   * label and opens the action target URI through an ACTION_VIEW intent.
   */
  private View bindActionBlock(LinearLayout parent, LayoutInflater inflater,
      ActionBlock actionBlock) {
    View childView = inflater.inflate(R.layout.action_block, parent, false);
    LinearLayout buttons = (LinearLayout) childView.findViewById(R.id.button_container);

    for (final Action action : actionBlock.getActions()) {
      View buttonView = inflater.inflate(R.layout.action_button, buttons, false);
      Button button = (Button) buttonView.findViewById(R.id.button);
      button.setText(action.getText());
      button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          tracker.sendGAEvent(InsightsTracker.InsightsEvent.ACTION_BUTTON, InsightsCard.this,
              action.getEventLabel());
          Intent intent = new Intent(Intent.ACTION_VIEW);
          intent.setData(Uri.parse(action.getTarget()));
          view.getContext().startActivity(intent); // Open the action target
        }
      });

      buttons.addView(button);
    }

    return childView;
  }

  /**
   * Scales dp by densityDpi over the 160 dpi baseline and truncates the result; for example 200 dp
   * at 480 dpi is 200 * 3 = 600 px.
   */
  private int convertDpToPixel(Context context, float dp) {
    Resources resources = context.getResources();
    DisplayMetrics metrics = resources.getDisplayMetrics();
    return (int) ((dp * (metrics.densityDpi / (float) DisplayMetrics.DENSITY_DEFAULT)));
  }

  /**
   * Parses the block's JSON text into a chart spec and a data spec for the charting library, sizes
   * the chart, and adds a legend first when the first series calls for one. It then draws the
   * data. Any exception is logged and tracked as DID_NOT_RENDER, and the container is still
   * returned, possibly without the chart.
   */
  private View bindChartBlock(LinearLayout parent,
                              LayoutInflater inflater, ChartBlock chartBlock) {
    LinearLayout view = (LinearLayout) inflater.inflate(R.layout.chart_block, parent, false);

    try {
      // Depends on the API model's toString producing JSON text; if the chartSpec or dataSpec key
      // is missing, getJSONObject throws into the catch below.
      JSONObject chartBlockJson = new JSONObject(chartBlock.toString());
      JSONObject chartSpecJson = chartBlockJson.getJSONObject(JSON_KEY_CHART_SPEC);

      ChartAdapter chart = ChartAdapterFactory.createChart(chartSpecJson, parent.getContext());
      int chartHeight = convertDpToPixel(parent.getContext(), CHART_HEIGHT_DP);
      chart.getChart().setLayoutParams(new ViewGroup.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, chartHeight));

      // Disable the animation.
      chart.getChart().setTransitionMs(0);

      // Add a legend depending on the series type.
      Chart chartSpec = chartBlock.getChartSpec();
      // Only the first series decides the legend. A composite series gets the grouped legend, a
      // cartesian series gets a legend only when its type is BAR, and other series get none.
      Series series = chartSpec.getSeries().get(0);
      if (series.containsKey(JSON_KEY_COMPOSITE_SERIES)) {
        View legendContainer = bindGroupedBarChartLegend(view, inflater, chartBlock);
        view.addView(legendContainer);
      } else if (series.containsKey(JSON_KEY_CARTESIAN_SERIES)) {
        if (series.getCartesianSeries().getType().equals(JSON_VALUE_BAR)) {
          View legendContainer = bindBarChartLegend(view, inflater, chartBlock);
          view.addView(legendContainer);
        }
      }

      // Added after any legend, so the chart follows the legend in the container.
      view.addView(chart.getChart()); // Add chart on the container

      JSONObject dataSpecJson = chartBlockJson.getJSONObject(JSON_KEY_DATA_SPEC);
      chart.draw(dataSpecJson);
    } catch (Exception e) {
      tracker.sendGAEvent(InsightsTracker.InsightsEvent.DID_NOT_RENDER, this);
      Log.e(
          TAG, "Could not create the bar chart. ChartBlock: " + chartBlock, e);
    }

    return view;
  }

  /**
   * Title and subtitle are always set; the colored series rows are added only for the QUANTUM
   * style pack, one row per cartesian series inside the composite series.
   */
  private View bindGroupedBarChartLegend(
      LinearLayout chartContainer, LayoutInflater inflater, ChartBlock chartBlock) {
    RelativeLayout legendContainer =
        (RelativeLayout) inflater.inflate(R.layout.insights_chart_legend, chartContainer, false);

    TextView legendTitle = (TextView) legendContainer.findViewById(R.id.legendTitle);
    setTitle(legendTitle, chartBlock.getTitle());

    TextView legendSubtitle = (TextView) legendContainer.findViewById(R.id.legendSubtitle);
    setSubtitle(legendSubtitle, chartBlock.getSubtitle());

    String stylePack = chartBlock.getChartSpec().getStylePack();
    if (JSON_VALUE_QUANTUM.equals(stylePack)) {
      LinearLayout legendSeriesContainer =
          (LinearLayout) legendContainer.findViewById(R.id.legendSeriesContainer);

      Series series = chartBlock.getChartSpec().getSeries().get(0);
      List<CartesianSeries> compositeCartesianSeries = series.getCompositeSeries()
          .getCartesianSeries();

      setSymbolsWithSeries(inflater, legendSeriesContainer, compositeCartesianSeries);
    }

    return legendContainer;
  }

  /**
   * Same layout as the grouped legend, but the series rows come from the single cartesian series
   * wrapped in a one-element list.
   */
  private View bindBarChartLegend(LinearLayout chartContainer, LayoutInflater inflater,
      ChartBlock chartBlock) {
    RelativeLayout legendContainer =
        (RelativeLayout) inflater.inflate(R.layout.insights_chart_legend, chartContainer, false);

    TextView legendTitle = (TextView) legendContainer.findViewById(R.id.legendTitle);
    setTitle(legendTitle, chartBlock.getTitle());

    TextView legendSubtitle = (TextView) legendContainer.findViewById(R.id.legendSubtitle);
    setSubtitle(legendSubtitle, chartBlock.getSubtitle());

    String stylePack = chartBlock.getChartSpec().getStylePack();
    if (JSON_VALUE_QUANTUM.equals(stylePack)) {
      Series series = chartBlock.getChartSpec().getSeries().get(0);
      CartesianSeries cartesianSeries = series.getCartesianSeries();
      List<CartesianSeries> cartesianSeriesList = new ArrayList<>();
      cartesianSeriesList.add(cartesianSeries);

      LinearLayout legendSeriesContainer =
          (LinearLayout) legendContainer.findViewById(R.id.legendSeriesContainer);

      setSymbolsWithSeries(inflater, legendSeriesContainer, cartesianSeriesList);
    }

    return legendContainer;
  }

  @VisibleForTesting
  void setTitle(TextView legendTitle, String chartTitle) {
    if (TextUtils.isEmpty(chartTitle)) {
      legendTitle.setVisibility(View.GONE);
    } else {
      legendTitle.setText(chartTitle);
      legendTitle.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Row i takes the i-th color of the QUANTUM standard palette, so legend colors follow series
   * order. Each square symbol's side equals the text's descent minus ascent, and its bottom margin
   * is the font's bottom extent; for example, an ascent of -30 and a descent of 8 give a 38 px
   * square.
   */
  private void setSymbolsWithSeries(LayoutInflater inflater, LinearLayout legendSeriesContainer,
      List<CartesianSeries> cartesianSeriesList) {
    for (int i = 0; i < cartesianSeriesList.size(); i++) {
      LinearLayout seriesRow = (LinearLayout)
          inflater.inflate(R.layout.insights_chart_legend_series_row,
              legendSeriesContainer, false);

      View symbol = seriesRow.findViewById(R.id.legendSymbol);
      symbol.setBackgroundColor(Color.parseColor(ColorScale.Colors.COLORS_QUANTUM_STANDARD[i]));

      TextView seriesName = (TextView) seriesRow.findViewById(R.id.legendSeriesName);

      Paint.FontMetrics fontMetrics = seriesName.getPaint().getFontMetrics();
      int symbolSize = (int) (fontMetrics.descent - fontMetrics.ascent);
      LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) symbol.getLayoutParams();
      layoutParams.width = symbolSize;
      layoutParams.height = symbolSize;
      int bottomMargin = (int) fontMetrics.bottom;
      layoutParams.setMargins(0, 0, 0, bottomMargin);

      CartesianSeries cartesianSeries = cartesianSeriesList.get(i);
      seriesName.setText(cartesianSeries.getDisplayName());

      legendSeriesContainer.addView(seriesRow);
    }
  }

  @VisibleForTesting
  void setSubtitle(TextView legendSubtitle, String chartSubtitle) {
    if (TextUtils.isEmpty(chartSubtitle)) {
      legendSubtitle.setVisibility(View.GONE);
    } else {
      legendSubtitle.setText(chartSubtitle);
      legendSubtitle.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Sets up a TableView through InsightsTablePresenter, adds the columns and highlighted rows from
   * the table spec, and places the legend and the table in the container. It then converts each
   * data entry into a row and draws all rows.
   */
  private View bindTableBlock(LinearLayout parent, LayoutInflater inflater,
      TableBlock tableBlock) {
    LinearLayout view = (LinearLayout) inflater.inflate(R.layout.chart_block, parent, false);
    Context context = view.getContext();

    // Table Presenter
    TableView tableView = new TableView(context);
    TablePresenter<String, String> tablePresenter = new InsightsTablePresenter();
    tablePresenter.setupColors(context);
    tablePresenter.setupTable(tableView);

    // Add columns
    List<Object> tableSpecColumns = tableBlock.getTableSpec().getColumns();
    tablePresenter.addColumns(tableView, (List) tableSpecColumns);

    // Highlight rows
    List<Object> highlightedRowsSpec = tableBlock.getTableSpec().getHighlightedRows();
    if (highlightedRowsSpec != null) {
      // Highlighted row indices arrive as decimal numbers; intValue truncates each one to a row
      // index.
      for (BigDecimal highlightRow :
           (List<BigDecimal>) (List) highlightedRowsSpec) {
        tablePresenter.highlightRow(highlightRow.intValue());
      }
    }

    // Header renderer for the first column
    String firstHeaderName = tableSpecColumns.get(0).toString();
    tablePresenter.setTextHeaderRenderer(tableView, firstHeaderName);

    // Add legend and table on the view.
    View chartTitle = bindTableLegend(view, inflater, tableBlock);
    view.addView(chartTitle);
    view.addView(tableView);

    // Table data
    List<Row> tableRows = Lists.newArrayListWithCapacity(tableBlock.getDataSpec().size());
    // Each data entry is a map keyed by the column spec objects. Its value for column i is stored
    // as text under the key Column followed by i, for example Column0, Column1.
    for (Object object : tableBlock.getDataSpec()) {
      ArrayMap<Object, Object> data = (ArrayMap<Object, Object>) object;
      int length = data.size();
      MutableRow row = new MutableRowImpl(length);
      for (int i = 0; i < length; i++) {
        Object key = tableSpecColumns.get(i);
        row.put(("Column" + i), data.get(key).toString());
      }
      tableRows.add(row);
    }

    // Draw table
    tablePresenter.drawTable(tableView, tableRows);

    return view;
  }

  private View bindTableLegend(LinearLayout chartContainer, LayoutInflater inflater,
      TableBlock tableBlock) {
    RelativeLayout legendContainer =
        (RelativeLayout) inflater.inflate(R.layout.insights_chart_legend, chartContainer, false);

    TextView legendTitle = (TextView) legendContainer.findViewById(R.id.legendTitle);
    setTitle(legendTitle, tableBlock.getTitle());

    TextView legendSubtitle = (TextView) legendContainer.findViewById(R.id.legendSubtitle);
    setSubtitle(legendSubtitle, tableBlock.getSubtitle());

    return legendContainer;
  }

  /**
   * Reuses the text block layout with only the title set, as a placeholder for blocks that are not
   * rendered.
   */
  private View bindFillerBlock(LinearLayout parent,
                               LayoutInflater inflater, String message) {
    View childView = inflater.inflate(R.layout.text_block, parent, false);
    TextView title = (TextView) childView.findViewById(R.id.title);

    title.setText(message);
    return childView;
  }

  @Override
  public boolean equals(Object o) {
    // Two cards are equal when their card ids are equal, whatever their profile or state; hashCode
    // uses the same id, so the two stay consistent.
    return o instanceof InsightsCard && ((InsightsCard) o).getId().equals((getId()));
  }

  @Override
  public int hashCode() {
    return getId().hashCode();
  }

  /**
   * Returns the card as pretty-printed JSON, or the empty string if serialization throws.
   */
  public String debugJson() {
    final String NO_PRETTY = "";
    try {
      return apiCard.toPrettyString();
    } catch (IOException ignore) {
    }

    return NO_PRETTY;
  }

  /**
   * A presentation that was never set defaults to CARD_PRESENTATION_NEW.
   */
  public InsightsTracker.Presentation getPresentation() {
    return presentation == null
        ? InsightsTracker.Presentation.CARD_PRESENTATION_NEW : presentation;
  }
}
