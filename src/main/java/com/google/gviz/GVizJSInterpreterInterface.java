/*
 * Runs JavaScript: loads a file, evaluates code strings, reports load state.
 */
package com.google.gviz;

import java.io.File;

public interface GVizJSInterpreterInterface {
	public void loadAndRunJS(File file);
	public String runJS(final String code);
	public boolean isLoaded();
}
