/*
 * Passes an exception to ErrorLoggingConsumer under various ids and checks the single error entry
 * it writes: a message picked by id, then a newline and the stack trace. Id 20 and id 99 share the
 * shelf-header message, and input that is not a Throwable makes accept throw a ClassCastException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The offline screens hand stream errors to this consumer, which logs them under a message picked by id. */
@RunWith(RobolectricTestRunner.class)
public class ErrorLoggingConsumerTest {

    /**
     * Exactly one entry per call; clearing first keeps earlier calls out of the count.
     */
    private static ShadowLog.LogItem logOnce(int id) {
        ShadowLog.clear();
        new ErrorLoggingConsumer(id).accept(new IllegalStateException("boom"));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        assertEquals(1, logs.size());
        return logs.get(0);
    }

    @Test
    public void idPicksTheMessageTheErrorIsLoggedWith() {
        ShadowLog.LogItem fetch = logOnce(0);
        assertEquals(Log.ERROR, fetch.type);
        assertTrue(fetch.msg, fetch.msg.startsWith("Failed to fetch all playlists.\n"));
        assertTrue(fetch.msg, fetch.msg.contains("IllegalStateException: boom"));

        assertTrue(logOnce(14).msg.startsWith("Error handling hasManualDownloadedVideoList\n"));
        assertTrue(logOnce(16).msg.startsWith("Error handling MainOfflineVideoStatusChangedEvent\n"));
    }

    @Test
    public void idTwentyAndUnknownIdsLogTheShelfHeaderMessage() {
        assertTrue(logOnce(20).msg.startsWith("Failed to build shelf header model for manual downloads header\n"));
        // 99 has no case of its own, yet it logs the same shelf-header text as 20.
        assertTrue(logOnce(99).msg.startsWith("Failed to build shelf header model for manual downloads header\n"));
    }

    @Test
    public void nonThrowableInputIsRefused() {
        // A String input ends in a ClassCastException rather than a log entry.
        assertThrows(ClassCastException.class, () -> new ErrorLoggingConsumer(0).accept("not an error"));
    }
}
