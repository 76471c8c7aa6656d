/*
 * Turns the blocks of an assistant card into Android views and appends them to the containers that
 * an AssistantCardViewHolder exposes. The public bindBlocks entry first hides any old feedback
 * block. It then walks the card's blocks in order and sends each one to a single binder, chosen by
 * the first non-null block kind: text, score, action, chart, table, image or feedback. Action
 * blocks recurse back into block binding for child cards, so those views nest inside the action
 * layout. Clicks are turned into events posted on the EventBus for links, expansion and feedback,
 * and charts are built from the block's JSON specs through the chart adapter factory, with draw
 * listeners and legend rows filled from the same series list.
 */
package com.google.android.apps.giant.assistant.view;

import static android.os.Build.VERSION.SDK_INT;
import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static com.google.android.apps.giant.assistant.model.FeedbackStyle.NO_FEEDBACK;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.assistant.model.ActionBlockExpandedEvent;
import com.google.android.apps.giant.assistant.model.ActionStyle;
import com.google.android.apps.giant.assistant.model.AssistantCard;
import com.google.android.apps.giant.assistant.model.AssistantChartType;
import com.google.android.apps.giant.assistant.model.AssistantLinkEvent;
import com.google.android.apps.giant.assistant.model.FeedbackButtonClickEvent;
import com.google.android.apps.giant.assistant.model.FeedbackChoiceLayout;
import com.google.android.apps.giant.assistant.model.FeedbackEndpoint;
import com.google.android.apps.giant.assistant.model.FeedbackIcon;
import com.google.android.apps.giant.assistant.model.FeedbackStyle;
import com.google.android.apps.giant.assistant.model.FirstTextBlockInfo;
import com.google.android.apps.giant.assistant.model.InsightsCard;
import com.google.android.apps.giant.assistant.model.InsightsListType;
import com.google.android.apps.giant.assistant.model.RelativeScope;
import com.google.android.apps.giant.date.DateUtils;
import com.google.android.apps.giant.qna.model.QnaModelItemWithInterpretations;
import com.google.android.apps.giant.report.model.GaDataValue;
import com.google.android.apps.giant.util.GaDataType;
import com.google.android.apps.giant.util.GaDataTypeFactory;
import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.NumericCartesianChart;
import com.google.android.libraries.aplos.chart.OrdinalCartesianChart;
import com.google.android.libraries.aplos.chart.common.scale.ColorScale;
import com.google.android.libraries.aplos.chart.common.selection.DomainSelectionModel;
import com.google.android.libraries.aplos.config.ChartAdapter;
import com.google.android.libraries.aplos.config.ChartAdapterFactory;
import com.google.android.libraries.aplos.contrib.table.TableView;
import com.google.api.client.util.ArrayMap;
import com.google.api.services.analyticsinsights_pa.v1.model.Accessors;
import com.google.api.services.analyticsinsights_pa.v1.model.Action;
import com.google.api.services.analyticsinsights_pa.v1.model.ActionBlock;
import com.google.api.services.analyticsinsights_pa.v1.model.AreaStyle;
import com.google.api.services.analyticsinsights_pa.v1.model.Axis;
import com.google.api.services.analyticsinsights_pa.v1.model.BarStyle;
import com.google.api.services.analyticsinsights_pa.v1.model.Block;
import com.google.api.services.analyticsinsights_pa.v1.model.CartesianSeries;
import com.google.api.services.analyticsinsights_pa.v1.model.Chart;
import com.google.api.services.analyticsinsights_pa.v1.model.ChartBlock;
import com.google.api.services.analyticsinsights_pa.v1.model.FeedbackBlock;
import com.google.api.services.analyticsinsights_pa.v1.model.FeedbackChoice;
import com.google.api.services.analyticsinsights_pa.v1.model.FeedbackSelection;
import com.google.api.services.analyticsinsights_pa.v1.model.ImageBlock;
import com.google.api.services.analyticsinsights_pa.v1.model.Interpretation;
import com.google.api.services.analyticsinsights_pa.v1.model.LineSeriesStyle;
import com.google.api.services.analyticsinsights_pa.v1.model.LineStyle;
import com.google.api.services.analyticsinsights_pa.v1.model.Link;
import com.google.api.services.analyticsinsights_pa.v1.model.PointStyle;
import com.google.api.services.analyticsinsights_pa.v1.model.ScoreBlock;
import com.google.api.services.analyticsinsights_pa.v1.model.Series;
import com.google.api.services.analyticsinsights_pa.v1.model.TableBlock;
import com.google.api.services.analyticsinsights_pa.v1.model.TextBlock;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/** Binds the blocks of assistant cards to views. */
public class AssistantPresenter {

  /**
   * Inflates every block layout; it is built from the injected Activity, so inflated views take
   * that activity's theme.
   */
  private final LayoutInflater inflater;
  /**
   * Receives every click-driven event this presenter produces: link, action expansion and feedback
   * events.
   */
  private final EventBus bus;
  private final DateUtils dateUtils;
  private final GaDataTypeFactory gaDataTypeFactory;
  /**
   * The injected Activity, used to build views, look up colors and load images through Glide.
   */
  private final Context context;

  /**
   * The pixel sizes below are read once from dimension resources and truncated by the int cast, so
   * 12.6px becomes 12.
   */
  private final int legendTitleMarginEndPx;
  private final int chartHeightPx;
  private final int lineChartLegendSymbolWidthPx;
  private final int lineChartLegendSymbolHeightPx;
  private final int lineChartLegendSymbolCornerRadiusPx;
  private final int lineChartContentSpacingPx;
  private final int cardTitleMarginEndPx;
  private final int firstTitleTextSizePx;
  private final int contentSpacingPx;
  /**
   * Question text colors for feedback blocks: the footer style uses the secondary-text color and
   * every other style uses the inline one.
   */
  private final int inlineFeedbackTextColor;
  private final int footerFeedbackTextColor;

