/*
 * Covers a launch trace that collects P and L extras, a fallback and a match index, then logEvent
 * builds a launch event and hands it to a log sink wrapped in a client log event. Dynamic proxies
 * stand in for the config holder and the sink, and each logged event is kept in a list. The cases
 * show the match index stored one lower, a match of 14 suppressing the log, disabled logging
 * skipping the send while still filling the builders, and presence bits left clear for empty
 * extras.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class LaunchTraceTest {

    /**
     * Every event the sink's log method receives, in order.
     */
    private final List<ClientLogEvent> sent = new ArrayList<>();

    private LaunchTrace trace(boolean loggingEnabled) {
        // Answers isLoggingEnabled with the chosen value and returns null for any other method.
        ConfigHolder3 config = (ConfigHolder3) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ConfigHolder3.class},
                (p, m, a) -> m.getName().equals("isLoggingEnabled") ? loggingEnabled : null);
        // Only log is allowed; any other sink call fails the test, so the trace must use nothing
        // else on the sink.
        LogEventSink sink = (LogEventSink) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {LogEventSink.class}, (p, m, a) -> {
                    if (m.getName().equals("log")) {
                        sent.add((ClientLogEvent) a[0]);
                        return true;
                    }
                    throw new AssertionError("unexpected " + m.getName());
                });
        // Config and sink reach the trace through suppliers.
        return new LaunchTrace(() -> config, () -> sink);
    }

    @Test
    public void logEventSendsTheLaunchWithItsExtrasAndFallback() {
        LaunchTrace trace = trace(true);
        trace.appendPExtra("a");
        trace.appendPExtra("b");
        trace.appendLExtra("x");
        trace.setFallback("n", 3, 4);
        // Set as 3 but read back as 2 below.
        trace.setMatchIndex(3);

        trace.logEvent();

        assertEquals(1, sent.size());
        assertEquals(15, sent.get(0).payloadCase);
        LaunchEvent event = (LaunchEvent) sent.get(0).payload;
        // L extras are joined with ", ", and the fallback is added after them as
        // fallback[row,column]=name.
        assertEquals("x, fallback[3,4]=n", event.lExtras);
        // A non-empty L extras string sets this presence bit.
        assertTrue((event.bitField & 0x40000000) != 0);
        // P extras go into the nested launch info, joined the same way.
        assertEquals("a, b", event.launchInfo.pExtras);
        assertEquals(2, event.launchInfo.matchIndex);
    }

    @Test
    public void matchCaseFourteenLogsNothing() {
        LaunchTrace trace = trace(true);
        trace.setMatchIndex(14);
        trace.setFallback("n", 1, 1);

        trace.logEvent();

        assertEquals(0, sent.size());
        // Match 14 sends nothing, and the fallback text never reaches the L extras.
        assertEquals("", trace.lExtras);
    }

    @Test
    public void disabledLoggingIgnoresTheMatchAndSendsNothingButStillFillsTheBuilders() {
        LaunchTrace trace = trace(false);
        trace.setMatchIndex(14);
        trace.appendPExtra("p");

        trace.logEvent();

        assertEquals(0, sent.size());
        // With logging off the match index is not stored, yet the P extras are still written into
        // the event builder.
        assertEquals(0, ((LaunchInfo) trace.eventBuilder.instance).matchIndex);
        assertEquals("p", ((LaunchEvent) trace.logBuilder.instance).launchInfo.pExtras);
    }

    @Test
    public void emptyExtrasAreNotMarkedPresent() {
        LaunchTrace trace = trace(true);

        trace.logEvent();

        LaunchEvent event = (LaunchEvent) sent.get(0).payload;
        // With nothing appended, neither the event's L extras bit nor the launch info's bit is
        // set.
        assertEquals(0, event.bitField & 0x40000000);
        assertEquals(0, event.launchInfo.bitField & 0x2000);
    }
}
