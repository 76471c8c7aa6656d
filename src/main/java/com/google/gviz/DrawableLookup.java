/*
 * Finds which drawable group lies under a point by painting each added group in its own flat
 * colour into an offscreen bitmap. The colour encodes the group's list index, so findElement reads
 * one pixel and maps it back to the group. clear empties the list and makes a fresh bitmap; a zero
 * or negative size leaves no bitmap, so add and findElement do nothing.
 */
package com.google.gviz;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.util.DisplayMetrics;

import java.util.ArrayList;
import java.util.List;

@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
public class DrawableLookup {
	/**
	 * Opaque black: adding an index leaves the alpha at 0xff, so the third group added (index 2)
	 * paints 0xff000002.
	 */
	private static final int COLOR_BASE = 0xff000000;
	private List<GVizDrawableGroup> drawableLUT = new ArrayList<GVizDrawableGroup>();
	private Bitmap pixmap;
	private Canvas canvas;
	private DisplayMetrics metrics;
	private int width;
	private int height;
	
	public DrawableLookup(DisplayMetrics metricsIn, int initWidth, int initHeight) {
		metrics = metricsIn;
		width = initWidth;
		height = initHeight;
		
		clear();
	}
	
	public void clear() {
		drawableLUT.clear();

		if (height > 0 && width > 0) {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
				pixmap = Bitmap.createBitmap(metrics, width, height, Bitmap.Config.ARGB_8888);
			} else {
				pixmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
				pixmap.setDensity(metrics.densityDpi);
			}
			canvas = new Canvas(pixmap);
		}
	}
	
	public void add(GVizDrawableGroup d) {
		if (pixmap != null && canvas != null) {
			int color = drawableLUT.size() + COLOR_BASE;
			d.drawForMask(canvas, color);
			drawableLUT.add(d);
		}
	}
	
	/**
	 * Subtracting the base recovers the index. An unpainted pixel reads 0, which lands outside the
	 * list and gives null. Later groups paint over earlier ones, so the one added last wins.
	 */
	public GVizDrawableGroup findElement(int x, int y) {
		GVizDrawableGroup d = null;
		if (pixmap != null) {
			int index = pixmap.getPixel(x, y) - COLOR_BASE;
			if (index < drawableLUT.size() && index >= 0) {
				d = drawableLUT.get(index);
			}
		}

		return d;
	}
}
