package unnamed;

/**
 * Configuration of the web view fallback screen: the URL its web view opens, which is also the
 * URL the screen's cookie session is bound to.
 */
public interface WebViewFallbackConfig {
    /** The fallback page's URL; it must be non-null and parse as a URI. */
    String getUrl();
}
