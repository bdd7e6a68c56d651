package unnamed;

/**
 * A failure inside a forwarded WebView callback: 1 for page-started, 2 for page-finished, 3 for
 * the error callbacks.
 */
public final class WebViewEvent {
    public final int code;

    public WebViewEvent(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "WebViewEvent(" + code + ")";
    }
}
