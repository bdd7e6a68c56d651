package com.google.android.libraries.youtube.player.sequencer.state;

/** Saved state of a playback sequencer, from which a playback session can be recreated. */
public interface SequencerState {
}
