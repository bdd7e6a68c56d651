/*
 * Feeds an exception to ErrorConsumer built with different case ids and reads back the single log
 * entry each call writes, checking which message was chosen; case 11 rethrows the exception
 * instead of logging it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ErrorConsumerTest {

    /**
     * Clearing the shadow log first lets the size check count only this call, which must write
     * exactly one entry.
     */
    private static ShadowLog.LogItem logOnce(int caseId) {
        ShadowLog.clear();
        new ErrorConsumer(caseId).accept(new IllegalStateException("boom"));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        assertEquals(1, logs.size());
        return logs.get(0);
    }

    @Test
    public void caseIdPicksTheMessageTheErrorIsLoggedWith() {
        ShadowLog.LogItem overlay = logOnce(0);
        assertEquals(Log.ERROR, overlay.type);
        // The message is a fixed text, then a newline, then the stack trace, which is why the
        // exception text follows it.
        assertTrue(overlay.msg, overlay.msg.startsWith("Error building ContentMetadataViewModel\n"));
        assertTrue(overlay.msg, overlay.msg.contains("IllegalStateException: boom"));

        assertTrue(logOnce(3).msg.startsWith("Error fetching canApprovePlaylist function\n"));
        // Ids 8 and 20 both log the generic unhandled-error text.
        assertTrue(logOnce(8).msg.startsWith("Unhandled error\n"));
        assertTrue(logOnce(20).msg.startsWith("Unhandled error\n"));
    }

    @Test
    public void caseElevenRethrowsTheError() {
        IllegalStateException error = new IllegalStateException("fatal");

        // assertSame proves that the very object passed in is thrown, not a wrapper around it.
        assertSame(error, assertThrows(IllegalStateException.class, () -> new ErrorConsumer(11).accept(error)));
    }
}
