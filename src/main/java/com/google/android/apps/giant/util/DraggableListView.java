/*
 * Lets the user reorder rows of a ListView by pressing inside the grab-handle strip at the left
 * edge and dragging. onTouchEvent runs the drag in three steps: startDrag on ACTION_DOWN (only
 * while scrolling is idle) adds a translucent copy of the touched row as a floating window; doDrag
 * on each ACTION_MOVE moves that window, starts an autoscroll near the list's edges and reports
 * each newly hovered row; any other action calls stopDrag, which reports the start and end
 * positions and removes the window. The fields startPosition, lastPosition, onDrag, onDragView and
 * dragParams carry the drag state between these calls.
 */
package com.google.android.apps.giant.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PixelFormat;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.ListView;

import com.google.android.apps.giant.R;

/**
 * Custom ListView that allows on-screen dragging of list items.
 */
public class DraggableListView extends ListView {

    /**
     * Callback interface for drag events.
     */
    public interface DragEventListener {
        /**
         * Called with the adapter position of the touched row once its floating copy has been
         * added.
         */
        public void onStartDrag(int position);

        /**
         * This method is called when the item is dragged to a position whose
         * adjecent item has been changed.
         *
         * @param position the new position the dragged item will be dropped
         */
        public void onDragPositionChanged(int position);

        /**
         * Receives the position where the drag began and the last row hovered; the view never
         * changes its adapter, so any reordering of data happens in the listener.
         */
        public void onStopDrag(int oldPosition, int newPosition);
    }

    /**
     * Adapter position under the finger at the latest ACTION_DOWN; INVALID_POSITION if that press
     * hit no row.
     */
    private int startPosition;
    /**
     * Last valid row hovered during the drag; it becomes the reported end position.
     */
    private int lastPosition;
    /**
     * Index of the dragged row among the visible children, not an adapter position.
     */
    private int position;
    private int offset;
    private WindowManager windowManager;
    private WindowManager.LayoutParams dragParams;
    private View onDragView;
    /**
     * True from startDrag until stopDrag; while true, onTouchEvent handles every event itself.
     */
    private boolean onDrag = false;
    /**
     * Written by the scroll listener set in the constructor; a drag starts only when this is
     * SCROLL_STATE_IDLE.
     */
    private int scrollState;
    /**
     * Screen y of the list's top edge, set in startDrag and used to turn list coordinates into
     * screen coordinates.
     */
    private int realTop;
    private DragEventListener listener;

    // mark whether the scroll region is on the top or bottom.
    private boolean inScrollDownArea = false;
    private boolean inScrollUpArea;

