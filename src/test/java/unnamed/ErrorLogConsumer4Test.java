/*
 * Calls ErrorLogConsumer4 with an index and a value and collects whatever gets logged. Index 6
 * logs a message with the stack trace, 7 logs a fixed message that leaves the failure out, 12 logs
 * the generic unhandled-error text, and 16, 17 and 20 log nothing. That is why the value may be an
 * Optional or null rather than a throwable.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ErrorLogConsumer4Test {

    /**
     * Returns the logs instead of demanding one entry, since some indexes write none.
     */
    private static List<ShadowLog.LogItem> logsOf(int index, Object value) {
        ShadowLog.clear();
        new ErrorLogConsumer4(index).accept(value);
        return ShadowLog.getLogs();
    }

    @Test
    public void failureIsLoggedAsErrorWithItsStackTrace() {
        List<ShadowLog.LogItem> logs = logsOf(6, new IllegalStateException("boom"));

        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertTrue(logs.get(0).msg, logs.get(0).msg.startsWith("Error fetching numUnapprovedVideos\n"));
        assertTrue(logs.get(0).msg, logs.get(0).msg.contains("IllegalStateException: boom"));
    }

    @Test
    public void topBarStateLogsFixedMessageWithoutTheFailure() {
        List<ShadowLog.LogItem> logs = logsOf(7, new IllegalStateException("boom"));

        assertEquals(1, logs.size());
        // Exact equality shows that no stack trace is appended to this message.
        assertEquals("topBarState value not received", logs.get(0).msg);
    }

    @Test
    public void actionIndexesHandOverToUnhandledErrorLog() {
        List<ShadowLog.LogItem> logs = logsOf(12, new IllegalArgumentException("bad"));

        assertEquals(1, logs.size());
        assertTrue(logs.get(0).msg, logs.get(0).msg.startsWith("Unhandled error\n"));
        // The exception's own text appears, so the failure reaches the unhandled-error log.
        assertTrue(logs.get(0).msg, logs.get(0).msg.contains("IllegalArgumentException: bad"));
    }

    @Test
    public void valueIndexesAndUnknownIndexLogNothing() {
        assertTrue(logsOf(16, Optional.of("x")).isEmpty());
        // A null value is accepted without an exception and logs nothing.
        assertTrue(logsOf(17, null).isEmpty());
        assertTrue(logsOf(20, null).isEmpty());
    }
}
