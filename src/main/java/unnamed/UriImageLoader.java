package unnamed;

import android.net.Uri;

/**
 * Loads an image from a URI (a local file or a URL); the callback gets the loaded image, or the
 * failure.
 */
public interface UriImageLoader {
    void load(Uri uri, AsyncCallback callback);
}
