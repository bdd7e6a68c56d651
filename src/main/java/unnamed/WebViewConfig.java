package unnamed;

/**
 * Web view policy. Allowed origins, allowed headers and the cookie setting arrive as streams; the
 * start URL is returned directly.
 */
public interface WebViewConfig {
  DataStream getAllowedOrigins();

  DataStream getAllowedHeaders();

  DataStream isCookieEnabled();

  String getHomeUrl();
}
