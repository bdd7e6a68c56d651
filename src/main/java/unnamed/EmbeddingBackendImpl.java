package unnamed;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The process-wide activity embedding backend: built once, under {@link #globalLock}, around the
 * embedding controller, which is null when the device has no usable window extensions. Callers
 * wrap the one {@link #instance} with the backend decorator.
 */
public final class EmbeddingBackendImpl {
    /** The shared backend; null until it is first built. */
    public static volatile EmbeddingBackendImpl instance;
    /** Held while the shared backend is built, so concurrent first calls build only one. */
    public static final Lock globalLock = new ReentrantLock();

    /** The controller the backend works through, or null when embedding is unavailable. */
    public final MediaPrefetchController controller;

    public EmbeddingBackendImpl(MediaPrefetchController controller) {
        this.controller = controller;
    }
}
