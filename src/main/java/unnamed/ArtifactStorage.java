package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stores a generated artifact's bytes at a file path; the future completes once they are written. */
public interface ArtifactStorage {
    /** Writes {@code bytes} to {@code filePath} (bytes first, then the path). */
    ListenableFuture store(Object bytes, Object filePath);
}
