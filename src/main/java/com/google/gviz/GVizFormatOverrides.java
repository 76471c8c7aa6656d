/*
 * Lets JavaScript call back into Java to format dates and numbers with a pattern.
 */
package com.google.gviz;

import android.webkit.JavascriptInterface;

import java.util.Date;

public interface GVizFormatOverrides {
	@JavascriptInterface
	public String dateFormatOverride(Date d, String pattern);
	@JavascriptInterface
	public String numberFormatOverride(double d, String pattern);
	
}
