package unnamed;

import android.webkit.WebView;

/**
 * Owns the web views that mini apps run in: sends page events into them, and takes back a mini
 * app's web view (with its command router and layout sizing) when the mini app is destroyed.
 */
public interface WebViewManager {
    void removeCallback(MiniAppCallback callback);

    void release(WebView webView, LocationReporter commandRouter, LayoutSizing layoutSizing);

    /** Sends a named event with its encoded payload to the page (for example "yt-playable-ad-finished"). */
    void dispatchEvent(String eventName, String payload, Object origin);
}
