package com.google.android.libraries.youtube.media.interfaces;

import com.google.protos.youtube.api.innertube.PlaybackStartPolicyOuterClass$PlaybackStartPolicy;

/**
 * The media engine's controller of one playback, as the player session holds it: the session hands
 * it each new start policy, and a task run under the session lock calls {@link #l()} on it. Only
 * called through; the engine supplies the implementation.
 */
public interface PlaybackController {
    /** Called by the session's locked task (TaskRunnable kind 12) when a controller is present. */
    void l();

    /** Receives the playback start policy whenever the session's policy changes. */
    void n(PlaybackStartPolicyOuterClass$PlaybackStartPolicy startPolicy);
}
