/*
 * Lets a TextDrawable, such as the label built in GVizRenderer.createTextOnLineByAngle, be held as
 * a GVizDrawable by passing paint access and drawing through to it.
 */
package com.google.gviz;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Adapts a TextDrawable to the GVizDrawable interface.
 */
public class GVizTextDrawable implements GVizDrawable {
  private TextDrawable drawable;
  
  public GVizTextDrawable(TextDrawable drawable) {
    this.drawable = drawable;
  }
  
  @Override
  public Paint getPaint() {
    return drawable.getPaint();
  }
  
  @Override
  public void draw(Canvas canvas) {
    drawable.draw(canvas);
  }
}
