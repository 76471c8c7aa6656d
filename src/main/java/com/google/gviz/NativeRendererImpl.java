/*
 * Bridges two renderer interfaces: each method of the native callback with double coordinates only
 * logs its own name and returns null, an empty string or nothing, with addTooltip as the one such
 * method that also reaches the delegate. Each method taking String arguments, listed after the
 * delegate marker, forwards its arguments unchanged to delegateRenderer and returns its result. So
 * the actual drawing, and the Activity the renderer reports, come entirely from the delegate given
 * at construction, while native callbacks are only traced in the log.
 */
package com.google.gviz;

import android.app.Activity;
import android.util.Log;

import com.google.android.libraries.jsvm.SafeJSObjectDetacher;
import com.google.gviz.jsvm.GViz;

/**
 * An implementation of {@link GVizRendererInterface} that bridges a Java implementation of
 * {@link GVizRendererInterface} with a native renderer callback.
 * This depends on the JSVM library.
 *
 */
public class NativeRendererImpl implements GVizRendererInterface, GViz.NativeRendererCallback {
  /**
   * getSimpleName yields the bare class name, which tags every log line here; these lines go
   * through android.util.Log directly, so the on/off switches in Logging do not silence them.
   */
  private static final String TAG = NativeRendererImpl.class.getSimpleName();

  private final GViz.GVizContextImpl gvizContext;
  private final SafeJSObjectDetacher jsObjectDetacher;
  /**
   * Receives every String-typed renderer call plus addTooltip; getActivity also comes from here,
   * so GVizView.installRenderer compares Activities through this delegate.
   */
  private final GVizRendererInterface delegateRenderer;

  /**
   * Constructs a delegating instance that uses a non-native implementation to perform its tasks.
   * @param gvizContext the GViz context
   * @param jsObjectDetacher detacher for JS objects
   * @param delegateRenderer renderer that performs the delegated tasks
   */
  NativeRendererImpl(
      GViz.GVizContextImpl gvizContext,
      SafeJSObjectDetacher jsObjectDetacher,
      GVizRendererInterface delegateRenderer) {
    this.gvizContext = gvizContext;
    this.jsObjectDetacher = jsObjectDetacher;
    this.delegateRenderer = delegateRenderer;
  }

  /**
   * Logs and returns null, so nothing is handed back to the native side for construction.
   */
  @Override
  public String constructor(){
    Log.d(TAG, "called " + getCurrentMethodName());
    return null;
  }

  @Override
  public void createCanvasInternal(String viewId, double width, double height){
    Log.d(TAG, "called " + getCurrentMethodName());
  }

  @Override
  public void deleteContentsInternal(String viewId){
    Log.d(TAG, "called " + getCurrentMethodName());
  }

  @Override
  public String createGroupInternal(String viewId){
    Log.d(TAG, "called " + getCurrentMethodName());
    return null;
  }

  @Override
  public void setLogicalName(String viewId, String name, String uid){
    Log.d(TAG, "called " + getCurrentMethodName());
  }

  /**
   * Unlike the other String-returning callbacks, this returns an empty string rather than null, so
   * a caller sees no name instead of a missing value.
   */
  @Override
  public String getLogicalName(String viewId, String uid){
    Log.d(TAG, "called " + getCurrentMethodName());
    return "";
  }

  @Override
  public void clipGroup(String viewId, String uid, String clipRect, boolean ellipseClipping){
    Log.d(TAG, "called " + getCurrentMethodName());
  }

  @Override
  public void setOffset(String viewId, String uid, double dx, double dy){
    Log.d(TAG, "called " + getCurrentMethodName());
  }

  @Override
  public void setWidth(String viewId, String uid, double width){
    Log.d(TAG, "called " + getCurrentMethodName());
  }

  @Override
  public void setHeight(String viewId, String uid, double height){
    Log.d(TAG, "called " + getCurrentMethodName());
  }

  @Override
  public void setLeftPosition(String viewId, String uid, double left){
    Log.d(TAG, "called " + getCurrentMethodName());
  }

