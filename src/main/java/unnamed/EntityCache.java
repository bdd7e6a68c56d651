package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The in-memory cache in front of an entity store. */
public interface EntityCache {
    /** Reads the entity cached under key; the future completes with null on a miss. */
    ListenableFuture read(String key);
}
