/*
 * Feeds objects to consumers built with different integer codes and checks the outcome through
 * Robolectric's ShadowLog, clearing it first so the counts cover only the call under test.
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

/** Code 16 reports a player error; 6 and 13 need a Throwable; the rest log whatever they get. */
@RunWith(RobolectricTestRunner.class)
public class OpConsumerTest {

    @Test
    public void codeSixteenReportsAPlayerErrorWithItsCause() {
        IllegalStateException boom = new IllegalStateException("boom");
        ShadowLog.clear();

        // The exception must reach the ErrorReporter tag as the log entry's own throwable, not
        // only as text.
        new OpConsumer(16).accept(boom);

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ErrorReporter");
        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertTrue(logs.get(0).msg.startsWith("[player] MediaViewAttachmentController"));
        assertSame(boom, logs.get(0).throwable);
    }

    @Test
    public void streamCodesRejectAnObjectThatIsNoThrowableWhileOtherCodesLogIt() {
        // Codes 6 and 13 cast their input to Throwable, so a String makes them throw
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> new OpConsumer(6).accept("not an error"));
        assertThrows(ClassCastException.class, () -> new OpConsumer(13).accept("not an error"));
        // Clearing after the two failures keeps anything they logged out of the count below.
        ShadowLog.clear();

        // Code 42 is none of 6, 13 or 16, so the object goes to the fallback that logs its string
        // form.
        new OpConsumer(42).accept("not an error");

        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertTrue(logs.get(0).msg.contains("Unhandled error: not an error"));
    }
}
