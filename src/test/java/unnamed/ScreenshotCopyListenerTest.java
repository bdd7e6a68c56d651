/*
 * Feeds onPixelCopyFinished a failure code of 3 and then the success code 0, and inspects in order
 * what ShadowLog captured.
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

/** A finished screenshot copy is logged: a failure code as a warning naming the code, success as info. */
@RunWith(RobolectricTestRunner.class)
public class ScreenshotCopyListenerTest {

    @Test
    public void failureIsWarnedWithItsCodeAndSuccessLoggedAsInfo() {
        // Clearing first drops any earlier entries, so the count of two is exact.
        ShadowLog.clear();
        ScreenshotCopyListener listener = new ScreenshotCopyListener();

        listener.onPixelCopyFinished(3);
        listener.onPixelCopyFinished(0);

        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        assertEquals(2, logs.size());
        assertEquals(Log.WARN, logs.get(0).type);
        // endsWith ignores any prefix before the message. The full message is passed as the
        // assertion text so that a mismatch shows what was logged.
        assertTrue(logs.get(0).msg, logs.get(0).msg.endsWith("Couldn't capture screenshot, skipping: 3"));
        assertEquals(Log.INFO, logs.get(1).type);
        assertTrue(logs.get(1).msg, logs.get(1).msg.endsWith("getCurrentScreenshot: success"));
    }
}
