/*
 * Builds an ErrorHandler for each kind, passes it an error through accept or through onError, and
 * counts the entries logged under the ErrorReporter tag. Kinds 8 and 9 report nothing, every other
 * kind tried reports once, and both entry points must give the same count.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The kind picks whether an error is reported; accept and onError must agree. */
@RunWith(RobolectricTestRunner.class)
public class ErrorHandlerTest {

    /**
     * Clears the log so the count covers this call alone; viaAccept picks the entry point.
     */
    private static int reportsFor(int kind, Throwable error, boolean viaAccept) {
        ShadowLog.clear();
        ErrorHandler handler = new ErrorHandler(kind);
        if (viaAccept) {
            handler.accept(error);
        } else {
            handler.onError(error);
        }
        return ShadowLog.getLogsForTag("ErrorReporter").size();
    }

    @Test
    public void subscriptionErrorIsReportedWithItsCause() {
        IllegalStateException boom = new IllegalStateException("boom");
        ShadowLog.clear();

        new ErrorHandler(3).accept(boom);

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ErrorReporter");
        assertEquals(1, logs.size());
        // The reported entry carries the original exception object as its throwable.
        assertSame(boom, logs.get(0).throwable);
    }

    @Test
    public void kindsEightAndNineDiscardAndBothEntriesAgree() {
        Throwable error = new RuntimeException("x");
        // -1, 0 and 11 sit beside the neighbours 7 and 10, so only 8 and 9 expect zero reports.
        for (int kind : new int[] {-1, 0, 7, 8, 9, 10, 11}) {
            int expected = kind == 8 || kind == 9 ? 0 : 1;
            assertEquals("accept kind " + kind, expected, reportsFor(kind, error, true));
            assertEquals("onError kind " + kind, expected, reportsFor(kind, error, false));
        }
    }
}
