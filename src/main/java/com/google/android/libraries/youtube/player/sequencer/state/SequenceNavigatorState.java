package com.google.android.libraries.youtube.player.sequencer.state;

/**
 * Saved state of a sequence navigator (autoplay set, playback queue, ...); each navigator kind has
 * its own state class, from which the matching sequencer is rebuilt.
 */
public interface SequenceNavigatorState {
}
