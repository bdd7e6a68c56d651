/*
 * Back-press handler for the web view fallback activity, enabled from construction: it steps back
 * through the WebView's history while there is one and finishes the activity once nothing is left.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;

import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;

public final class WebViewBackCallback extends OnBackPressedCallback {
    final WebViewFallbackActivity activity;

    public WebViewBackCallback(WebViewFallbackActivity activity) {
        super(true);
        this.activity = activity;
    }

    @Override
    public final void handleOnBackPressed() {
        if (activity.webView.canGoBack()) {
            activity.webView.goBack();
        } else {
            activity.finish();
        }
    }
}
