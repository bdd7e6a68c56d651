/*
 * Draws a white, round-capped arc centred in the largest square that fits the view, with the
 * stroke width fixed in pixels when the view is made.
 */
package com.google.android.libraries.youtube.livecreation.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

/**
 * The spinning arc of {@link WaitingIndicatorView}. Animation listeners set {@link #startAngle}
 * and {@link #sweepAngle} (degrees) and then invalidate; each draw strokes that arc inside the view.
 */
public class Circle extends View {
    private static final float STROKE_WIDTH_DP = 4.0f;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    public float startAngle;
    public float sweepAngle;

    public Circle(Context context) {
        super(context);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.WHITE);
        // Converts 4 dp to pixels: at density 2.0 the stroke is 8 px.
        paint.setStrokeWidth(STROKE_WIDTH_DP * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Half the stroke lies outside the arc's path, so insetting by it keeps the whole stroke
        // inside the square.
        float inset = paint.getStrokeWidth() / 2.0f;
        float size = Math.min(getWidth(), getHeight());
        // A 300 by 200 view gives size 200, left 50 and top 0.
        float left = (getWidth() - size) / 2.0f;
        float top = (getHeight() - size) / 2.0f;
        bounds.set(left + inset, top + inset, left + size - inset, top + size - inset);
        // Passing false draws an open arc with no lines to the centre.
        canvas.drawArc(bounds, startAngle, sweepAngle, false, paint);
    }
}
