package com.google.android.libraries.youtube.player.sequencer.state;

/** Saved state of the omega sequencer: the state of the navigator it drives ({@link #c}). */
public class OmegaSequencerState implements SequencerState {
    /** The navigator's saved state. */
    public final SequenceNavigatorState c;

    public OmegaSequencerState(SequenceNavigatorState navigatorState) {
        this.c = navigatorState;
    }
}
