/*
 * Watches PlaybackProgress events on an event bus and disposes itself once progress crosses a
 * threshold. A positive threshold fires when elapsed reaches it, a negative one fires when
 * duration minus elapsed drops to its absolute value, and zero never fires. register must run
 * first for events to arrive. Firing unsubscribes, sets disposed and calls onDisposed.
 */
package unnamed;

public final class ThresholdSubscriber extends DisposableTrigger implements SubscriptionOwner {
    private final int threshold;
    private final EventBus dispatcher;

    public ThresholdSubscriber(EventBus lifecycleDispatcher, int minutes) {
        this.dispatcher = lifecycleDispatcher;
        this.threshold = minutes;
    }

    @Override
    public final void unregister() {
        this.dispatcher.unsubscribe(this);
    }

    public final void register() {
        this.dispatcher.subscribe(this);
    }

    @Override
    public final Class[] handleEvent(Class event, Object value, int op) {
        switch(op) {
        // Op -1 asks which event types are handled, op 0 delivers an event, and any other op
        // throws.
        case -1: {
            return new Class[]{PlaybackProgress.class};
        }
        case 0: {
            PlaybackProgress progress = (PlaybackProgress)value;
            if(this.threshold > 0) {
                // Example: a threshold of 30 fires when elapsed reaches 30.
                if(progress.elapsed >= this.threshold) {
                    this.dispatcher.unsubscribe(this);
                    this.disposed = true;
                    this.onDisposed();
                }
                return null;
            }

            // A negative threshold counts down from the end.
            if(this.threshold < 0) {
                // Example: a threshold of -10 with duration 100 fires at elapsed 92, since 8 <=
                // 10.
                if((progress.duration - progress.elapsed) <= -this.threshold) {
                    this.dispatcher.unsubscribe(this);
                    this.disposed = true;
                    this.onDisposed();
                }
            }

            return null;
        }
        }

        throw new IllegalStateException("unsupported op code: " + op);
    }
}
