package unnamed;

import android.util.LruCache;

/**
 * The caching codec factory's cache of reusable codecs, keyed by codec name, for cache sizes
 * above 1. A codec pushed out by the size limit, a resize or evictAll is released from the cache;
 * one taken out with remove is left to the caller, which has already released it.
 */
public final class CodecCache extends LruCache<String, CachedCodec> {
    private final CachingCodecFactory owner;

    public CodecCache(CachingCodecFactory owner, int maxSize) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    protected final void entryRemoved(boolean evicted, String codecName, CachedCodec oldValue, CachedCodec newValue) {
        if (!evicted || oldValue == null) {
            return;
        }
        try {
            oldValue.adapter.releaseFromCache();
        } catch (RuntimeException e) {
            CodecLog.logException(LogCategory.CODEC_REUSE, e, "Failed while releasing evicted codec %s", codecName);
            owner.analytics.reportError(e);
        }
    }
}
