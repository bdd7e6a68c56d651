package com.google.android.apps.youtube.app.extensions.reel.edit.fragment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The camera's record button: shows the idle, recording or paused state of a recording. */
public class ShortsRecordButtonView extends View {
    private static final int STATE_IDLE = 0;
    private static final int STATE_RECORDING = 1;
    private static final int STATE_PAUSED = 2;

    private int state = STATE_IDLE;

    public ShortsRecordButtonView(Context context) {
        super(context);
    }

    public ShortsRecordButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Puts the button in its starting (idle) state before it is wired to the camera. */
    public void initialize() {
        showIdleState();
    }

    /** Back to idle once a recording has finished. */
    public void reset() {
        showIdleState();
    }

    public void showIdleState() {
        setState(STATE_IDLE);
    }

    public void showRecordingState() {
        setState(STATE_RECORDING);
    }

    public void showPausedState() {
        setState(STATE_PAUSED);
    }

    private void setState(int newState) {
        if (state != newState) {
            state = newState;
            invalidate();
        }
    }
}
