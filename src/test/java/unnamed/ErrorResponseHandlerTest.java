package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import com.android.volley.VolleyError;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A failed Volley request reaches its owner by type: a crash report id as null, a request status as failed. */
@RunWith(RobolectricTestRunner.class)
public class ErrorResponseHandlerTest {

    @Test
    public void crashReportFetchFailureGivesANullId() {
        String[] received = {"unset"};

        new ErrorResponseHandler((CrashReportIdCallback) id -> received[0] = id, 2).onErrorResponse(new VolleyError("offline"));

        assertArrayEquals(new String[] {null}, received);
    }

    @Test
    public void otherTypesMarkTheRequestFailed() {
        RequestStatus status = new RequestStatus();

        new ErrorResponseHandler(status, 4).onErrorResponse(new VolleyError("offline"));

        assertTrue(status.failed);
    }
}
