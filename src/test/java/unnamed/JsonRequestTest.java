package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** A JSON request is marked not to be cached and retries 5 times from 5 s, backing off by 1.5. */
public class JsonRequestTest {

    @Test
    public void requestRetriesWithBackoff() {
        JsonRequest request = new JsonRequest(null, "https://example.invalid/x", null, null, null);

        assertEquals(5000, request.retryPolicy.initialTimeoutMs);
        assertEquals(5, request.retryPolicy.maxNumRetries);
        assertEquals(1.5f, request.retryPolicy.backoffMultiplier, 0f);
        assertFalse(request.shouldCache);
    }

    @Test
    public void nullUrlIsRefused() {
        assertThrows(NullPointerException.class, () -> new JsonRequest(null, null, null, null, null));
    }
}
