/*
 * Applies the default startup signal logger's transformer for the first-playback signal to a
 * one-value stream and subscribes, checking that the single value arrives unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The default startup signal logger leaves a stream's values as they are. */
public class NoOpStartupSignalLoggerTest {

    @Test
    public void defaultLoggerPassesStreamValuesOn() {
        EventStream stream = (EventStream) StartupSignalLogger.DEFAULT
                .forSignal(StartupSignal.STARTUP_SIGNAL_FIRST_PLAYBACK_STARTED)
                .apply(EventStream.just("frame"));
        List<Object> seen = new ArrayList<>();
        // The method reference is cast to bkts so it fits the stream's subscriber type; each value
        // the stream emits is collected in seen.
        stream.subscribe((bkts) seen::add);

        assertEquals(List.of("frame"), seen);
    }
}
