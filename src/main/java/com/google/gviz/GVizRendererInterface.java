package com.google.gviz;

import android.app.Activity;
import android.webkit.JavascriptInterface;

public interface GVizRendererInterface {

    // Intent broadcast to local listeners when a chart is done.
    public static final String CHART_DONE_INTENT = "chart-done";

    // Intent item key whose value is the uid of the chart that is done.
    public static final String CHART_DONE_INTENT_UID = "chart-done-uid";

    public Activity getActivity();

    // Queues the given view to be rendered by running the given JS command
    // in the web view.
    public void render(GVizViewInterface view, String html);

    /**
     * Returns the UUID of the view whose command is running, or null if that view is gone.
     */
    @JavascriptInterface
    public String constructor();

    /**
     * For the given text (string) returns string of JSON that describes the
     * width and the height.
     * 
     * @param chartID
     *            the ID of the chart element to which we're setting text
     * @param text
     *            the chart text string used to compute the size
     * @param brush
     *            the brush to use for setting the paint attributes
     */
    @JavascriptInterface
    public String getTextSizeInternal(String chartID, String text, String brush);

    /**
     * Return string of JSON object.
     */
    @JavascriptInterface
    public String createCanvasInternal(final String chartID, String width, String height);

    @JavascriptInterface
    public void setLogicalName(String uuid, String element, String name);

    @JavascriptInterface
    public void createRect(String uuid, String x, String y, String width, String height, String brush);

    @JavascriptInterface
    public void createCircle(String uuid, String cx, String cy, String r, String brush);

    @JavascriptInterface
    public void createEllipse(String uuid, String cx, String cy, String rx, String ry, String brush);

    @JavascriptInterface
    public void createText(String uuid, String text, String x, String y, String width, String xAlign,
            String yAlign, String brush);

    /**
     * Path calls add to one open path per view until createPathInternal draws it.
     */
    @JavascriptInterface
    public void addPathMove(String uuid, String path, String x, String y);

    @JavascriptInterface
    public void addPathLine(String uuid, String path, String x, String y);

    @JavascriptInterface
    public void addPathArc(String uuid, String path, String curveCenterX, String curveCenterY, String curveRadiusX,
            String curveRadiusY, String fromAngle, String toAngle, String clockwise);

    /**
     * Draws the open path with the brush, and the next path call starts a new one.
     */
    @JavascriptInterface
    public String createPathInternal(String uuid, String closePath, String brush);

    @JavascriptInterface
    public void addPathClose(String uuid, String path);

    @JavascriptInterface
    public void clipGroup(String uuid, String group, String rect, String clip);

    @JavascriptInterface
    public void createTextOnLineByAngle(final String uuid, String text, String x, String y, String length,
            String angle, String xAlign, String yAlign, String brush);

    @JavascriptInterface
    public String createOverlay(String uuid);

    @JavascriptInterface
    public void didAppendChild(String uuid, String uuidA, String uuidB);

    // createGroupInternal creates a new view group for linking elements.
    // args: UUID
    // returns: new UUID
    @JavascriptInterface
    public String createGroupInternal(String uuid);

    @JavascriptInterface
    public String addTooltip(String uuid, String uid, String content, String brush);

    // To be used for rendering multiple views per batched render
    @JavascriptInterface
    public void flushRenderer(final String uuid, final String serializeMatrix);

    // To be called by the gviz JS interface when it determines the chart has been built.
    @JavascriptInterface
    public void handleChartReady(final String uid);
}