    public DraggableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        setOnScrollListener(new OnScrollListener() {
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
                    int totalItemCount) {
            }

            public void onScrollStateChanged(AbsListView view, int scrollState) {
                DraggableListView.this.scrollState = scrollState;
            }
        });
    }

    public void setDragEventListener(DragEventListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        final int action = ev.getAction();
        final int x = (int) ev.getX();
        final int y = (int) ev.getY();
        int rawY = (int) ev.getRawY();
        int rawX = (int) ev.getRawX();
        Resources r = getResources();
        // Intercepting a press inside the grab handle keeps child rows from consuming it and sends
        // the gesture to onTouchEvent. startPosition still holds the previous press, so after a
        // press that hit no row the next press is not intercepted.
        if (!onDrag && action == MotionEvent.ACTION_DOWN
                && x < r.getDimensionPixelSize(R.dimen.grabhandle_width)
                && startPosition != INVALID_POSITION) {
            return true;
        } else {
            return super.onInterceptTouchEvent(ev);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        boolean eventDone = false;
        final int action = ev.getAction();
        final int x = (int) ev.getX();
        final int y = (int) ev.getY();
        int rawY = (int) ev.getRawY();
        int rawX = (int) ev.getRawX();
        Resources r = getResources();
        // Anything outside an active drag or a grab-handle press falls through to normal ListView
        // handling.
        if (onDrag || (action == MotionEvent.ACTION_DOWN
                && x < r.getDimensionPixelSize(R.dimen.grabhandle_width))) {
            switch (action) {
            case MotionEvent.ACTION_DOWN:
                // Both start at the pressed row, so a release without moving reports the same
                // start and end position.
                lastPosition = startPosition = pointToPosition(x, y);
                // A second press during a drag ends it; stopDrag does not read the -1 arguments.
                if (onDrag) {
                    stopDrag(-1, -1, -1);
                    break;
                }
                if (startPosition == INVALID_POSITION) {
                    onDrag = false;
                    break;
                }
                // If the list is still scrolling, no drag starts and eventDone stays false.
                if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
                    startDrag(x, y, rawY);
                    doDrag(x, y, rawX, rawY);
                    eventDone = true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                doDrag(x, y, rawX, rawY);
                eventDone = true;
                break;
            // ACTION_UP, ACTION_CANCEL and every other action end the drag.
            default:
                stopDrag(y, rawX, rawY);
                eventDone = true;
            }
        } else {
            eventDone = super.onTouchEvent(ev);
        }
        return eventDone;
    }

    /**
     * A band 30 px on each side of the list's top edge on screen; with realTop 200 it covers rawY
     * 171 to 229.
     */
    private boolean isInScrollUpArea(int rawX, int rawY) {
        return (rawY > realTop - 30) && (rawY < realTop + 30);
    }

    /**
     * The same 30 px band, around the list's bottom edge at realTop + getHeight().
     */
    private boolean isInScrollDownArea(int rawX, int rawY) {
        return (rawY > realTop + getHeight() - 30) &&
                (rawY < realTop + getHeight() + 30);
    }

    private void startDrag(int x, int y, int rawY) {
        onDrag = true;
        // getChildAt indexes only visible children; for example startPosition 12 with first
        // visible 10 gives child 2.
        position = startPosition - getFirstVisiblePosition();
        realTop = rawY - y;
        // Because rawY = y + realTop, offset equals y - childTop - realTop, so dragParams.y = y -
        // offset places the copy at the row's screen top plus the finger's movement. Example:
        // realTop 100, childTop 40, press at y 60 gives offset -80; moving to y 90 gives
        // dragParams.y 170.
        offset = 2 * y - getChildAt(position).getTop() - rawY;
        View item = getChildAt(position);

        dragParams = new WindowManager.LayoutParams();
        dragParams.gravity = Gravity.TOP | Gravity.LEFT;
        dragParams.height = item.getHeight();
        dragParams.width = item.getWidth();
        dragParams.alpha = 0.7f;
        dragParams.format = PixelFormat.TRANSLUCENT;
        // Not focusable and not touchable, so touches keep reaching the list; layout-in-screen
        // makes x and y screen coordinates.
        dragParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;

        // A fresh view from the adapter (no convertView) is floated, leaving the real row in place
        // in the list.
        onDragView = getAdapter().getView(startPosition, null, null);
        onDragView.setBackgroundColor(0xaa0091c7);
        windowManager.addView(onDragView, dragParams);
        if (listener != null) {
            listener.onStartDrag(startPosition);
        }
    }

    private void doDrag(int x, int y, int rawX, int rawY) {
        if (onDragView != null) {
            if (listener != null) {
                // The flags make each entry into an edge zone start only one smooth scroll rather
                // than one per move event; leaving both zones clears them.
                if (isInScrollDownArea(rawX, rawY)) {
                    if (!inScrollDownArea) {
                        setScrollbarFadingEnabled(false);
                        smoothScrollToPosition(getLastVisiblePosition() + 1);
                        inScrollDownArea = true;
                    }
                } else if (isInScrollUpArea(rawX, rawY)) {
                    if (!inScrollUpArea) {
                        setScrollbarFadingEnabled(false);
                        smoothScrollToPosition(getFirstVisiblePosition() - 1);
                        inScrollUpArea = true;
                    }
                } else if (listener != null && (inScrollDownArea || inScrollUpArea)) {
                    inScrollDownArea = false;
                    inScrollUpArea = false;
                    setScrollbarFadingEnabled(true);
                }
            }
            // Returns INVALID_POSITION over a gap or outside the rows, in which case lastPosition
            // keeps the previous row.
            int nowPosition = pointToPosition(x, y);
            if (nowPosition != INVALID_POSITION) {
                // lastPosition only advances when a listener is set; without one, stopDrag reports
                // the start position as the end.
                if (nowPosition != lastPosition) {
                    if (listener != null) {
                        View nowView = getChildAt(nowPosition - getFirstVisiblePosition());
                        View lastView = getChildAt(lastPosition - getFirstVisiblePosition());
                        scrollAnimation(nowPosition, lastPosition);

                        listener.onDragPositionChanged(nowPosition);
                        lastPosition = nowPosition;
                    }
                }
            }
            // The floating copy stays at the list's left and follows the finger only vertically.
            dragParams.x = getLeft();
            dragParams.y = y - offset;
            windowManager.updateViewLayout(onDragView, dragParams);
        }
    }

    private void stopDrag(int y, int rawX, int rawY) {
        if (onDragView != null) {
            // The drop position is the last valid hovered row, not the point of release.
            int endPosition = lastPosition;
            View toView = getChildAt(endPosition - getFirstVisiblePosition());
            if (listener != null) {
                listener.onStopDrag(startPosition, endPosition);
            }
            scrollAnimation(toView, onDragView, dragParams);
            // Clearing onDragView and onDrag makes later events skip doDrag and return to normal
            // ListView handling.
            windowManager.removeView(onDragView);
            onDragView = null;
            onDrag = false;
        }
    }

    private void scrollAnimation(int position1, int position2) {
        View first = getAdapter().getView(position1, null, null);
        View last = getChildAt(position1 - getFirstVisiblePosition());
        View lastItem2 = getChildAt(position2 - getFirstVisiblePosition());
        // When the hovered row is not among the visible children, the fresh adapter view takes its
        // place.
        if (last == null)
            last = first;

        WindowManager.LayoutParams param = new WindowManager.LayoutParams();
        // Adding realTop turns the row's list-relative top into a screen y for the window
        // parameters.
        int y1 = last.getTop() + realTop;
        int y2 = lastItem2.getTop() + realTop;
        int x1 = last.getLeft();
        int x2 = lastItem2.getLeft();
        param.gravity = Gravity.TOP | Gravity.LEFT;
        param.height = last.getHeight();
        param.width = last.getWidth();
        param.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
        param.format = PixelFormat.TRANSLUCENT;
        param.x = last.getLeft();
        param.y = y1;
        // The layout is applied only in the case where the fresh adapter view took the hovered
        // row's place.
        if (last == first) {
            windowManager.updateViewLayout(first, param);
        }
    }

    /**
     * Re-applies the given parameters unchanged to fromView, just before stopDrag removes it.
     */
    private void scrollAnimation(View toView, View fromView, WindowManager.LayoutParams param) {
        int y1 = param.y;
        int y2 = toView.getTop();
        int x1 = param.x;
        int x2 = toView.getLeft();
        windowManager.updateViewLayout(fromView, param);
    }

}
