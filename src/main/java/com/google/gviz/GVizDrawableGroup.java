/*
 * Pairs an optional fill with an optional outline and draws them either normally or in one flat
 * colour for the hit-test mask.
 */
package com.google.gviz;

import android.graphics.Canvas;

public class GVizDrawableGroup {
	private final GVizDrawable outline;
	private final GVizDrawable fill;
	
	GVizDrawableGroup(GVizDrawable o, GVizDrawable f) {
		outline = o;
		fill = f;
	}
	
	public GVizDrawableGroup(GVizDrawable f) {
		this(f, null);
	}
	/**
	 * The fill goes first so the outline ends up on top.
	 */
	public void draw(Canvas canvas) {
		if (fill != null) {
			fill.draw(canvas);
		}
		if (outline != null) {
			outline.draw(canvas);
		}
	}
	
	private void drawForMask(GVizDrawable d, Canvas canvas, int color) {

		if (d != null) {
			boolean origAlias = d.getPaint().isAntiAlias();
			int origColor = d.getPaint().getColor();
			
			// With anti-aliasing off, edge pixels hold the exact mask colour rather than a blend.
			// The paint's own settings are put back afterwards for normal drawing.
			d.getPaint().setAntiAlias(false);
			d.getPaint().setColor(color);
			
			d.draw(canvas);
			
			d.getPaint().setAntiAlias(origAlias);
			d.getPaint().setColor(origColor);
		}
	}
	
	public void drawForMask(Canvas canvas, int color) {
		drawForMask(fill, canvas, color);
		drawForMask(outline, canvas, color);
	}
}
