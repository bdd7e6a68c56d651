package unnamed;

import android.os.SystemClock;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** A clock that never goes back, with listeners that want its ticks. */
public final class MonotonicClock {
    private final Set listeners = new CopyOnWriteArraySet();

    public MonotonicClock() {
    }

    /** Milliseconds since boot, sleep included. */
    public long now() {
        return SystemClock.elapsedRealtime();
    }

    public void addListener(Object listener) {
        listeners.add(listener);
    }

    public void removeListener(Object listener) {
        listeners.remove(listener);
    }
}
