package com.google.gviz;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Queue;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GVizRenderer implements GVizRendererInterface {
    private static final String TAG = "GVizRenderer";
    /**
     * Locale codes that keep their country part; any other language is reduced to the bare
     * language code.
     */
    private static final Set<String> COUNTRY_AND_LANG = new HashSet<String>(Arrays.asList("en_gb", "fr_ca",
            "pt_br", "pt_pt", "zh_cn", "zh_hk", "zh_tw"));
    private final Activity activity;
    private ViewContainer constructingViewContainer;

    private final GvizContainersMap views = new GvizContainersMap();
    private final Queue<ViewContainer> viewsToConstruct = new LinkedList<ViewContainer>();

    // We use Android's JS <-> Java bridge to call Java from JS. The Java
    // functions called from JS need to be public, and their names should not
    // be obfuscated.

    public static String getLang(String country, String lang) {
        // Both parts are lowercased with the default locale, e.g. ("BR", "pt") gives "pt_br" and
        // ("US", "en") gives "en".
        String languageCode = lang.toLowerCase(Locale.getDefault());
        String fullCode = languageCode + "_" + country.toLowerCase(Locale.getDefault());
        if (!COUNTRY_AND_LANG.contains(fullCode)) {
            return languageCode;
        }
        return fullCode;
    }

    // helper class which maps a UUID to a GVizViewInterface. we use weak
    // references for the views, so that views which went out of scope
    // are dropped from the map
    private static class GvizContainersMap {
        private final HashMap<String, ViewContainer> map = new HashMap<String, ViewContainer>();

        /**
         * Returns null for an unknown uuid and also for a view that has been garbage collected. A
         * collected view's entry is removed, so later lookups take the unknown path.
         */
        public synchronized ViewContainer get(String uuid) {
            ViewContainer viewContainer = map.get(uuid);
            if (viewContainer == null) {
                Logging.debug(TAG, "Trying to access unknown id - " + uuid);
                return null;
            }
            GVizViewInterface view = viewContainer.viewRef.get();
            if (view == null) {
                // view has gone out of scope and should be deallocated.
                Logging.debug(TAG, "Trying to access a view that doesn't exist anymore.");
                map.remove(uuid);
                return null;
            }
            return viewContainer;
        }

        // TODO: garbage collect non-reachable views
        public synchronized void put(String uuid, ViewContainer gvizView) {
            // A second put under the same uuid replaces the earlier container.
            map.put(uuid, gvizView);
        }
    }

    // Storage of relevant data for each view
    // While the JS interpreter is running, only one view container at a time should be
    // in use.
    private class ViewContainer {

        // reference to original view. a weak reference is used so that
        // the original view can be deallocated when it goes out of scope
        final WeakReference<GVizViewInterface> viewRef;

        // a JavaScript command to execute
        final String jsCommand;

        // the currently-built path
        Path buildingPath;

        /**
         * Only a weak reference is held, so a queued or registered container never keeps its view
         * alive.
         */
        public ViewContainer(GVizViewInterface view, String jsCommand) {
            this.viewRef = new WeakReference<GVizViewInterface>(view);
            this.jsCommand = jsCommand;
        }
    }

    // The web view interpreter running the gviz JS; views are rendered
    // asynchronously, one at a time, from a queue
    private GVizWebViewInterpreter interpreter;

    public GVizRenderer(Activity myActivity) {
        this(myActivity, null);
    }

    public GVizRenderer(Activity myActivity, GVizFormatOverrides overrides) {
        activity = myActivity;
        // Kept as a final so the interpreter's callback can read it.
        final boolean shouldInstallFormatOverrides = (overrides != null);
        final String platform = "Native";
        final String lang = getLang(Locale.getDefault().getCountry(), Locale.getDefault().getLanguage());
        // The callback installs overrides before popping the first queued view. Both post to the
        // UI thread, so the override JS runs before any chart command. Views queued before the web
        // view loaded are only started by this pop.
        interpreter = new GVizWebViewInterpreter(myActivity, this, overrides, platform,
                "file:///android_asset/gviz.html", lang,
                new Runnable() {
                    public void run() {
                        if (shouldInstallFormatOverrides) {
                            installFormatOverrides();
                        }
                        popViewsUnderConstruction();
                    }
                });
    }

    @Override
    public Activity getActivity() {
        return activity;
    }

    // Given a key to the views map, return the value, or null if not found
    private GVizViewInterface getView(String id) {
        ViewContainer viewContainer = views.get(id);
        if (viewContainer == null) {
            return null;
        }
        return viewContainer.viewRef.get();
    }

    /**
     * The view is looked up again when the UI thread runs this. A view collected between the JS
     * call and that run is skipped silently.
     */
    private void addDrawable(final String id, final GVizDrawableGroup drawable) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                final GVizViewInterface view = getView(id);
                if (view != null) {
                    view.addDrawable(drawable);
                }
            }
        });
    }

    /**
     * Builds an asset name of the form Family-Style.ttf. For example, Arial bold italic loads
     * "Arimo-BoldItalic.ttf" and plain Arial loads "Arimo-Regular.ttf". If the asset cannot be
     * loaded, it falls back to a system typeface by family name with matching style flags. A
     * missing "fontName" throws JSONException.
     */
    private Typeface typefaceFromJson(JSONObject jsonBrush) throws JSONException {
        String familyName = jsonBrush.getString("fontName");
        boolean bold = (jsonBrush.has("bold") && jsonBrush.getBoolean("bold"));
        boolean italic = (jsonBrush.has("italic") && jsonBrush.getBoolean("italic"));
        Typeface typeface;
        if (familyName.equals("Arial")) {
            familyName = "Arimo";
        }
        String style = String.format("%s%s", bold ? "Bold" : "", italic ? "Italic" : "");
        if (style.length() == 0) {
            style = "Regular";
        }
        String typefaceName = String.format("%s-%s.ttf", familyName, style);

        try {
            typeface = Typeface.createFromAsset(activity.getAssets(), typefaceName);
        } catch (Exception e) {
            Logging.error(TAG, "Failed to find typeface \"" + typefaceName + "\" using Android default.");
            int styleId = 0;
            if (bold) {
                styleId |= Typeface.BOLD;
            }

            if (italic) {
                styleId |= Typeface.ITALIC;
            }
            typeface = Typeface.create(familyName, styleId);
        }
        return typeface;
    }

    /**
     * Returns an ARGB int, or 0 (fully transparent) when the field is absent or "none". The color
     * string goes through Integer.decode, so it must be "#rrggbb" or another form decode accepts.
     * For example, "#ff0000" with opacity 0.5 gives alpha 127 and 0x7fff0000. Passing null as
     * opacityField always gives full alpha.
     */
    private int colorFromJson(JSONObject jsonBrush, String fill, String opacityField) throws JSONException {
        int color = 0;
        int alpha;
        if (TextUtils.isEmpty(fill) || jsonBrush.has(fill)) {
            String colorStr = jsonBrush.getString(fill);
            if (!colorStr.equals("none")) {
                // most common case
                alpha = 255;
                if (!TextUtils.isEmpty(opacityField) && jsonBrush.has(opacityField)) {
                    // opacity is a factor, not an actual integer
                    float opacity = Float.parseFloat(jsonBrush.getString(opacityField));
                    alpha = (int) (255 * opacity);
                }
                color = (alpha << 24) | Integer.decode(colorStr);
            }
        }
        return color;
    }

    /**
     * Converts a center and radii into the bounding box, e.g. cx 10 with rx 4 gives left 6 and
     * right 14.
     */
    private RectF rectFromPoints(String cx, String cy, String rx, String ry) {
        Float cxFloat = Float.parseFloat(cx);
        Float cyFloat = Float.parseFloat(cy);
        Float rxFloat = Float.parseFloat(rx);
        Float ryFloat = Float.parseFloat(ry);
        return new RectF(cxFloat - rxFloat, cyFloat - ryFloat, cxFloat + rxFloat, cyFloat + ryFloat);
    }

    // addPath fills/strokes the given path using the given brush. This is a
    // utility function shared by multiple drawing routines.
    // args: UUID, path, brush
    public void addPath(final String id, final Path path, final String brushStr) {
        // Each path becomes two drawables sharing one PathShape, one stroked and one filled. The
        // shape's standard size equals its bounds, so the path is drawn at 1:1 scale in view
        // coordinates. A brush without "strokeWidth" throws, is logged, and nothing is added. An
        // unknown or collected view is also skipped.
        try {
            GVizViewInterface view = getView(id);
            if (view != null) {
                int width = view.getWidth();
                int height = view.getHeight();
                final JSONObject jsonBrush = new JSONObject(brushStr);
                PathShape pathShape = new PathShape(path, width, height);
                final ShapeDrawable filledPath = new ShapeDrawable(pathShape);
                filledPath.setBounds(0, 0, width, height);
                filledPath.getPaint().setStyle(Paint.Style.FILL);
                filledPath.getPaint().setColor(colorFromJson(jsonBrush, "fill", "fillOpacity"));
                final ShapeDrawable strokedPath = new ShapeDrawable(pathShape);
                strokedPath.setBounds(0, 0, width, height);
                Paint strokePaint = strokedPath.getPaint();
                strokePaint.setStyle(Paint.Style.STROKE);
                strokePaint.setColor(colorFromJson(jsonBrush, "stroke", "strokeOpacity"));
                strokePaint.setStrokeWidth((float) jsonBrush.getDouble("strokeWidth"));
                GVizDrawableGroup drawableGroup = new GVizDrawableGroup(new GVizShapeDrawable(strokedPath),
                        new GVizShapeDrawable(filledPath));
                addDrawable(id, drawableGroup);
            }
        } catch (JSONException e) {
            Logging.error(TAG, "Error parsing JSON", e);
        }
    }

    @Override
    @JavascriptInterface
    public synchronized String constructor() {
        Logging.debug(TAG, "constructor");
        String uuid = null;
        GVizViewInterface view = constructingViewContainer.viewRef.get();
        if (view != null) {
            uuid = view.getUUID();
            views.put(uuid, constructingViewContainer);
        }
        // Must be cleared before popping, since a new view only starts while this slot is empty.
        constructingViewContainer = null;
        popViewsUnderConstruction();
        return uuid;
    }

    @Override
    @JavascriptInterface
    public String getTextSizeInternal(String chartID, String text, String brushStr) {
        // Measures the glyph bounds in whole pixels, using the brush's typeface and fontSize.
        Logging.debug(TAG, "getTextSizeInternal \"" + text + "\" " + brushStr);
        String result;
        try {
            JSONObject jsonBrush = new JSONObject(brushStr);
            Paint paint = new Paint();
            paint.setTypeface(typefaceFromJson(jsonBrush));
            float fontSize = (float) jsonBrush.getDouble("fontSize");
            paint.setTextSize(fontSize);
            Rect bounds = new Rect();
            paint.getTextBounds(text, 0, text.length(), bounds);
            JSONObject sizeObject = new JSONObject();
            sizeObject.put("height", bounds.height());
            sizeObject.put("width", bounds.width());
            result = sizeObject.toString();
        } catch (JSONException e) {
            Logging.error(TAG, "Error parsing JSON: " + brushStr, e);
            // Unfortunately we need to return something
            result = "{\"width\":0,\"height\":0}";
        }

        return result;
    }

    // createCanvasInternal clears the view's drawables for a new rendering.
    // args: UUID, width, height
    @Override
    @JavascriptInterface
    public String createCanvasInternal(final String id, String width, String height) {
        Logging.debug(TAG, "createCanvas (" + width + ")x(" + height + ")");

        // Clearing is posted to the UI thread, so it may run after this returns. Drawing calls
        // made afterwards post after it, so they are not cleared.
        activity.runOnUiThread(new Runnable() {
            public void run() {
                final GVizViewInterface view = getView(id);
                if (view != null) {
                    view.clearAllDrawables();
                }
            }
        });

        return "{}";
    }

    @Override
    @JavascriptInterface
    public void setLogicalName(String uuid, String element, String name) {
        Logging.debug(TAG, "setLogicalName " + element + " " + name);
    }

    @Override
    @JavascriptInterface
    public void createRect(String id, String x, String y, String width, String height, String brushStr) {
        Logging.debug(TAG, "createRect " + x + " " + y + " " + width + " " + height + " " + brushStr);
        float xf = Float.parseFloat(x);
        float yf = Float.parseFloat(y);
        // Width and height extend from the top-left corner, e.g. x 10 with width 5 gives a right
        // edge of 15.
        RectF rect = new RectF(xf, yf, xf + Float.parseFloat(width), yf + Float.parseFloat(height));
        Path path = new Path();
        path.addRect(rect, Path.Direction.CW);
        addPath(id, path, brushStr);
    }

    @Override
    @JavascriptInterface
    public void createCircle(String id, String cx, String cy, String r, String brushStr) {
        Logging.debug(TAG, "createCircle " + cx + " " + cy + " " + r + " " + brushStr);
        float cxf = Float.parseFloat(cx);
        float cyf = Float.parseFloat(cy);
        float rf = Float.parseFloat(r);
        Path path = new Path();
        path.addCircle(cxf, cyf, rf, Path.Direction.CW);
        addPath(id, path, brushStr);
    }

    @Override
    @JavascriptInterface
    public void createEllipse(String id, String cx, String cy, String rx, String ry, String brushStr) {
        Logging.debug(TAG, "createEllipse " + cx + " " + cy + " " + rx + " " + ry + " " + brushStr);
        Path path = new Path();
        RectF rect = rectFromPoints(cx, cy, rx, ry);
        path.addOval(rect, Path.Direction.CW);
        addPath(id, path, brushStr);
    }

    @Override
    @JavascriptInterface
    public void createText(String id, String text, String x, String y, String width, String xAlignStr,
            String yAlignStr, String brushStr) {
        Logging.debug(TAG, "createText " + text + " " + x + " " + y + " " + width + " " + xAlignStr + " " + yAlignStr
                + " " + brushStr);
        // Plain text is drawn as text on a line at angle 0.
        createTextOnLineByAngle(id, text, x, y, width, "0", xAlignStr, yAlignStr, brushStr);
    }

    @Override
    @JavascriptInterface
    public void addPathMove(String id, String pathStr, String x, String y) {
        Logging.debug(TAG, "addPathMove " + x + " " + y + " " + pathStr);
        // Appends to the view's open path; see getPath.
        Path path = getPath(id);
        path.moveTo(Float.parseFloat(x), Float.parseFloat(y));
    }

    @Override
    @JavascriptInterface
    public void addPathLine(String id, String pathStr, String x, String y) {
        Logging.debug(TAG, "addPathLine " + x + " " + y + " " + pathStr);
        Path path = getPath(id);
        path.lineTo(Float.parseFloat(x), Float.parseFloat(y));
    }

    @Override
    @JavascriptInterface
    public void addPathArc(String id, String pathStr, String curveCenterX, String curveCenterY, String curveRadiusX,
            String curveRadiusY, String fromAngle, String toAngle, String clockwise) {
        Logging.debug(TAG, "addPathArc " + curveCenterX + " " + curveCenterY + " " + curveRadiusX + " " + curveRadiusY
                + " " + fromAngle + " " + toAngle + " " + clockwise + " " + pathStr);
        Float start;
        Float sweepAngle;
        // A counter-clockwise arc is drawn as the clockwise arc from toAngle to fromAngle. For
        // example, clockwise from 0 to 90 gives start -90 and sweep 90, and counter-clockwise from
        // 90 to 0 gives the same arc. If the path already has points, arcTo joins the arc start to
        // them with a line.
        if (Boolean.parseBoolean(clockwise)) {
            start = Float.parseFloat(fromAngle);
            sweepAngle = Float.parseFloat(toAngle) - start;
        } else {
            start = Float.parseFloat(toAngle);
            sweepAngle = Float.parseFloat(fromAngle) - start;
        }
        start -= 90;
        // android angles start similarly to the canvas ones but they start
        // counting from the x axis instead of the y axis
        RectF rect = rectFromPoints(curveCenterX, curveCenterY, curveRadiusX, curveRadiusY);
        Path path = getPath(id);
        path.arcTo(rect, start, sweepAngle);
    }

    // createPathInternal renders the path being built on the canvas.
    // args: UUID, closePath, brush
    // returns: JSON string.
    @Override
    @JavascriptInterface
    public String createPathInternal(String id, String pathStr, String brushStr) {
        Logging.debug(TAG, "createPathInternal " + pathStr + " " + brushStr);
        // TODO: use pathStr.
        Path path = getPath(id);
        addPath(id, path, brushStr);
        ViewContainer viewContainer = views.get(id);
        if (viewContainer != null) {
            // The drawable made by addPath keeps this Path object, so it is dropped rather than
            // reset. The next path call then starts a fresh path.
            viewContainer.buildingPath = null;
        }
        return "[]";
    }

    @Override
    @JavascriptInterface
    public void addPathClose(String id, String pathStr) {
        Logging.debug(TAG, "addPathClose " + pathStr);
    }

    // clipGroup only logs; clipping is not applied.
    @Override
    @JavascriptInterface
    public void clipGroup(String id, String group, String rect, String clip) {
        Logging.debug(TAG, "clipGroup " + group + " " + rect + " " + clip);
    }

    @Override
    @JavascriptInterface
    public void createTextOnLineByAngle(final String id, String text, String xStr, String yStr, String length,
            String angle, String xAlignStr, String yAlignStr, String brush) {
        Logging.debug(TAG, "createTextOnLineByAngle " + text + " " + xStr + " " + yStr + " " + length + " " + angle
                + " " + xAlignStr + " " + yAlignStr + " " + brush);
        try {
            JSONObject jsonBrush = new JSONObject(brush);
            float x = Float.parseFloat(xStr);
            float y = Float.parseFloat(yStr);
            float fontSize = (float) jsonBrush.getDouble("fontSize");
            // Vertical alignment shifts y, and fontSize is added back below. The baseline ends up
            // at y + fontSize for "start", y + fontSize/2 for "center" and y for "end". With
            // fontSize 12 and y 100 that gives 112, 106 and 100. Unknown values act like "start".
            if (yAlignStr.equals("start")) {
                // baseline
            } else if (yAlignStr.equals("center")) {
                y -= fontSize / 2;
            } else if (yAlignStr.equals("end")) {
                y -= fontSize;
            } else {
                Logging.error(TAG, "Unknown vertical alignment: " + yAlignStr);
            }

            final TextDrawable textDrawable = new TextDrawable(text, x, y + fontSize);
            // No opacity field is used, so aura and text colors are opaque when set and
            // transparent when missing or "none".
            textDrawable.setAuraColor(colorFromJson(jsonBrush, "auraColor", null));
            textDrawable.setAngle(Float.parseFloat(angle));
            Paint textPaint = textDrawable.getPaint();
            if (xAlignStr.equals("start")) {
                textPaint.setTextAlign(Paint.Align.LEFT);
            } else if (xAlignStr.equals("center")) {
                textPaint.setTextAlign(Paint.Align.CENTER);
            } else if (xAlignStr.equals("end")) {
                textPaint.setTextAlign(Paint.Align.RIGHT);
            } else {
                // An unknown value leaves the Paint's default left alignment.
                Logging.error(TAG, "Unknown horizontal alignment: " + xAlignStr);
            }
            textPaint.setColor(colorFromJson(jsonBrush, "color", null));
            textPaint.setTypeface(typefaceFromJson(jsonBrush));
            textPaint.setTextSize(fontSize);

            GVizDrawableGroup drawableGroup = new GVizDrawableGroup(new GVizTextDrawable(textDrawable));
            addDrawable(id, drawableGroup);
        } catch (JSONException e) {
            Logging.error(TAG, "Error parsing JSON", e);
        }
    }

    /**
     * Returns the path being built for this view, creating one if needed. Even-odd fill makes
     * overlapping subpaths leave holes. For an unknown or collected view the new path is not
     * stored, so each call gets a fresh one.
     */
    private Path getPath(String id) {
        Path path;
        ViewContainer viewContainer = views.get(id);
        if (viewContainer == null) {
            path = null;
        } else {
            path = viewContainer.buildingPath;
        }

        // If we didn't have one, the previous path was already rendered
        // or the view is unknown; start a new one
        if (path == null) {
            path = new Path();
            path.setFillType(Path.FillType.EVEN_ODD);
            if (viewContainer != null) {
                viewContainer.buildingPath = path;
            }
        }
        return path;
    }

    /**
     * Pops the next view under construction off the queue of views waiting to
     * be rendered, and initiates JS to build that view. However, this method
     * will return early if any views are currently in the process of being
     * constructed, or if no views are waiting construction. This ensures that
     * there is only 1 view under construction at any given time.
     */
    private void popViewsUnderConstruction() {
        // Runs on the UI thread, which drives the web view. If the interpreter has not loaded yet,
        // queued views wait until the load callback pops again.
        activity.runOnUiThread(new Runnable() {
          public void run() {
            synchronized (GVizRenderer.this) {
              if (interpreter.isLoaded()) {
                // Web view  must first have loaded before we can run any JS.
                if (!viewsToConstruct.isEmpty() && constructingViewContainer == null) {
                  // There are views to render and all other views are done being constructed.
                  constructingViewContainer = viewsToConstruct.remove();
                  String jsCommand = constructingViewContainer.jsCommand;
                  Logging.debug(TAG, "Running JS: " + jsCommand);
                  interpreter.runJS(jsCommand);
                }
              }
            }

          }
        });
    }

    /**
     * Runs the JS that installs the format overrides.
     */
    private void installFormatOverrides() {
        activity.runOnUiThread(new Runnable() {
          public void run() {
            String jsCommand = "overrideFormats(FormatOverrides)";
            Logging.debug(TAG, "Installing overrides");
            interpreter.runJS(jsCommand);
          }
        });
    }

    @Override
    public void render(GVizViewInterface view, String jsCommand) {
        // Queue a view to be rendered.
        viewsToConstruct.add(new ViewContainer(view, jsCommand));
        // The view may be queued before the web view loads; in that case it starts from the load
        // callback.
        popViewsUnderConstruction();
    }

    // createOverlay returns the id of the view's root view.
    // args: UUID
    // returns: root view id
    @Override
    @JavascriptInterface
    public String createOverlay(String uuid) {
        Logging.debug(TAG, "createOverlay");
        // Returns null for an unknown or collected view.
        GVizViewInterface view = getView(uuid);
        if (view == null) {
            return null;
        }
        return view.getRootViewId();
    }

    @Override
    @JavascriptInterface
    public void didAppendChild(String uuid, String uuidA, String uuidB) {
        Logging.debug(TAG, "didAppendChild");
    }

    // createGroupInternal creates a new view group for linking elements.
    // args: UUID
    // returns: new UUID
    @Override
    @JavascriptInterface
    public String createGroupInternal(String uuid) {
        Logging.debug(TAG, "createGroupInternal");
        // Returns null for an unknown or collected view.
        GVizViewInterface view = getView(uuid);
        if (view == null) {
            return null;
        }
        return view.getNewGroupId();
    }

    @Override
    @JavascriptInterface
    public String addTooltip(String uuid, String uid, String content, String brushStr) {
        Logging.debug(TAG, "addTooltip " + content);
        // TODO: implement tooltips
        return "{}";
    }

    // To be called by the gviz JS interface when it determines the chart
    // has been built; broadcasts the chart's uid to local listeners.
    @Override
    @JavascriptInterface
    public void handleChartReady(String id) {
        Intent intent = new Intent(GVizRenderer.CHART_DONE_INTENT);
        intent.putExtra(GVizRenderer.CHART_DONE_INTENT_UID, id);
        // A local broadcast stays within this app's process. Receivers read the chart id from the
        // CHART_DONE_INTENT_UID extra.
        LocalBroadcastManager.getInstance(activity).sendBroadcast(intent);
    }

    // Runs a batch of serialized commands; each entry holds the method name
    // at index 1 followed by its arguments, the view id is passed first.
    @Override
    @JavascriptInterface
    public void flushRenderer(String uuid, String matrix) {
        // An entry such as ["x", "createCircle", "10", "20", "5", brush] works as follows. Index 0
        // is not read, and index 1 must name a public method taking only Strings. That method gets
        // len - 1 Strings with the view uuid first, here createCircle(uuid, "10", "20", "5",
        // brush). Any failure stops the rest of the batch, and return values are discarded.
        Logging.debug(TAG, "flushingRenderer");
        try {
            JSONArray array = new JSONArray(matrix);
            for (int i = 0; i < array.length(); i++) {
                JSONArray call = array.getJSONArray(i);
                int len = call.length();
                Logging.debug(TAG, call.toString());
                Class<?>[] parameterTypes = new Class<?>[len - 1];
                Arrays.fill(parameterTypes, String.class);
                Method method = this.getClass().getMethod(call.getString(1), parameterTypes);
                Object[] args = new String[len - 1];
                args[0] = uuid;
                for (int j = 2; j < len; j++) {
                    args[j - 1] = call.getString(j).toString();
                }
                method.invoke(this, args);
            }
        } catch (Exception e) {
            Logging.error(TAG, "Error on serialized command: ", e);
        }

        return;
    }
}
