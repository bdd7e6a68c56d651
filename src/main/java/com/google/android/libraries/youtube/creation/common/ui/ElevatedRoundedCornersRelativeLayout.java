package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.RelativeLayout;

/**
 * A RelativeLayout that fills its background as a rounded rectangle in the colour of fillPaint
 * (callers set the colour), and casts its elevation shadow in the same rounded shape.
 */
public class ElevatedRoundedCornersRelativeLayout extends RelativeLayout {
    /** The paint the rounded background is filled with. */
    public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** The corner radius of the background and of the outline, in pixels. */
    public float cornerRadius;
    private final RectF bounds = new RectF();

    public ElevatedRoundedCornersRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ElevatedRoundedCornersRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fillPaint.setStyle(Paint.Style.FILL);
        // The background is drawn in onDraw, so drawing must stay enabled.
        setWillNotDraw(false);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), cornerRadius);
            }
        });
        setClipToOutline(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        bounds.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, fillPaint);
        super.onDraw(canvas);
    }
}
