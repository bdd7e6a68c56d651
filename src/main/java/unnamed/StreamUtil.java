package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Helpers for input streams. */
public final class StreamUtil {
    private StreamUtil() {
    }

    /** Reads the stream to its end and returns its bytes; the stream is left open. */
    public static byte[] readAll(InputStream inputStream) throws IOException {
        return com.google.common.io.ByteStreams.toByteArray(inputStream);
    }

    /** Closes the stream, if any, ignoring an IOException on close. */
    public static void closeQuietly(InputStream inputStream) {
        com.google.common.io.Closeables.closeQuietly(inputStream);
    }
}
