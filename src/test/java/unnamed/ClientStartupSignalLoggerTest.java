/*
 * Checks ClientStartupSignalLogger through a sink that keeps whatever is passed to log and throws
 * AssertionError from every other method. A test therefore fails if the logger takes any other
 * path to the sink. The logger is exercised three ways: through the transformer forSignal returns,
 * through StartupSignalOperator, and through direct calls. Every logged event must carry payload
 * case 384, and its payload is read as a StartupSignalInfo.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import org.junit.Test;

/** Startup signals reached on a stream go out as client log events with their 1-based type codes. */
public class ClientStartupSignalLoggerTest {

    /**
     * Events handed to the sink, in order. JUnit creates a new test instance per method, so the
     * list starts empty in each test.
     */
    private final List<ClientLogEvent> logged = new ArrayList<>();

    /**
     * log is the only accepted entry point.
     */
    private final LogEventSink sink = new LogEventSink() {
        @Override public boolean log(ClientLogEvent event) { logged.add(event); return true; }
        @Override public boolean logAt(ClientLogEvent event, long timestamp) { throw new AssertionError(); }
        @Override public boolean logWithContext(ClientLogEvent event, ClientEventContext c) { throw new AssertionError(); }
        @Override public boolean logWithIdentity(ClientLogEvent event, ElementsLoggingContext c) { throw new AssertionError(); }
        @Override public boolean logNow(ClientLogEvent event) { throw new AssertionError(); }
        @Override public boolean logNowWith(ClientLogEvent event, ElementsLoggingContext c, long t, VisitorContext v) { throw new AssertionError(); }
        @Override public boolean logWithTier(ClientLogEvent event, EventTier tier, LoggingDelegate d) { throw new AssertionError(); }
        @Override public void logBuilt(Function function) { throw new AssertionError(); }
        @Override public void logBuiltWithContext(Function function, ClientEventContext c) { throw new AssertionError(); }
    };

    private final ClientStartupSignalLogger logger = new ClientStartupSignalLogger(sink);

    private static StartupSignalInfo info(ClientLogEvent event) {
        // Asserts payload case 384 before casting the payload.
        assertEquals(384, event.payloadCase);
        return (StartupSignalInfo) event.payload;
    }

    @Test
    public void signalOnTheStreamLogsItsTypeMinusOne() {
        // forSignal returns a transformer, which is applied to a stream that emits the same signal
        // once.
        EventStream stream = (EventStream) logger.forSignal(StartupSignal.STARTUP_SIGNAL_FIRST_THUMBNAIL_LOADED)
                .apply(EventStream.just(StartupSignal.STARTUP_SIGNAL_FIRST_THUMBNAIL_LOADED));
        List<Object> seen = new ArrayList<>();
        // Subscribing is what drives the stream. The method reference is cast to bkts so that
        // subscribe accepts it.
        stream.subscribe((bkts) seen::add);

        assertEquals(1, seen.size());
        assertEquals(1, logged.size());
        StartupSignalInfo info = info(logged.get(0));
        // Signal type 3 with presence bits 1, meaning only the signal-type bit is set, and
        // errorType is left at 0.
        assertEquals(3, info.signalType);
        assertEquals(1, info.presenceBits);
        assertEquals(0, info.errorType);
    }

    @Test
    public void operatorLogsItsOwnSignalForEachValueAndPassesValuesOn() {
        // The operator is bound to FIRST_PLAYBACK_STARTED, whatever values flow through it.
        StartupSignalOperator operator = new StartupSignalOperator(logger, StartupSignal.STARTUP_SIGNAL_FIRST_PLAYBACK_STARTED);

        EventStream stream = (EventStream) operator.apply(EventStream.just("frame"));
        List<Object> seen = new ArrayList<>();
        stream.subscribe((bkts) seen::add);

        // The value passes through unchanged, and one event with type 11 is logged for it.
        assertEquals(List.of("frame"), seen);
        assertEquals(1, logged.size());
        assertEquals(11, info(logged.get(0)).signalType);
    }

    @Test
    public void lastMappedSignalUsesItsOwnCode() {
        // A direct logSignal call produces the same code 11 as the operator path.
        logger.logSignal(StartupSignal.STARTUP_SIGNAL_FIRST_PLAYBACK_STARTED);

        assertEquals(11, info(logged.get(0)).signalType);
    }

    @Test
    public void resetLogsTypeOneWithNoErrorType() {
        // reset logs type 1 with only the signal-type presence bit set.
        logger.reset();

        StartupSignalInfo info = info(logged.get(0));
        assertEquals(1, info.signalType);
        assertEquals(1, info.presenceBits);
    }

    @Test
    public void errorTypeIsSentWithItsOwnPresenceBit() {
        // With arguments 0 and 3, the 3 arrives as errorType 2.
        logger.logSignalTypes(0, 3);

        StartupSignalInfo info = info(logged.get(0));
        assertEquals(2, info.errorType);
        // Only the error-type presence bit (2) is set, and the signal type stays 0.
        assertEquals(2, info.presenceBits);
        assertEquals(0, info.signalType);
    }

    @Test
    public void unmappedSignalThrowsAndLogsNothing() {
        try {
            // UNKNOWN has no mapping, so IllegalStateException is thrown before anything reaches
            // the sink.
            logger.logSignal(StartupSignal.STARTUP_SIGNAL_UNKNOWN);
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(logged.isEmpty());
        }
    }
}
