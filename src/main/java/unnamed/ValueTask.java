package unnamed;

/**
 * Delivers one playback event that carries a time and a value to a listener, on the executor the
 * listener was registered with (ListenerRegistry2). The kind picks the callback: 0 onSeek and
 * 1 onChunk (value is a ChunkEvent), 2 onFormat (FormatEvent), 3 onError (ErrorEvent).
 */
public final class ValueTask implements Runnable {
    private final int kind;
    public final PlaybackEventObserver listener;
    public final PlaybackEvent event;
    public final long eventTime;
    public final Object value;

    public ValueTask(PlaybackEventObserver listener, PlaybackEvent event, long eventTime, Object value, int kind) {
        this.listener = listener;
        this.event = event;
        this.eventTime = eventTime;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                listener.onSeek(event, eventTime, (ChunkEvent) value);
                return;
            case 1:
                listener.onChunk(event, eventTime, (ChunkEvent) value);
                return;
            case 2:
                listener.onFormat(event, eventTime, (FormatEvent) value);
                return;
            case 3:
                listener.onError(event, eventTime, (ErrorEvent) value);
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
