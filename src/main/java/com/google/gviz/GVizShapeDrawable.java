/*
 * Lets a ShapeDrawable, such as the stroked or filled path built in GVizRenderer.addPath, be held
 * as a GVizDrawable by passing paint access and drawing through to it.
 */
package com.google.gviz;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;

/**
 * Adapts an Android ShapeDrawable to the GVizDrawable interface.
 */
public class GVizShapeDrawable implements GVizDrawable {
  private ShapeDrawable drawable;
  
  public GVizShapeDrawable(ShapeDrawable drawable) {
    this.drawable = drawable;
  }
  
  @Override
  public Paint getPaint() {
    return drawable.getPaint();
  }
  
  @Override
  public void draw(Canvas canvas) {
    this.drawable.draw(canvas);
  }
}
