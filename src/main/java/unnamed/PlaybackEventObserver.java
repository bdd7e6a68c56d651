package unnamed;

/**
 * Receives the events of one playback. Each call carries the playback's event first; times are in
 * the playback's clock. ListenerRegistry2 fans these calls out to the observers registered with it.
 */
public interface PlaybackEventObserver {
    void onBuffer(PlaybackEvent event, long eventTime, long bufferedTime);

    void onChunk(PlaybackEvent event, long eventTime, ChunkEvent chunk);

    void onEnd(PlaybackEvent event);

    void onError(PlaybackEvent event, long eventTime, ErrorEvent error);

    void onFormat(PlaybackEvent event, long eventTime, FormatEvent format);

    void onIdle(PlaybackEvent event, int reason);

    void onProgress(PlaybackEvent event, long eventTime, int progress);

    void onRange(PlaybackEvent event, long rangeStart, long rangeEnd);

    void onReady(PlaybackEvent event);

    void onSeek(PlaybackEvent event, long eventTime, ChunkEvent chunk);

    void onStart(StartEvent start);

    void onStop(PlaybackEvent event);

    void onTick(PlaybackEvent event, long eventTime);
}
