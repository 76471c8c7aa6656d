/*
 * Builds and colors a heat-map card. setupChart configures the table view and loads the palettes.
 * setupHeatMap builds the cell renderer, the axis labels, seven value columns and a clickable
 * legend. bindChart turns the response's grid of values into rows and draws them into those
 * columns. Clicks on a cell or a legend box go to one HeatMapValueSelectionListener, which picks a
 * color bucket; the presenter then swaps the style selector's palette, repaints the legend boxes
 * and redraws the table. The palettes, the current bucket, the renderer and the selection listener
 * are shared fields, so setupChart must run before setupHeatMap, which indexes the palettes.
 */
package com.google.android.apps.giant.report.view;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextPaint;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.report.model.GaDataValueInterface;
import com.google.android.apps.giant.report.model.GaResponseHolder;
import com.google.android.apps.giant.report.model.HeatMapData;
import com.google.android.libraries.aplos.common.MutableRow;
import com.google.android.libraries.aplos.common.MutableRowImpl;
import com.google.android.libraries.aplos.common.Row;
import com.google.android.libraries.aplos.contrib.table.CellStyle;
import com.google.android.libraries.aplos.contrib.table.ColumnDefinition;
import com.google.android.libraries.aplos.contrib.table.EmptyCellRenderer;
import com.google.android.libraries.aplos.contrib.table.FormattedCellData;
import com.google.android.libraries.aplos.contrib.table.NumericHeatMapBackgroundSelector;
import com.google.android.libraries.aplos.contrib.table.SolidTableBorderProvider;
import com.google.android.libraries.aplos.contrib.table.TableData;
import com.google.android.libraries.aplos.contrib.table.TableDataFactory;
import com.google.android.libraries.aplos.contrib.table.TableView;
import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.List;

import javax.inject.Inject;

/**
 * Renders a chart represented by a heat map.
 */
public class HeatMapPresenter extends AbstractChartPresenter {

  /**
   * Five palettes of four colors, indexed by bucket. Row 0 shows the full blue scale. Row n (1 to
   * 4) keeps only the n-th blue and greys out the other three; for example, bucket 2 gives grey1,
   * blue2, grey2, grey3.
   */
  private int[][] heatMapColorBuckets;

  /**
   * Background for cells whose value is exactly 0; these cells bypass the numeric scale entirely.
   */
  private int zeroValueCellColor;

  /**
   * One renderer shared by all seven value columns; it is built in createRenderers and read by
   * addValueColumn, so it must exist before columns are added.
   */
  private SelectableEmptyCellRenderer<Integer> heatMapValueRenderer;

  /**
   * Receives both cell clicks and legend-box clicks; it is replaced each time createRenderers
   * runs.
   */
  private ValueSelectionListener<Integer> valueSelectionListener;

  /** Current bucket under filter */
  private int currentBucket;

  /**
   * Used by the injection factory, which fills the superclass's report, segment and concept models
   * after construction.
   */
  @Inject
  public HeatMapPresenter() {}

  /**
   * Turns off scrolling and headers, installs thin white borders between cells, then loads the
   * palettes that later setup steps index.
   */
  public void setupChart(TableView heatmap) {
    heatmap.disableScrolling();
    heatmap.setHorizontalScrollBarEnabled(false);
    Context context = heatmap.getContext();
    int borderThickness = (int) context.getResources().getDimension(R.dimen.heatmap_border_thickness);
    heatmap.setBorderProvider(new GaTableBorderProvider(borderThickness, context));
    heatmap.setShowHeaders(false);
    // Fills heatMapColorBuckets and zeroValueCellColor, which createRenderers reads; calling
    // createRenderers first would fail on the null palette array.
    initColors(heatmap.getContext().getResources());
  }

  private void initColors(Resources resources) {
    int blue1 = resources.getColor(R.color.heatmap_blue1);
    int blue2 = resources.getColor(R.color.heatmap_blue2);
    int blue3 = resources.getColor(R.color.heatmap_blue3);
    int blue4 = resources.getColor(R.color.heatmap_blue4);

    int grey1 = resources.getColor(R.color.heatmap_grey1);
    int grey2 = resources.getColor(R.color.heatmap_grey2);
    int grey3 = resources.getColor(R.color.heatmap_grey3);
    // Zero cells reuse grey3, one of the greys used in the highlight palettes.
    zeroValueCellColor = grey3;

    // Each row has four entries, one per legend box; redrawLegend and the style selector read a
    // whole row by bucket number.
    heatMapColorBuckets = new int[][] {
            { blue1, blue2, blue3, blue4 },
            { blue1, grey1, grey2, grey3 },
            { grey1, blue2, grey2, grey3 },
            { grey1, grey2, blue3, grey3 },
            { grey1, grey2, grey3, blue4 },
    };
  }

