package com.google.android.libraries.youtube.creation.camera;

/** One bar of the camera's multi-segment progress indicator. */
public abstract class ProgressBarData {
    public abstract int c();
}
