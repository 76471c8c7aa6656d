/*
 * Draws the filled inner circle of a feature highlight, with an optional pulse ring behind it. zzc
 * fixes the center and base radius from a rect, the @Keep setters scale and fade the drawing, and
 * zzakf builds the animator that shrinks and fades all of it to nothing.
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
import android.support.annotation.Keep;

import com.google.android.gms.internal.zzeai;

class InnerZoneDrawable extends Drawable {
    private float centerX;
    private float centerY;
    private Rect zzgke = new Rect();
    private Paint zzgjz = new Paint();
    private Paint zzgkz = new Paint();
    private int zzgla;
    private float zzgka;
    private float zzglc;
    private float zzgld;
    private float zzgle;
    private int zzglb;

    @Override
    public void draw(Canvas canvas) {
        // The pulse ring is skipped at zero alpha and drawn before the main circle so that the
        // circle covers it. Its alpha is zzglb times the pulse fraction, so 255 × 0.5 gives 127.
        if (this.zzgle > 0.0f) {
            this.zzgkz.setAlpha((int) (this.zzglb * this.zzgle));
            canvas.drawCircle(this.centerX, this.centerY, this.zzgka * this.zzgld, this.zzgkz);
        }
        canvas.drawCircle(this.centerX, this.centerY, this.zzgka * this.zzglc, this.zzgjz);
    }

    @Override
    public void setAlpha(int alpha) {
        this.zzgjz.setAlpha(alpha);
        invalidateSelf();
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

    @Keep
    public void setScale(float scale) {
        this.zzglc = scale;
        invalidateSelf();
    }

    @Keep
    public void setPulseScale(float pulseScale) {
        this.zzgld = pulseScale;
        invalidateSelf();
    }

    @Keep
    public void setPulseAlpha(float pulseAlpha) {
        this.zzgle = pulseAlpha;
        invalidateSelf();
    }

    public final void zzc(Rect bounds) {
        this.zzgke.set(bounds);
        this.centerX = this.zzgke.exactCenterX();
        this.centerY = this.zzgke.exactCenterY();
        // The base radius is half the larger side but never below zzgla, so a 100×60 rect gives 50
        // unless zzgla is larger.
        this.zzgka = Math.max(this.zzgla, Math.max(this.zzgke.width() / 2.0f, this.zzgke.height() / 2.0f));
        invalidateSelf();
    }

    public final Animator zzakf() {
        // Animates scale, alpha, pulse scale and pulse alpha to zero over 200 ms.
        Animator animator = ObjectAnimator.ofPropertyValuesHolder(this, new PropertyValuesHolder[]{PropertyValuesHolder.ofFloat("scale", new float[]{0.0f}), PropertyValuesHolder.ofInt("alpha", new int[]{0}), PropertyValuesHolder.ofFloat("pulseScale", new float[]{0.0f}), PropertyValuesHolder.ofFloat("pulseAlpha", new float[]{0.0f})});
        animator.setInterpolator(zzeai.zzcet());
        return animator.setDuration(200L);
    }
}
