package com.google.android.libraries.youtube.livecreation.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;
import unnamed.CompletionCallback;

/**
 * Shows that the live stream is about to start: a spinning circle, with the seconds left counted
 * down in the middle. The animation listeners read and update the countdown fields each run.
 */
public class WaitingIndicatorView extends FrameLayout {
    /** The spinning arc; hidden (GONE) until it is shown. */
    public final Circle circle;
    /** The number counted down, shown over the circle while counting. */
    public final TextView countdownText;
    /** Whether each run of the animation counts one down and the countdown can finish. */
    public boolean countdownEnabled;
    /** Whether the count is shown in {@link #countdownText}. */
    public boolean showCountdownText;
    /** Runs left before the countdown finishes. */
    public int countdownRemaining;
    /** Told when the countdown has finished; may be null. */
    public CompletionCallback completionCallback;

    public WaitingIndicatorView(Context context) {
        this(context, null);
    }

    public WaitingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        circle = new Circle(context);
        circle.setVisibility(GONE);
        addView(circle, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        countdownText = new TextView(context);
        countdownText.setVisibility(GONE);
        addView(countdownText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }
}