  @VisibleForTesting
  @Inject
  public AssistantPresenter(
      EventBus eventBus, DateUtils dateUtils, GaDataTypeFactory gaDataTypeFactory, Activity context) {
    this.bus = eventBus;
    this.dateUtils = dateUtils;
    this.gaDataTypeFactory = gaDataTypeFactory;
    this.context = context;
    inflater = LayoutInflater.from(this.context);
    Resources resources = this.context.getResources();
    legendTitleMarginEndPx =
        (int) resources.getDimension(R.dimen.insights_chart_legend_title_marginEnd);
    chartHeightPx = (int) resources.getDimension(R.dimen.insights_chart_height);
    lineChartLegendSymbolWidthPx = (int) resources.getDimension(R.dimen.line_chart_symbol_width);
    lineChartLegendSymbolHeightPx = (int) resources.getDimension(R.dimen.line_chart_symbol_height);
    lineChartLegendSymbolCornerRadiusPx =
        (int) resources.getDimension(R.dimen.line_chart_symbol_cornerRadius);
    lineChartContentSpacingPx = (int) resources.getDimension(R.dimen.qna_card_content_spacing);
    cardTitleMarginEndPx = (int) resources.getDimension(R.dimen.insights_card_title_marginEnd);
    firstTitleTextSizePx = (int) resources.getDimension(R.dimen.insights_first_title_textSize);
    contentSpacingPx = (int) resources.getDimension(R.dimen.insights_block_spacing);
    inlineFeedbackTextColor = ContextCompat.getColor(this.context, R.color.quantum_black_100);
    footerFeedbackTextColor =
        ContextCompat.getColor(this.context, R.color.quantum_black_secondary_text);
  }

