package com.google.android.libraries.youtube.player.sequencer.navigation;

import com.google.android.libraries.youtube.player.sequencer.state.SequenceNavigatorState;

/** Saved state of an autoplay-set navigator, from which its sequencer is rebuilt. */
public final class AutoplaySetSequenceNavigator$AutoplaySetSequenceNavigatorState implements SequenceNavigatorState {
}
