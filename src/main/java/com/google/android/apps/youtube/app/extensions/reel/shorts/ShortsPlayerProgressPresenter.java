package com.google.android.apps.youtube.app.extensions.reel.shorts;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import unnamed.ConfigEvent;
import unnamed.ProgressBarConfig;

/**
 * The progress bar of a Short: a thin horizontal bar over the player showing the playback and buffered
 * positions. It is bound with the reel's progress-bar configuration (inline, or pinned to the bottom with
 * theme colors), fed the player's time events, and drawn thicker while the user engages with it.
 */
public class ShortsPlayerProgressPresenter extends FrameLayout {

    /** Resolution of the bar: positions are drawn in thousandths of the duration. */
    private static final int MAX = 1000;

    private final ProgressBar progressBar;
    private final float density;

    private boolean hasProgressBar;
    private boolean atBottom;
    private boolean engaged;
    private float heightScale = 1.0f;

    private long positionMs;
    private long durationMs;
    private long bufferedMs;

    public ShortsPlayerProgressPresenter(Context context) {
        this(context, null);
    }

    public ShortsPlayerProgressPresenter(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(MAX);
        progressBar.setIndeterminate(false);
        addView(progressBar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, barHeight(),
                Gravity.CENTER_VERTICAL));
    }

    /** Binds the configuration for the inline bar; the bar shows only if the reel has one. */
    public void bind(ProgressBarConfig config, boolean hasProgressBar) {
        this.hasProgressBar = hasProgressBar;
        this.atBottom = false;
        this.heightScale = 1.0f;
        applyState();
    }

    /**
     * Binds the configuration for the bar pinned to the bottom of the player, coloring it from the theme:
     * the progress color, the secondary (buffered) color and the track background color attributes, with
     * the bar's height scaled by the given factor.
     */
    public void bindAtBottom(ProgressBarConfig config, boolean hasProgressBar, int progressColorAttr,
            int secondaryColorAttr, int backgroundColorAttr, float heightScale) {
        this.hasProgressBar = hasProgressBar;
        this.atBottom = true;
        this.heightScale = heightScale;
        Integer progressColor = themeColor(progressColorAttr);
        if (progressColor != null) {
            progressBar.setProgressTintList(ColorStateList.valueOf(progressColor));
        }
        Integer secondaryColor = themeColor(secondaryColorAttr);
        if (secondaryColor != null) {
            progressBar.setSecondaryProgressTintList(ColorStateList.valueOf(secondaryColor));
        }
        Integer backgroundColor = themeColor(backgroundColorAttr);
        if (backgroundColor != null) {
            progressBar.setProgressBackgroundTintList(ColorStateList.valueOf(backgroundColor));
        }
        applyState();
    }

    /** Draws the bar thicker while the user engages with it (scrubbing or pausing). */
    public void setEngaged(boolean engaged) {
        if (this.engaged != engaged) {
            this.engaged = engaged;
            applyState();
        }
    }

    /** Clears the progress; with {@code hide} the bar is also hidden until the next bind. */
    public void reset(boolean hide) {
        positionMs = 0;
        durationMs = 0;
        bufferedMs = 0;
        engaged = false;
        if (hide) {
            hasProgressBar = false;
        }
        applyState();
        updateProgress();
    }

    /** Takes the position, duration and buffered position of a player time event and redraws. */
    public void updateProgress(ConfigEvent event) {
        positionMs = event.positionMs;
        durationMs = event.durationMs;
        bufferedMs = event.bufferedMs;
        updateProgress();
    }

    /** Redraws the bar from the last known times. */
    public void updateProgress() {
        progressBar.setProgress(fraction(positionMs));
        progressBar.setSecondaryProgress(fraction(bufferedMs));
    }

    private int fraction(long timeMs) {
        if (durationMs <= 0) {
            return 0;
        }
        long clamped = Math.max(0, Math.min(timeMs, durationMs));
        return (int) (clamped * MAX / durationMs);
    }

    private void applyState() {
        progressBar.setVisibility(hasProgressBar ? View.VISIBLE : View.GONE);
        LayoutParams params = (LayoutParams) progressBar.getLayoutParams();
        params.height = barHeight();
        params.gravity = atBottom ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
        progressBar.setLayoutParams(params);
        requestLayout();
    }

    private int barHeight() {
        float dp = engaged ? 8f : 3f;
        return Math.max(1, Math.round(dp * heightScale * density));
    }

    private Integer themeColor(int attr) {
        TypedValue value = new TypedValue();
        if (attr != 0 && getContext().getTheme().resolveAttribute(attr, value, true)) {
            if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                return value.data;
            }
            if (value.resourceId != 0) {
                return getContext().getColor(value.resourceId);
            }
        }
        return null;
    }
}
