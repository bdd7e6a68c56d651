/*
 * Checks that an image cache, when constructed, asks its factory for storage once and keeps what
 * the factory returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The image cache opens version 1 of "media_gen_image_cache" with a one-day expiry. */
public class ImageCacheTest {

    @Test
    public void opensTheNamedCacheWithAOneDayTtl() {
        List<Object> calls = new ArrayList<>();
        ProjectStorage storage = new ProjectStorage(null);
        CacheProviderFactory factory = (version, name, ttlSeconds) -> {
            calls.add(List.of(version, name, ttlSeconds));
            return storage;
        };

        ImageCache cache = new ImageCache(factory, null);

        // 86400 is 24 * 60 * 60 seconds, and the single list entry shows that construction alone
        // makes exactly one call.
        assertEquals(List.of(List.of(1, "media_gen_image_cache", 86400L)), calls);
        assertSame(storage, cache.cache);
    }
}
