package com.google.android.libraries.aplos.chart.common.touchcards;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.view.View;

import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.util.StringRenderer;

import java.util.List;

/**
 * View that renders an optional text title on the first row and rows of label->value pairs below
 * that. It doesn't handle complex layout or laying out non text content such as images.
 */
final class LabelAndValueView extends View {

  /**
   * Holds data about One Content item in the LabelAndValueView
   */
  static class Content {
    // Label term to be drawn on this line
    private String label;
    // Value term to be drawn on this line
    private String value;
    // Color to apply to the value text-drawing
    private int color;

    /**
     * Private, but still reachable from the enclosing view through addContent.
     */
    private Content(String label, String value, int color) {
      this.label = label;
      this.color = color;
      this.value = value;
    }
  }

  private StringRenderer stringRenderer;

  /** {@link TextPaint} instance that text is drawn with. */
  private TextPaint labelTextPaint;
  /** {@link TextPaint} instance that value is drawn with. */
  private TextPaint valueTextPaint;

  // Title to be drawn on the first row above the contents
  private String title;
  // Possibly more than one row of content to draw on this view
  private List<Content> contents;
  // Horizontal offset in px to apply for the left edge.
  private int leftOffset;
  // Horizontal offset in px to apply for the right edge.
  private int rightOffset;
  // Vertical offset in px to apply for the top edge.
  private int topOffset;
  // Vertical offset in px to apply for the bottom edge.
  private int bottomOffset;
  // Vertical spacing in pixels to apply between entries.
  private int interRowSpacing;
  // Horizontal spacing in pixels to apply between the label and value parts of a line.
  private int interColumnSpacing;
  /**
   * Shared by getOneRowDimensions and getTextDimensions. Read width and height before the next
   * call overwrites them.
   */
  private Dimensions reusableDimensions;

  // Clear out all content, such that subsequent calls to addContent replace any previously
  // existing View content.
  void clearContents() {
    contents.clear();
  }

  void setTitle(String title) {
    this.title = title;
  }

  // Add a label/value Content entry to this view's content list
  void addContent(String label, String value, int color) {
    contents.add(new Content(label, value, color));
  }

  /**
   * EXACTLY keeps the given size. AT_MOST takes the smaller of the given and desired sizes, and
   * UNSPECIFIED takes the desired size. For example, text 120 wide with offsets 8+8 desires 136:
   * AT_MOST 100 gives 100, AT_MOST 200 gives 136.
   */
  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    Dimensions textDimensions = getTextDimensions();

    int widthSize = MeasureSpec.getSize(widthMeasureSpec);
    int widthMode = MeasureSpec.getMode(widthMeasureSpec);
    if (widthMode != MeasureSpec.EXACTLY) {
      int desiredWidth = textDimensions.width + leftOffset + rightOffset;
      if (widthMode == MeasureSpec.UNSPECIFIED || widthSize > desiredWidth) {
        widthSize = desiredWidth;
      }
    }

