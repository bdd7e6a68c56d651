package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import org.junit.Test;

/** Each value on the watched stream logs the operator's own signal and passes through unchanged. */
public class StartupSignalOperatorTest {

    @Test
    public void logsItsSignalForEachValueAndPassesValuesOn() {
        List<ClientLogEvent> logged = new ArrayList<>();
        LogEventSink sink = new LogEventSink() {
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
        StartupSignalOperator operator = new StartupSignalOperator(
                new ClientStartupSignalLogger(sink), StartupSignal.STARTUP_SIGNAL_FIRST_PLAYBACK_STARTED);

        EventStream stream = (EventStream) operator.apply(EventStream.just("frame"));
        List<Object> seen = new ArrayList<>();
        stream.subscribe((bkts) seen::add);

        assertEquals(List.of("frame"), seen);
        assertEquals(1, logged.size());
        assertEquals(11, ((StartupSignalInfo) logged.get(0).payload).signalType);
    }
}
