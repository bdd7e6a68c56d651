package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;

/** Closes a resource after a block that may have failed. */
public final class RangeUtil {
    private RangeUtil() {
    }

    /**
     * Closes the resource after a block. With no failure (null cause) a close failure is thrown; after
     * a failure, a close failure is attached to that cause as suppressed, so the cause stays the one
     * the caller rethrows.
     */
    public static void closeWithSuppressed(Closeable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
