package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Optional;

/** A persistent store of entries under string keys. */
public interface KeyValueStore {
    /** Emits the entry stored under key, and again each time it changes. */
    ReelState watch(String key);

    /** Starts a write; nothing is stored until the writer's commit(). */
    DataWriter openWriter();

    /** Saves value under key for the given type; the future completes once it is stored. */
    ListenableFuture save(String type, String key, Optional accountId, Optional owner, Object value);
}
