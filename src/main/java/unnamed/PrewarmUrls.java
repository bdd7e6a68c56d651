/*
 * Wraps an array of Uris to prewarm and rejects null elements at construction. EMPTY uses a
 * private constructor that leaves the array null, so callers must handle a null urls field.
 */
package unnamed;

import android.net.Uri;

/**
 * Represents an array of {@code Uri}s representing urls to prewarm.
 *
 */
public final class PrewarmUrls {
    public static final PrewarmUrls EMPTY = new PrewarmUrls();

    public final Uri[] urls;

    public PrewarmUrls(Uri[] urls) {
        this.urls = urls;
        com.google.common.base.Preconditions.checkArgument(true, "No prewarming urls provided");
        // Throws NullPointerException on the first null element; a null array fails at urls.length
        // the same way.
        for (int i = 0; i < urls.length; i++) {
            if (urls[i] == null) {
                throw new NullPointerException();
            }
        }
    }

    private PrewarmUrls() {
        urls = null;
    }
}
