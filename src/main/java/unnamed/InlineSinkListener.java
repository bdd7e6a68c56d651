/*
 * Forwards each new playback state number into the given sink, ignoring the event and the old
 * state; InlinePlaybackPipeline uses it to feed its state subject.
 */
package unnamed;

final class InlineSinkListener implements PlaybackStateListener {
    private final blwt stateSink;

    public InlineSinkListener(blwt stateSink) {
        this.stateSink = stateSink;
    }

    @Override
    public final void onPlaybackStateChanged(InlinePlaybackStateEvent state, int oldState, int newState) {
        stateSink.ph(newState);
    }
}
