/*
 * Pairs a listening executor with a cache store that the factory creates once, under the name
 * media_gen_image_cache, with a one-day time-to-live given in seconds (86400).
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import com.google.common.util.concurrent.ListeningExecutorService;

public final class ImageCache {
  private static final long CACHE_TTL = TimeUnit.DAYS.toSeconds(1);

  public final ListeningExecutorService resourceProvider;
  public final ProjectStorage cache;

  public ImageCache(CacheProviderFactory cacheProviderFactory, ListeningExecutorService resourceProvider) {
    this.resourceProvider = resourceProvider;
    this.cache =
        cacheProviderFactory.createCache(
            1, "media_gen_image_cache", CACHE_TTL);
  }
}
