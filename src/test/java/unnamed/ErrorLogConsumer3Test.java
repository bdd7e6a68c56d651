/*
 * Passes an exception to ErrorLogConsumer3 with a chosen index and inspects the one log entry it
 * writes. Index 9 logs a fixed message followed by the stack trace, index 16 logs its message
 * alone, and index 42 logs the fetch-video message with the stack trace.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ErrorLogConsumer3Test {

    /**
     * Clearing first and requiring exactly one entry keeps each call's output separate.
     */
    private static ShadowLog.LogItem logOnce(int index) {
        ShadowLog.clear();
        new ErrorLogConsumer3(index).accept(new IllegalStateException("boom"));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        assertEquals(1, logs.size());
        return logs.get(0);
    }

    @Test
    public void failureIsLoggedAsErrorWithItsStackTrace() {
        ShadowLog.LogItem item = logOnce(9);

        assertEquals(Log.ERROR, item.type);
        assertTrue(item.msg, item.msg.startsWith("Error fetching playlist progress\n"));
        assertTrue(item.msg, item.msg.contains("IllegalStateException: boom"));
    }

    @Test
    public void alreadyExistEventLogsMessageOnlyAndUnknownIndexUsesLastMessage() {
        ShadowLog.LogItem alreadyExists = logOnce(16);
        assertEquals("Error handling MainOfflinePlaylistAddAlreadyExist event", alreadyExists.msg);
        // The exception text is absent, so for this index the throwable is not appended.
        assertFalse(alreadyExists.msg.contains("boom"));

        assertTrue(logOnce(42).msg.startsWith("Failed to fetch video.\n"));
    }
}
