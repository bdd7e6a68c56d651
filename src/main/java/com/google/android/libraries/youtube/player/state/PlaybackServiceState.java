package com.google.android.libraries.youtube.player.state;

/**
 * Saved state of the playback service. A start request may carry one; the playback service then
 * resumes from it instead of starting afresh, and sequence listeners are told of it on changes.
 */
public class PlaybackServiceState {
}