    int heightSize = MeasureSpec.getSize(heightMeasureSpec);
    int heightMode = MeasureSpec.getMode(heightMeasureSpec);
    if (heightMode != MeasureSpec.EXACTLY) {
      int desiredHeight = textDimensions.height + topOffset + bottomOffset;
      if (heightMode == MeasureSpec.UNSPECIFIED || heightSize > desiredHeight) {
        heightSize = desiredHeight;
      }
    }
    setMeasuredDimension(widthSize, heightSize);
  }

  @Override
  public void onDraw(Canvas canvas) {
    // With no content rows nothing is drawn, not even the title, which matches the 0x0 text size
    // measured for that case.
    if (contents.isEmpty()) {
      return;
    }
    // Keep track of the top edge of the next row of text that will be drawn.
    int nextRowTopEdge = topOffset;

    if (title != null) {
      int rowHeight = getOneRowDimensions(title, labelTextPaint, null, null).height;
      int rowBottomEdge = nextRowTopEdge + rowHeight;
      // Row midpoint, e.g. top 10 and height 20 give centerY 20.
      int centerY = nextRowTopEdge + (rowBottomEdge - nextRowTopEdge) / 2;
      drawRow(canvas, centerY, title, labelTextPaint, null, null);
      nextRowTopEdge = rowBottomEdge + interRowSpacing;
    }

    for (Content c : contents) {
      // The value paint is shared between rows, so its color is set per row before measuring and
      // drawing.
      valueTextPaint.setColor(c.color);
      int rowHeight = getOneRowDimensions(c.label, labelTextPaint, c.value, valueTextPaint).height;
      int rowBottomEdge = nextRowTopEdge + rowHeight;
      int centerY = nextRowTopEdge + (rowBottomEdge - nextRowTopEdge) / 2;
      drawRow(canvas, centerY, c.label, labelTextPaint, c.value, valueTextPaint);
      nextRowTopEdge = rowBottomEdge + interRowSpacing;
    }
  }

  /**
   * The label is left-aligned at leftOffset and the value right-aligned at the canvas width minus
   * rightOffset. A null label or value is skipped.
   */
  private void drawRow(
      Canvas canvas,
      float centerY,
      String label,
      TextPaint labelPaint,
      String value,
      TextPaint valuePaint) {
    if (label != null) {
      stringRenderer.drawText(
          label,
          canvas,
          leftOffset,
          centerY,
          null,
          labelPaint,
          // Align the left edge of the string to the position, centered
          // vertically.
          Paint.Align.LEFT,
          StringRenderer.VerticalAlign.CENTER,
          0,
          false /* wrap */);
    }
    if (value != null) {
      stringRenderer.drawText(
          value,
          canvas,
          canvas.getWidth() - rightOffset,
          centerY,
          null,
          valuePaint,
          // Align the right edge of the string to the position, centered
          // vertically.
          Paint.Align.RIGHT,
          StringRenderer.VerticalAlign.CENTER,
          0,
          false /* wrap */);
    }
  }

  /**
   * Width is label width plus value width, plus interColumnSpacing only if the row has any width.
   * Height is the taller of the two. For example, 40 + 30 with spacing 10 gives 80. Two nulls give
   * 0x0.
   */
  private Dimensions getOneRowDimensions(
      String label, TextPaint labelPaint, String value, TextPaint valuePaint) {
    // Calculate the outer width of the current label
    int width = 0;
    int height = 0;
    if (label != null) {
      StringRenderer.StringMeasurement measurement =
          stringRenderer.measure(
              label, labelPaint, Paint.Align.CENTER, StringRenderer.VerticalAlign.CENTER, 0);
      width += measurement.getOuterBoxWidth();
      height = Math.max(height, measurement.getOuterBoxHeight());
    }
    // Calculate the outer width of the current value
    if (value != null) {
      StringRenderer.StringMeasurement measurement =
          stringRenderer.measure(
              value, valuePaint, Paint.Align.CENTER, StringRenderer.VerticalAlign.CENTER, 0);
      width += measurement.getOuterBoxWidth();
      height = Math.max(height, measurement.getOuterBoxHeight());
    }
    // Update the column width needed
    int columnWidth = width > 0 ? width + interColumnSpacing : width;

    reusableDimensions.update(columnWidth, height);
    return reusableDimensions;
  }

  /**
   * Height is the title row, plus spacing, plus every row, plus spacing between rows, and width is
   * the widest row. For example, a 20 px title with three 16 px rows and spacing 4 gives 20+4+48+8
   * = 80.
   */
  private Dimensions getTextDimensions() {
    if (contents.isEmpty()) {
      reusableDimensions.update(0, 0);
      return reusableDimensions;
    }
    // Width in pixels of the content block
    int contentWidth = 0;
    // Height in pixels of the content block
    int contentHeight = 0;

    if (title != null) {
      Dimensions rowDimensions = getOneRowDimensions(title, labelTextPaint, null, null);
      contentWidth = Math.max(contentWidth, rowDimensions.width);
      contentHeight = rowDimensions.height;
      if (!contents.isEmpty()) {
        contentHeight += interRowSpacing;
      }
    }
    for (Content c : contents) {
      Dimensions rowDimensions =
          getOneRowDimensions(c.label, labelTextPaint, c.value, valueTextPaint);
      contentWidth = Math.max(contentWidth, rowDimensions.width);
      contentHeight += rowDimensions.height;
    }
    if (contents.size() > 1) {
      // Don't allocate interRowSpacing below the last line.
      contentHeight += (contents.size() - 1) * interRowSpacing;
    }
    reusableDimensions.update(contentWidth, contentHeight);

    return reusableDimensions;
  }
}
