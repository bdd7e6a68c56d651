package unnamed;

import java.time.Duration;

/**
 * Drives a {@link ClockSink} from a media engine: attached to an engine, it starts the sink and
 * forwards each tick.
 */
public interface ClockSinkListener {
    void setSink(ClockSink sink);

    void attach(MediaEngineAccessor accessor);

    void detach(MediaEngineAccessor accessor);

    void seekPlayer(MediaEngineAccessor accessor, Duration position);

    void onTick();
}
