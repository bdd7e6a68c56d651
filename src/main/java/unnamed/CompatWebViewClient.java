/*
 * Forwards four WebViewClient page callbacks to a wrapped WebViewClientCompat and keeps exceptions
 * it throws from reaching the WebView. Each callback runs the compat call inside try. On any
 * Exception it builds a WebViewEvent with a per-callback code, passes it to the reporter together
 * with the stored EventContext, then hands the same event to the consumer. Nothing is rethrown, so
 * a failing compat client becomes a reported event instead of a crash.
 */
package unnamed;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.webkit.WebViewClientCompat;

import java.util.function.Consumer;

public final class CompatWebViewClient extends WebViewClient {
    private final WebViewClientCompat compatClient;
    private final LogSink reporter;
    private final EventContext config;
    private final Consumer consumer;

    /**
     * Calling getClass() on reporter and config throws NullPointerException at construction if
     * either is null; compatClient and consumer are stored unchecked.
     */
    public CompatWebViewClient(WebViewClientCompat compatClient, LogSink reporter, EventContext config, Consumer consumer) {
        reporter.getClass();
        config.getClass();
        this.compatClient = compatClient;
        this.reporter = reporter;
        this.config = config;
        this.consumer = consumer;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        try {
            this.compatClient.onPageFinished(webView, str);
        } catch (Exception e) {
            // Code 2 marks page-finished failures, 1 page-started failures, and 3 is shared by
            // both error callbacks.
            WebViewEvent event = new WebViewEvent(2);
            reporter.report(event, config);
            consumer.accept(event);
        }
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        try {
            this.compatClient.onPageStarted(webView, str, bitmap);
        } catch (Exception e) {
            WebViewEvent event = new WebViewEvent(1);
            reporter.report(event, config);
            consumer.accept(event);
        }
    }

    @Override
    public final void onReceivedError(WebView webView, int i, String str, String str2) {
        try {
            this.compatClient.onReceivedError(webView, i, str, str2);
        } catch (Exception e) {
            WebViewEvent event = new WebViewEvent(3);
            reporter.report(event, config);
            consumer.accept(event);
        }
    }

    @Override
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        // These null checks sit outside try, so a null argument throws to the caller instead of
        // being reported.
        webView.getClass();
        webResourceRequest.getClass();
        webResourceResponse.getClass();
        try {
            // The response is rebuilt rather than passed through. A null or empty reason phrase is
            // replaced by "UNKNOWN" because this WebResourceResponse constructor rejects an empty
            // one; any exception from it is caught below.
            this.compatClient.onReceivedHttpError(webView, webResourceRequest, new WebResourceResponse(webResourceResponse.getMimeType(), webResourceResponse.getEncoding(), webResourceResponse.getStatusCode(), (webResourceResponse.getReasonPhrase() == null || webResourceResponse.getReasonPhrase().length() == 0) ? "UNKNOWN" : webResourceResponse.getReasonPhrase(), webResourceResponse.getResponseHeaders(), webResourceResponse.getData()));
        } catch (Exception e) {
            WebViewEvent event = new WebViewEvent(3);
            reporter.report(event, config);
            this.consumer.accept(event);
        }
    }
}
