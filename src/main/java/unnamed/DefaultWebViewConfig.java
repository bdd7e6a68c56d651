package unnamed;

/**
 * Fixed permissive policy: the wildcard allows every origin and header, and cookies are on.
 */
public final class DefaultWebViewConfig implements WebViewConfig {
  @Override
  public final DataStream getAllowedOrigins() {
    return DataStream.just(ImmutableItems.of("*"));
  }

  @Override
  public final DataStream getAllowedHeaders() {
    return DataStream.just(ImmutableItems.of("*"));
  }

  @Override
  public final DataStream isCookieEnabled() {
    return DataStream.just(true);
  }

  @Override
  public final String getHomeUrl() {
    return "https://m.youtube.com/";
  }
}
