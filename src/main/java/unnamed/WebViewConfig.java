/*
 * Supplies a WebView's allowed origins, allowed headers and cookie setting as streams, plus a home
 * URL.
 */
package unnamed;

public interface WebViewConfig {
  ReelState getAllowedOrigins();

  ReelState getAllowedHeaders();

  ReelState isCookieEnabled();

  String getHomeUrl();
}