  @Override
  public void setTopPosition(String viewId, String uid, double top){
    Log.d(TAG, "called " + getCurrentMethodName());
  }

  @Override
  public void addPathMove(String viewId, String json, double x, double y){
    Log.d(TAG, "called " + getCurrentMethodName());
  }

  @Override
  public void addPathLine(String viewId, String json, double x, double y){
    Log.d(TAG, "called " + getCurrentMethodName());
  }

  @Override
  public void addPathCurve(String viewId, String json,
                           double x1, double y1, double x2, double y2, double x, double y){
    Log.d(TAG, "called " + getCurrentMethodName());
  }

  @Override
  public void addPathClose(String viewId, String json){
    Log.d(TAG, "called " + getCurrentMethodName());
  }

  @Override
  public void addPathArc(String viewId, String json,
                         double cx, double cy, double rx, double ry, double fromAngle, double toAngle, boolean isClockwise){
    Log.d(TAG, "called " + getCurrentMethodName());
  }

  /**
   * The double-argument overloads of createCircle, createRect and createText belong to the native
   * callback and only log; the String-argument overloads further down are the ones that reach the
   * delegate.
   */
  @Override
  public String createCircle(String viewId, double cx, double cy, double r, String brushJson){
    Log.d(TAG, "called " + getCurrentMethodName());
    return null;
  }

  @Override
  public String createElipse(String viewId, double cx, double cy, double rx, double ry, String brushJson){
    Log.d(TAG, "called " + getCurrentMethodName());
    return null;
  }

  @Override
  public String createRect(String viewId, double x, double y, double width, double height, String brushJson){
    Log.d(TAG, "called " + getCurrentMethodName());
    return null;
  }

  @Override
  public void makeElementScrollable(String viewId, String json, double viewWidth, double viewHeight, double scrollWidth, double scrollHeight, boolean scrollX, boolean scrollY){
    Log.d(TAG, "called " + getCurrentMethodName());
  }

  @Override
  public String createPathInternal(String viewId, String json, String brushJson){
    Log.d(TAG, "called " + getCurrentMethodName());
    return null;
  }

  @Override
  public String createText(String viewId, String text, double x, double y, double width, String horizAlign, String vertAlign, String textStyle){
    Log.d(TAG, "called " + getCurrentMethodName());
    return null;
  }

  @Override
  public String createTextOnLine(String viewId, String text, double x1, double y1, double x2, double y2, String paralAlign, String perpenAlign, String textStyle){
    Log.d(TAG, "called " + getCurrentMethodName());
    return null;
  }

  @Override
  public String createTextOnLineByAngle(String viewId, String text, double x, double y, double length, double angle, String paralAlign, String perpenAlign, String textStyle){
    Log.d(TAG, "called " + getCurrentMethodName());
    return null;
  }

  @Override
  public String createOverlay(String id){
    Log.d(TAG, "called " + getCurrentMethodName());
    return null;
  }

  @Override
  public String getTextSizeInternal(String viewId, String text, String textStyle){
    Log.d(TAG, "called " + getCurrentMethodName());
    return null;
  }

  @Override
  public String getScrollbarSize(String viewId){
    Log.d(TAG, "called " + getCurrentMethodName());
    return null;
  }

  @Override
  public String getBoundingBox(String viewId){
    Log.d(TAG, "called " + getCurrentMethodName());
    return null;
  }

  /**
   * The only callback that forwards: the tooltip is built by the delegate and its returned string
   * is passed back as is, after the log line.
   */
  @Override
  public String addTooltip(String viewId, String uid, String title, String jsonCssStyle) {
    Log.d(TAG, "called " + getCurrentMethodName());
    return delegateRenderer.addTooltip(viewId, uid, title, jsonCssStyle);
  }

  @Override
  public void didAppendChild(String viewId, String parentId, String childId){
    Log.d(TAG, "called " + getCurrentMethodName());
  }

  @Override
  public void didRemoveChild(String viewId, String parentId, String childId){
    Log.d(TAG, "called " + getCurrentMethodName());
  }

