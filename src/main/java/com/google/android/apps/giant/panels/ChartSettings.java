/*
 * Holds one shared set of Paint objects and size helpers for drawing charts, created lazily on the
 * first getPaint or getLayoutParams call. setDensity scales the stroke widths and text sizes of
 * the shared paints, so every chart drawn afterwards uses the new sizes. The padding, label and
 * dot helpers multiply by the same density.
 */
package com.google.android.apps.giant.panels;

import android.graphics.Paint;
import android.widget.FrameLayout;

public class ChartSettings {
  private static float density = 1.0f;
  
  /**
   * Writes into the shared paints, so settings must already exist; init calls this only after
   * assigning settings. The highlight paint is not scaled.
   */
  public static void setDensity(float theDensity) {
    density = theDensity;
    settings.borderPaint.setStrokeWidth(1f * density);
    settings.labelPaint.setStrokeWidth(3f * density);
    settings.labelPaint.setTextSize(12f * density);
    settings.textPaint.setStrokeWidth(3f * density);
    settings.textPaint.setTextSize(40f * density);
    settings.chartPaint.setStrokeWidth(3f * density);
    settings.shadowPaint.setStrokeWidth(1f * density);
    settings.gridPaint.setStrokeWidth(1f * density);
  }
  
  private ChartSettings() {
  };

  public enum PaintType {BORDER, LABEL, TEXT, GRID, CHART, SHADOW, HIGHLIGHT};

  public static FrameLayout.LayoutParams getLayoutParams(int width, int minHeight) {
    if (settings == null) {
      init();
    }

    // The height is the largest of 140 density-scaled pixels, minHeight*10/31 and width/3. With
    // density 2, minHeight 1860 and width 1080 that is max(280, 600, 360) = 600.
    int height = Math.max((int) (140 * density), minHeight * 10 / 31); 
    
    height = Math.max(height, width * 10 / 30);
    return new FrameLayout.LayoutParams(width, height);
  }
  
  public static Paint getPaint(PaintType type) {
    if (settings == null) {
      init();
    }
    // Any type not matched earlier, which leaves only CHART, falls through to the chart paint.
    return type == PaintType.LABEL ? settings.labelPaint :
      type == PaintType.GRID ? settings.gridPaint :
      type == PaintType.TEXT ? settings.textPaint :
      type == PaintType.SHADOW ? settings.shadowPaint :
      type == PaintType.HIGHLIGHT ? settings.highlightPaint :
      type == PaintType.BORDER ? settings.borderPaint :
      settings.chartPaint;
  }
  
  public static float getLabelHeight() {
    return 15 * density;
  }
  
  public static float getSidePadding() {
    return 20 * density;
  }
  
  public static float getTopPadding() {
    return 1 * density;
  }
  
  public static float getDotSize(boolean highlight) {
    return (highlight ? 5 : 2) * density;
  }

  /**
   * Configures every paint before publishing the instance to settings, then applies density 1 to
   * set the initial widths and text sizes.
   */
  private static void init() {
    ChartSettings theSettings = new ChartSettings();
    theSettings.borderPaint.setColor(0xff101010);
    theSettings.borderPaint.setStyle(Paint.Style.STROKE);
    
    theSettings.labelPaint.setColor(0xff515151);
    theSettings.labelPaint.setShadowLayer(1, 1, 1, 0x44222222);
    
    theSettings.textPaint.setColor(0xff5c5c5c);
    
    theSettings.chartPaint.setColor(0xff0091c7);
    theSettings.chartPaint.setStrokeJoin(Paint.Join.ROUND);

    theSettings.shadowPaint.setColor(0xaae0f3f9);
    theSettings.shadowPaint.setStyle(Paint.Style.FILL_AND_STROKE);

    theSettings.gridPaint.setColor(0xffefefef);
    
    theSettings.highlightPaint.setColor(0xff0070ff);
    
    

    settings = theSettings;
    setDensity(1f);
  }
  
  private static ChartSettings settings;

  private Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private Paint chartPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  
  private Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  
  private Paint highlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

}
