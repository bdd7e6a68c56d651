package unnamed;

/**
 * Delivers a playback buffer event, which carries two times, to a listener's onBuffer on the
 * executor the listener was registered with (ListenerRegistry2).
 */
public final class RangeTask implements Runnable {
    public final PlaybackEventObserver listener;
    public final PlaybackEvent event;
    public final long firstTime;
    public final long secondTime;

    public RangeTask(PlaybackEventObserver listener, PlaybackEvent event, long firstTime, long secondTime, int kind) {
        this.listener = listener;
        this.event = event;
        this.firstTime = firstTime;
        this.secondTime = secondTime;
    }

    @Override
    public final void run() {
        listener.onBuffer(event, firstTime, secondTime);
    }
}
