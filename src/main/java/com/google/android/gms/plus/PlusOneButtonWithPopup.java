/*
 * Wraps a single placeholder child whose size comes from the layout attributes, and keeps that
 * child inside this group's padding. Measuring shrinks the parent's bounds by the padding,
 * measures the child, then adds the padding back to report this group's own size. Layout places
 * the child in the padded rectangle. Click listeners are passed to the child, so taps on it reach
 * the caller.
 */
package com.google.android.gms.plus;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public final class PlusOneButtonWithPopup extends ViewGroup {
    private View.OnClickListener clickListener;
    private int annotation;
    private View dummyView;
    private int mSize;

    public PlusOneButtonWithPopup(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.mSize = PlusOneButton.getSize(context, attributeSet);
        this.annotation = PlusOneButton.getAnnotation(context, attributeSet);
        this.dummyView = new PlusOneDummyView(context, this.mSize);
        this.addView(this.dummyView);
    }

    /**
     * Only bounded specs lose the padding; UNSPECIFIED is returned unchanged. For example, EXACTLY
     * 200 with 16 padding becomes EXACTLY 184.
     */
    private int adjustSpecForPadding(int measureSpec, int padding) {
        int mode = View.MeasureSpec.getMode(measureSpec);
        switch (mode) {
            case View.MeasureSpec.EXACTLY:
            case View.MeasureSpec.AT_MOST: {
                measureSpec = View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(measureSpec) - padding, mode);
            }
            // The bounded cases fall through to here and return the adjusted spec.
            default: {
                return measureSpec;
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Right and bottom are turned into local coordinates by subtracting left and top, and the
        // padding is then removed.
        this.dummyView.layout(this.getPaddingLeft(), this.getPaddingTop(), right - left - this.getPaddingRight(), bottom - top - this.getPaddingBottom());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int horizontalPadding = this.getPaddingLeft() + this.getPaddingRight();
        int verticalPadding = this.getPaddingTop() + this.getPaddingBottom();
        this.dummyView.measure(this.adjustSpecForPadding(widthMeasureSpec, horizontalPadding), this.adjustSpecForPadding(heightMeasureSpec, verticalPadding));
        // Adding the padding back restores the parent's size, so 16 + 184 gives 200 in the exact
        // case.
        this.setMeasuredDimension(horizontalPadding + this.dummyView.getMeasuredWidth(), verticalPadding + this.dummyView.getMeasuredHeight());
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
        this.dummyView.setOnClickListener(onClickListener);
    }
}
