package com.google.android.libraries.youtube.player.features.queue;

import com.google.android.libraries.youtube.player.sequencer.state.SequenceNavigatorState;

/** Saved state of a playback-queue navigator, from which its sequencer is rebuilt. */
public final class PlaybackQueueSequenceNavigator$PlaybackQueueSequenceNavigatorState implements SequenceNavigatorState {
}
