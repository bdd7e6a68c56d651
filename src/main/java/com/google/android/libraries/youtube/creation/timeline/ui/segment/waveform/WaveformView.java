package com.google.android.libraries.youtube.creation.timeline.ui.segment.waveform;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Audio waveform of a timeline segment. {@link #h} is the bar height in pixels, animated by the
 * segment; each draw fills bars of that height centred on the view.
 */
public class WaveformView extends View {
    /** Height of the waveform bars in pixels. */
    public int h;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WaveformView(Context context) {
        super(context);
    }

    public WaveformView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int height = Math.min(h, getHeight());
        if (height <= 0) {
            return;
        }
        float top = (getHeight() - height) / 2f;
        canvas.drawRect(0, top, getWidth(), top + height, paint);
    }
}
