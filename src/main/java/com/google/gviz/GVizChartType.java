/*
 * Lists the supported chart kinds, each with its chart class name and a flag for whether it takes
 * two-dimensional data; only pie does not.
 */
package com.google.gviz;

import java.util.EnumSet;
import java.util.Iterator;
import java.util.Locale;

public enum GVizChartType {
	kArea("Area", true),
	kBar("Bar", true),
	kBubble("Bubble", true),
	kCandlestick("Candlestick", true),
	kCombo("Combo", true),
	kColumn("Column", true),
	kLine("Line", true),
	kPie("Pie", false),
	kScatter("Scatter", true),
	kSteppedArea("SteppedArea", true);
	
	private final String name;
	private final boolean has2DData;
	
	private GVizChartType(String n, boolean b) {
		// Adds the suffix, so "Pie" becomes "PieChart" and the function name becomes
		// google.visualization.PieChart.
		name = String.format(Locale.getDefault(), "%sChart", n);
		has2DData = b;
	}
	
	static String getChartName(GVizChartType t) {
		return t.name;
	}
	
	static String getChartFunctionName(GVizChartType t) {
		return String.format(Locale.getDefault(), "google.visualization.%s", getChartName(t));
	}
	
	static boolean is2DChart(GVizChartType t) {
		return t.has2DData;
	}
	
	/**
	 * Compares against the full suffixed name, so "PieChart" finds kPie but "Pie" or an unknown
	 * name returns null.
	 */
	public static GVizChartType fromString(String s) {
		Iterator<GVizChartType> it = EnumSet.allOf(GVizChartType.class).iterator();
		while (it.hasNext()) {
			GVizChartType t = it.next();
			if (getChartName(t).equals(s)) {
				return t;
			}
		}
		
		return null;
	}
}
