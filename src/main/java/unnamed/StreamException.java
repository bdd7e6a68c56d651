package unnamed;

import java.io.IOException;

/** Copying between two streams failed; the cause is the read or write error. */
public final class StreamException extends Exception {
    public StreamException(IOException cause) {
        super(cause);
    }
}
