package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Sends a request built in a message builder and gives its response as a future; the image post
 * presenter sends its post creation request through it.
 */
public interface RequestEngine {
    /** Sends the request in {@code requestBuilder}; {@code tag} names the call ("" when none). */
    ListenableFuture execute(ProtoBuilder requestBuilder, String tag);
}
