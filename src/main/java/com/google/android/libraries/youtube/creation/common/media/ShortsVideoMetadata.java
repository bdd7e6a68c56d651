package com.google.android.libraries.youtube.creation.common.media;

import android.net.Uri;
import android.os.Parcelable;

/**
 * What is known of a short's video: its Uri, size, duration and frame rate. A value class;
 * AutoValue_ShortsVideoMetadata holds the values, in the order of the accessors below.
 */
public abstract class ShortsVideoMetadata implements Parcelable {

    public abstract Uri videoUri();

    public abstract int width();

    public abstract int height();

    /** Duration in milliseconds. */
    public abstract long duration();

    public abstract float frameRate();
}
