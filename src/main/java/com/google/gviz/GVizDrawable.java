package com.google.gviz;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * A drawable whose paint can be temporarily altered, so it can also be drawn
 * into a hit-test mask.
 */
public interface GVizDrawable {
	void draw(Canvas canvas);
	/**
	 * This must be the paint that draw() uses. Mask drawing changes it in place and then restores
	 * it.
	 */
	Paint getPaint();
}
