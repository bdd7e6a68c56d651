/*
 * Tests a WebViewClient wrapper that forwards page callbacks to an inner WebViewClientCompat. When
 * an inner callback throws, the wrapper reports a WebViewEvent with the constructor's EventContext
 * and hands the same event to a consumer instead of rethrowing. The inner client records each call
 * and throws after recording when failing is set, so each test picks the success or failure path
 * with that flag. The event codes are 1 for page started, 2 for page finished and 3 for both
 * received error and HTTP error. A missing or empty HTTP reason is forwarded as "UNKNOWN".
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import androidx.webkit.WebViewClientCompat;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CompatWebViewClientTest {

    private final WebView webView = new WebView(RuntimeEnvironment.getApplication());
    /**
     * The reporter lambda asserts it receives this exact instance, so every report must carry the
     * context given at construction.
     */
    private final EventContext config = new EventContext(null, false);
    private final List<Object> reported = new ArrayList<>();
    private final List<Object> consumed = new ArrayList<>();
    private final List<String> calls = new ArrayList<>();
    /**
     * Captures the response the wrapper passes to the inner client, so tests can compare it with
     * the original.
     */
    private WebResourceResponse forwardedResponse;
    private boolean failing;

    private final WebViewClientCompat inner = new WebViewClientCompat() {
        @Override
        public void onPageStarted(WebView view, String url, android.graphics.Bitmap favicon) {
            call("started " + url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            call("finished " + url);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            call("error " + errorCode);
        }

        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
            forwardedResponse = response;
            call("http " + response.getStatusCode());
        }
    };

    /**
     * The call is recorded before throwing, so calls shows that a failing callback still ran
     * exactly once.
     */
    private void call(String what) {
        calls.add(what);
        if (failing) {
            throw new IllegalStateException(what);
        }
    }

    private CompatWebViewClient client() {
        // The wrapper's reports go to reported and its consumer output goes to consumed, so tests
        // can compare the two lists.
        return new CompatWebViewClient(inner, (event, context) -> {
            assertSame(config, context);
            reported.add(event);
        }, config, consumed::add);
    }

    private static final WebResourceRequest REQUEST = new WebResourceRequest() {
        @Override public Uri getUrl() { return Uri.parse("https://example.invalid/a"); }
        @Override public boolean isForMainFrame() { return true; }
        @Override public boolean isRedirect() { return false; }
        @Override public boolean hasGesture() { return false; }
        @Override public String getMethod() { return "GET"; }
        @Override public Map<String, String> getRequestHeaders() { return Map.of(); }
    };

    /**
     * The constructor is given the reason "x", but getReasonPhrase is overridden to return the
     * reason under test, which lets null and empty reasons be fed in.
     */
    private static WebResourceResponse response(int status, String reason, InputStream data) {
        return new WebResourceResponse("text/html", "utf-8", status, "x", Map.of("k", "v"), data) {
            @Override
            public String getReasonPhrase() {
                return reason;
            }
        };
    }

    @Test
    public void failingCallbackIsReportedAndHandedToConsumerInsteadOfThrown() {
        failing = true;

        client().onPageFinished(webView, "https://example.invalid/");

        assertEquals(List.of("finished https://example.invalid/"), calls);
        assertEquals(1, reported.size());
        // A failed onPageFinished is reported with code 2.
        assertEquals(2, ((WebViewEvent) reported.get(0)).code);
        // The consumer receives the same events as the reporter, in the same order.
        assertEquals(reported, consumed);
    }

    @Test
    public void eachCallbackReportsItsOwnCodeAndSuccessReportsNothing() {
        CompatWebViewClient client = client();
        client.onPageStarted(webView, "u", null);
        client.onReceivedError(webView, -2, "d", "u");
        // Callbacks that return normally produce no report.
        assertTrue(reported.isEmpty());

        failing = true;
        client.onPageStarted(webView, "u", null);
        client.onReceivedError(webView, -2, "d", "u");

        assertEquals(List.of("started u", "error -2", "started u", "error -2"), calls);
        // A failed onPageStarted gives code 1 and a failed onReceivedError gives code 3, in call
        // order.
        assertEquals(1, ((WebViewEvent) reported.get(0)).code);
        assertEquals(3, ((WebViewEvent) reported.get(1)).code);
        assertEquals(2, consumed.size());
    }

    @Test
    public void httpErrorIsForwardedAsCopyWithUnknownInPlaceOfMissingReason() {
        InputStream data = new ByteArrayInputStream(new byte[] {1});
        CompatWebViewClient client = client();

        client.onReceivedHttpError(webView, REQUEST, response(404, null, data));
        // With a null reason the inner client sees a different response object carrying "UNKNOWN";
        // status, type, encoding and headers carry over.
        assertEquals("UNKNOWN", forwardedResponse.getReasonPhrase());
        assertEquals(404, forwardedResponse.getStatusCode());
        assertEquals("text/html", forwardedResponse.getMimeType());
        assertEquals("utf-8", forwardedResponse.getEncoding());
        assertEquals(Map.of("k", "v"), forwardedResponse.getResponseHeaders());
        // The data stream is passed through as the same instance, not re-read or copied.
        assertSame(data, forwardedResponse.getData());

        client.onReceivedHttpError(webView, REQUEST, response(503, "", data));
        // An empty reason is replaced with "UNKNOWN" just like a null one.
        assertEquals("UNKNOWN", forwardedResponse.getReasonPhrase());

        client.onReceivedHttpError(webView, REQUEST, response(500, "Server Error", data));
        // A non-empty reason is kept, and HTTP errors that don't throw report nothing.
        assertEquals("Server Error", forwardedResponse.getReasonPhrase());
        assertTrue(reported.isEmpty());
    }

    @Test
    public void failingHttpErrorIsReportedButNullArgumentThrows() {
        failing = true;
        CompatWebViewClient client = client();
        client.onReceivedHttpError(webView, REQUEST, response(404, "Not Found", null));
        // A throwing HTTP-error callback is reported with code 3.
        assertEquals(3, ((WebViewEvent) consumed.get(0)).code);

        try {
            // A null request raises NullPointerException instead of being caught and reported.
            client.onReceivedHttpError(webView, null, response(404, "Not Found", null));
            fail("null request must throw");
        } catch (NullPointerException expected) {
        }
        // The second call never reached the inner client and added no report, so the null check
        // runs before forwarding.
        assertEquals(1, calls.size());
        assertEquals(1, reported.size());
    }

    @Test
    public void nullReporterOrConfigFailsAtConstruction() {
        try {
            // A null reporter and a null config are each rejected when the wrapper is constructed.
            new CompatWebViewClient(inner, null, config, consumed::add);
            fail();
        } catch (NullPointerException expected) {
        }
        try {
            new CompatWebViewClient(inner, (e, c) -> { }, null, consumed::add);
            fail();
        } catch (NullPointerException expected) {
        }
        assertNull(forwardedResponse);
    }
}
