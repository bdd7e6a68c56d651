/*
 * Drives a ClockSink from an accessor's frame events. The sink is started once per attach, when
 * state 2 is seen, and each onTick syncs the sink to the Clock4's current nanoseconds. attach
 * resets the once-flag, registers this object as a frame listener, and starts at once if the
 * accessor already reports 2. seekPlayer maps a seek to pauseAtTime. setSink must come first,
 * because starting and ticking dereference the sink.
 */
package unnamed;

import java.time.Duration;

import java.util.concurrent.atomic.AtomicBoolean;

final class StartOnceListener implements ClockSinkListener, ToggleKey {
    private final Clock4 clock;
    private ClockSink sink;
    private final AtomicBoolean started = new AtomicBoolean(false);

    public StartOnceListener(Clock4 clock) {
        this.clock = clock;
    }

    private void notifyOnce() {
        // getAndSet lets only the first caller since the last attach start the sink.
        if (!started.getAndSet(true)) {
            ClockSink sink = this.sink;
            sink.getClass();
            sink.start();
        }
    }

    @Override
    public final synchronized void onStateChanged(int state, boolean changed) {
        if (state != 2) {
            return;
        }

        notifyOnce();
    }

    @Override
    public final void onSnapshot(AudioErrorHolder snapshot) {
    }

    @Override
    public final void onTick() {
        ClockSink sink = this.sink;
        sink.getClass();
        sink.syncTo(Duration.ofNanos(clock.nanos()));
    }

    @Override
    public final void setSink(ClockSink sink) {
        this.sink = sink;
    }

    @Override
    public final void seekPlayer(MediaEngineAccessor accessor, Duration position) {
        accessor.pauseAtTime(position);
    }

    @Override
    public final synchronized void attach(MediaEngineAccessor accessor) {
        started.set(false);
        accessor.addFrameListener(this);
        if (accessor.getState() == 2) {
            notifyOnce();
        }
    }

    @Override
    public final void detach(MediaEngineAccessor accessor) {
        accessor.removeFrameListener(this);
    }
}
