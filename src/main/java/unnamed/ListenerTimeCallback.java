package unnamed;

import j$.lang.Iterable$_EL;
import java.time.Duration;

public final class ListenerTimeCallback implements TimeCallback {
    private final ItemList listeners;

    public ListenerTimeCallback(ItemList listeners) {
        this.listeners = listeners;
    }

    @Override
    public final void dispatchTime(long time) {
        // Every listener gets the same time through one shared consumer, in the list's iteration
        // order.
        Iterable$_EL.forEach(this.listeners, new DispatchingConsumer(time, 10));
    }

    @Override
    public final void setDuration(Duration duration) {
        TimeCallbacks.setDuration(this, duration);
    }
}
