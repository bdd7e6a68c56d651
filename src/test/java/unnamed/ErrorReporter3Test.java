/*
 * Hands a value to ErrorReporter3 for an id and checks the single log entry's message and, for the
 * entity event, its tag. Throwable inputs log a message, a newline and the exception; id 0 also
 * takes a non-throwable and appends it after a colon.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ErrorReporter3Test {

    /**
     * Takes the value as Object so that id 0 can be given a String.
     */
    private static ShadowLog.LogItem logOnce(int id, Object value) {
        ShadowLog.clear();
        new ErrorReporter3(id).accept(value);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        assertEquals(1, logs.size());
        return logs.get(0);
    }

    @Test
    public void idPicksTheMessageAndDownloadEventsShareTheirTag() {
        Exception boom = new IllegalStateException("boom");

        ShadowLog.LogItem fetch = logOnce(18, boom);
        assertTrue(fetch.msg, fetch.msg.startsWith("Error fetching MainDownloadedVideoList\n"));
        assertTrue(fetch.msg, fetch.msg.contains("boom"));
        ShadowLog.LogItem entity = logOnce(5, boom);
        // The entity-event entry is logged under the downloads tag rather than a general one.
        assertEquals("[Downloads:MOEP]", entity.tag);
        assertTrue(entity.msg.startsWith("Error handling MainPlaylistEntity action event.\n"));
        // 42 logs the delete-event message.
        assertTrue(logOnce(42, boom).msg.startsWith("Error handling MainOfflinePlaylistDeleteEvent\n"));
    }

    @Test
    public void idZeroTakesAnyValue() {
        assertEquals("Unhandled error: not a throwable", logOnce(0, "not a throwable").msg);
    }
}
