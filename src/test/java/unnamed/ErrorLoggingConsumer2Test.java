/*
 * Builds ErrorLoggingConsumer2 for an id, passes it any input and collects the logs. Id 13 logs
 * the store-update message with the stack trace. Id 1 logs only the exception's message and drops
 * errors that have none. Ids 0 and 7 log the generic unhandled text with the input, id 16 logs a
 * fixed text that ignores the input, and ids 10 and 25 log nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Failure consumers of store updates and async work: each id logs its failure its own way. */
@RunWith(RobolectricTestRunner.class)
public class ErrorLoggingConsumer2Test {

    /**
     * Clears the log and returns everything accept wrote, which may be nothing.
     */
    private static List<ShadowLog.LogItem> logsAfter(int id, Object input) {
        ShadowLog.clear();
        new ErrorLoggingConsumer2(id).accept(input);
        return ShadowLog.getLogs();
    }

    @Test
    public void storeUpdateFailureIsLoggedWithItsCause() {
        List<ShadowLog.LogItem> logs = logsAfter(13, new IllegalStateException("disk full"));

        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertTrue(logs.get(0).msg, logs.get(0).msg.startsWith("Failed to update pivot bar account hint in data store\n"));
        assertTrue(logs.get(0).msg, logs.get(0).msg.contains("IllegalStateException: disk full"));
    }

    @Test
    public void idOneLogsOnlyTheErrorMessageAndDropsErrorsWithout() {
        List<ShadowLog.LogItem> logs = logsAfter(1, new RuntimeException("battery saver"));
        assertEquals(1, logs.size());
        assertEquals("battery saver", logs.get(0).msg);

        // An exception with no message and a null input are both dropped without a log entry.
        assertEquals(0, logsAfter(1, new RuntimeException()).size());
        assertEquals(0, logsAfter(1, null).size());
    }

    @Test
    public void unhandledIdsLogTheInputWhateverItIs() {
        // Id 0 appends a non-throwable input after a colon; id 7 with a throwable uses the newline
        // and stack-trace form instead.
        assertEquals("Unhandled error: 42", logsAfter(0, 42).get(0).msg);
        assertTrue(logsAfter(7, new RuntimeException("x")).get(0).msg.startsWith("Unhandled error\n"));
    }

    @Test
    public void fixedTextIdsAndSilentIds() {
        // The string input does not appear in the logged text.
        assertEquals("Failed to retrieve the time limit schema", logsAfter(16, "ignored").get(0).msg);
        assertEquals(0, logsAfter(10, new RuntimeException("x")).size());
        assertEquals(0, logsAfter(25, new RuntimeException("x")).size());
    }
}
