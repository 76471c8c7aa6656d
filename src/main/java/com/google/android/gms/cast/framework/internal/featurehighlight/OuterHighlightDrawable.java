/*
 * Draws the large translucent circle of a feature highlight, placed so that it covers both an
 * inner target rect and an outer rect. zzb reads getBounds() to pick the center, so it needs the
 * drawable's own bounds set first, and then sizes the radius from both rects. draw adds the
 * animated translation to that center and multiplies the radius by the animated scale. zze drives
 * both, while zzd tests touches against the circle without translation or scale.
 */
package com.google.android.gms.cast.framework.internal.featurehighlight;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.annotation.ColorInt;
import android.support.annotation.Keep;

import com.google.android.gms.internal.zzeai;
import com.google.android.gms.internal.zzeak;

class OuterHighlightDrawable extends Drawable {
    private Paint zzgjz = new Paint();
    private Rect zzgke = new Rect();
    private Rect zzglf = new Rect();
    private float zzglo;
    private float zzglp;
    private float zzglc;
    private float centerX;
    private float centerY;
    private float zzgka;
    private int zzglq;
    private int zzgln;
    private int zzgll;
    private int zzglm;

    @Override
    public void draw(Canvas canvas) {
        canvas.drawCircle(this.centerX + this.zzglo, this.centerY + this.zzglp, this.zzgka * this.zzglc, this.zzgjz);
    }

    @Override
    public void setAlpha(int alpha) {
        this.zzgjz.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public int getAlpha() {
        return this.zzgjz.getAlpha();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.zzgjz.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return -3;
    }

    @ColorInt
    public final int getColor() {
        return this.zzgjz.getColor();
    }

    public final void zzb(Rect innerBounds, Rect outerBounds) {
        this.zzgke.set(innerBounds);
        this.zzglf.set(outerBounds);
        float exactCenterX = innerBounds.exactCenterX();
        float exactCenterY = innerBounds.exactCenterY();
        Rect bounds = getBounds();
        // When the target's center lies within zzgll of the top or bottom edge, the circle centers
        // on the target itself. With bounds from 0 to 1000 and the center at y 50, min(50, 950) =
        // 50, which is below a zzgll of 100.
        if (Math.min(exactCenterY - bounds.top, bounds.bottom - exactCenterY) < this.zzgll) {
            this.centerX = exactCenterX;
            this.centerY = exactCenterY;
        } else {
            boolean leftHalf;
            // Otherwise the circle sits at the outer rect's vertical center, shifted by zzglm
            // toward the drawable's horizontal middle. It shifts right when the target is on the
            // left half or exactly centered, and left otherwise.
            if (exactCenterX > bounds.exactCenterX()) {
                leftHalf = false;
            } else {
                leftHalf = true;
            }
            if (leftHalf) {
                this.centerX = this.zzglm + outerBounds.exactCenterX();
            } else {
                this.centerX = outerBounds.exactCenterX() - this.zzglm;
            }
            this.centerY = outerBounds.exactCenterY();
        }
        // Adding zzgln to the larger of the two farthest-corner values keeps both rects inside the
        // circle with a margin.
        this.zzgka = this.zzgln + Math.max(zza(this.centerX, this.centerY, innerBounds), zza(this.centerX, this.centerY, outerBounds));
        invalidateSelf();
    }

    @Keep
    public void setScale(float scale) {
        this.zzglc = scale;
        invalidateSelf();
    }

    @Keep
    public void setTranslationX(float translationX) {
        this.zzglo = translationX;
        invalidateSelf();
    }

    @Keep
    public void setTranslationY(float translationY) {
        this.zzglp = translationY;
        invalidateSelf();
    }

    public final float getCenterX() {
        return this.centerX;
    }

    public final float getCenterY() {
        return this.centerY;
    }

    public final boolean zzd(float x, float y) {
        // The comparison is strict, so a point at exactly the radius counts as outside.
        // Translation and scale are ignored here.
        return zzeak.zzb(x, y, this.centerX, this.centerY) < this.zzgka;
    }

    // Distance from the given point to the farthest corner of the rect, rounded up.
    private static float zza(float centerX, float centerY, Rect rect) {
        float max;
        float left = rect.left;
        float top = rect.top;
        float right = rect.right;
        float bottom = rect.bottom;
        float topLeft = zzeak.zzb(centerX, centerY, left, top);
        float topRight = zzeak.zzb(centerX, centerY, right, top);
        float bottomRight = zzeak.zzb(centerX, centerY, right, bottom);
        float bottomLeft = zzeak.zzb(centerX, centerY, left, bottom);
        // Picks the largest of the four corner values. On ties, the later branches still return an
        // equal maximum.
        if (!(topLeft > topRight) || !(topLeft > bottomRight) || !(topLeft > bottomLeft)) {
            if (topRight > bottomRight && topRight > bottomLeft) {
                max = topRight;
            } else if (bottomRight > bottomLeft) {
                max = bottomRight;
            } else {
                max = bottomLeft;
            }
        } else {
            max = topLeft;
        }
        // Rounding up keeps the radius from falling short of the corner, so 70.2 becomes 71.
        return (float) Math.ceil(max);
    }

    public final Animator zze(float translationX, float translationY) {
        // Grows the circle from 0 to full scale, slides it from the given offset back to its
        // center and fades alpha from 0 to zzglq, all over 350 ms. The property names must match
        // the @Keep setters and Drawable's setAlpha.
        Animator animator = ObjectAnimator.ofPropertyValuesHolder(this, new PropertyValuesHolder[]{PropertyValuesHolder.ofFloat("scale", new float[]{0.0f, 1.0f}), PropertyValuesHolder.ofFloat("translationX", new float[]{translationX, 0.0f}), PropertyValuesHolder.ofFloat("translationY", new float[]{translationY, 0.0f}), PropertyValuesHolder.ofInt("alpha", new int[]{0, this.zzglq})});
        animator.setInterpolator(zzeai.zzces());
        return animator.setDuration(350L);
    }
}
