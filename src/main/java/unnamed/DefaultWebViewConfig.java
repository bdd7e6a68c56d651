/*
 * A fixed WebViewConfig that allows every origin and header through a single "*" entry, enables
 * cookies, and uses the mobile site as its home URL.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class DefaultWebViewConfig implements WebViewConfig {
  @Override
  public final ReelState getAllowedOrigins() {
    return ReelState.just(ImmutableList.of("*"));
  }

  @Override
  public final ReelState getAllowedHeaders() {
    return ReelState.just(ImmutableList.of("*"));
  }

  @Override
  public final ReelState isCookieEnabled() {
    return ReelState.just(true);
  }

  @Override
  public final String getHomeUrl() {
    return "https://m.youtube.com/";
  }
}
