/*
 * Runs under Robolectric so that android.util.Log calls land in ShadowLog, where each test can
 * read the level and text of every line a callback wrote.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Each callback kind handles its result: marking a screencast config, logging a failure, or dropping it. */
@RunWith(RobolectricTestRunner.class)
public class LoggingCallbackTest {

    private static List<ShadowLog.LogItem> logsOf(int kind, Object value) {
        // The log is cleared first so that a second logsOf call in the same test sees only its own
        // callback's output.
        ShadowLog.clear();
        new LoggingCallback(kind).accept(value);
        return ShadowLog.getLogs();
    }

    @Test
    public void kindTwoMarksTheConfigAsScreencast() {
        StreamConfig config = new StreamConfig();

        // Kind 2 expects a StreamConfig and changes it in place rather than logging.
        new LoggingCallback(2).accept(config);

        assertTrue(config.isScreencast);
    }

    @Test
    public void saveFailureKindsLogTheirFixedErrorAndOthersStaySilent() {
        List<ShadowLog.LogItem> logs = logsOf(4, new IllegalStateException("boom"));

        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertEquals("Failed to save the live stream state in PDS.", logs.get(0).msg);
        // Kind 0 gets the same exception but writes nothing.
        assertTrue(logsOf(0, new IllegalStateException("boom")).isEmpty());
    }

    @Test
    public void cameraSwitchWarningCarriesTheCauseOnlyWhenThereIsOne() {
        List<ShadowLog.LogItem> withCause = logsOf(15, new IllegalStateException("boom"));
        // A null value still produces the warning, just without a cause attached.
        List<ShadowLog.LogItem> withoutCause = logsOf(15, null);

        assertEquals(Log.WARN, withCause.get(0).type);
        // The message doubles as the assertion text, so a failure prints what was actually logged.
        // The exception's string form carries the class name and message.
        assertTrue(withCause.get(0).msg, withCause.get(0).msg.contains("IllegalStateException: boom"));
        assertEquals("Failed to check if camera can switch", withoutCause.get(0).msg);
    }

    @Test
    public void unknownKindsLogTheThumbnailErrorWithItsMessage() {
        List<ShadowLog.LogItem> logs = logsOf(20, new IllegalStateException("boom"));

        assertEquals(1, logs.size());
        // For an unknown kind, the text is the fixed prefix, a space, a newline, then only the
        // exception's message. The assertion below confirms the class name is absent.
        assertEquals("Error loading thumbnail. \nboom", logs.get(0).msg);
        assertFalse(logs.get(0).msg.contains("IllegalStateException"));
    }
}
