package unnamed;

/**
 * Forwards only the new state into the sink; the event and the old state are dropped.
 */
final class InlineSinkListener implements PlaybackStateListener {
    private final bnjr stateSink;

    public InlineSinkListener(bnjr stateSink) {
        this.stateSink = stateSink;
    }

    @Override
    public final void onPlaybackStateChanged(PlaybackStateEvent state, int oldState, int newState) {
        stateSink.ph(newState);
    }
}
