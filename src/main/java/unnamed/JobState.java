package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.coroutines.CoroutineScope;

/** A job launched at most once in a coroutine scope: {@code started} flips once when it launches. */
public final class JobState {
    public final AtomicBoolean started = new AtomicBoolean(false);
    public final CoroutineScope scope;

    public JobState(CoroutineScope scope) {
        this.scope = scope;
    }
}