  /**
   * Rebuilds everything except the cell values: label containers and columns are cleared and
   * re-added. currentBucket is not reset, so a highlighted bucket carries over to a new setup.
   */
  public void setupHeatMap(HeatMapHolder heatMapHolder, HeatMapData heatMapData,
      InteractionListener interactionListener) {
    // Must come first: it sets heatMapValueRenderer and valueSelectionListener, which addColumns
    // and setLegendOnClickListeners then use.
    createRenderers(heatMapHolder, heatMapData.getLegendValues(), interactionListener);

    // Create row and column labels.
    // Note: since rows and columns have a vertical layout, these values are actually inverted.
    addRowLabels(heatMapHolder.getRows(), heatMapData.getFormattedRowLabels());
    addColumnLabels(heatMapHolder.getColumns(), heatMapData.getFormattedColumnLabels());
    // Adds the value columns whose names must match the keys generateData writes.
    addColumns(heatMapHolder.getHeatMap());

    // Populate legend.
    setLegendValues(heatMapHolder, heatMapData.getLegendValues());
    setLegendOnClickListeners(heatMapHolder, heatMapData.getLegendValues(), interactionListener);
    // Legend sizes depend on measured view widths, so they are adjusted after the next layout pass
    // rather than here.
    scheduleLegendSizeUpdate(heatMapHolder);
  }

  /**
   * Requires a HeatMapHolder and HeatMapData metadata; otherwise the casts throw
   * ClassCastException. The rows are drawn into the columns that setupHeatMap added.
   */
  public void bindChart(CardViewHolder cardViewHolder, GaResponseHolder responseWrapper) {
    HeatMapData heatMapData = (HeatMapData) responseWrapper.getResponse().getChartMetaData();
    List<Row> tableData = generateData(heatMapData);
    TableView heatmap = ((HeatMapHolder) cardViewHolder).getHeatMap();
    drawTable(heatmap, tableData);
  }

  private void createRenderers(HeatMapHolder heatMapHolder, final List<Integer> legendValues,
      InteractionListener interactionListener) {
    final Context context = heatMapHolder.getContext();
    // Scale bounds come from the first and last legend values. An empty range is widened by one:
    // min 5 and max 5 become 5 and 6.
    int min = legendValues.get(0);
    int max = legendValues.get(legendValues.size() - 1);
    if (max <= min) {
      max++;
    }

    // Initialize heatmap scale.
    final CellStyle zeroValueCellStyle = new CellStyle(context)
        .setBackgroundColor(zeroValueCellColor);
    NumericHeatMapBackgroundSelector heatMapSelector = new NumericHeatMapBackgroundSelector<Integer>(
        min, max, new CellStyle(context)) {

      // Cells with value 0 get the fixed zero style; any other value is colored by the numeric
      // selector between min and max, using the current palette.
      @Override
      public CellStyle pickStyle(Integer value, int rowIndex, TableData data) {
        if (value == 0) {
          return zeroValueCellStyle;
        } else {
          return super.pickStyle(value, rowIndex, data);
        }
      }
    };
    // Starts from the palette of the stored bucket, so a rebuilt renderer keeps the previous
    // highlight.
    heatMapSelector.setColorBuckets(heatMapColorBuckets[currentBucket]);
    redrawLegend(heatMapHolder, heatMapColorBuckets[currentBucket]);

    // Initialize interaction listener for the heatmap.
    valueSelectionListener = new HeatMapValueSelectionListener(
        new HeatMapValueSelectionListener.OnBucketSelectedListener() {
          // Called when a click changes the bucket. It stores the bucket so a later setupHeatMap
          // restores it, swaps the palette, repaints the legend boxes, and redraws the table so
          // each cell picks its style again.
          @Override
          public void onBucketSelected(int bucket) {
            currentBucket = bucket;
            heatMapSelector.setColorBuckets(heatMapColorBuckets[bucket]);
            redrawLegend(heatMapHolder, heatMapColorBuckets[bucket]);
            heatMapHolder.getHeatMap().redraw();
          }
        },
        legendValues,
        currentBucket);

    // Initialize heatmap value cell renderer
    heatMapValueRenderer = new SelectableEmptyCellRenderer<Integer>(context, valueSelectionListener,
        interactionListener);
    // Minimum cell sizes come from dimension resources, truncated to whole pixels.
    heatMapValueRenderer.setMinCellHeight((int) context.getResources().getDimension(
        R.dimen.reports_heatmap_minCellHeight));
    heatMapValueRenderer.setMinCellWidth((int) context.getResources().getDimension(
        R.dimen.reports_heatmap_minCellWidth));
    heatMapValueRenderer.setStyleSelector(heatMapSelector);
  }