  /**
   * Hides the view for null or empty text so the layout collapses instead of leaving a blank gap;
   * a later non-empty call shows it again, which matters when views are reused.
   */
  public void setUpTextView(TextView view, CharSequence text) {
    if (TextUtils.isEmpty(text)) {
      view.setVisibility(View.GONE);
    } else {
      view.setText(text);
      view.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Entry point for one card. Passing a null root container makes each block land in the view
   * holder's own blocks container and lets block 0 get first-title styling.
   */
  public void bindBlocks(
      AssistantCardViewHolder viewHolder,
      AssistantCard card,
      InsightsListType eventContext,
      boolean inlineRendering)
      throws JSONException {
    // Once per card, before its blocks: clears any feedback block of a card bound earlier.
    viewHolder.hideFeedbackBlock();
    bindBlocks(viewHolder, null, card, eventContext, inlineRendering);
  }

  /**
   * This binds all the blocks in the given card.
   *
   * @param rootBlockContainer contains the non-feedback blocks.
   */
  private void bindBlocks(
      AssistantCardViewHolder viewHolder,
      ViewGroup rootBlockContainer,
      AssistantCard card,
      InsightsListType eventContext,
      boolean inlineRendering)
      throws JSONException {
    // Works on an immutable copy of the block list. The loop index i is the block's position in
    // the full list, not its position among the blocks actually shown.
    ImmutableList<Block> blocks = ImmutableList.copyOf(card.getCard().getBlocks());
    for (int i = 0; i < blocks.size(); i++) {
      Block block = blocks.get(i);

      // In inline rendering, only blocks whose showInSummary is explicitly true are bound, and
      // null counts as false. Skipped blocks still use up an index, so if block 0 is skipped, no
      // block receives first-title styling.
      if (inlineRendering) {
        if (block.getShowInSummary() == null || !block.getShowInSummary()) {
          continue;
        }
      }
      bindBlock(
          viewHolder,
          rootBlockContainer,
          block,
          card,
          eventContext,
          /* blockIndex= */ i,
          inlineRendering);
    }
  }

  /**
   * Binds the block in {@code block}.
   *
   * @param rootBlockContainer contains the non-feedback blocks; can be null. If passed, it overrides
   *     {@link AssistantCardViewHolder#getBlocksContainer()}.
   * @param blockIndex is the order index of the block in the card.
   */
  private void bindBlock(
      AssistantCardViewHolder viewHolder,
      @Nullable ViewGroup rootBlockContainer,
      Block block,
      AssistantCard card,
      InsightsListType eventContext,
      int blockIndex,
      boolean inlineRendering)
      throws JSONException {
    // Nested calls from an action block pass that block's layout here, so child-card blocks are
    // appended inside it rather than to the card's blocks container.
    ViewGroup container =
        (rootBlockContainer == null) ? viewHolder.getBlocksContainer() : rootBlockContainer;
    // Exactly one branch runs per block, checked in this order. A block carrying several kinds is
    // bound only as the first kind found, and a block with none of them adds nothing.
    if (block.getText() != null) {
      // Only insights cards that were already viewed set this flag; every other card type gets
      // false.
      boolean transition = card.isInsightsCard() && ((InsightsCard) card).isViewed();
      // Only the top-level block at index 0 counts as the first text block. Blocks of nested child
      // cards always pass null, so they keep the default title look.
      FirstTextBlockInfo firstTextBlockInfo =
          (blockIndex == 0 && (rootBlockContainer == null))
              ? new FirstTextBlockInfo(transition, inlineRendering)
              : null;
      bindTextBlock(container, block.getText(), firstTextBlockInfo);
    } else if (block.getScore() != null) {
      bindScoreBlock(container, block.getScore());
    } else if (block.getAction() != null && block.getAction().getActions() != null) {
      // An action block whose actions list is null fails this test and falls through to the later
      // branches.
      bindActionBlock(
          viewHolder,
          container,
          block.getAction(),
          card,
          eventContext,
          blockIndex,
          inlineRendering);
    } else if (block.getChart() != null) {
      // A chart block needs at least one series; an empty or missing list is logged and the block
      // is dropped without any view.
      List<Series> serieses = block.getChart().getChartSpec().getSeries();
      if (serieses == null || serieses.isEmpty()) {
        Log.e(TAG, "The chart block has an empty series list. Skipping this block.");
        return;
      }

      // Assumes that the first series determines the chart type.
      CartesianSeries series = serieses.get(0).getCartesianSeries();
      // The type of series 0 decides the renderer for the whole chart, and a first series that is
      // not cartesian skips the block.
      if (series == null) {
        Log.e(TAG, "Only cartesian series are supported. Skipping this block.");
        return;
      }
      // Chart types other than LINE and BAR match neither branch and add nothing for this block.
      AssistantChartType chartType = AssistantChartType.from(series.getType());
      if (chartType == AssistantChartType.LINE) {
        // The line chart also receives the holder's outer view container, which becomes the tap
        // target for clearing the chart's domain selection.
        bindLineChartBlock(
            viewHolder.getViewContainer(), container, block.getChart(), card, eventContext, inlineRendering);
      } else if (chartType == AssistantChartType.BAR) {
        bindBarChartBlock(container, block.getChart(), card, eventContext, inlineRendering);
      }
    } else if (block.getTable() != null) {
      bindTableBlockWithLinks(container, block.getTable(), card, eventContext, inlineRendering);
    } else if (block.getImage() != null) {
      bindImageBlock(container, block.getImage());
    } else if (!card.hasFeedbackSelection() && block.getFeedback() != null) {
      // Feedback is shown only while the card has no stored selection. It goes into the view
      // holder's container for its style, not the blocks container, and that container is then
      // made visible; the public bindBlocks hides it again on the next bind.
      FeedbackStyle feedbackStyle = FeedbackStyle.from(block.getFeedback().getStyle());
      ViewGroup feedbackBlockContainer = viewHolder.getFeedbackBlockContainer(feedbackStyle);
      bindFeedbackBlock(feedbackBlockContainer, block.getFeedback(), card, eventContext);
      feedbackBlockContainer.setVisibility(View.VISIBLE);
    }
  }

  private void bindImageBlock(ViewGroup container, ImageBlock block) {
    // Inflated with attachToRoot false so the container's layout params apply, then added
    // explicitly at the end; empty titles collapse through setUpTextView.
    View view = inflater.inflate(R.layout.image_block, container, false);
    TextView title = (TextView) view.findViewById(R.id.title);
    setUpTextView(title, block.getTitle());
    TextView subtitle = (TextView) view.findViewById(R.id.subtitle);
    setUpTextView(subtitle, block.getSubtitle());
    TextView bottomTitle = (TextView) view.findViewById(R.id.bottomTitle);
    setUpTextView(bottomTitle, block.getBottomTitle());
    ImageView image = (ImageView) view.findViewById(R.id.image);
    // Glide loads the source asynchronously into the ImageView, so the block view is added before
    // the image arrives.
    Glide.with(context).load(block.getSource()).into(image);
    container.addView(view);
  }

  private void bindScoreBlock(ViewGroup container, ScoreBlock block) {
    // A score is shown as a plain text section; an empty score leaves a gone view in the
    // container.
    TextView report = (TextView) inflater.inflate(R.layout.text_section, container, false);
    setUpTextView(report, block.getScore());
    container.addView(report);
  }

  /**
   * @param firstBlockInfo not null indicates that this text block is the first text block of the
   *     card. This affects the rendering of the title.
   */
  private void bindTextBlock(
      ViewGroup container, TextBlock block, @Nullable FirstTextBlockInfo firstBlockInfo) {
    View view = inflater.inflate(R.layout.text_block, container, false);
    TextView title = ((TextView) view.findViewById(R.id.title));
    // The first text block's title gets the larger first-title size and an end margin. The
    // layout's default typeface is kept only for summary rendering of a card not yet viewed:
    // summary true and viewed false keeps it, while summary true and viewed true switches to
    // sans-serif.
    if (firstBlockInfo != null) {
      // Handles the title of the first text block of the card.
      if (!firstBlockInfo.isSummary() || firstBlockInfo.isViewed()) {
        title.setTypeface(Typeface.SANS_SERIF);
      }
      ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) title.getLayoutParams();
      marginParams.setMarginEnd(cardTitleMarginEndPx);
      title.setTextSize(TypedValue.COMPLEX_UNIT_PX, firstTitleTextSizePx);
    }
    setUpTextView(title, block.getTitle());
    TextView subtitle = (TextView) view.findViewById(R.id.subtitle);
    setUpTextView(subtitle, block.getSubtitle());
    TextView report = (TextView) view.findViewById(R.id.text);
    // Paragraphs are HTML fragments joined into one styled text; a null or empty list yields "",
    // which hides the body view.
    setUpTextView(report, paragraphsToString(block.getParagraphs()));
    container.addView(view);
  }

  private void bindActionBlock(
      AssistantCardViewHolder viewHolder,
      ViewGroup container,
      ActionBlock block,
      AssistantCard card,
      InsightsListType eventContext,
      int blockIndex,
      boolean inlineRendering) throws JSONException {
    // The layout holds both a collapsed button and an expanded title, and exactly one of them
    // stays visible.
    LinearLayout layout = (LinearLayout) inflater.inflate(R.layout.action_block, container, false);
    Button collapsedView = layout.findViewById(R.id.collapsedView);
    TextView expandedViewTitle = layout.findViewById(R.id.expandedViewTitle);

    // A null isCollapsed counts as expanded.
    if (block.getIsCollapsed() != null && block.getIsCollapsed()) {
      expandedViewTitle.setVisibility(View.GONE);
      collapsedView.setVisibility(View.VISIBLE);
      collapsedView.setText(block.getTitle());
      // The click flips the model flag, so a later bind of this same block object takes the
      // expanded path. The click itself only posts the event, labelled with the block title, and
      // leaves the view as it is.
      collapsedView.setOnClickListener(
          (View v) -> {
            block.setIsCollapsed(false);
            bus.post(
                new ActionBlockExpandedEvent(
                    card,
                    eventContext,
                    "InlineCard_" + block.getTitle(),
                    block.getActions()));
          });
      container.addView(layout);
      return;
    }

    collapsedView.setVisibility(View.GONE);
    setUpTextView(expandedViewTitle, block.getTitle());
    List<Action> actions = block.getActions();
    // For each action, a child card found for this block and action position replaces the action
    // view, and its blocks are bound recursively into this layout. Otherwise the action becomes a
    // URL-link row or a button.
    for (int i = 0; i < actions.size(); i++) {
      AssistantCard childCard = card.getChildCardsByBlockNumber(blockIndex).get(i);
      if (childCard != null) {
        bindBlocks(viewHolder, layout, childCard, eventContext, inlineRendering);
      } else {
        Action action = actions.get(i);
        View linkView;
        // Only URL_LINK actions get the row with text and subtitle; every other style becomes a
        // button.
        if (ActionStyle.from(action.getStyle()) == ActionStyle.URL_LINK) {
          LinearLayout urlLinkLayout =
              (LinearLayout) inflater.inflate(R.layout.action_block_url_link, layout, false);
          setUpTextView((TextView) urlLinkLayout.findViewById(R.id.text), action.getText());
          setUpTextView((TextView) urlLinkLayout.findViewById(R.id.subtitle), action.getSubtitle());
          linkView = urlLinkLayout;
        } else {
          Button button = (Button) inflater.inflate(R.layout.action_button, layout, false);
          String actionText = action.getText();
          if (!TextUtils.isEmpty(actionText)) {
            // Sentence-cases the label by keeping the first character and lowercasing the rest, so
            // "GO TO REPORT" becomes "Go to report". Labels of one character are left as they are.
            if (actionText.length() > 1) {
              actionText =
                  String.valueOf(actionText.charAt(0))
                      + actionText.toLowerCase().substring(1);
            }
            button.setText(actionText);
          }
          linkView = button;
        }
        // Action links are clickable even during inline rendering, because isSummary is fixed to
        // false; the action index lets event handlers tell which action fired.
        bindLink(linkView, card, action.getLink(), eventContext, blockIndex, i, /* isSummary= */ false);
        layout.addView(linkView);
      }
    }
    container.addView(layout);
  }

  /** Binds link when the block to be clicked is the top-level block of the card. */
  private void bindLink(
      View view, AssistantCard card, Link link, InsightsListType eventContext, boolean isSummary) {
    // Top-level blocks report block 0 and action 0, which also selects the first interpretation
    // for QnA cards.
    bindLink(view, card, link, eventContext, /* blockIndex= */ 0, /* actionIndex= */ 0, isSummary);
  }

  /**
   * Binds the targeted block's event when it is clicked.
   *
   * @param view the target to which the click listener is set.
   * @param card the card that owns the targeted block.
   * @param link the link of the block to be clicked.
   * @param eventContext were the user is immediately so the analytics can be filled accordingly.
   * @param blockIndex the number of the block on which the click listener is set.
   * @param actionIndex the index of the action inside the action block. This value is only used if
   *     the block is part of the action block.
   * @param isSummary when a block is in summary view, its link is not supposed to be clicked.
   */
  private void bindLink(
      final View view,
      final AssistantCard card,
      final Link link,
      final InsightsListType eventContext,
      final int blockIndex,
      final int actionIndex,
      final boolean isSummary) {
    // Returning early leaves in place any click listener the view already had.
    if (isSummary || link == null) {
      // No click listener in summary view or without a link.
      return;
    }
    view.setOnClickListener(
        (View v) -> {
          // Replaces the clicked view with a progress bar while an inline card is loading.
          if (link.getCard() != null && RelativeScope.from(link.getCard().getTargetScope()) == RelativeScope.RENDER_INLINE) {
            // Swaps the clicked view for a progress bar at the same child index, so sibling order
            // is kept and the clicked view is detached from its parent.
            ViewGroup rootLayout = (ViewGroup) view.getParent();
            int index = rootLayout.indexOfChild(view);
            rootLayout.removeView(view);
            rootLayout.addView(new ProgressBar(context), index);
          }
          Interpretation interpretation = null;
          // For cards that carry interpretations, the one at actionIndex is sent with the event,
          // so that list needs an entry for every action index that can be clicked.
          if (card instanceof QnaModelItemWithInterpretations) {
            interpretation =
                ((QnaModelItemWithInterpretations) card).getInterpretations().get(actionIndex);
          }
          bus.post(new AssistantLinkEvent(card, link, interpretation, eventContext, blockIndex, actionIndex));
        });
  }

  /** Updates visibility of the button with id {@code R.id.goToReport}. */
  private void bindGoToReportButton(
      ViewGroup viewGroup,
      AssistantCard card,
      Link link,
      InsightsListType eventContext,
      boolean isSummary) {
    // The chart_block layout must contain this button. It is hidden in summary rendering or when
    // there is no link, and is otherwise wired through bindLink.
    Button button = viewGroup.findViewById(R.id.goToReport);
    if (isSummary || link == null) {
      button.setVisibility(View.GONE);
    } else {
      button.setVisibility(View.VISIBLE);
      bindLink(button, card, link, eventContext, /* isSummary= */ false);
    }
  }

  private void bindTableBlockWithLinks(
      ViewGroup container,
      TableBlock block,
      AssistantCard card,
      InsightsListType eventContext,
      boolean isSummary) {
    // Tables reuse the chart block layout: the table goes into its chart container, and the
    // layout's report button gets the block's link.
    View view = inflater.inflate(R.layout.chart_block, container, false);
    ViewGroup tableContainer = view.findViewById(R.id.chartContainer);
    bindTableBlock(tableContainer, block, isSummary);
    bindGoToReportButton((ViewGroup) view, card, block.getLink(), eventContext, isSummary);
    container.addView(view);
  }

  private void bindTableBlock(ViewGroup container, TableBlock block, boolean isSummary) {
    // A fresh table presenter per block holds the colors and highlighted rows used when drawing
    // this table.
    TableView tableView = new TableView(context);
    AssistantTablePresenter tablePresenter = new AssistantTablePresenter();
    tablePresenter.setupColors(context);
    tablePresenter.setupTable(tableView);
    List<Object> columns = block.getTableSpec().getColumns();
    // When the first data row is a header, column titles are read from that row by column key. For
    // example, columns [a, b] with row 0 {a: Page, b: Views} give the headers Page and Views, and
    // row building starts at offset 1 so the header is not drawn as data. Otherwise the column
    // keys themselves are the titles.
    boolean needToReformatColumns =
        (block.getTableSpec().getIsFirstRowHeader() != null)
            && block.getTableSpec().getIsFirstRowHeader();
    List<String> dataToUse;
    if (needToReformatColumns) {
      dataToUse = new ArrayList<>(columns.size());
      ArrayMap dataRow = (ArrayMap) block.getDataSpec().get(0);
      for (Object column : columns) {
        dataToUse.add(dataRow.get(column).toString());
      }
    } else {
      dataToUse = Lists.transform(columns, String::valueOf);
    }
    tablePresenter.addColumns(tableView, dataToUse);
    tablePresenter.highlightRows(block.getTableSpec().getHighlightedRows());
    // The first column title goes to the text header renderer, so dataToUse must not be empty.
    tablePresenter.setTextHeaderRenderer(tableView, dataToUse.get(0).toString());
    // The legend is added before the table so it sits above it, and it is skipped when both the
    // title and the subtitle are empty.
    if (!TextUtils.isEmpty(block.getTitle()) || !TextUtils.isEmpty(block.getSubtitle())) {
      bindTableLegend(container, block.getTitle(), block.getSubtitle(), isSummary);
    }
    container.addView(tableView);
    tablePresenter.drawTable(
        tableView,
        tablePresenter.buildRows(block.getDataSpec(), columns, needToReformatColumns ? 1 : 0));
  }

  private void bindTableLegend(
      ViewGroup container, String title, String subtitle, boolean isSummary) {
    RelativeLayout legendLayout =
        (RelativeLayout) inflater.inflate(R.layout.chart_legend, container, false);
    TextView titleView = ((TextView) legendLayout.findViewById(R.id.legendTitle));
    setUpTextView(titleView, title);
    // Only non-summary rendering reserves the end margin beside the legend title.
    if (!isSummary) {
      ViewGroup.MarginLayoutParams params =
          (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
      params.setMarginEnd(legendTitleMarginEndPx);
    }
    TextView subtitleView = ((TextView) legendLayout.findViewById(R.id.legendSubtitle));
    setUpTextView(subtitleView, subtitle);
    container.addView(legendLayout);
  }

  private void bindLineChartBlock(
      final ViewGroup viewGroup,
      ViewGroup container,
      ChartBlock block,
      AssistantCard card,
      InsightsListType eventContext,
      boolean inlineRendering) throws JSONException {
    // The chart spec is serialized and reparsed as org.json input for the adapter factory; a null
    // adapter means no view is added for this block.
    final ChartAdapter chartAdapter =
        ChartAdapterFactory.createChart(new JSONObject(block.getChartSpec().toString()), context);

    if (chartAdapter != null) {
      View view = inflater.inflate(R.layout.chart_block, container, false);
      ViewGroup chartContainer = (ViewGroup) view.findViewById(R.id.chartContainer);

      AssistantChartLegendViewHolder legendViewHolder =
          new AssistantChartLegendViewHolder(
              inflater.inflate(R.layout.chart_legend, chartContainer, false));
      Chart chartSpec = block.getChartSpec();

      // The draw listener class follows the chart class the adapter built, and both kinds get maps
      // from series name to measure and to domain. Only the ordinal listener is told whether the
      // domain axis is a date axis.
      if (chartAdapter.getChart() instanceof OrdinalCartesianChart) {
        OrdinalChartDrawListener drawListener =
            new OrdinalChartDrawListener(
                dateUtils, gaDataTypeFactory, legendViewHolder, hasTimeDomainAxis(chartSpec));
        setupChartDrawListener(drawListener, chartSpec.getSeries());
        ((OrdinalCartesianChart) chartAdapter.getChart()).addDrawListener(drawListener);
      } else if (chartAdapter.getChart() instanceof NumericCartesianChart) {
        NumericChartDrawListener drawListener =
            new NumericChartDrawListener(dateUtils, gaDataTypeFactory, legendViewHolder);
        setupChartDrawListener(drawListener, chartSpec.getSeries());
        ((NumericCartesianChart) chartAdapter.getChart()).addDrawListener(drawListener);
      }

      bindLineChartLegend(legendViewHolder, chartSpec.getSeries());
      // With domain selection enabled, a tap anywhere on the outer card view clears the selected
      // domain and redraws the chart.
      if (chartSpec.getSelectionModel() != null
          && chartSpec.getSelectionModel().getType().equals("DOMAIN_SELECTION")) {
        viewGroup.setOnClickListener(
            v -> {
              DomainSelectionModel model =
                  (DomainSelectionModel) chartAdapter.getChart().getSelectionModel();
              model.setSelectedDomain(null);
              chartAdapter.getChart().redraw(false);
            });
      }
      // The legend goes in first so it renders above the chart.
      chartContainer.addView(legendViewHolder.getRootView());

      // Makes the line chart responsive width-wise.
      LinearLayout.LayoutParams params =
          new LinearLayout.LayoutParams(MATCH_PARENT, chartHeightPx);
      params.bottomMargin = lineChartContentSpacingPx;
      chartAdapter.getChart().setLayoutParams(params);
      // A transition time of zero makes each draw appear at once instead of animating.
      chartAdapter.getChart().setTransitionMs(0);
      chartContainer.addView(chartAdapter.getChart());

      // Drawing happens only after the listeners are registered and the legend rows exist.
      chartAdapter.draw(new JSONObject(block.getDataSpec()));
      bindGoToReportButton((ViewGroup) view, card, block.getLink(), eventContext, inlineRendering);
      container.addView(view);
    }
  }

  private void bindLineChartLegend(
      AssistantChartLegendViewHolder viewHolder, List<Series> serieses) {
    // Line legends show only the series rows; the block title and subtitle are not used here.
    viewHolder.getTitleView().setVisibility(View.GONE);
    viewHolder.getSubtitleView().setVisibility(View.GONE);
    bindLineChartLegendRows(viewHolder, serieses);
  }

  private void bindLineChartLegendRows(
      AssistantChartLegendViewHolder viewHolder, List<Series> serieses) {
    // Each series gets one row with a fixed-size rounded symbol. Rows are stored by display name,
    // so two series with the same name leave only the later row in the map, although both rows are
    // shown.
    for (int i = 0; i < serieses.size(); i++) {
      AssistantChartLegendRowViewHolder seriesViewHolder =
          new AssistantChartLegendRowViewHolder(
              inflater.inflate(
                  R.layout.chart_legend_series_row, viewHolder.getSeriesContainer(), false));
      Series series = serieses.get(i);
      String seriesName = series.getCartesianSeries().getDisplayName();
      seriesViewHolder.getSeriesNameView().setText(seriesName);
      viewHolder.getRowViewHolders().put(seriesName, seriesViewHolder);

      LinearLayout.LayoutParams params =
          (LinearLayout.LayoutParams) seriesViewHolder.getSymbolView().getLayoutParams();
      params.width = lineChartLegendSymbolWidthPx;
      params.height = lineChartLegendSymbolHeightPx;
      params.gravity = Gravity.CENTER_VERTICAL;

      // The symbol background must be a GradientDrawable for the color and corner radius to be
      // set.
      GradientDrawable drawable = (GradientDrawable) seriesViewHolder.getSymbolView().getBackground();
      // Use color defined in the payload first.
      String colorArgb = getColorFromLineSeriesStyle(series.getCartesianSeries().getLineSeriesStyle());

      // If the color in the payload is blank, use color from the color palette.
      if (TextUtils.isEmpty(colorArgb)) {
        // Falls back to the palette entry at the series index, so a third series with no payload
        // color gets entry 2.
        colorArgb = ColorScale.Colors.COLORS_QUANTUM_STANDARD[i];
      }
      // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
      // IllegalArgumentException for anything else.
      drawable.setColor(Color.parseColor(colorArgb));
      drawable.setCornerRadius(lineChartLegendSymbolCornerRadiusPx);
      viewHolder.getSeriesContainer().addView(seriesViewHolder.getRootView());
    }
  }

  private void bindBarChartBlock(
      ViewGroup container, ChartBlock block, AssistantCard card, InsightsListType eventContext, boolean inlineRendering)
      throws JSONException {
    // Builds a JSON object from the block object, then reads its chartSpec and dataSpec keys.
    // Unlike the line path, the block title and subtitle feed the legend.
    JSONObject jsonChartBlock = new JSONObject(block);
    JSONObject jsonChartSpec = jsonChartBlock.getJSONObject("chartSpec");
    final ChartAdapter chartAdapter = ChartAdapterFactory.createChart(jsonChartSpec, context);

    if (chartAdapter != null) {
      BaseChart chart = chartAdapter.getChart();
      // Bar charts take the full width and a fixed height, with a transition time of zero, before
      // being placed.
      chart.setLayoutParams(new ViewGroup.LayoutParams(MATCH_PARENT, chartHeightPx));
      chart.setTransitionMs(0);

      View view = inflater.inflate(R.layout.chart_block, container, false);
      ViewGroup chartContainer = (ViewGroup) view.findViewById(R.id.chartContainer);

      AssistantChartLegendViewHolder legendViewHolder =
          new AssistantChartLegendViewHolder(
              inflater.inflate(R.layout.chart_legend, container, false));
      // The legend is added and then the chart, so the legend sits above it.
      bindBarChartLegend(legendViewHolder, block);
      chartContainer.addView(legendViewHolder.getRootView());
      chartContainer.addView(chart);

      Chart chartSpec = block.getChartSpec();
      if (chartSpec.getSelectionModel() != null
          && chartSpec.getSelectionModel().getType().equals("DOMAIN_SELECTION")) {
        // A domain preselected in the block is applied to the selection model before drawing. The
        // draw listener is attached only for domain selection on ordinal charts.
        if (block.getSelectedDomain() != null) {
          ((DomainSelectionModel) chart.getSelectionModel())
              .setSelectedDomain(block.getSelectedDomain());
        }
        OrdinalChartDrawListener drawListener = new OrdinalChartDrawListener(
            dateUtils, gaDataTypeFactory, legendViewHolder, hasTimeDomainAxis(chartSpec));
        setupChartDrawListener(drawListener, chartSpec.getSeries());
        if (chart instanceof OrdinalCartesianChart) {
          ((OrdinalCartesianChart) chart).addDrawListener(drawListener);
        }
      }

      chartAdapter.draw(jsonChartBlock.getJSONObject("dataSpec"));
      bindGoToReportButton((ViewGroup) view, card, block.getLink(), eventContext, inlineRendering);
      container.addView(view);
    }
  }

  private void bindBarChartLegend(AssistantChartLegendViewHolder viewHolder, ChartBlock block) {
    setUpTextView(viewHolder.getTitleView(), block.getTitle());
    setUpTextView(viewHolder.getSubtitleView(), block.getSubtitle());
    bindBarChartLegendRows(viewHolder, block.getChartSpec().getSeries());
  }

  private void bindBarChartLegendRows(
      AssistantChartLegendViewHolder viewHolder, List<Series> serieses) {
    List<String> colors = new ArrayList<>(serieses.size());
    List<String> names = new ArrayList<>(serieses.size());
    // Collects one name and one color per series, preferring the bar series style over the bar
    // target style and taking the color of the first bar style.
    for (Series series : serieses) {
      CartesianSeries cartesianSeries = series.getCartesianSeries();
      names.add(cartesianSeries.getDisplayName());
      // Falls back to the bar target series style when there is no bar series style.
      List<BarStyle> barStyles;
      if (cartesianSeries.getBarSeriesStyle() != null) {
        barStyles = cartesianSeries.getBarSeriesStyle().getBarStyle();
      } else if (cartesianSeries.getBarTargetSeriesStyle() != null) {
        barStyles = cartesianSeries.getBarTargetSeriesStyle().getBarStyle();
      } else {
        barStyles = null;
      }
      // The loop stops at the first series without bar styles, leaving fewer colors than names.
      // For example, three series where the second lacks a style give one color and two names, so
      // no rows are drawn while the title and subtitle remain.
      if (barStyles == null || barStyles.isEmpty()) {
        // Since at least one series does not have a color, we won't show the legend.
        break;
      }
      colors.add(barStyles.get(0).getColor().getArgb());
    }
    // If any series does not have a color, we won't show the legend.
    if (colors.size() != names.size()) {
      return;
    }

    for (int i = 0; i < colors.size(); i++) {
      LinearLayout layout =
          (LinearLayout)
              inflater.inflate(
                  R.layout.chart_legend_series_row, viewHolder.getSeriesContainer(), false);
      AssistantChartLegendRowViewHolder seriesRowViewHolder =
          new AssistantChartLegendRowViewHolder(layout);
      String color = colors.get(i);
      // A null ARGB value draws a white symbol.
      int symbolColor = color == null ? Color.WHITE : Color.parseColor(color);
      seriesRowViewHolder.getSymbolView().setBackgroundColor(symbolColor);

      TextPaint textPaint = seriesRowViewHolder.getSeriesNameView().getPaint();
      Paint.FontMetrics metrics = textPaint.getFontMetrics();
      // The square symbol matches the name's line height; ascent is negative, so an ascent of -30
      // and a descent of 8 give a side of 38px.
      int height = (int) (metrics.descent - metrics.ascent);

      LinearLayout.LayoutParams params =
          (LinearLayout.LayoutParams) seriesRowViewHolder.getSymbolView().getLayoutParams();
      params.width = height;
      params.height = height;

      String name = names.get(i);
      seriesRowViewHolder.getSeriesNameView().setText(name);

      viewHolder.getRowViewHolders().put(name, seriesRowViewHolder);
      viewHolder.getSeriesContainer().addView(layout);
    }
  }

  private void bindFeedbackBlock(
      ViewGroup container,
      FeedbackBlock feedbackBlock,
      AssistantCard card,
      InsightsListType eventContext) {
    List<FeedbackChoice> choices = feedbackBlock.getChoice();
    // Without choices, the block adds no view to the container.
    if ((choices == null) || (choices.size() == 0)) {
      Log.w(TAG, "Feedback block doesn't have choices to render. Skipping the block.");
      return;
    }
    LinearLayout feedbackLayout =
        (LinearLayout) inflater.inflate(R.layout.feedback_block, container, false);
    TextView question = (TextView) feedbackLayout.findViewById(R.id.question);
    question.setText(feedbackBlock.getQuestion());
    // Footer feedback uses the secondary-text color, and every other style uses the inline color.
    question.setTextColor(
        FeedbackStyle.from(feedbackBlock.getStyle()) == FeedbackStyle.FOOTER
            ? footerFeedbackTextColor
            : inlineFeedbackTextColor);

    LinearLayout buttonContainer = feedbackLayout.findViewById(R.id.buttonContainer);
    FeedbackChoiceLayout choiceLayout = FeedbackChoiceLayout.from(feedbackBlock.getChoiceLayout());
    int buttonLayoutOrientation;
    // An unspecified layout picks by count: up to two choices sit side by side and three or more
    // are stacked, so Yes/No is horizontal. HORIZONTAL forces a row, and every other value stacks.
    switch (choiceLayout) {
      case LAYOUT_UNSPECIFIED:
        buttonLayoutOrientation =
            (choices.size() <= 2) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL;
        break;
      case HORIZONTAL:
        buttonLayoutOrientation = LinearLayout.HORIZONTAL;
        break;
      default:
        buttonLayoutOrientation = LinearLayout.VERTICAL;
    }
    buttonContainer.setOrientation(buttonLayoutOrientation);

    for (FeedbackChoice choice : choices) {
      Button button = (Button) inflater.inflate(R.layout.feedback_button, buttonContainer, false);
      ((ViewGroup.MarginLayoutParams) button.getLayoutParams()).topMargin = contentSpacingPx;
      button.setText(choice.getText());
      FeedbackIcon icon = FeedbackIcon.from(choice.getIcon());
      // Resource 0 sets no start icon, so choices with any other icon value show text only.
      int resource = 0;
      if (icon == FeedbackIcon.YES) {
        resource = R.drawable.quantum_ic_done_grey600_24;
      } else if (icon == FeedbackIcon.NO) {
        resource = R.drawable.quantum_ic_close_grey600_24;
      }
      button.setCompoundDrawablesWithIntrinsicBounds(resource, 0, 0, 0);

      // Each click hides the whole feedback container. The event is posted only when the choice
      // has a confirmation text, so choices without one are dismissed without sending a selection.
      String confirmation = choice.getConfirmation();
      button.setOnClickListener(
          v -> {
            if (!TextUtils.isEmpty(confirmation)) {
              bus.post(
                    new FeedbackButtonClickEvent(
                        card,
                        FeedbackEndpoint.from(feedbackBlock.getEndpoint()),
                        eventContext,
                        new FeedbackSelection()
                            .setName(feedbackBlock.getName())
                            .setValue(choice.getValue()),
                        confirmation));
            }
            container.setVisibility(View.GONE);
          });
      buttonContainer.addView(button);
    }
    container.addView(feedbackLayout);
  }

  /**
   * Formats the raw metric value {@code rawValue} of the format of {@link Float} only into a
   * compact decimal.
   *
   * @param rawValue is the raw metric value in String.
   */
  static String formatRawMetricValue(GaDataTypeFactory gaDataTypeFactory, String rawValue) {
    // Any failure while parsing or formatting, such as a non-numeric string, logs a warning and
    // returns the raw value unchanged.
    try {
      GaDataType rawType = gaDataTypeFactory.make(GaDataType.DataType.FLOAT);
      return GaDataValue.buildCompactDecimal(rawValue, rawType).getFormattedValue();
    } catch (Exception e) {
      Log.w(TAG, "Unable to format the metric value as float.");
      return rawValue;
    }
  }

  /**
   * Fills the listener's two maps keyed by series display name; a repeated name keeps the measure
   * and domain of the last such series.
   */
  private static void setupChartDrawListener(
      AssistantChartDrawListener drawListener, List<Series> serieses) {
    for (Series series : serieses) {
      CartesianSeries cartesianSeries = series.getCartesianSeries();
      String seriesName = cartesianSeries.getDisplayName();
      Accessors accessors = cartesianSeries.getAccessors();
      String measure = accessors.getMeasure();
      drawListener.getSeriesNameToMeasureMap().put(seriesName, measure);
      String domain = accessors.getDomain();
      drawListener.getSeriesNameToDomainMap().put(seriesName, domain);
    }
  }

  /**
   * Returns the first non-null color in fixed precedence: area styles, then point styles, then
   * line styles. It returns "" when the style is null or no entry has a color, and the caller
   * treats that as a request for the palette color.
   */
  private static String getColorFromLineSeriesStyle(LineSeriesStyle style) {
    if (style == null) {
      return "";
    }

    if (style.getAreaStyle() != null) {
      for (AreaStyle areaStyle : style.getAreaStyle()) {
        if (areaStyle.getColor() == null) {
          continue;
        }
        return areaStyle.getColor().getArgb();
      }
    }

    if (style.getPointStyle() != null) {
      for (PointStyle pointStyle : style.getPointStyle()) {
        if (pointStyle.getColor() == null) {
          continue;
        }
        return pointStyle.getColor().getArgb();
      }
    }

    if (style.getLineStyle() != null) {
      for (LineStyle lineStyle : style.getLineStyle()) {
        if (lineStyle.getColor() == null) {
          continue;
        }
        return lineStyle.getColor().getArgb();
      }
    }

    return "";
  }

  /** Returns true if the chart has a time domain axis. */
  private static boolean hasTimeDomainAxis(Chart chartSpec) {
    // Uses the domain axis of the first series.
    Series series = chartSpec.getSeries().get(0);
    // Relies on the caller having rejected empty series lists. Axes are matched by id, and only an
    // axis with an ICU date tick formatter counts as a time axis.
    String axisId = series.getCartesianSeries().getDomainAxisId();

    for (Axis axis : chartSpec.getAxis()) {
      if (axis.getId().equals(axisId)
          && axis.getTickFormatter() != null
          && axis.getTickFormatter().getIcuDateTickFormatter() != null) {
        return true;
      }
    }
    return false;
  }

  /**
   * Calculates the height at the bottom of the card that can be cut off for sharing.
   *
   * <p>Returns 0 if there is no feedback; otherwise returns the sum of the height of the feedback
   * block container and the divider.
   */
  public static int calculateBottomCutoffHeightForSharing(
      Context context, AssistantCardViewHolder viewHolder, FeedbackStyle feedbackStyle) {
    // Example: a feedback container 120px high with a 1px divider gives 121. The container's
    // height is 0 until it has been laid out.
    if (feedbackStyle == NO_FEEDBACK) {
      return 0;
    }
    return viewHolder.getFeedbackBlockContainer(feedbackStyle).getHeight()
        + (int) context.getResources().getDimension(R.dimen.insights_card_divider_height);
  }

  /**
   * Returns an HTML compatible {@link CharSequence} representation for PA summary paragraphs.
   *
   * <p>Returns an empty String for a null or empty list.
   */
  private static CharSequence paragraphsToString(List<String> paragraphs) {
    CharSequence charSequence;
    // Each paragraph has its list tags rewritten for the custom tag handler, is parsed as HTML and
    // is appended with no separator, so any spacing between paragraphs comes from the markup. API
    // 24 and later use the legacy mode; older releases use the overload without flags.
    if (paragraphs != null && !paragraphs.isEmpty()) {
      SpannableStringBuilder fullText = new SpannableStringBuilder();
      Html.TagHandler tagHandler = new ListTagHandler();
      for (String paragraph : paragraphs) {
        paragraph = ListTagHandler.customizeListTags(paragraph);
        Spanned text;
        if (SDK_INT >= Build.VERSION_CODES.N) {
          text = Html.fromHtml(paragraph, Html.FROM_HTML_MODE_LEGACY, null, tagHandler);
        } else {
          text = Html.fromHtml(paragraph, null, tagHandler);
        }
        fullText.append(text);
      }
      charSequence = fullText;
    } else {
      charSequence = "";
    }
    return charSequence;
  }

  /**
   * Log tag shared by the static and instance methods.
   */
  private static final String TAG = AssistantPresenter.class.getSimpleName();
}
