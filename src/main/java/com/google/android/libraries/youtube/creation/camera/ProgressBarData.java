package com.google.android.libraries.youtube.creation.camera;

/**
 * One bar of the camera's multi-segment progress indicator. A value class whose implementation
 * comes from its builder; only the accessor the tree reads is here.
 */
public abstract class ProgressBarData {
    public abstract int c();
}
