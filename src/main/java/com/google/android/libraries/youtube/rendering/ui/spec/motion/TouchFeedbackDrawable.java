package com.google.android.libraries.youtube.rendering.ui.spec.motion;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Drawable that shows touch feedback: a base fill and a touch overlay, whose alphas (0 to 255) are
 * animated through {@link #feedback} and then redrawn.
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

    @Override
    public void draw(Canvas canvas) {
        paint.setAlpha(feedback.baseValue);
        canvas.drawRect(getBounds(), paint);
        paint.setAlpha(feedback.overlayValue);
        canvas.drawRect(getBounds(), paint);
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
