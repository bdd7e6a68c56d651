/*
 * Builds ErrorLoggingCallback with a kind, hands it a failure object and inspects every log entry.
 * The blob kinds log an error message followed by the stack trace. Kind 13 logs a tagged trim
 * message and attaches a throwable even when it is given null. Kind 17 writes a warning that names
 * the exception, and kind 12 logs nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Futures of the mini-app blob commands, the trim screen and the live overlay hand their failures to this callback. */
@RunWith(RobolectricTestRunner.class)
public class ErrorLoggingCallbackTest {

    /**
     * Returns every entry so that silent kinds can be checked as empty.
     */
    private static List<ShadowLog.LogItem> logsOf(int kind, Object failure) {
        ShadowLog.clear();
        new ErrorLoggingCallback(kind).accept(failure);
        return ShadowLog.getLogs();
    }

    @Test
    public void blobCommandFailuresAreLoggedAsErrorsWithTheirCause() {
        List<ShadowLog.LogItem> retrieve = logsOf(0, new IllegalStateException("boom"));
        assertEquals(1, retrieve.size());
        assertEquals(Log.ERROR, retrieve.get(0).type);
        assertTrue(retrieve.get(0).msg, retrieve.get(0).msg.startsWith("Failed to retrieve blob\n"));
        assertTrue(retrieve.get(0).msg, retrieve.get(0).msg.contains("IllegalStateException: boom"));

        // Kind 3 uses the store message in the same message, newline and stack-trace layout.
        assertTrue(logsOf(3, new IllegalStateException("boom")).get(0).msg.startsWith("Failed to store MiniApp blob\n"));
    }

    @Test
    public void transcodeOptionsFailureIsReportedWithACauseEvenWhenNoneCame() {
        // The failure passed is null, yet the logged entry still has a throwable.
        List<ShadowLog.LogItem> logs = logsOf(13, null);

        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertTrue(logs.get(0).msg, logs.get(0).msg.contains("[media]"));
        assertTrue(logs.get(0).msg, logs.get(0).msg.endsWith("[ShortsCreation][Android][Trim]Failed to get transcode options."));
        assertNotNull(logs.get(0).throwable);
        // The attached throwable carries the same text as the message, nothing taken from the null
        // input.
        assertEquals("Failed to get transcode options.", logs.get(0).throwable.getMessage());
    }

    @Test
    public void statsForNerdsFailureIsAWarningNamingTheErrorAndSeekFailuresStaySilent() {
        List<ShadowLog.LogItem> logs = logsOf(17, new IllegalStateException("boom"));

        assertEquals(1, logs.size());
        assertEquals(Log.WARN, logs.get(0).type);
        // The warning joins the method name, " failed: " and the exception's toString, with no
        // stack trace.
        assertEquals("ImmersiveLivePlayerOverlay.updateStatsForNerdsMenuVisibility failed: java.lang.IllegalStateException: boom",
                logs.get(0).msg);
        // Kind 12 swallows the failure without logging.
        assertTrue(logsOf(12, new IllegalStateException("boom")).isEmpty());
    }
}
