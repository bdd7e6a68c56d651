/*
 * Forwards each dispatched time to every listener in the list through a DispatchingConsumer, and
 * passes setDuration on to TimeCallbacks.setDuration with this callback.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.time.Duration;

public final class ListenerTimeCallback implements TimeCallback {
    private final ImmutableList listeners;

    public ListenerTimeCallback(ImmutableList listeners) {
        this.listeners = listeners;
    }

    @Override
    public final void dispatchTime(long time) {
        this.listeners.forEach(new DispatchingConsumer(time, 10));
    }

    @Override
    public final void setDuration(Duration duration) {
        TimeCallbacks.setDuration(this, duration);
    }
}
