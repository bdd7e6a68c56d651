package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A setting a preference screen shows, kept in a store that is read and written asynchronously.
 * The preferences call {@link #update}, which stores the new value through {@link #write}.
 */
public interface AsyncSetting {

    /** The stored value, once read. */
    ListenableFuture read();

    /** Stores value; the future completes once it is stored. */
    ListenableFuture write(Object value);

    default ListenableFuture update(Object value) {
        return write(value);
    }
}
