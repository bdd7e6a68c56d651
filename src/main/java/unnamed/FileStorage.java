package unnamed;

import android.net.Uri;

import java.io.IOException;

/**
 * The app's file storage, addressed by file uris: it reports a file's size, opens a file through an
 * opener (the opener picks the stream kind, such as writing or appending) and releases files the
 * app no longer needs.
 */
public interface FileStorage {
    /** The size in bytes of the file at {@code uri}. */
    long fileSize(Uri uri);

    /** Opens the file at {@code uri} with {@code opener} and returns what the opener makes of it. */
    Object open(Uri uri, Object opener) throws IOException;

    /** Releases (deletes) the file at {@code uri}. */
    void release(Uri uri) throws IOException;
}
