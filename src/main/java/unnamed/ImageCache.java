package unnamed;

import java.util.concurrent.TimeUnit;

public final class ImageCache {
  /**
   * Cached images expire after one day, which is 86400 seconds.
   */
  private static final long CACHE_TTL = TimeUnit.DAYS.toSeconds(1);

  public final asip resourceProvider;
  public final ProjectStorage cache;

  public ImageCache(CacheProviderFactory cacheProviderFactory, asip resourceProvider) {
    this.resourceProvider = resourceProvider;
    this.cache =
        cacheProviderFactory.createCache(
            1, "media_gen_image_cache", CACHE_TTL);
  }
}
