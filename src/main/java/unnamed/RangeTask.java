package unnamed;

/**
 * Delivers a playback event that carries two times to a listener, on the executor the listener was
 * registered with (ListenerRegistry2). Kind 1 is onBuffer, the only kind built.
 */
public final class RangeTask implements Runnable {
    private final int kind;
    public final PlaybackEventObserver listener;
    public final PlaybackEvent event;
    public final long firstTime;
    public final long secondTime;

    public RangeTask(PlaybackEventObserver listener, PlaybackEvent event, long firstTime, long secondTime, int kind) {
        this.listener = listener;
        this.event = event;
        this.firstTime = firstTime;
        this.secondTime = secondTime;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind == 1) {
            listener.onBuffer(event, firstTime, secondTime);
            return;
        }
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
