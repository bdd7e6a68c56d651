package unnamed;

import android.content.Context;

/**
 * Runs the {@link #timer} with playback while the lazily read {@link TimerConfig} enables it, and
 * publishes {@code true} into {@link #changes} on each tracking event.
 */
public class TimerPresenter {
    public Context context;
    public LazyValue lazyConfig;
    public Timer timer;
    public ValueSink changes;
}
