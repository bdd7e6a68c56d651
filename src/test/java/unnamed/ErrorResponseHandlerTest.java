/*
 * Constructs ErrorResponseHandler with a target and a type number, then calls onErrorResponse with
 * a VolleyError. Type 2 treats the target as a CrashReportIdCallback and passes it null. Type 4
 * sets the failed flag on a RequestStatus. Type 0 forwards the error to the target's lG, and
 * writes an ErrorReporter entry for a status-500 response but not for a status-0 one.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** A failed Volley request reaches its owner by type: a crash report id as null, a request status as failed. */
@RunWith(RobolectricTestRunner.class)
public class ErrorResponseHandlerTest {

    @Test
    public void crashReportFetchFailureGivesANullId() {
        // Starts as a non-null marker, so a null afterwards proves the callback ran and was given
        // null.
        String[] received = {"unset"};

        // The cast chooses the callback interface for the lambda.
        new ErrorResponseHandler((CrashReportIdCallback) id -> received[0] = id, 2).onErrorResponse(new VolleyError("offline"));

        assertArrayEquals(new String[] {null}, received);
    }

    @Test
    public void otherTypesMarkTheRequestFailed() {
        RequestStatus status = new RequestStatus();

        new ErrorResponseHandler(status, 4).onErrorResponse(new VolleyError("offline"));

        assertTrue(status.failed);
    }

    @Test
    public void handshakeErrorsAreForwardedAndReportedOnlyWithAStatus() {
        List<Throwable> forwarded = new ArrayList<>();
        ashv target = new ashv() {
            // b ignores its argument, while lG records each error it receives.
            @Override public void b(Object result) {}
            @Override public void lG(Throwable error) { forwarded.add(error); }
        };
        // The two responses differ only in status code, 0 versus 500.
        VolleyError noStatus = new VolleyError(new NetworkResponse(0, new byte[0], false, 0, Collections.emptyList()));
        VolleyError withStatus = new VolleyError(new NetworkResponse(500, new byte[0], false, 0, Collections.emptyList()));

        new ErrorResponseHandler(target, 0).onErrorResponse(noStatus);
        // No report yet for the status-0 error; this is checked before the second call adds one.
        assertEquals(0, ShadowLog.getLogsForTag("ErrorReporter").size());
        new ErrorResponseHandler(target, 0).onErrorResponse(withStatus);

        // Both errors are forwarded, in order, whether or not they were reported.
        assertEquals(List.of(noStatus, withStatus), forwarded);
        assertEquals(1, ShadowLog.getLogsForTag("ErrorReporter").size());
    }
}
