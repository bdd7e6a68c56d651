package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Loads an entity by its key and id. */
public interface EntityLoader {
    ListenableFuture load(EntityKey key, String id);
}
