package unnamed;

/** Told of the playout events of an audio sink. */
public interface AudioSinkListener {
    void onFlushed();

    void onReady(boolean ready);

    void onStarted();

    void onPaused();

    void onDrained();

    /** Playout began advancing at {@code playoutStartSystemTimeMs}, wall-clock milliseconds. */
    void onPositionAdvancing(long playoutStartSystemTimeMs);

    void onPlayoutReset(AudioTrackInfo trackInfo);

    void onUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);

    void onPlayoutEnded(AudioTrackInfo trackInfo);

    void onPositionDiscontinuity();

    void onError(Exception exception);

    void onBufferLow(int bufferSize);
}