  @Override
  public void didReplaceChild(String viewId, String parentId, String newChildId, String replaceChildId){
    Log.d(TAG, "called " + getCurrentMethodName());
  }

  @Override
  public void didRemoveChildren(String viewId, String parentId){
    Log.d(TAG, "called " + getCurrentMethodName());
  }

  /**
   * @return Description of the calling method, taken from the stack trace.
   */
  public String getCurrentMethodName() {
    // Index 0 of a fresh Throwable's stack is this method itself, so index 1 is the method that
    // called it; for example, calling createRect(...) with doubles logs that frame's class, method
    // name and source position.
    return new Throwable().getStackTrace()[1].toString();
  }

  //Start delegates to the delegateRenderer:
  @Override
  public void render(GVizViewInterface view, String jsValue) {
    // Draws by passing the view and the JavaScript call string straight to the delegate;
    // GVizView.plot reaches the delegate this way when this object is the installed renderer.
    delegateRenderer.render(view, jsValue);
  }

  @Override
  public Activity getActivity() {
    return delegateRenderer.getActivity();
  }

  /**
   * Same name as the double-argument callback above but returns the delegate's String result
   * instead of nothing; overload resolution by argument types picks which path runs.
   */
  @Override
  public String createCanvasInternal(String id, String width, String height) {
    return delegateRenderer.createCanvasInternal(id, width, height);
  }

  /**
   * Coordinates stay as strings here; any parsing into numbers is left to the delegate.
   */
  @Override
  public void createRect(String id, String x, String y, String width, String height, String brushJson) {
    delegateRenderer.createRect(id, x, y, width, height, brushJson);
  }

  @Override
  public void createCircle(String viewId, String cx, String cy, String r, String brushJson) {
    delegateRenderer.createCircle(viewId, cx, cy, r, brushJson);
  }

  @Override
  public void createEllipse(String viewId, String cx, String cy, String rx, String ry,
      String brush) {
    delegateRenderer.createEllipse(viewId, cx, cy, rx, ry, brush);
  }

  @Override
  public void createText(String viewId, String text, String xs, String ys, String widths,
      String horizAlign, String vertAlign, String styleJson) {
    delegateRenderer.createText(viewId, text, xs, ys, widths, horizAlign, vertAlign, styleJson);
  }

  @Override
  public void addPathMove(String id, String pathJson, String x, String y) {
    delegateRenderer.addPathMove(id, pathJson, x, y);
  }

  @Override
  public void addPathLine(String id, String pathJson, String x, String y) {
    delegateRenderer.addPathLine(id, pathJson, x, y);
  }

  @Override
  public void addPathArc(String id, String pathJson, String cxs, String cys, String rxs,
      String rys, String fromAngle, String toAngle, String isClockwise) {
    delegateRenderer.addPathArc(id, pathJson, cxs, cys, rxs, rys, fromAngle, toAngle, isClockwise);
  }

  @Override
  public void clipGroup(String viewId, String groupId, String rectJson, String clipEllipse) {
    delegateRenderer.clipGroup(viewId, groupId, rectJson, clipEllipse);
  }

  @Override
  public void createTextOnLineByAngle(String viewId, String text, String x, String y, String length,
      String angle, String horizAlign, String vertAlign, String styleJson) {
    delegateRenderer.createTextOnLineByAngle(
        viewId, text, x, y, length, angle, horizAlign, vertAlign, styleJson);
  }

  /**
   * Readiness notice for the given view id is passed through without any local bookkeeping.
   */
  @Override
  public void handleChartReady(String viewId) {
    delegateRenderer.handleChartReady(viewId);
  }

  /**
   * Both the view id and the hex argument are forwarded untouched, so any flushing of pending
   * drawing happens only in the delegate.
   */
  @Override
  public void flushRenderer(String viewId, String hex) {
    delegateRenderer.flushRenderer(viewId, hex);
  }
  //End delegates to the delegateRenderer.
}
