/*
 * Tracks one pending logged event per screen visit while resumed. onResume registers with the
 * logging controller and event bus and onPause unregisters; startTracking starts an event from the
 * EventLogger, screen events give it a logging host, and stopping or a visibility change hands it
 * to a PendingEventConsumer.
 */
package unnamed;

import java.util.Optional;

public final class ScreenStateTracker implements LifecycleComponent, ScreenLoggingListener, StateEventListener {
    public final TrackerListener listener;
    private final EventLogger clock;
    private final ScreenLoggingController eventSource;
    private final EventBus bus;
    public Optional pending = Optional.empty();
    public boolean screenLogged = false;
    public boolean stopped = false;
    public boolean forced = false;

    public ScreenStateTracker(EventLogger clock, ScreenLoggingController eventSource, EventBus bus, TrackerListener listener) {
        this.clock = clock;
        this.eventSource = eventSource;
        this.bus = bus;
        this.listener = listener;
    }

    /**
     * Drops the pending event without handing it on, so onPause discards anything started but not
     * yet passed to a consumer.
     */
    private final void reset() {
        this.pending = Optional.empty();
        this.screenLogged = false;
        this.stopped = false;
        this.forced = false;
    }

    @Override
    public final void onCreate(LifecycleHost owner) {
    }

    @Override
    public final void onResume(LifecycleHost owner) {
        this.eventSource.addListener(this);
        this.bus.register(this);
    }

    @Override
    public final void onPause(LifecycleHost owner) {
        reset();
        this.eventSource.removeListener(this);
        this.bus.unregister(this);
    }

    @Override
    public final void onStart(LifecycleHost owner) {
    }

    public final void onStop() {
        // The pending event, if any, goes to a consumer before reset clears it.
        this.pending.ifPresent(new PendingEventConsumer(15));
        if (this.stopped) {
            this.stopped = false;
        }
        reset();
    }

    @Override
    public final void onDestroy(LifecycleHost owner) {
    }

    @Override
    public final void onForeground() {
        LifecycleComponent.super.onForeground();
    }

    @Override
    public final void onBackground(LifecycleHost owner) {
    }

    @Override
    public final void onVisibilityChanged(int i) {
        // Visibility 0 stops tracking; 2 hands the pending event on but keeps it; other values do
        // nothing.
        if (i == 0) {
            onStop();
        } else if (i != 2) {
        } else {
            this.pending.ifPresent(new PendingEventConsumer(14));
        }
    }

    @Override
    public final void onDetached() {
        LifecycleComponent.super.onDetached();
    }

    public final void startTracking() {
        // A pending event is only replaced when tracking was forced.
        if (!this.pending.isPresent() || this.forced) {
            reset();
            this.pending = Optional.of(this.clock.startEvent(182));
        }
    }

    @Override
    public final void onScreenEvent(ScreenLoggingEvent event) {
        LoggingHost loggingHost;
        // Acts only on LOGGED_NEW_SCREEN while screenLogged is false and the controller has a
        // host; with no pending event nothing happens.
        if (!this.screenLogged && event == ScreenLoggingEvent.LOGGED_NEW_SCREEN && (loggingHost = this.eventSource.getLoggingHost()) != null) {
            this.pending.ifPresent(new TrackerHostConsumer(this, loggingHost, 0));
        }
    }
}
