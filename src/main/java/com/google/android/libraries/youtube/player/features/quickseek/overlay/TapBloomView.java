package com.google.android.libraries.youtube.player.features.quickseek.overlay;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The bloom drawn where the user double-taps to seek: a circle that grows from the centre and fades
 * as {@link #setBloomProgress} goes from 0 to 1.
 */
public class TapBloomView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float bloomProgress;

    public TapBloomView(Context context) {
        super(context);
        paint.setColor(Color.WHITE);
    }

    public TapBloomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
    }

    /** Sets the animation progress, 0 (no bloom) to 1 (fully grown and faded out). */
    public final void setBloomProgress(float progress) {
        this.bloomProgress = progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bloomProgress <= 0f || bloomProgress >= 1f) {
            return;
        }
        float maxRadius = Math.max(getWidth(), getHeight()) / 2f;
        paint.setAlpha((int) (255 * (1f - bloomProgress) * 0.3f));
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, maxRadius * bloomProgress, paint);
    }
}
