package unnamed;

import android.net.Uri;

/** Handles a Uri coming from the given source, reporting the outcome to the callback. */
public interface UriHandler {
    void handle(Uri uri, UriSource source, UriCallback callback);
}
