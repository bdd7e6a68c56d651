/*
 * Relays playback events to a ClockSink: onStart starts the sink and each onPlaybackTick syncs it
 * to the Clock4's current nanoseconds as a Duration. attach registers this object for compositor
 * and playback events, and detach removes the compositor registration. onTick, onReset and
 * seekPlayer do nothing.
 */
package unnamed;

import java.time.Duration;

final class ClockSyncListener implements ClockSinkListener, PlaybackLifecycleCallback, CompositorListener {
    private final Clock4 clock;
    private ClockSink sink;

    public ClockSyncListener(Clock4 clock) {
        this.clock = clock;
    }

    @Override
    public final void onStart() {
        ClockSink sink = this.sink;
        // getClass acts as a null check: it throws NullPointerException if setSink has not run
        // yet.
        sink.getClass();
        sink.start();
    }

    @Override
    public final void onPlaybackTick() {
        ClockSink sink = this.sink;
        sink.getClass();
        sink.syncTo(Duration.ofNanos(clock.nanos()));
    }

    @Override
    public final void setSink(ClockSink sink) {
        this.sink = sink;
    }

    @Override
    public final void attach(MediaEngineAccessor accessor) {
        accessor.addCompositorListener(this);
        accessor.addPlaybackCallback(this);
    }

    @Override
    public final void detach(MediaEngineAccessor accessor) {
        accessor.removeCompositorListener(this);
    }

    @Override
    public void onTick() {
    }

    @Override
    public void onReset() {
    }

    @Override
    public void seekPlayer(MediaEngineAccessor accessor, Duration position) {
    }
}
