package unnamed;

/**
 * Account-scoped entry point for the content cache.
 */
public interface ContentCacheEntryPoint {
    ContentCache getContentCache();
}
