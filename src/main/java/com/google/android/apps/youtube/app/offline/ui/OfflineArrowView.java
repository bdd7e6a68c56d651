package com.google.android.apps.youtube.app.offline.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import unnamed.StatefulArrowView;

/**
 * The download (offline) state arrow of an item: an in-progress icon with a percentage ring drawn
 * around it, and a completed icon. The presenters switch it between the two, feed it the download
 * percentage and set its arrow icon. The icons are the view's first and second children as
 * inflated.
 */
public class OfflineArrowView extends FrameLayout implements StatefulArrowView {
    /** Shown while the download runs or waits. */
    public View progressIcon;
    /** Shown once the download is complete. */
    public View completeIcon;

    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF progressBounds = new RectF();
    /** Download progress in percent, 0 to 100; a negative value draws no ring. */
    private int progress = -1;
    private boolean completed;

    public OfflineArrowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(2f * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (progressIcon == null && getChildCount() > 0) {
            progressIcon = getChildAt(0);
        }
        if (completeIcon == null && getChildCount() > 1) {
            completeIcon = getChildAt(1);
        }
        updateState();
    }

    /** Shows the in-progress icon and its ring. */
    public void showProgress() {
        completed = false;
        updateState();
    }

    /** Shows the completed icon; the ring is no longer drawn. */
    public void showCompleted() {
        completed = true;
        progress = -1;
        updateState();
    }

    /** Sets the ring to the download percentage. */
    public void setProgress(int percent) {
        progress = percent;
        invalidate();
    }

    /** Removes the ring. */
    public void resetProgress() {
        progress = -1;
        invalidate();
    }

    /** Stops any animation running on the view or its icons. */
    public void stopAnimations() {
        clearAnimation();
        if (progressIcon != null) {
            progressIcon.clearAnimation();
        }
        if (completeIcon != null) {
            completeIcon.clearAnimation();
        }
    }

    /** Sets the in-progress icon's image. */
    public void setArrowIcon(int resId) {
        if (progressIcon instanceof ImageView) {
            ((ImageView) progressIcon).setImageResource(resId);
        }
    }

    /** Shows the icon of the current state and redraws the ring. */
    @Override
    public void updateState() {
        if (progressIcon != null) {
            progressIcon.setVisibility(completed ? View.GONE : View.VISIBLE);
        }
        if (completeIcon != null) {
            completeIcon.setVisibility(completed ? View.VISIBLE : View.GONE);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (progress < 0) {
            return;
        }
        float inset = progressPaint.getStrokeWidth() / 2f;
        progressBounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(progressBounds, -90f, 360f * progress / 100f, false, progressPaint);
    }
}
