package com.google.android.libraries.youtube.rendering.ui.spec.motion;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Drawable that shows touch feedback: a base fill and a touch overlay in one colour, whose alphas
 * (0 to 255) are animated through {@link #feedback} and then redrawn.
 */
public class TouchFeedbackDrawable extends Drawable {
    /** Alpha values of the base fill and of the touch overlay. */
    public static final class Feedback {
        public int baseValue;
        public int overlayValue;

        public void setBaseValue(int value) {
            this.baseValue = value;
        }

        public void setOverlayValue(int value) {
            this.overlayValue = value;
        }
    }

    public final Feedback feedback = new Feedback();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int color;

    /** A feedback drawable filled with {@code color} (its own alpha is replaced by the animated values). */
    public TouchFeedbackDrawable(int color) {
        this.color = color;
    }

    @Override
    public void draw(Canvas canvas) {
        paint.setColor(color);
        paint.setAlpha(clampAlpha(feedback.baseValue));
        canvas.drawRect(getBounds(), paint);
        paint.setAlpha(clampAlpha(feedback.overlayValue));
        canvas.drawRect(getBounds(), paint);
    }

    private static int clampAlpha(int value) {
        return Math.max(0, Math.min(255, value));
    }

    @Override
    public void setAlpha(int alpha) {
        feedback.setBaseValue(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
