/*
 * Pairs a media file's URI with the Context used to open it. Instances come only from fromUri,
 * which rejects nulls, and compare by both values.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

/** A media file to read, given by its URI, with the context whose resolver opens it. */
public final class MediaInput {
    public final Uri uri;
    public final Context context;

    private MediaInput(Uri uri, Context context) {
        this.uri = uri;
        this.context = context;
    }

    public static MediaInput fromUri(Uri uri, Context context) {
        // getClass() on a null argument throws NullPointerException, so nothing is built.
        uri.getClass();
        context.getClass();
        return new MediaInput(uri, context);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaInput && uri.equals(((MediaInput) other).uri)
                && context.equals(((MediaInput) other).context);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares.
        return uri.hashCode() * 31 + context.hashCode();
    }

    @Override
    public String toString() {
        // The context is left out of the text.
        return "MediaInput{uri=" + uri + "}";
    }
}