  /**
   * Wraps the rows as table data; the view renders each cell through the renderer set on its
   * column.
   */
  private void drawTable(TableView heatMap, List<Row> data) {
    TableData tableData = TableDataFactory.fromListOfRows(data);
    heatMap.draw(tableData);
  }

  /**
   * Makes one row per entry of getValues, mapping "Column0", "Column1" and so on to each value
   * converted to int. For example, a row of 3, 0, 12 becomes Column0=3, Column1=0, Column2=12.
   */
  private List<Row> generateData(HeatMapData heatMapData) {
    List<Row> data = Lists.newArrayListWithCapacity(heatMapData.getFormattedRowLabels().size());

    for (int row = 0; row < heatMapData.getValues().size(); row++) {
      List<GaDataValueInterface> valuesForRow = heatMapData.getValues().get(row);
      MutableRow dataRow = new MutableRowImpl(heatMapData.getFormattedColumnLabels().size());
      for (int column = 0; column < valuesForRow.size(); column++) {
        // Keys must match the column names from addColumns; only Column0 through Column6 have
        // columns to show them.
        dataRow.put("Column" + column, (int) valuesForRow.get(column).getValue());
      }

      data.add(dataRow);
    }

    return data;
  }

  /**
   * Replaces the labels with one label per entry. Width 0 with weight 1 makes LinearLayout split
   * the space evenly among them.
   */
  private void addColumnLabels(LinearLayout columnLabelsContainer,
      List<GaDataValueInterface> columnLabels) {
    columnLabelsContainer.removeAllViews();
    LayoutInflater inflater = LayoutInflater.from(columnLabelsContainer.getContext());

    for (int i = 0; i < columnLabels.size(); i++) {
      TextView columnLabel = (TextView) inflater.inflate(R.layout.report_axis_label,
          columnLabelsContainer, false);
      columnLabel.setText(columnLabels.get(i).getFormattedValue());
      LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) columnLabel.getLayoutParams();
      layoutParams.width = 0;
      layoutParams.weight = 1;
      columnLabelsContainer.addView(columnLabel);
    }
  }

  private void addColumns(TableView heatMap) {
    // Old columns are cleared first, so repeated setup does not stack extra columns.
    heatMap.clearColumns();

    // Fixed at seven columns, named Column0 to Column6 to match the row keys.
    for (int i = 0; i < 7; i++) {
      addValueColumn(heatMap, "Column" + i);
    }
  }

  private void addValueColumn(TableView heatMap, String columnId) {
    heatMap.addColumn(ColumnDefinition.<Integer, Object>newBuilder()
        .setColumnName(columnId)
        .setRenderer(heatMapValueRenderer)
        .setWeight(1)
        .build());
  }

  /**
   * Shows every other label: index 0 at the top, then 2, 4, and so on up to 22, twelve labels in
   * all. At least 23 labels are needed, or get throws IndexOutOfBoundsException.
   */
  private void addRowLabels(LinearLayout rowLabelsContainer, List<GaDataValueInterface> rowLabels) {
    rowLabelsContainer.removeAllViews();
    Context context = rowLabelsContainer.getContext();
    LayoutInflater inflater = LayoutInflater.from(context);

    // NOTE: Since we're rotating the google-charts table 90 degrees, rows become the
    // columns and vice versa.
    TextView topLabel = (TextView) inflater.inflate(R.layout.report_axis_label, rowLabelsContainer, false);
    topLabel.setText(rowLabels.get(0).getFormattedValue());
    topLabel.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
    rowLabelsContainer.addView(topLabel);

    int rowsSpacing = (int) context.getResources().getDimension(R.dimen.reports_heatmap_rows_vertical_spacing);
    int borderThickness = (int) context.getResources().getDimension(R.dimen.heatmap_border_thickness);
    // The gap between labels is the row spacing plus two border widths; for example, spacing 10
    // and border 1 give a top margin of 12.
    int spacing = rowsSpacing + borderThickness * 2;
    for (int i = 2; i < 24; i += 2) {
      TextView rowView = (TextView) inflater.inflate(R.layout.report_axis_label, rowLabelsContainer, false);
      rowView.setText(rowLabels.get(i).getFormattedValue());
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) rowView.getLayoutParams();
      params.topMargin = spacing;
      rowView.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);

      rowLabelsContainer.addView(rowView);
    }
  }

  /**
   * Writes one legend value per value view, in order; legendValues must have at least as many
   * entries as there are views.
   */
  private void setLegendValues(HeatMapHolder heatMapHolder, List<Integer> legendValues) {
    for (int i = 0; i < heatMapHolder.getValues().length; i++) {
      heatMapHolder.getValues()[i].setText(String.valueOf(legendValues.get(i)));
    }
  }

  private void scheduleLegendSizeUpdate(HeatMapHolder heatMapHolder) {
    // Widths and heights are only known after layout, so the legend is sized in a listener that
    // removes itself after its first call.
    heatMapHolder.getLegendBoxesLayout().getViewTreeObserver().addOnGlobalLayoutListener(
        new HeatMapLegendOnGlobalLayoutListener(heatMapHolder));
  }

  /**
   * Colors each legend box by position from the chosen palette; since each palette has four
   * entries, more than four boxes would overflow it.
   */
  private void redrawLegend(HeatMapHolder heatMapHolder, int[] colorBuckets) {
    for (int i = 0; i < heatMapHolder.getBoxes().length; i++) {
      heatMapHolder.getBoxes()[i].setBackgroundColor(colorBuckets[i]);
    }
  }

  /**
   * Initializes click listeners for legend boxes, setting values according to the point on the
   * grade scale at which they are located.
   */
  private void setLegendOnClickListeners(HeatMapHolder heatMapHolder,
      final List<Integer> legendValues, final InteractionListener interactionListener) {
    for (int i = 0; i < heatMapHolder.getBoxes().length; i++) {
      final int index = i;
      heatMapHolder.getBoxes()[i].setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Sends one more than the box's legend value, so it falls in the bucket above that
          // boundary. With legend values 0, 10, 20, 30: box 0 sends 1 (bucket 1), box 1 sends 11
          // (bucket 2), box 2 sends 21 (bucket 3) and box 3 sends 31 (bucket 4). Clicking the same
          // box again toggles back to bucket 0.
          valueSelectionListener.onValueSelected(legendValues.get(index) + 1);
          interactionListener.onChartInteraction();
        }
      });
    }
  }

  /**
   * Listener that updates the sizes and margins of legend views in order to match them with the
   * respective values in the heat map.
   */
  private static class HeatMapLegendOnGlobalLayoutListener
      implements ViewTreeObserver.OnGlobalLayoutListener {

    private final HeatMapHolder holder;

    HeatMapLegendOnGlobalLayoutListener(HeatMapHolder holder) {
      this.holder = holder;
    }

    @Override
    public void onGlobalLayout() {
      // Sets the label width first, then the box margins, then the value spacing, all from sizes
      // measured in the layout pass just completed.
      updateScaleLabelWidth();
      updateLegendBoxesTopMargin();
      updateMarginBetweenLegendBoxes();

      // Removes itself so these adjustments apply once; later layout passes leave the legend
      // alone.
      holder.getLegendBoxesLayout().getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }

    /**
     * Updates scale label width to match the width of rows.
     */
    private void updateScaleLabelWidth() {
      // Gives the scale label the measured width of the row-label column, so it lines up with that
      // column.
      int scaleLabelWidth = holder.getRows().getWidth();
      holder.getScaleLabel().setWidth(scaleLabelWidth);
      holder.getScaleLabel().requestLayout();
    }

    /**
     * Adds margins above legend boxes to accommodate for scale label.
     */
    private void updateLegendBoxesTopMargin() {
      TextPaint scaleLabelPaint = holder.getScaleLabel().getPaint();
      // Text height from the paint's font metrics: descent minus the negative ascent.
      int scaleLabelHeight = (int) (scaleLabelPaint.descent() - scaleLabelPaint.ascent());
      for (View boxView : holder.getBoxes()) {
        updateLegendBoxTopMargin(boxView, scaleLabelHeight);
      }
    }

    /**
     * Updates top margin for a single legend box view.
     */
    private void updateLegendBoxTopMargin(View box, int topMargin) {
      ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) box.getLayoutParams();
      // The margin is the label height minus the box's own height; for example, a 40 px label and
      // a 12 px box give 28. A box taller than the label gets a negative margin.
      params.topMargin = topMargin - box.getHeight();
    }

    /**
     * Updates the left margin of non-first legend values to center them on the respective points
     * on the scale.
     */
    private void updateMarginBetweenLegendBoxes() {
      View[] boxViews = holder.getBoxes();
      TextView[] valueViews = holder.getValues();
      // Uses fixed indices, so at least four value views and three boxes are needed.
      int firstBoxWidth = boxViews[0].getWidth();

      int firstValueWidth = valueViews[0].getWidth();
      TextView secondValueView = valueViews[1];
      int secondValueWidth = secondValueView.getWidth();
      ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) secondValueView.getLayoutParams();
      // Centers the second value on the end of the first box, measured from the end of the first
      // value. For example, a 100 px box, a 20 px first value and a 30 px second value give 100 −
      // 20 − 15 = 65.
      params.leftMargin = (firstBoxWidth - firstValueWidth) - (secondValueWidth / 2);
      secondValueView.requestLayout();

      TextView thirdValueView = valueViews[2];
      int thirdValueWidth = thirdValueView.getWidth();
      int secondBoxWidth = boxViews[1].getWidth();
      ViewGroup.MarginLayoutParams boxParams = (ViewGroup.MarginLayoutParams) boxViews[1].getLayoutParams();
      params = (ViewGroup.MarginLayoutParams) thirdValueView.getLayoutParams();
      // Centers the third value on the end of the second box: the box width plus its left margin
      // spans the two centers, minus the halves of the two values that sit between them.
      params.leftMargin = (secondBoxWidth + boxParams.leftMargin) - (secondValueWidth / 2) - (thirdValueWidth / 2);
      thirdValueView.requestLayout();

      TextView fourthValueView = valueViews[3];
      int fourthValueWidth = fourthValueView.getWidth();
      int thirdBoxWidth = boxViews[2].getWidth();
      boxParams = (ViewGroup.MarginLayoutParams) boxViews[2].getLayoutParams();
      params = (ViewGroup.MarginLayoutParams) fourthValueView.getLayoutParams();
      // Same pattern one box further along, centering the fourth value on the end of the third
      // box.
      params.leftMargin = (thirdBoxWidth + boxParams.leftMargin) - (thirdValueWidth / 2) - (fourthValueWidth / 2);
      fourthValueView.requestLayout();
    }
  }

  /**
   * A solid border provider with an option to customize the size of cells.
   */
  private static class GaTableBorderProvider extends SolidTableBorderProvider {

    private int borderThickness;

    public GaTableBorderProvider(int borderThickness, Context context) {
      // Borders are drawn in white at the given thickness.
      super(borderThickness, context.getResources().getColor(R.color.quantum_white_100));
      this.borderThickness = borderThickness;
    }

    @Override
    public int getVerticalCellBorderThickness(Context context) {
      return borderThickness;
    }

    @Override
    public int getVerticalTableBorderThickness(Context context) {
      // No outer border on the table edges; only the borders between cells are drawn.
      return 0;
    }

    @Override
    public int getHorizontalTableBorderThickness(Context context) {
      return 0;
    }
  }

  /**
   * Empty cell renderer whose views forward clicks with the cell's value; both listeners must be
   * non-null, because a click calls them without checks.
   */
  private static class SelectableEmptyCellRenderer<T> extends EmptyCellRenderer<T> {

    private ValueSelectionListener<T> listener;

    private InteractionListener interactionListener;

    public SelectableEmptyCellRenderer(Context context, ValueSelectionListener<T> listener,
        InteractionListener interactionListener) {
      super(context);
      this.listener = listener;
      this.interactionListener = interactionListener;
    }

    @Override
    public View createOrUpdateCellView(Context context, View existingView,
                                       final FormattedCellData<T> cellData, TableData data) {
      View view = super.createOrUpdateCellView(context, existingView, cellData, data);
      // The click listener is set on every create or update, so a reused view reports the value of
      // the cell it now shows.
      view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          listener.onValueSelected(cellData.getValue());
          interactionListener.onChartInteraction();
        }
      });

      return view;
    }
  }
}
